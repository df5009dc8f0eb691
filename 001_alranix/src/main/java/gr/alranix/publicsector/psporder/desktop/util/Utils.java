package gr.alranix.publicsector.psporder.desktop.util;

/**
 * Static helpers shared by the payment-order program and the PSP checker.
 */
public class Utils {

    /**
     * Replaces every literal occurrence of find in text with repl.
     */
    public static String substituteString(String text, String find, String repl) {
        return text.replace(find, repl);
    }

    /**
     * Checks a Greek tax number (ΑΦΜ): nine digits whose last is the check digit, the sum of the
     * first eight weighted by 2^8 .. 2^1, mod 11, mod 10.
     */
    public static boolean checkAFM(String afm) {
        // null is not handled and throws; any other text needs exactly nine ASCII digits.
        if (!afm.matches("[0-9]{9}"))
            return false;
        int sum = 0;
        for (int i = 0; i < 8; i++)
            sum += (afm.charAt(i) - '0') << (8 - i);
        return sum % 11 % 10 == afm.charAt(8) - '0';
    }

    /**
     * True for anything Long.parseLong accepts, such as "-5" or "+5". null, blanks, spaces or a
     * decimal comma give false.
     */
    public static boolean checkLong(String text) {
        try {
            Long.parseLong(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    public static boolean checkInt(String text) {
        try {
            Integer.parseInt(text);
            return true;
        } catch (NumberFormatException e) {
            return false;
        }
    }

    /**
     * A string of n zeros, "" when n is not positive.
     */
    public static String makeZeros(int n) {
        String zeros = "";
        for (int i = 0; i < n; i++)
            zeros += "0";
        return zeros;
    }
}
