package gr.alranix.publicsector.psporder.desktop;

import gr.alranix.publicsector.psporder.desktop.util.Utils;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import javax.swing.JTable;

/**
 * Static helpers that build plain-text summaries from the order tables. All state is held in
 * static fields, so concurrent callers share the same arrays and formatters.
 */
public class Printing {
    //Table print formats
    static DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
    /**
     * Every printed amount has exactly two decimals, for example 1234.5 becomes "1234.50". The
     * decimal separator comes from the default locale's symbols.
     */
    static NumberFormat _format = new DecimalFormat("0.00");
    static int fontBig = 12;
    static int fontMediun = 10;
    static int fontSmall = 8;
 static Object[] testing ;
    static String[] testing2;

    /**
     * Fills testing2 with the trimmed string form of every value in PsporderView.vathmoi, sorted
     * in natural String order. It replaces both static arrays on each call, so it must run before
     * anything reads testing2 and again after vathmoi changes.
     */
    static void getVathmous(){

     testing = PsporderView.vathmoi.values().toArray();
     testing2 = new String[testing.length];
    for(int i = 0; i<testing.length;i++)
    {
        testing2[i]=testing[i].toString().trim();
    }
     // Sorting is lexicographic, not numeric, so "10" sorts before "9".
     Arrays.sort(testing2);

    }

