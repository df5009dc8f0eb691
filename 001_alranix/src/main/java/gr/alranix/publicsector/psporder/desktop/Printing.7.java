package gr.alranix.publicsector.psporder.desktop;

import gr.alranix.publicsector.psporder.desktop.util.Utils;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Map;
import javax.swing.JTable;

/**
 * Holds the two-decimal pattern used for every printed amount. DecimalFormat built this way takes
 * its decimal separator from the default locale, so the output may show a comma rather than a dot.
 */
public class Printing {
    static NumberFormat _format = new DecimalFormat("0.00");

    /**
     * Builds the KAE totals text from the rows of the table, for the given print type.
     */
    public static String printTotalsKAE2(JTable jTable1, int typeOfXEP) {
        // Each map is keyed by KAE code. Each value is a two-element array: the code and its
        // running sum, kept as text. Only etKAE and grKAE reach the returned message.
        Hashtable<String, String[]> etKAE = new Hashtable<>();
        Hashtable<String, String[]> grKAE = new Hashtable<>();
        Hashtable<String, String[]> deKAE = new Hashtable<>();
        Hashtable<String, String[]> fpaKAE = new Hashtable<>();
        for (int i = 0; i < jTable1.getRowCount(); i++) {
            Double gross = 0.0;
            Double deduction = 0.0;
            String temp = "";
            String tempKAE = "";
            if (typeOfXEP == 5) {
                tempKAE = "";
                // A purely numeric KAE goes through Long, so leading zeros are dropped: "0210"
                // becomes key "210". Any other non-blank text is grouped under "99999". A blank
                // cell adds no gross total for the row, but the gross column below is still
                // parsed.
                if (Utils.checkLong(jTable1.getValueAt(i, 11).toString().trim() + "") == true) {
                    tempKAE = "" + Long.parseLong(jTable1.getValueAt(i, 11).toString().trim());
                } else {
                    String emptyKAE = jTable1.getValueAt(i, 11).toString().trim() + "";
                    emptyKAE = emptyKAE.trim();
                    if (emptyKAE != null && !emptyKAE.isEmpty()) {
                        tempKAE = "99999";
                    }
                }
                // The amount cells may use a comma as the decimal mark, so commas become dots
                // before parsing. A non-numeric or blank amount throws NumberFormatException and
                // aborts the whole printout.
                gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                if (!tempKAE.isEmpty()) {
                    String grKAEarray[] = new String[2];
                    if (grKAE.containsKey(tempKAE)) {
                        grKAEarray = (String[]) grKAE.get(tempKAE);
                        grKAEarray[0] = tempKAE;
                        // Sums are stored as Double.toString text and parsed again on every
                        // addition. Repeated adds therefore accumulate ordinary double rounding;
                        // only the final format rounds to two places.
                        Double tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                        tempAmount = tempAmount + gross;
                        grKAEarray[1] = "" + tempAmount;
                        grKAE.put(tempKAE, grKAEarray);
                    } else {
                        grKAEarray[0] = tempKAE;
                        grKAEarray[1] = "" + gross;
                        grKAE.put(tempKAE, grKAEarray);
                    }
                }
                deduction = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                // A nonzero row deduction always goes under the literal key "0113". This key keeps
                // its leading zero, unlike the codes that are parsed through Long.
                if (deduction != 0) {
                    tempKAE = "0113";
                    String deKAEarray[] = new String[2];
                    if (deKAE.containsKey(tempKAE)) {
                        deKAEarray = (String[]) deKAE.get(tempKAE);
                        deKAEarray[0] = tempKAE;
                        Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                        tempAmount = tempAmount + deduction;
                        deKAEarray[1] = "" + tempAmount;
                        deKAE.put(tempKAE, deKAEarray);
                    } else {
                        deKAEarray[0] = tempKAE;
                        deKAEarray[1] = "" + deduction;
                        deKAE.put(tempKAE, deKAEarray);
                    }
                }
                temp = "";
                // This column holds entries separated by " || ". Each entry is
                // "code-...~kae~amount~deduction~" for this type. Every separator must be present,
                // or substring throws StringIndexOutOfBoundsException.
                temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                if (!temp.isEmpty()) {
                    String desc = "";
                    // The loop handles every entry that is followed by " || ". The last entry has
                    // no trailing separator, so it is handled again after the loop.
                    while (temp.indexOf(" || ") >= 0) {
                        desc = temp.substring(0, temp.indexOf("~"));
                        // descCode is the text before the first "-". Its parsing depends on that
                        // dash being present.
                        String descCode = desc.substring(0, desc.indexOf("-"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        String descKae = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            tempKAE = "";
                            if (Utils.checkLong(descKae) == true) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                // A KAE field that is not numeric is grouped under "99999". This
                                // matches the handling of the row's own KAE cell.
                                tempKAE = "99999";
                            }
                            String etKAEarray[] = new String[2];

                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = "" + tempAmount;
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // For type 5 the deduction field ends at a "~". For the other types it
                        // ends at " || " or at the end of the text.
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            // The deduction key drops the first character and the last two
                            // characters of descCode. For example, "A12345" gives "12345" and then
                            // "123". A descCode shorter than three characters throws.
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                            String deKAEarray[] = new String[2];
                            if (deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = "" + tempAmount;
                                deKAE.put(tempKAE, deKAEarray);
                            } else {
                                deKAEarray[0] = tempKAE;
                                deKAEarray[1] = "" + deduction;
                                deKAE.put(tempKAE, deKAEarray);
                            }
                        }
                        // Skips past the four-character " || " separator to the next entry.
                        temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                    }
                    // Handles the last entry, which is not followed by " || ".
                    desc = temp.substring(0, temp.indexOf("~"));
                    String descCode = desc.substring(0, desc.indexOf("-"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    String descKae = temp.substring(0, temp.indexOf("~"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    desc = temp.substring(0, temp.indexOf("~"));
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        tempKAE = "";
                        if (Utils.checkLong(descKae) == true) {
                            tempKAE = Long.parseLong(descKae) + "";
                        } else {
                            tempKAE = "99999";
                        }
                        String etKAEarray[] = new String[2];
                        if (etKAE.containsKey(tempKAE)) {
                            etKAEarray = (String[]) etKAE.get(tempKAE);
                            etKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                            tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            etKAEarray[1] = "" + tempAmount;
                            etKAE.put(tempKAE, etKAEarray);
                        } else {
                            etKAEarray[0] = tempKAE;
                            etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                            etKAE.put(tempKAE, etKAEarray);
                        }
                    }
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    // For type 5 the final entry still needs a closing "~" after its deduction.
                    desc = temp.substring(0, temp.indexOf("~"));
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                        tempKAE = descCode.substring(1, descCode.length());
                        tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                        String deKAEarray[] = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount + deduction;
                            deKAEarray[1] = "" + tempAmount;
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = "" + deduction;
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                }
            } else if (typeOfXEP == 4) {
                tempKAE = "";
                if (Utils.checkLong(jTable1.getValueAt(i, 11).toString().trim() + "") == true) {
                    tempKAE = "" + Long.parseLong(jTable1.getValueAt(i, 11).toString().trim());
                } else {
                    String emptyKAE = jTable1.getValueAt(i, 11).toString().trim() + "";
                    emptyKAE = emptyKAE.trim();
                    if (emptyKAE != null && !emptyKAE.isEmpty()) {
                        tempKAE = "99999";
                    }
                }
                gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                if (!tempKAE.isEmpty()) {
                    String grKAEarray[] = new String[2];
                    if (grKAE.containsKey(tempKAE)) {
                        grKAEarray = (String[]) grKAE.get(tempKAE);
                        grKAEarray[0] = tempKAE;
                        Double tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                        tempAmount = tempAmount + gross;
                        grKAEarray[1] = "" + tempAmount;
                        grKAE.put(tempKAE, grKAEarray);
                    } else {
                        grKAEarray[0] = tempKAE;
                        grKAEarray[1] = "" + gross;
                        grKAE.put(tempKAE, grKAEarray);
                    }
                }
                deduction = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                if (deduction != 0) {
                    tempKAE = "0113";
                    String deKAEarray[] = new String[2];
                    if (deKAE.containsKey(tempKAE)) {
                        deKAEarray = (String[]) deKAE.get(tempKAE);
                        deKAEarray[0] = tempKAE;
                        Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                        tempAmount = tempAmount + deduction;
                        deKAEarray[1] = "" + tempAmount;
                        deKAE.put(tempKAE, deKAEarray);
                    } else {
                        deKAEarray[0] = tempKAE;
                        deKAEarray[1] = "" + deduction;
                        deKAE.put(tempKAE, deKAEarray);
                    }
                }
                temp = "";
                // For type 4, entries are "code-...~kae~amount~deduction". The deduction has no
                // trailing "~", so it ends at " || " or at the end of the text.
                temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                if (!temp.isEmpty()) {
                    String desc = "";
                    while (temp.indexOf(" || ") >= 0) {
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc.substring(0, desc.indexOf("-"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        String descKae = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            tempKAE = "";
                            if (Utils.checkLong(descKae) == true) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                tempKAE = "99999";
                            }
                            String etKAEarray[] = new String[2];
                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = "" + tempAmount;
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // The deduction field runs up to the next entry separator.
                        desc = temp.substring(0, temp.indexOf(" || "));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                            String deKAEarray[] = new String[2];
                            if (deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = "" + tempAmount;
                                deKAE.put(tempKAE, deKAEarray);
                            } else {
                                deKAEarray[0] = tempKAE;
                                deKAEarray[1] = "" + deduction;
                                deKAE.put(tempKAE, deKAEarray);
                            }
                        }
                        temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                    }
                    desc = temp.substring(0, temp.indexOf("~"));
                    String descCode = desc.substring(0, desc.indexOf("-"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    String descKae = temp.substring(0, temp.indexOf("~"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    desc = temp.substring(0, temp.indexOf("~"));
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        tempKAE = "";
                        if (Utils.checkLong(descKae) == true) {
                            tempKAE = Long.parseLong(descKae) + "";
                        } else {
                            tempKAE = "99999";
                        }
                        String etKAEarray[] = new String[2];
                        if (etKAE.containsKey(tempKAE) == true) {
                            etKAEarray = (String[]) etKAE.get(tempKAE);
                            etKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                            tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            etKAEarray[1] = "" + tempAmount;
                            etKAE.put(tempKAE, etKAEarray);
                        } else {
                            etKAEarray[0] = tempKAE;
                            etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                            etKAE.put(tempKAE, etKAEarray);
                        }
                    }
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    // After the last "~", the remainder of the text is this entry's deduction.
                    desc = temp;
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                        tempKAE = descCode.substring(1, descCode.length());
                        tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                        String deKAEarray[] = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount + deduction;
                            deKAEarray[1] = "" + tempAmount;
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = "" + deduction;
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                }
            } else {
                tempKAE = "";
                // Types other than 4 and 5 carry two extra leading columns. Here the KAE is in
                // column 13, the gross in column 14, the deduction in column 15 and the entries in
                // column 16.
                if (Utils.checkLong(jTable1.getValueAt(i, 13).toString().trim() + "") == true) {
                    tempKAE = "" + Long.parseLong(jTable1.getValueAt(i, 13).toString().trim());
                } else {
                    String emptyKAE = jTable1.getValueAt(i, 13).toString().trim() + "";
                    emptyKAE = emptyKAE.trim();
                    if (emptyKAE != null && !emptyKAE.isEmpty()) {
                        tempKAE = "99999";
                    }
                }
                gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                if (!tempKAE.isEmpty()) {
                    String grKAEarray[] = new String[2];
                    if (grKAE.containsKey(tempKAE)) {
                        grKAEarray = (String[]) grKAE.get(tempKAE);
                        grKAEarray[0] = tempKAE;
                        Double tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                        tempAmount = tempAmount + gross;
                        grKAEarray[1] = "" + tempAmount;
                        grKAE.put(tempKAE, grKAEarray);
                    } else {
                        grKAEarray[0] = tempKAE;
                        grKAEarray[1] = "" + gross;
                        grKAE.put(tempKAE, grKAEarray);
                    }
                }
                deduction = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));
                if (deduction != 0) {
                    tempKAE = "0113";
                    String deKAEarray[] = new String[2];
                    if (deKAE.containsKey(tempKAE)) {
                        deKAEarray = (String[]) deKAE.get(tempKAE);
                        deKAEarray[0] = tempKAE;
                        Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                        tempAmount = tempAmount + deduction;
                        deKAEarray[1] = "" + tempAmount;
                        deKAE.put(tempKAE, deKAEarray);
                    } else {
                        deKAEarray[0] = tempKAE;
                        deKAEarray[1] = "" + deduction;
                        deKAE.put(tempKAE, deKAEarray);
                    }
                }
                temp = "";
                // Uses the same entry layout as type 4: the deduction ends at " || " or at the end
                // of the text.
                temp = jTable1.getValueAt(i, 16).toString().trim() + "";
                if (!temp.isEmpty()) {
                    String desc = "";
                    while (temp.indexOf(" || ") >= 0) {
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc.substring(0, desc.indexOf("-"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        String descKae = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            tempKAE = "";
                            if (Utils.checkLong(descKae) == true) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                tempKAE = "99999";
                            }
                            String etKAEarray[] = new String[2];
                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = "" + tempAmount;
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf(" || "));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                            String deKAEarray[] = new String[2];
                            if (deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0] = tempKAE;
                                Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = "" + tempAmount;
                                deKAE.put(tempKAE, deKAEarray);
                            } else {
                                deKAEarray[0] = tempKAE;
                                deKAEarray[1] = "" + deduction;
                                deKAE.put(tempKAE, deKAEarray);
                            }
                        }
                        temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                    }
                    desc = temp.substring(0, temp.indexOf("~"));
                    String descCode = desc.substring(0, desc.indexOf("-"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    String descKae = temp.substring(0, temp.indexOf("~"));
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    desc = temp.substring(0, temp.indexOf("~"));
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        tempKAE = "";
                        if (Utils.checkLong(descKae) == true) {
                            tempKAE = Long.parseLong(descKae) + "";
                        } else {
                            tempKAE = "99999";
                        }
                        String etKAEarray[] = new String[2];
                        if (etKAE.containsKey(tempKAE) == true) {
                            etKAEarray = (String[]) etKAE.get(tempKAE);
                            etKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(etKAEarray[1], ",", "."));
                            tempAmount = tempAmount + Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            etKAEarray[1] = "" + tempAmount;
                            etKAE.put(tempKAE, etKAEarray);
                        } else {
                            etKAEarray[0] = tempKAE;
                            etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                            etKAE.put(tempKAE, etKAEarray);
                        }
                    }
                    temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                    // After the last "~", the remainder of the text is this entry's deduction.
                    desc = temp;
                    desc = desc.trim();
                    if (!desc.isEmpty()) {
                        deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                        tempKAE = descCode.substring(1, descCode.length());
                        tempKAE = tempKAE.substring(0, tempKAE.length() - 2);
                        String deKAEarray[] = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            Double tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount + deduction;
                            deKAEarray[1] = "" + tempAmount;
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = "" + deduction;
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                }
            }
        }
        String message = "";
        if (!grKAE.isEmpty()) {

            Enumeration k3 = grKAE.keys();
            // Keys sort as strings, not numbers. For example, "1000" comes before "200" and
            // "99999" comes last.
            ArrayList SortList = Collections.list(k3);
            Collections.sort(SortList);
            for (Object key3 : SortList) {
                String eachkae[] = (String[]) grKAE.get(key3);
                double kaeamount = Double.parseDouble(Utils.substituteString(eachkae[1] + "", ",", "."));
                String temp1 = _format.format(kaeamount);
            }
        }
        if (!etKAE.isEmpty()) {

            Enumeration k3 = etKAE.keys();
            ArrayList SortList = Collections.list(k3);
            Collections.sort(SortList);
            for (Object key : SortList) {
                String eachkae[] = (String[]) etKAE.get(key);
                double kaeamount = Double.parseDouble(Utils.substituteString(eachkae[1] + "", ",", "."));
                String temp = _format.format(kaeamount);
            }
        }

        // merges the gross totals into the per-KAE totals
        for (Map.Entry<String, String[]> entry : grKAE.entrySet()) {
            // When a code appears in both maps, the gross sum is added to the entry sum. For
            // example, a gross of 100.0 and an entry sum of 25.5 give 125.5.
            if (etKAE.containsKey(entry.getKey())) {
                String key = entry.getKey();
                String[] value = entry.getValue();
                String[] etEntry = etKAE.get(entry.getKey());
                double gramount = Double.parseDouble(Utils.substituteString(value[1] + "", ",", "."));
                double etamount = Double.parseDouble(Utils.substituteString(etEntry[1] + "", ",", "."));
                double totalamaount = gramount + etamount;
                String temp = _format.format(totalamaount);
                // Stores the unrounded sum; the printout rounds it to two places.
                etEntry[1] = "" + totalamaount;
                etKAE.put(key, etEntry);
            } else {
                // A gross-only code is added to etKAE under the same array object that grKAE
                // holds.
                etKAE.put(entry.getKey(), entry.getValue());
                String key = entry.getKey();
                String[] value = entry.getValue();
            }
        }
        // The message always starts with two blank lines, even when there are no totals.
        message = message + "\r\n" + "\r\n";
        double total = 0.0;
        if (!etKAE.isEmpty()) {
            Enumeration k3 = etKAE.keys();
            ArrayList SortList = Collections.list(k3);
            // Sorting again after the merge keeps the printed lines in string order of the codes.
            // This includes codes that came only from the gross column.
            Collections.sort(SortList);
            for (Object key : SortList) {
                String eachkae[] = (String[]) etKAE.get(key);
                double kaeamount = Double.parseDouble(Utils.substituteString(eachkae[1] + "", ",", "."));
                // The grand total adds the unrounded per-code sums. Because of this, it can differ
                // by a cent from the sum of the rounded lines shown, for example 0.005 + 0.005.
                total = total + kaeamount;
                String temp = _format.format(kaeamount);
                // Each line reads "ΑΛΕ: <code>  ΠΟΣΟ: <amount>", followed by CRLF.
                message = message + "ΑΛΕ: " + key + "  ΠΟΣΟ: " + temp + "\r\n";
            }
        }
        // With no rows, or no usable codes, the total is 0.0 and prints as "0.00", or "0,00" in a
        // comma locale.
        String temp = _format.format(total);
        message = message + "\r\n";
        message = message + "ΣΥΝΟΛΟ:  " + temp;
        message = message + "\r\n";
        return message;
    }
}
