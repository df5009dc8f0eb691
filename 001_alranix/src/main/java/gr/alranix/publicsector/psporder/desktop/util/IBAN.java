package gr.alranix.publicsector.psporder.desktop.util;

import java.math.BigInteger;

/**
 * The check digits of an IBAN (ISO 13616).
 */
public class IBAN {

    private static final BigInteger NINETY_SEVEN = BigInteger.valueOf(97);

    /**
     * True when the IBAN, its first four characters moved to its end and each letter written as
     * a number (A = 10 ... Z = 35), leaves 1 divided by 97.
     */
    public static boolean isCheckDigitValid(String iban) {
        // Upper case with no spaces only; a grouped or lower-case IBAN is refused.
        if (!iban.matches("[A-Z]{2}[0-9]{2}[A-Z0-9]+"))
            return false;
        // "GR16..." becomes "...GR16", and G = 16, R = 27 turn the tail into "...162716".
        String rearranged = iban.substring(4) + iban.substring(0, 4);
        StringBuilder digits = new StringBuilder();
        for (char c : rearranged.toCharArray())
            digits.append(Character.digit(c, 36));
        // BigInteger, because the digit string is far longer than a long holds.
        return new BigInteger(digits.toString()).mod(NINETY_SEVEN).intValue() == 1;
    }
}