     /**
      * Builds a three-section text report of totals from every row of the table. The first section
      * is gross per KAE, the second is contributions per KAE and the third is deductions per code.
      * typeOfXEP picks the column layout: 5 and 4 read columns 11 to 14, and any other value reads
      * 13 to 16. Each map is keyed by a code string and holds a {code, amount} pair, with the
      * amount kept as a dot-decimal string. A missing or unparsable cell throws, because no row is
      * skipped on error.
      */
     public static String printTotalsKAE(JTable jTable1,int typeOfXEP){
        Hashtable etKAE= new Hashtable();
        Hashtable grKAE= new Hashtable();
        Hashtable deKAE= new Hashtable();
        // Every row is processed; there is no filter on selection or status.
        for(int i=0;i<jTable1.getRowCount();i++) {
                Double tempAmount = 0.0;
                if (typeOfXEP == 5 ) {
                    String tempKAE = "";
                    // A numeric KAE is normalised through Long.parseLong, which drops leading
                    // zeros, so "00250" and "250" share one bucket. Any other non-empty text goes
                    // into the "99999" bucket. An empty cell leaves tempKAE empty, so the row adds
                    // no gross amount.
                    if (Utils.checkLong(jTable1.getValueAt(i, 11).toString().trim() + "")) {

                        tempKAE = Long.parseLong(jTable1.getValueAt(i, 11).toString().trim()) + "";
                    } else {

                        String emptyKAE = jTable1.getValueAt(i, 11).toString().trim() + "";
                        emptyKAE = emptyKAE.trim();
                        if (emptyKAE != null && !emptyKAE.isEmpty()) {
                            tempKAE = "99999";
                        }
                    }
                    // Gross is parsed before the empty-KAE check, so this cell must hold a number
                    // even when no KAE is given. A comma decimal separator is first turned into a
                    // dot, because Double.parseDouble accepts only dots.
                    Double gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    if(!tempKAE.isEmpty()) {
                        String[] grKAEarray = new String[2];
                        if (grKAE.containsKey(tempKAE)) {
                            grKAEarray = (String[]) grKAE.get(tempKAE);
                            grKAEarray[0] = tempKAE;
                            // Totals are held as strings and re-parsed on each add. Adding 10.5 to
                            // a stored "20.0" stores "30.5".
                            tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + gross;
                            grKAEarray[1] = tempAmount + "";
                            grKAE.put(tempKAE, grKAEarray);
                        } else {
                            grKAEarray[0] = tempKAE;
                            grKAEarray[1] = gross + "";
                            grKAE.put(tempKAE, grKAEarray);
                        }
                    }

                    // A non-zero row-level deduction always goes under the literal key "0113". It
                    // is not run through Long.parseLong, so the key keeps its leading zero.
                    Double deduction = Double.parseDouble( Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));

                    if( deduction!= 0){
                        tempKAE = "0113";
                        String[] deKAEarray = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + deduction;
                            deKAEarray[1] = tempAmount + "";
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = deduction + "";
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                    String temp ="";
                    // Column 14 holds a list of entries separated by " || ". Each entry has fields
                    // separated by "~": a code part that must contain "-", the KAE, the
                    // contribution amount and the deduction amount. A missing "~" or "-" throws
                    // StringIndexOutOfBoundsException.
                    temp = jTable1.getValueAt(i, 14).toString().trim() +"";
                    if(!temp.isEmpty()) {
                        String desc="";
                        String descCode ="";
                        String descKae = "";
                        // The loop consumes every entry that still has a " || " after it. The last
                        // entry has no separator after it and is handled once more below the loop.
                        while(temp.indexOf(" || ")>=0){
                            desc = temp.substring(0,temp.indexOf("~"));
                            // Only the text before the first "-" of the first field is kept. It
                            // later becomes the deduction key.
                            descCode = desc.substring(0,desc.indexOf("-"));
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            // The KAE field is normalised the same way as the row KAE. The
                            // difference is that an empty or non-numeric value here goes to
                            // "99999" rather than being skipped, but only when there is a
                            // contribution amount.
                            descKae =temp.substring( 0,temp.indexOf("~") );
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            desc = temp.substring(0,temp.indexOf("~"));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                tempKAE = "";
                                if (Utils.checkLong(descKae)) {
                                    tempKAE = Long.parseLong(descKae) + "";
                                } else {
                                    tempKAE = "99999";
                                }
                                String[] etKAEarray = new String[2];
                                if (etKAE.containsKey(tempKAE)) {
                                    etKAEarray = (String[]) etKAE.get(tempKAE);
                                    etKAEarray[0] = tempKAE;
                                    tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                    tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                    etKAEarray[1] = tempAmount + "";
                                    etKAE.put(tempKAE, etKAEarray);
                                } else {
                                    etKAEarray[0] = tempKAE;
                                    // The first contribution is stored as the original text with
                                    // commas turned into dots, not as a Double string. Later
                                    // additions store Double.toString output instead.
                                    etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                    etKAE.put(tempKAE, etKAEarray);
                                }
                            }
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            // In this layout the deduction field is read up to the next "~", so
                            // every entry, including the last, must end with a trailing "~".
                            desc = temp.substring(0,temp.indexOf("~"));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                // The deduction key is descCode without its first character and
                                // without its last two. For example "A011301" becomes "011301" and
                                // then "0113", so it merges with the row-level deduction key. A
                                // descCode shorter than three characters throws.
                                tempKAE =descCode.substring(1, descCode.length());
                                tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                                String[] deKAEarray= new String[2];
                                if(deKAE.containsKey(tempKAE)) {
                                    deKAEarray = (String[]) deKAE.get(tempKAE);
                                    deKAEarray[0]= tempKAE;
                                    tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    deKAEarray[1] = tempAmount + "";
                                    deKAE.put(tempKAE, deKAEarray);
                                }else{
                                    deKAEarray[0]= tempKAE;
                                    deKAEarray[1] = deduction + "";
                                    deKAE.put(tempKAE,deKAEarray);
                                }
                            }

                        }
                        //prosthiki teleuteris grammis
                        desc = temp.substring(0,temp.indexOf("~"));
                        // The entry left after the loop is parsed with the same field rules as the
                        // loop body. Without this step the final entry would never be counted.
                        descCode = desc.substring(0,desc.indexOf("-"));
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        descKae =temp.substring( 0,temp.indexOf("~") );
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        desc = temp.substring(0,temp.indexOf("~"));
                        desc =desc.trim();

                        if(!desc.isEmpty()){
                            tempKAE = "";
                            if (Utils.checkLong(descKae)) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                tempKAE = "99999";
                            }
                            String[] etKAEarray = new String[2];
                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = tempAmount + "";
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        // For typeOfXEP 5 the last deduction is also read up to a "~". Values that
                        // end without one throw here.
                        desc = temp.substring(0,temp.indexOf("~"));
                        desc =desc.trim();
                        if(!desc.isEmpty()){
                            deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                            String[] deKAEarray= new String[2];
                            if(deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0]  = tempKAE;
                                tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = tempAmount + "";
                                deKAE.put(tempKAE, deKAEarray);
                            }else{
                                deKAEarray[0]= tempKAE;
                                deKAEarray[1] = deduction + "";
                                deKAE.put(tempKAE,deKAEarray);
                            }
                        }
                    }
                }else if(typeOfXEP == 4){
                    String tempKAE = "";
                    if (Utils.checkLong(jTable1.getValueAt(i, 11).toString().trim() + "")) {

                        tempKAE = Long.parseLong(jTable1.getValueAt(i, 11).toString().trim()) + "";
                    } else {

                        String emptyKAE = jTable1.getValueAt(i, 11).toString().trim() + "";
                        emptyKAE = emptyKAE.trim();
                        if (emptyKAE != null && !emptyKAE.isEmpty()) {
                            tempKAE = "99999";
                        }
                    }
                    Double gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    if(!tempKAE.isEmpty()) {
                        String[] grKAEarray = new String[2];
                        if (grKAE.containsKey(tempKAE)) {
                            grKAEarray = (String[]) grKAE.get(tempKAE);
                            grKAEarray[0] = tempKAE;
                            tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + gross;
                            grKAEarray[1] = tempAmount + "";
                            grKAE.put(tempKAE, grKAEarray);
                        } else {
                            grKAEarray[0] = tempKAE;
                            grKAEarray[1] = gross + "";
                            grKAE.put(tempKAE, grKAEarray);
                        }
                    }
                    Double deduction = Double.parseDouble( Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                    if( deduction!= 0){
                        tempKAE = "0113";
                        String[] deKAEarray = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + deduction;
                            deKAEarray[1] = tempAmount + "";
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = deduction + "";
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                    String temp ="";
                    temp = jTable1.getValueAt(i, 14).toString().trim() +"";
                    if(!temp.isEmpty()) {
                        String desc="";
                        String descCode ="";
                        String descKae = "";
                        while(temp.indexOf(" || ")>=0){
                            desc = temp.substring(0,temp.indexOf("~"));
                            descCode = desc.substring(0,desc.indexOf("-"));
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            descKae =temp.substring( 0,temp.indexOf("~") );
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            desc = temp.substring(0,temp.indexOf("~"));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                tempKAE = "";
                                if (Utils.checkLong(descKae)) {
                                    tempKAE = Long.parseLong(descKae) + "";
                                } else {
                                    tempKAE = "99999";
                                }
                                String[] etKAEarray = new String[2];
                                if (etKAE.containsKey(tempKAE)) {
                                    etKAEarray = (String[]) etKAE.get(tempKAE);
                                    etKAEarray[0] = tempKAE;
                                    tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                    tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                    etKAEarray[1] = tempAmount + "";
                                    etKAE.put(tempKAE, etKAEarray);
                                } else {
                                    etKAEarray[0] = tempKAE;
                                    etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                    etKAE.put(tempKAE, etKAEarray);
                                }
                            }
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            // The deduction is read up to the separator itself, which the loop
                            // condition guarantees is present.
                            desc = temp.substring(0,temp.indexOf(" || "));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                tempKAE =descCode.substring(1, descCode.length());
                                // For example "A011301" becomes "0113", the same rule as in the
                                // type 5 layout.
                                tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                                String[] deKAEarray= new String[2];
                                if(deKAE.containsKey(tempKAE)) {
                                    deKAEarray = (String[]) deKAE.get(tempKAE);
                                    deKAEarray[0]= tempKAE;
                                    tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    deKAEarray[1] = tempAmount + "";
                                    deKAE.put(tempKAE, deKAEarray);
                                }else{
                                    deKAEarray[0]= tempKAE;
                                    deKAEarray[1] = deduction + "";
                                    deKAE.put(tempKAE,deKAEarray);
                                }
                            }

                        }
                        //prosthiki teleuteris grammis
                        desc = temp.substring(0,temp.indexOf("~"));
                        descCode = desc.substring(0,desc.indexOf("-"));
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        descKae =temp.substring( 0,temp.indexOf("~") );
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        desc = temp.substring(0,temp.indexOf("~"));
                        desc =desc.trim();

                        if(!desc.isEmpty()){
                            tempKAE = "";
                            if (Utils.checkLong(descKae)) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                tempKAE = "99999";
                            }
                            String[] etKAEarray = new String[2];
                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = tempAmount + "";
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        // Whatever remains after the contribution field is the last deduction.
                        // Trailing text would make parseDouble throw.
                        desc = temp;
                        desc =desc.trim();
                        if(!desc.isEmpty()){
                            deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                            String[] deKAEarray= new String[2];
                            if(deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0]= tempKAE;
                                tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = tempAmount + "";
                                deKAE.put(tempKAE, deKAEarray);
                            }else{
                                deKAEarray[0]= tempKAE;
                                deKAEarray[1] = deduction + "";
                                deKAE.put(tempKAE,deKAEarray);
                            }
                        }
                    }

                }else{
                    String tempKAE = "";
                    // An empty KAE skips the gross total only. The deduction and entry list are
                    // still processed.
                    if (Utils.checkLong(jTable1.getValueAt(i, 13).toString().trim() + "")) {

                        tempKAE = Long.parseLong(jTable1.getValueAt(i, 13).toString().trim()) + "";
                    } else {

                        String emptyKAE = jTable1.getValueAt(i, 13).toString().trim() + "";
                        emptyKAE = emptyKAE.trim();
                        if (emptyKAE != null && !emptyKAE.isEmpty()) {
                            tempKAE = "99999";
                        }
                    }
                    Double gross = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    if(!tempKAE.isEmpty()) {
                        String[] grKAEarray = new String[2];
                        if (grKAE.containsKey(tempKAE)) {
                            grKAEarray = (String[]) grKAE.get(tempKAE);
                            grKAEarray[0] = tempKAE;
                            tempAmount = Double.parseDouble(Utils.substituteString(grKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + gross;
                            grKAEarray[1] = tempAmount + "";
                            grKAE.put(tempKAE, grKAEarray);
                        } else {
                            grKAEarray[0] = tempKAE;
                            grKAEarray[1] = gross + "";
                            grKAE.put(tempKAE, grKAEarray);
                        }
                    }
                    // A zero deduction adds nothing, so "0113" appears only when some row has a
                    // non-zero amount.
                    Double deduction = Double.parseDouble( Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));

                    if( deduction!= 0){
                        tempKAE = "0113";
                        String[] deKAEarray = new String[2];
                        if (deKAE.containsKey(tempKAE)) {
                            deKAEarray = (String[]) deKAE.get(tempKAE);
                            deKAEarray[0] = tempKAE;
                            tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                            tempAmount = tempAmount  + deduction;
                            deKAEarray[1] = tempAmount + "";
                            deKAE.put(tempKAE, deKAEarray);
                        } else {
                            deKAEarray[0] = tempKAE;
                            deKAEarray[1] = deduction + "";
                            deKAE.put(tempKAE, deKAEarray);
                        }
                    }
                    String temp ="";
                    //sygkentrwsh
                    temp = jTable1.getValueAt(i, 16).toString().trim() +"";
                    if(!temp.isEmpty()) {
                        String desc="";
                        String descCode ="";
                        String descKae = "";
                        while(temp.indexOf(" || ")>=0){
                            desc = temp.substring(0,temp.indexOf("~"));
                            descCode = desc.substring(0,desc.indexOf("-"));
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            descKae =temp.substring( 0,temp.indexOf("~") );
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            desc = temp.substring(0,temp.indexOf("~"));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                tempKAE = "";
                                if (Utils.checkLong(descKae)) {
                                    tempKAE = Long.parseLong(descKae) + "";
                                } else {
                                    tempKAE = "99999";
                                }
                                String[] etKAEarray = new String[2];
                                if (etKAE.containsKey(tempKAE)) {
                                    etKAEarray = (String[]) etKAE.get(tempKAE);
                                    etKAEarray[0] = tempKAE;
                                    tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                    tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                    etKAEarray[1] = tempAmount + "";
                                    etKAE.put(tempKAE, etKAEarray);
                                } else {
                                    etKAEarray[0] = tempKAE;
                                    etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                    etKAE.put(tempKAE, etKAEarray);
                                }
                            }
                            temp =temp.substring(temp.indexOf("~")+1,temp.length());

                            // The deduction is read up to " || ", as in the type 4 layout.
                            desc = temp.substring(0,temp.indexOf(" || "));
                            desc =desc.trim();
                            if(!desc.isEmpty()){
                                deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                tempKAE =descCode.substring(1, descCode.length());
                                tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                                String[] deKAEarray= new String[2];
                                if(deKAE.containsKey(tempKAE)) {
                                    deKAEarray = (String[]) deKAE.get(tempKAE);
                                    deKAEarray[0]= tempKAE;
                                    tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    deKAEarray[1] = tempAmount + "";
                                    deKAE.put(tempKAE, deKAEarray);
                                }else{
                                    deKAEarray[0]= tempKAE;
                                    deKAEarray[1] = deduction + "";
                                    deKAE.put(tempKAE,deKAEarray);
                                }
                            }

                        }
                        //prosthiki teleuteris grammis
                        desc = temp.substring(0,temp.indexOf("~"));
                        descCode = desc.substring(0,desc.indexOf("-"));
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        descKae =temp.substring( 0,temp.indexOf("~") );
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());

                        desc = temp.substring(0,temp.indexOf("~"));
                        desc =desc.trim();

                        if(!desc.isEmpty()){
                            tempKAE = "";
                            if (Utils.checkLong(descKae)) {
                                tempKAE = Long.parseLong(descKae) + "";
                            } else {
                                tempKAE = "99999";
                            }
                            String[] etKAEarray = new String[2];
                            if (etKAE.containsKey(tempKAE)) {
                                etKAEarray = (String[]) etKAE.get(tempKAE);
                                etKAEarray[0] = tempKAE;
                                tempAmount =Double.parseDouble( Utils.substituteString(etKAEarray[1], ",", "."));
                                tempAmount = tempAmount +  Double.parseDouble( Utils.substituteString(desc, ",", "."));
                                etKAEarray[1] = tempAmount + "";
                                etKAE.put(tempKAE, etKAEarray);
                            } else {
                                etKAEarray[0] = tempKAE;
                                etKAEarray[1] = Utils.substituteString(desc, ",", ".");
                                etKAE.put(tempKAE, etKAEarray);
                            }
                        }
                        // Moves past the contribution field so that only the deduction text
                        // remains.
                        temp =temp.substring(temp.indexOf("~")+1,temp.length());
                        //teleutaios deiktis
                        desc = temp;
                        desc =desc.trim();
                        if(!desc.isEmpty()){
                            deduction = Double.parseDouble( Utils.substituteString(desc, ",", "."));
                            // The same key rule applies: "A011301" becomes "0113".
                            tempKAE = descCode.substring(1, descCode.length());
                            tempKAE = tempKAE.substring(0, tempKAE.length() -2);
                            String[] deKAEarray= new String[2];
                            if(deKAE.containsKey(tempKAE)) {
                                deKAEarray = (String[]) deKAE.get(tempKAE);
                                deKAEarray[0]= tempKAE;
                                tempAmount = Double.parseDouble(Utils.substituteString(deKAEarray[1], ",", "."));
                                tempAmount = tempAmount + deduction;
                                deKAEarray[1] = tempAmount + "";
                                deKAE.put(tempKAE, deKAEarray);
                            }else{
                                deKAEarray[0]= tempKAE;
                                deKAEarray[1] = deduction + "";
                                deKAE.put(tempKAE,deKAEarray);
                            }
                        }

                    }
                }
}

        // An empty table, or rows with nothing to total, returns an empty string.
        String message="";

        // Each section is written only when its map has entries. Lines end with CRLF.
        if(!grKAE.isEmpty()){
            message= message +"  \u03A3\u03A5\u039D\u039F\u039B\u0391 \u0391\u039D\u0391 \u0391\u039B\u0395\u03BE\u03CC\u03B4\u03BF\u03C5  \r\n";
            Enumeration k3 = grKAE.keys();
            ArrayList SortList = Collections.list(k3);
            // Keys are Strings, so this is a lexicographic sort: "1000" prints before "250", and
            // "0113" before "113".
            Collections.sort(SortList);
            Iterator it = SortList.iterator();
            while (it.hasNext()) {
                Object key3 = it.next();
                String[] eachkae = (String[]) grKAE.get(key3);
                // Stored amounts are re-parsed so that _format applies two decimals regardless of
                // how the string was stored.
                double kaeamount = Double.parseDouble(Utils.substituteString(eachkae[1]+ "", ",", ".")) ;
                String temp =_format.format(kaeamount);
                message= message +  "\u039A\u03C9\u03B4\u03b9\u03ba\u03cc\u03C2: " + key3 + "  \u03A0\u03BF\u03C3\u03cc: " + temp + "\r\n";
            }
        }
        // The contribution section starts with a blank line to separate it from the gross section.
        if(!etKAE.isEmpty()){
            message= message +"\r\n  \u03A3\u03a5\u039D\u039F\u039B\u0391 \u0395\u03A1\u0393\u039f\u0394. \u0395\u0399\u03A3\u03A6\u039F\u03A1\u03A9\u039D \u0391\u039D\u0391 \u0391\u039B\u0395  \r\n";
            Enumeration k3 = etKAE.keys();
            ArrayList SortList = Collections.list(k3);
            Collections.sort(SortList);
            Iterator it = SortList.iterator();
            while (it.hasNext()) {
                Object key3 = it.next();
                String[] eachkae = (String[]) etKAE.get(key3);
                double kaeamount =Double.parseDouble(Utils.substituteString(eachkae[1]+ "", ",", "."));
                String temp =_format.format(kaeamount);
                message= message +  "\u039A\u03c9\u03b4\u03b9\u03ba\u03cc\u03C2: " + key3 + "  \u03A0\u03BF\u03C3\u03cc: " + temp +"\r\n";
            }
        }
        // The deduction section lists the "0113" row-level bucket together with keys derived from
        // the entry codes.
        if(!deKAE.isEmpty()){
            message= message +"\r\n  \u03A3\u03a5\u039D\u039F\u039B\u0391 \u039A\u03a1\u0391\u03A4\u0397\u03a3\u0395\u03A9\u039D \u0391\u039D\u0391 \u039A\u03a9\u0394\u0399\u039a\u039f  \r\n";
            Enumeration k3 = deKAE.keys();
            ArrayList SortList = Collections.list(k3);
            Collections.sort(SortList);
            Iterator it = SortList.iterator();
            while (it.hasNext()) {
                Object key3 = it.next();
                String[] eachkae = (String[]) deKAE.get(key3);
                double kaeamount =Double.parseDouble(Utils.substituteString(eachkae[1]+ "", ",", "."));
                String temp =_format.format(kaeamount);
                message= message +  "\u039A\u03c9\u03b4\u03b9\u03ba\u03cc\u03C2: " + key3 + "  \u03A0\u03BF\u03C3\u03cc: " + temp + "\r\n";
            }
        }
        return message;
    }



}
