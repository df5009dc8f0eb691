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
import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfWriter;
import gr.alranix.publicsector.psporder.desktop.util.PageNumbersWatermark;
import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.text.SimpleDateFormat;
import java.util.Date;
import javax.swing.DefaultRowSorter;
import javax.swing.JOptionPane;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.filechooser.FileSystemView;
import org.jdesktop.swingx.JXDatePicker;
import java.util.Map;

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

                            temp =temp.substring(temp.indexOf(" || ")+4,temp.length());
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

                            temp =temp.substring(temp.indexOf(" || ")+4,temp.length());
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

                            temp =temp.substring(temp.indexOf(" || ")+4,temp.length());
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


    public static void printXep1(JTable jTable1, JTextArea jTextAreaDep, String
            kpListNo, JXDatePicker
            jXDatePicker1, JXDatePicker jXDatePicker2, JTextArea jTextAreaTitle,
            JTextField jTextFieldNoDec,
            String kpAffirmText, String extraData, String extraData2){
        
        
        getVathmous();
        int columnIndexToSort = 1;
        // Rows are sorted by column 1 before printing. The grouping loop below only compares each
        // row with its neighbours in view order, so one employee gets one block only while all of
        // that employee's rows sit next to each other.
        RowSorter.SortKey sortKey = new RowSorter.SortKey(columnIndexToSort, SortOrder.ASCENDING);
        ArrayList<RowSorter.SortKey> sortKeys = new ArrayList<>(1);

        sortKeys.add(sortKey);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortable(columnIndexToSort, true);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortKeys(sortKeys);

        ((DefaultRowSorter) jTable1.getRowSorter()).sort();

        File pdfFile;
        // Output goes to an "xep_gsis" folder in the user's default directory. If that folder
        // cannot be created, the file is written as Printout.pdf in the working directory. Either
        // way, each run overwrites the previous file.
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath(), "xep_gsis");
        boolean dircreated = false;
        if (!testForUserFolder.exists()) {
            dircreated = testForUserFolder.mkdir();
        }
        // step 1: creation of a document-object        

        try {
            Document document = new Document(PageSize.A4.rotate());

            // step 2:
            // we create a writer that listens to the document
            // and directs a PDF-stream to a file
            PdfWriter writer;
            if (testForUserFolder.exists()) {
                // Opening the stream fails if another program holds the file open. That failure
                // lands in the outer catch, whose dialog asks the user to close the reader.
                writer = PdfWriter.getInstance(document, new FileOutputStream(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf"));
                pdfFile = new File(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf");
            } else {
                writer = PdfWriter.getInstance(document, new FileOutputStream("Printout.pdf"));
                pdfFile = new File("Printout.pdf");
            }
            // The page event handler is attached before open() so that it sees every page.
            writer.setPageEvent(new PageNumbersWatermark());
            // step 3: we open the document
            document.open();
            // step 4: we add the content
            PdfPTable table = new PdfPTable(5);
            table.setWidthPercentage(100f);
            // The font file is read from a path relative to the working directory. IDENTITY_H with
            // embedding is needed for the Greek text to render in the PDF.
            BaseFont bf = BaseFont.createFont("addons/arial.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
            Font font = new Font(bf, fontMediun);
            PdfPCell cell = new PdfPCell(new Paragraph("ΕΛΛΗΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ\n" + jTextAreaDep.getText().toString().trim(), font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            Date datenow = new Date();
            String date_now = df.format(datenow);

            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            document.add(table);

            font = new Font(bf, fontMediun);
            font.setStyle(Font.BOLD);

            SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
            Date datefrom = null;
            String datefromdf = "";

            // A picker with no date makes format throw. The exception is swallowed, and that bound
            // prints as an empty string.
            try {
                datefrom = jXDatePicker1.getDate();
                datefromdf = from.format(datefrom);
            } catch (Exception ex) {
            }

            Date dateto = null;
            String datetodf = "";
            try {
                dateto = jXDatePicker2.getDate();
                datetodf = from.format(dateto);
            } catch (Exception ex) {
            }

            font.setStyle(Font.NORMAL);

            Paragraph parAME = new Paragraph(extraData, font);
            parAME.setAlignment(Element.ALIGN_CENTER);
            document.add(parAME);
            font.setStyle(Font.BOLD);
            Paragraph par = new Paragraph(jTextAreaTitle.getText().toString().trim()
                    + " ΑΠΟ " + datefromdf + " ΕΩΣ " + datetodf + "\nΑριθμός Απόφασης:" + jTextFieldNoDec.getText(), font);
            par.setAlignment(Element.ALIGN_CENTER);
            document.add(par);


            font = new Font(bf, 2);

            par = new Paragraph("\n", font);
            document.add(par);

            table = new PdfPTable(14);
            int[] widths = new int[]{5, 7, 7, 7, 9, 7, 7, 7, 7, 7, 7, 9, 7, 7};
            table.setWidths(widths);
            table.setWidthPercentage(100f);
            // With split-late off, a tall employee row may break across a page instead of moving
            // whole to the next page.
            table.setSplitLate(false);//let table break in two pages

            font = new Font(bf, fontMediun);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            table.addCell(cell);


            font = new Font(bf, fontBig);
            font.setStyle(Font.BOLD);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(4);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΡΑΤΗΣΕΙΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            table.addCell(cell);

            font = new Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);

            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT); //BOTTOM The bottom of a Rectangle. Left The left side of a Rectangle.
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΩΡΟΜΙΣΘΙΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΩΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.LEFT);
            cell.setColspan(3);
            table.addCell(cell);

            //insert data
            Hashtable kratTotal = new Hashtable();
            Double totalAmount = 0.0;
            Double totalErgod = 0.0;
            Double totalAsfal = 0.0;
            Double totalForos = 0.0;
            Double tempDouble = 0.0;
            String tempformatted = "";

            Double totalAmountPeremployee = 0.0;
            Double totalErgodPeremployee = 0.0;
            Double totalAsfalPeremployee = 0.0;
            Double totalForosPeremployee = 0.0;
            int k1 = 0; //employee counter
            //start loop
            PdfPTable tableRow = new PdfPTable(11);
            PdfPTable table2 = new PdfPTable(3);

            //for each row resolve krateseis
            for (int i = 0; i < jTable1.getRowCount(); i++) {
                // The "pre" and "next" sentinels make the first row always open a group and the
                // last row always close one, as long as no trimmed key equals either word.
                String previousAFM = "pre";
                String afm = "";
                String nextafm = "next";
                // JTable.getValueAt takes a view index, so rows are read in the sorted order set
                // above, not in model order. Column 3 is the grouping key, which is printed as
                // ΑΦΜ.
                afm = jTable1.getValueAt(i, 3).toString().trim() + "";
                if (i > 0) {
                    previousAFM = jTable1.getValueAt(i - 1, 3).toString().trim() + "";
                }
                if (i < jTable1.getRowCount() - 1) {
                    nextafm = jTable1.getValueAt(i + 1, 3).toString().trim() + "";
                } else {
                    nextafm = "next";
                }

                int[] innerwidths = new int[]{6, 9, 9, 9, 13, 9, 9, 9, 9, 9, 9};
                tableRow.setWidths(innerwidths);

                //if current employee different than previous
                Font font2;
                // The first row of a group prints the counter, name and key lines and resets the
                // per-employee sums. Later rows of the same group add only their own period,
                // amount and deduction lines.
                if (!afm.equals(previousAFM)) {
                    totalAmountPeremployee = 0.0;
                    totalErgodPeremployee = 0.0;
                    totalAsfalPeremployee = 0.0;
                    totalForosPeremployee = 0.0;

                    k1++;
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    cell.setColspan(14);
                    cell.setFixedHeight(5f);
                    tableRow.addCell(cell);


                    //first row- k1, employee name and last name, afm
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("" + k1, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    //empty cells
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(4);
                    tableRow.addCell(cell);

                    //2nd row: year, month and ALE
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    // Column 8 must end in a four-digit year. For "15/03/2023" this gives "2023".
                    // An empty value prints an empty year.
                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        // This takes the text between the first "/" and the last five characters.
                        // For "15/03/2023" that is substring(3, 5) = "03". Values shorter than
                        // five characters throw.
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);




                    //for loop krateseis                
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;
                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];
                        //explode krateseis to key description, deynterana krateseis, asfalistikes
                        //hashtable with all krateseis per employee
                        //hashtable with all krateseis
                        for (; temp.indexOf(" || ") >= 0; temp = temp.substring(temp.indexOf(" || ") + 4, temp.length())) {
                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            // The code must contain "-", otherwise indexOf returns -1 and
                            // substring throws.
                            String description = desc.substring(0, desc.indexOf("-"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            String deynterevon = temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                // Amounts may use a decimal comma. They are converted to a dot
                                // before Double.parseDouble, so "1,50" parses as 1.5.
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;

                                // krat is keyed by code per employee and holds [code, employer,
                                // insured] as strings. "0.00" marks a part not set yet, so a
                                // repeated code adds to the stored value instead of replacing it.
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    // Sums are stored through Double.toString, for example "3.5",
                                    // never "0.00". Only the initial marker matches this test, and
                                    // replacing the marker equals adding to zero.
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }



                                // kratTotal collects the same per-code sums across every employee
                                // for the recap page. It is never reset inside the loop.
                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }

                            }
                            // This skips past the employer part. The insured part runs up to the
                            // next " || ", so it must sit directly before the separator.
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }

                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;

                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    // In the overall table the stored insured value is always
                                    // parsed and added. "0.00" parses as zero, so no marker check
                                    // is needed here.
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }

                            }


                        }
                        //last entry, after the final separator
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;
                        String description = desc.substring(0, desc.indexOf("-"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        String deynterevon = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;

                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }



                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }



                        }


                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();
                        if (!desc.isEmpty()) {

                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }

                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;

                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }

                        }
                        //hashtable to array
                        Object[] kratCol = krat.values().toArray();


                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        // Hashtable.values() has no defined order, so the deduction lines of one
                        // employee may print in any order.
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";
                            //print krat name
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            //print krat  et
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            //print krat  se
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);


                        }//end for print kratiseis

                        //empty row line
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        // Three empty cells fill exactly one row of the 3-column table3 as a
                        // spacer.
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);

                    }

                    //category
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    if (usevathmo.equals("1")) {
                        // Column 17 equal to "1" switches the grade text to the matching entry in
                        // testing2, the one starting with "<column 6>-". The last match wins.
                        // Entries longer than 10 characters are cut to their first 9, and shorter
                        // ones keep what follows the "-", so "5-ΑΒ" gives "ΑΒ".
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }

                    //vathmos
                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //hourly wage
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //ores
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //amount
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;
                    //tax
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));
                    totalForosPeremployee = totalForosPeremployee + foros;
                    // Per-row deduction totals are added into the employee sums here, while
                    // totalErgod and totalAsfal were already increased during parsing.
                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;


                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //krateseis table inseration
                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    //end of krateseis table insertion

                    int[] table2widths = new int[]{36, 28, 28};
                    table2.setWidths(table2widths);

                    //per row totals
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    //amount total
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //total krateseis
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);


                } else {

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);




                    //for loop krateseis                
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;
                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];
                        //explode krateseis to key description, deynterana krateseis, asfalistikes
                        //hashtable with all krateseis per employee
                        //hashtable with all krateseis
                        for (; temp.indexOf(" || ") >= 0; temp = temp.substring(temp.indexOf(" || ") + 4, temp.length())) {
                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            String deynterevon = temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;

                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }



                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }

                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }

                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;

                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }

                            }


                        }
                        //last entry, after the final separator
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        String deynterevon = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;

                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }



                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }



                        }


                        // As in the first branch, the last entry's insured part is everything
                        // after the third "~".
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();
                        if (!desc.isEmpty()) {

                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }

                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;

                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }

                        }
                        //hashtable to array
                        Object[] kratCol = krat.values().toArray();


                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";
                            //print krat name
                            PdfPCell cell11 = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell11.setVerticalAlignment(Element.ALIGN_TOP);
                            cell11.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell11.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell11);

                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            //print krat  et
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            //print krat  se
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);


                        }//end for print kratiseis

                        //empty row line
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);

                    }


                    //category
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }

                    //vathmos
                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //hourly wage
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //ores
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //amount
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;
                    //tax
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));
                    totalForosPeremployee = totalForosPeremployee + foros;
                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;


                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //krateseis table inseration
                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    //end of krateseis table insertion

                    //per row totals
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    //amount total
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //total krateseis
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                }

                // On the group's last row, the accumulated tableRow (11 columns) and the summary
                // table2 (3 columns) together fill one 14-column row of the main table. tableRow
                // is then replaced at the end of this block, so the next group starts empty.
                if (!afm.equals(nextafm)) {

                    cell = new PdfPCell(tableRow);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(11);
                    table.addCell(cell);
                    // Each employee's summary is rebuilt in a new 3-column table with widths
                    // 36:28:28.
                    table2 = new PdfPTable(3);
                    int[] table2widths = new int[]{36, 28, 28};
                    table2.setWidths(table2widths);
                    cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAmountPeremployee;
                    tempformatted = _format.format(tempDouble);
                    // The grand amount grows only when a group closes, once per employee, by that
                    // employee's summed amount.
                    totalAmount = totalAmount + tempDouble;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("ΥΠΟΓΡΑΦΗ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΕΡΓΟΔ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalErgodPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΓΕΝΙΚΟ ΣΥΝΟΛΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    // The general total per employee is amount plus employer contributions. For
                    // 100.00 and 20.00 the result is 120.00.
                    tempDouble = totalAmountPeremployee + totalErgodPeremployee;
                    String genikoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(genikoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    // The minimum height keeps the spacer row visible even though its cells are
                    // empty.
                    cell.setMinimumHeight(10f);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);


                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΑΣΦ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAsfalPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    String forosformatted = _format.format(totalForosPeremployee);
                    totalForos = totalForos + totalForosPeremployee;
                    cell = new PdfPCell(new Paragraph(forosformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    //paid rectangle

                    cell = new PdfPCell(new Paragraph("ΠΛΗΡΩΤΕΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // Payable equals amount minus insured deductions minus tax. For 100.00, 15.00
                    // and 10.00 the result is 75.00.
                    tempDouble = (totalAmountPeremployee - totalAsfalPeremployee - totalForosPeremployee);
                    String pliroteoformatted = _format.format(tempDouble);

                    cell = new PdfPCell(new Paragraph(pliroteoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);
                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);

                    tableRow = new PdfPTable(11);
                    //end of table2
                    

                }

            }


            // The first two rows of the main table are its two header rows: 4+4+3+3 spans, then 11
            // cells plus a span of 3. Both repeat on every page.
            table.setHeaderRows(2);
            table.setComplete(true);        //add the full pdfptable to the document
            document.add(table);
            
            
            document.newPage();

            // The certified amount is gross amounts plus employer contributions, the same figure
            // shown as the total in both recap blocks.
            Double tempTheo = totalErgod + totalAmount;
            Paragraph pa = new Paragraph("Θεωρείται για το ποσο των " + _format.format(tempTheo) + " Ευρώ.", font);
            document.add(pa);
            pa = new Paragraph("\n", font);
            document.add(pa);

            PdfPTable tableAnak = new PdfPTable(5);
            tableAnak.setWidthPercentage(100f);

            PdfPTable tableAnakLeft = new PdfPTable(7);
            tableAnakLeft.setWidthPercentage(100f);

            Font font2 = new Font(bf, fontSmall);
            font2.setStyle(Font.NORMAL);
            Font font3 = new Font(bf, fontMediun);
            font3.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΝΑΚΕΦΑΛΑΙΩΣΗ", font3));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΚΑΘΑΡ.", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setColspan(3);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΤΕΛΙΚΟ\nΠΛΗΡΩΤΕΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΥΠΕΡΩΡΙΕΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);

            // The recap lists one line per deduction code from kratTotal, again in Hashtable
            // order. Each line total is employer plus insured for that code.
            Object[] kratCol = kratTotal.values().toArray();
            Double totalTotal = 0.0;
            for (int k = 0; k < kratCol.length; k++) {
                String[] temp2 = new String[3];
                temp2 = (String[]) kratCol[k];

                //print krat name
                cell = new PdfPCell(new Paragraph(temp2[0], font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setColspan(2);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
                tableAnakLeft.addCell(cell);
                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double temperg = 0.0;
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], ",", "."));
                Double tempasf = 0.0;
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], ",", "."));
                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);
                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);
                Double tempTotal = temperg + tempasf;
                totalTotal = totalTotal + tempTotal;
                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
                tableAnakLeft.addCell(cell);

            }

            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);
            // Tax is folded into totalAsfal, so totalPayed below subtracts insured deductions and
            // tax together. For 100.00 gross, 15.00 insured and 10.00 tax the final payable is
            // 75.00.
            totalTotal = totalTotal + totalForos;
            totalAsfal = totalAsfal + totalForos;
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph(_format.format(totalErgod), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph(_format.format(totalAsfal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph(_format.format(totalTotal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);
            Double totalPayed = 0.0;
            totalPayed = totalAmount - totalAsfal;
            cell = new PdfPCell(new Paragraph(_format.format(totalPayed), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(tableAnakLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(5f);
            cell.setColspan(3);
            tableAnak.addCell(cell);



            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100f);
            String string1 = "Βεβαιώνεται ότι:\n";
            String string2 = "1. Στις συνεδριασεις που διενεργήθηκαν στο διάστημα που αναφέρεταιστην κατάσταση συμμετείχαν οι ανωτέρω υπάλληλοι\n2. Η επιτροπή λειτούργησε εκτός κανονικού ωραρίου και σε χρόνο που δεν καλυπτεται από υπερωριακή απασχόληση";
            String string4 = "4. Εγκρίνεται και αναγνωρίζεται για " + _format.format(tempTheo) + " Ευρώ για το διάστημα που αναφέρεται στην κατάσταση\n\nΕπίσης βεβαιούται το γνήσιο των υπογραφών\n\n";
            String string3 = "3. Εξουσιοδοτείται ο υπάλληλος ....................................για την είσπραξη του ποσού " + _format.format(totalPayed) + " Ευρώ.";
            String string5 = "Ο Προϊστάμενος\n\n\n\n\n";


            cell = new PdfPCell(new Paragraph(kpAffirmText, font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnakRight.addCell(cell);
            cell = new PdfPCell(new Paragraph("\n\n", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnakRight.addCell(cell);


            cell = new PdfPCell(tableAnakRight);
            cell.setColspan(2);
            cell.setBorder(Rectangle.TOP | Rectangle.LEFT | Rectangle.RIGHT);
            tableAnak.addCell(cell);

            document.add(tableAnak);
            


            par = new Paragraph("\n", font);
            document.add(par);

            PdfPTable tableAnal = new PdfPTable(5);
            tableAnal.setWidthPercentage(100f);

            PdfPTable tableAnalLeft = new PdfPTable(3);
            tableAnalLeft.setWidthPercentage(100f);

            cell = new PdfPCell(new Paragraph("Ανάλυση κατά κωδικό", font3));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΥΠΕΡΩΡΙΕΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            cell.setColspan(2);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(tempTheo), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.RIGHT | Rectangle.BOTTOM);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(tempTheo), font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕ", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(printTotalsKAE(jTable1, 1), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(tableAnalLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(2);
            tableAnal.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnal.addCell(cell);


            //analisi kae right side
            PdfPTable tableAnalRight = new PdfPTable(1);
            tableAnalRight.setWidthPercentage(100f);
            String string6 = "Εγκρίνεται και αναγνωρίζεται για " + _format.format(tempTheo) + " ευρώ.\nΑθήνα\nΟ Προϊστάμενος της Διεύθυνσης Οικονομικού";

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);

            // The fiscal year printed is the current year at print time, not a year taken from the
            // rows.
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            Date d = new Date();
            String yearPay = year.format(d);
            String totalsKAE = printTotalsKAE2(jTable1, 1);
            String string7 = "Οικονομικό Έτος: " + yearPay + extraData2 + totalsKAE;

            cell = new PdfPCell(new Paragraph(string7, font));
            // This border is a bitmask of Rectangle side flags rather than a named constant.
            cell.setBorder(30);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);

            cell = new PdfPCell(tableAnalRight);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(2);
            tableAnal.addCell(cell);

            document.add(tableAnal);


            document.close();

            // On Windows the PDF opens through rundll32, and waitFor blocks this thread until that
            // helper process exits. Other systems use java.awt.Desktop when it is supported.
            String os = System.getProperty("os.name");
            if (os.startsWith("Win")) {
                Process p = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + pdfFile.getAbsolutePath());
                p.waitFor();
            } else {
                try {

                    if (pdfFile.exists()) {
                        if (Desktop.isDesktopSupported()) {
                            Desktop.getDesktop().open(pdfFile);
                        } else {
                            System.out.println("Awt Desktop is not supported!");
                        }
                    } else {
                        System.out.println("File is not exists!");
                    }
                    System.out.println("Done");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception pdfEx) {
            pdfEx.printStackTrace();
            Object[] options = {"Εντάξει"};
            JOptionPane.showOptionDialog(null,
                    "Παρουσιάστηκε πρόβλημα κατά την εκτύπωση.\nΑν έχετε ανοιχτό τον Adobe Reader, παρακαλώ κλείστε τον.",
                    "Σφάλμα κατά την εκτύπωση",
                    JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE,
                    null, options, options[0]);
        }

    }

    public static void printXep2(JTable jTable1, JTextArea jTextAreaDep,
            String kpListNo, JXDatePicker jXDatePicker1,
            JXDatePicker jXDatePicker2, JTextArea jTextAreaTitle, JTextField jTextFieldNoDec,
            String kpAffirmText, String extraData, String extraData2) {

        // This call runs before any row is read; the grade lookup further down reads testing2.
        getVathmous();

        // The table is sorted by column 1 before printing. getValueAt uses view order, so the loop
        // below reads rows in this sorted order.
        final int columnIndexToSort = 1;
        RowSorter.SortKey sortKey = new RowSorter.SortKey(columnIndexToSort, SortOrder.ASCENDING);
        ArrayList<RowSorter.SortKey> alist = new ArrayList<RowSorter.SortKey>(1);
        alist.add(sortKey);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortable(columnIndexToSort, true);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortKeys(alist);
        ((DefaultRowSorter) jTable1.getRowSorter()).sort();

        // The output goes into a "xep_gsis" folder under the user's default directory. If that
        // folder cannot be created, the file is written to the working directory instead.
        boolean dircreated = false;
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath(), "xep_gsis");
        if (!testForUserFolder.exists()) {
            dircreated = testForUserFolder.mkdir();
        }

        try {
            Document document = new Document(PageSize.A4.rotate());

            PdfWriter writer;
            File pdfFile;

            if (testForUserFolder.exists()) {
                // The file name is fixed, so each printout overwrites the last one. If a viewer
                // still holds the file open, opening the stream fails and the catch at the end
                // shows the dialog that asks the user to close the reader.
                writer = PdfWriter.getInstance(document, new FileOutputStream(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf"));

                pdfFile = new File(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf");
            } else {
                writer = PdfWriter.getInstance(document, new FileOutputStream("Printout.pdf"));
                pdfFile = new File("Printout.pdf");
            }

            // The page event is registered before open so that it applies from the first page.
            writer.setPageEvent(new PageNumbersWatermark());

            document.open();

            PdfPTable table = new PdfPTable(5);
            table.setWidthPercentage(100.0f);

            // The font is loaded from a path relative to the working directory. Identity-H with
            // embedding lets the Greek text render in any viewer. If the file is missing, the
            // printout stops with the error dialog.
            BaseFont bf = BaseFont.createFont("addons/arial.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);

            Font font = new Font(bf, fontMediun);


            PdfPCell cell = new PdfPCell(new Paragraph("ΕΛΛΗΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ\n" + jTextAreaDep.getText().toString().trim(), font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            java.util.Date datenow = new java.util.Date();
            String date_now = df.format(datenow);

            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));

            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            document.add(table);

            font = new Font(bf, fontMediun);
            font.setStyle(Font.BOLD);

            SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");

            java.util.Date datefrom = null;
            String datefromdf = "";
            // If a date picker has no date, formatting throws and the period part of the title
            // stays empty.
            try {
                datefrom = jXDatePicker1.getDate();

                datefromdf = from.format(datefrom);
            } catch (Exception expD1) {
            }

            java.util.Date dateto = null;
            String datetodf = "";
            try {
                dateto = jXDatePicker2.getDate();

                datetodf = from.format(dateto);
            } catch (Exception expD2) {
            }

            font.setStyle(Font.NORMAL);
            Paragraph parAME = new Paragraph(extraData, font);
            parAME.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(parAME);
            font.setStyle(Font.BOLD);
            Paragraph par = new Paragraph((jTextAreaTitle.getText().toString().trim()) + " ΑΠΟ " + datefromdf + " ΕΩΣ " + datetodf + "\nΑριθμός Απόφασης:" + jTextFieldNoDec.getText(), font);
            par.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(par);

            // The 2-point font makes this newline a small gap, not a full blank line.
            font = new Font(bf, 2);
            Paragraph para = new Paragraph("\n", font);
            document.add(para);

            table = new PdfPTable(14);
            // Fourteen relative widths, one per main-table column. The count must match the
            // PdfPTable(14) size above.
            int widths[] = new int[]{5, 7, 7, 7, 9, 7, 7, 7, 7, 7, 7, 9, 7, 7};
            table.setWidths(widths);

            table.setWidthPercentage(100);
            // With late splitting off, a tall employee row may break across pages instead of being
            // pushed whole onto the next page.
            table.setSplitLate(false);

            font = new Font(bf, fontMediun);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            table.addCell(cell);

            font = new Font(bf, fontBig);
            font.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(4);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΡΑΤΗΣΕΙΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            table.addCell(cell);

            font = new Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);

            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            // Border flags are bits, so adding BOTTOM and LEFT draws both sides.
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΟΣΟ/\nΗΜΕΡΑ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΡ.ΗΜΕΡΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.LEFT);
            cell.setColspan(3);
            table.addCell(cell);

            java.util.Hashtable kratTotal = new java.util.Hashtable();
            Double totalAmount = 0.0;
            Double totalErgod = 0.0;
            Double totalAsfal = 0.0;
            Double totalForos = 0.0;
            Double tempDouble = 0.0;
            String tempformatted = "";

            Double totalAmountPeremployee = 0.0;
            Double totalErgodPeremployee = 0.0;
            Double totalAsfalPeremployee = 0.0;
            Double totalForosPeremployee = 0.0;
            int k1 = 0;

            PdfPTable tableRow = new PdfPTable(11);
            PdfPTable table3;
            PdfPTable table2 = new PdfPTable(3);

            // Each pass handles one table row, read in the view order set by the sort above.
            // Consecutive rows with the same value in column 3 are treated as one employee and
            // share one block and one set of totals, so such rows must sit next to each other
            // after sorting.
            for (int i = 0; i < jTable1.getRowCount(); i++) {
                // The "pre" and "next" values only have to differ from any real column 3 value.
                // The first row then always opens a new employee block, and the last row always
                // closes one.
                String previousAFM = "pre";
                String afm = "";
                String nextafm = "next";
                afm = jTable1.getValueAt(i, 3).toString().trim() + "";

                if (i > 0) {
                    previousAFM = jTable1.getValueAt(i - 1, 3).toString().trim() + "";
                }

                if (i < jTable1.getRowCount() - 1) {
                    nextafm = jTable1.getValueAt(i + 1, 3).toString().trim() + "";
                } else {
                    nextafm = "next";
                }

                // Eleven widths for the per-employee nested table. The sum of the colspans in each
                // of its rows has to come to 11 to avoid gaps.
                int widths2[] = new int[]{6, 9, 9, 9, 13, 9, 9, 9, 9, 9, 9};
                tableRow.setWidths(widths2);
                Font font2;

                // employee's invidual record
                if (!afm.equals(previousAFM)) {
                    // A new employee starts here, so the per-employee totals are reset. They then
                    // add up over every row until column 3 changes.
                    totalAmountPeremployee = 0.0;
                    totalErgodPeremployee = 0.0;
                    totalAsfalPeremployee = 0.0;
                    totalForosPeremployee = 0.0;

                    // k1 is the running employee number printed at the start of each block. It
                    // counts employees, not table rows.
                    k1++;
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    cell.setColspan(14);
                    cell.setFixedHeight(5);
                    tableRow.addCell(cell);

                    font.setStyle(Font.BOLD);

                    cell = new PdfPCell(new Paragraph(k1 + "", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(4);
                    tableRow.addCell(cell);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    // Column 8 is expected to end in a four-digit year. The last four characters
                    // are taken as the year, so "15/03/2024" gives "2024". A non-empty value
                    // shorter than four characters throws.
                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp + "", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        // The month is the text after the first "/" up to five characters before
                        // the end, which drops "/yyyy". So "15/03/2024" gives "03".
                        temp = temp.substring((temp.indexOf("/") + 1), temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);

                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;

                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";

                    table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {

                        String desc = "";
                        String desc2 = "";
                        java.util.Hashtable krat = new java.util.Hashtable();

                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];

                        // Column 16 holds entries separated by " || ". Each entry has four
                        // "~"-separated fields: key, a second text field that is read and not
                        // printed, the employer amount, and the insured amount. For example,
                        // "A-1~x~1,50~2,00 || B-2~y~~3,00" gives A-1 with 1.50 and 2.00, and B-2
                        // with 3.00 insured only. The last entry has no trailing " || " and is
                        // handled after the loop.
                        while (temp.indexOf(" || ") >= 0) {

                            forKratiseis = new String[3];
                            // Each entry must contain at least three "~". Otherwise indexOf
                            // returns -1, substring throws, and the outer catch shows the error
                            // dialog for the whole printout.
                            desc = temp.substring(0, temp.indexOf("~"));
                            String df = desc;

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc2 = temp.substring(0, temp.indexOf("~"));

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {

                                //allocate new array
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = Utils.substituteString(desc, (","), (".")); //ergodotikes eispraxeis
                                forKratiseis[2] = "0.00";

                                // Amounts may use a comma as the decimal mark. It is replaced by a
                                // dot before parsing, so "1,50" parses as 1.5. Any other
                                // non-numeric text throws and aborts the printout.
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;

                                //if exists add to previous ergoditikes eispraxeis
                                if (krat.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) krat.get(df);
                                    getit[0] = getit[0];

                                    // "0.00" marks a slot with no amount yet. The new amount then
                                    // replaces it instead of being added to it. A real stored
                                    // amount of 0.00 behaves the same way, with the same result.
                                    if (!(getit[1].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                        temp2 = temp2 + ergod;
                                        getit[1] = temp2.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }

                                    getit[2] = getit[2];

                                    // krat collects one key's amounts for this employee row only.
                                    // kratTotal below adds the same amounts across all rows for
                                    // the summary page.
                                    krat.put(df, getit);
                                } else {
                                    krat.put(df, forKratiseis);
                                }

                                //**TOTAL**//
                                //if not exists just add ergodotikes eispraxeis
                                if (kratTotal.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) kratTotal.get(df);
                                    getit[0] = getit[0];

                                    if (!(getit[1].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                        temp2 = temp2 + ergod;
                                        getit[1] = temp2.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }

                                    getit[2] = getit[2];

                                    kratTotal.put(df, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";

                                    kratTotal.put(df, (forKratiseis));
                                }

                            }

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // This field ends at the next " || ", so the insured amount of a
                            // middle entry is whatever lies between the third "~" and the
                            // separator.
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {

                                //if exists add to previous asfal eispraxeis
                                if (krat.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) krat.get(df);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];


                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));

                                    if (!(getit[2].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                        temp2 = temp2 + deduction;
                                        getit[2] = temp2.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }

                                    krat.put(df, getit);
                                } else {
                                    //allocate new array
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, (","), (".")); //asfalistikes eispraxeis

                                    krat.put(df, forKratiseis);

                                }

                                Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;


                                //**TOTAL**//
                                //if not exists just add asfalistikes eispraxeis
                                if (kratTotal.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) kratTotal.get(df);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];

                                    // For the grand total this adds without checking for "0.00".
                                    // That gives the same sum, because a "0.00" entry parses to
                                    // zero.
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                    temp2 = temp2 + deduction;
                                    getit[2] = temp2.toString().trim();

                                    kratTotal.put(df, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();

                                    kratTotal.put(df, (forKratiseis));
                                }


                            }

                            // Skipping 4 characters drops the " || " separator, so the next pass
                            // starts at the next key.
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }

                        //get last

                        desc = temp.substring(0, temp.indexOf("~"));
                        String df = desc;

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc2 = temp.substring(0, temp.indexOf("~"));

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();

                        if (!desc.isEmpty()) {

                            //allocate new array
                            forKratiseis = new String[3];
                            forKratiseis[0] = df;
                            forKratiseis[1] = Utils.substituteString(desc, (","), (".")); //ergodotikes eispraxeis
                            forKratiseis[2] = "0.00";

                            Double ergod = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;

                            //if exists add to previous ergoditikes eispraxeis
                            if (krat.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) krat.get(df);
                                getit[0] = getit[0];

                                if (!(getit[1].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                    temp2 = temp2 + ergod;
                                    getit[1] = temp2.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }

                                getit[2] = getit[2];

                                krat.put(df, getit);
                            } else {
                                krat.put(df, forKratiseis);
                            }

                            //**TOTAL**//
                            //if not exists just add ergodotikes eispraxeis
                            if (kratTotal.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) kratTotal.get(df);
                                getit[0] = getit[0];

                                if (!(getit[1].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                    temp2 = temp2 + ergod;
                                    getit[1] = temp2.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }

                                getit[2] = getit[2];

                                kratTotal.put(df, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";

                                kratTotal.put(df, (forKratiseis));
                            }

                        }

                        // The insured amount of the last entry is everything after the third "~",
                        // with no separator after it.
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();

                        if (!desc.isEmpty()) {

                            //if exists add to previos asfal eispraxeis
                            if (krat.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) krat.get(df);
                                getit[0] = getit[0];
                                getit[1] = getit[1];


                                Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));

                                if (!(getit[2].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                    temp2 = temp2 + deduction;
                                    getit[2] = temp2.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }

                                krat.put(df, getit);
                            } else {
                                //allocate new array
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, (","), (".")); //asfalistikes eispraxeis

                                krat.put(df, forKratiseis);
                            }

                            Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;


                            //**TOTAL**//
                            //if not exists just add asfalistikes eispraxeis
                            if (kratTotal.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) kratTotal.get(df);
                                getit[0] = getit[0];
                                getit[1] = getit[1];

                                Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                temp2 = temp2 + deduction;
                                getit[2] = temp2.toString().trim();

                                kratTotal.put(df, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();

                                kratTotal.put(df, (forKratiseis));
                            }


                        }

                        // Hashtable values come back in no guaranteed order, so the order of
                        // deduction lines within a row can vary between runs.
                        Object[] kratCol = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];

                            temp2 = (String[]) kratCol[k];

                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";

                            // The printed label is the key up to its first "-". A key without "-"
                            // throws here and aborts the printout.
                            cell = new PdfPCell(new Paragraph((temp2[0].substring(0, temp2[0].indexOf("-"))), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            // The stored strings come from Double.toString or the input text.
                            // Formatting through _format makes every amount show two decimals, for
                            // example 1.5 prints as "1.50".
                            if (!(temp2[1].isEmpty())) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", (","), (".")));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }

                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!(temp2[2].isEmpty())) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", (","), (".")));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }

                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                        }

                        //add one more empty line
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }



                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();

                    // When column 17 is "1", the grade in column 6 is replaced by a matching entry
                    // from testing2 that starts with "<grade>-". If several entries match, the
                    // last one wins. Entries longer than 10 characters are cut to their first 9
                    // characters; otherwise the part after "-" is used.
                    if (usevathmo.equals("1")) {
                        // testing2 is only read here. getVathmous is called at the start of the
                        // method, before any row needs it.
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {


                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {

                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }

                            }

                        }
                    }


                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);

                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);

                    // The amount in column 14 and the tax in column 15 add up per employee. The
                    // deduction sums for this row (totalEt, totalDe) are added as well.
                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;

                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", (","), (".")));

                    totalForosPeremployee = totalForosPeremployee + foros;

                    // totalDe and totalEt are local to this row, so adding them here is the only
                    // way they reach the employee totals.
                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    int widths2for2[] = new int[]{36, 28, 28};
                    table2.setWidths(widths2for2);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                } else {

                    //ΕΤΟΣ
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp + "", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring((temp.indexOf("/") + 1), temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);

                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;

                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";
                    table3 = new PdfPTable(3);

                    if (!temp.isEmpty()) {

                        String desc = "";
                        String desc2 = "";
                        java.util.Hashtable krat = new java.util.Hashtable();

                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];

                        while (temp.indexOf(" || ") >= 0) {

                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            String df = desc;

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc2 = temp.substring(0, temp.indexOf("~"));

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {

                                //allocate new array
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = Utils.substituteString(desc, (","), (".")); //ergodotikes eispraxeis
                                forKratiseis[2] = "0.00";

                                Double ergod = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;

                                //if exists add to previous ergoditikes eispraxeis
                                if (krat.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) krat.get(df);
                                    getit[0] = getit[0];

                                    if (!(getit[1].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                        temp2 = temp2 + ergod;
                                        getit[1] = temp2.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }

                                    getit[2] = getit[2];

                                    krat.put(df, getit);
                                } else {
                                    krat.put(df, forKratiseis);
                                }

                                //**TOTAL**//
                                //if not exists just add ergodotikes eispraxeis
                                if (kratTotal.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) kratTotal.get(df);
                                    getit[0] = getit[0];

                                    if (!(getit[1].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                        temp2 = temp2 + ergod;
                                        getit[1] = temp2.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }

                                    getit[2] = getit[2];

                                    kratTotal.put(df, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";

                                    kratTotal.put(df, (forKratiseis));
                                }

                            }

                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {

                                //if exists add to previous asfal eispraxeis
                                if (krat.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) krat.get(df);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];


                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));

                                    if (!(getit[2].equals("0.00"))) {
                                        Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                        temp2 = temp2 + deduction;
                                        getit[2] = temp2.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }

                                    krat.put(df, getit);
                                } else {
                                    //allocate new array
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, (","), (".")); //asfalistikes eispraxeis

                                    krat.put(df, forKratiseis);

                                }

                                Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;


                                //**TOTAL**//
                                //if not exists just add asfalistikes eispraxeis
                                if (kratTotal.containsKey(df)) {
                                    String[] getit = new String[3];

                                    getit = (String[]) kratTotal.get(df);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];

                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                    temp2 = temp2 + deduction;
                                    getit[2] = temp2.toString().trim();

                                    kratTotal.put(df, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = df;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();

                                    kratTotal.put(df, (forKratiseis));
                                }


                            }

                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }

                        //get last

                        desc = temp.substring(0, temp.indexOf("~"));
                        String df = desc;

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc2 = temp.substring(0, temp.indexOf("~"));

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();

                        if (!desc.isEmpty()) {

                            //allocate new array
                            forKratiseis = new String[3];
                            forKratiseis[0] = df;
                            forKratiseis[1] = Utils.substituteString(desc, (","), (".")); //ergodotikes eispraxeis
                            forKratiseis[2] = "0.00";

                            Double ergod = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;

                            //if exists add to previous ergoditikes eispraxeis
                            if (krat.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) krat.get(df);
                                getit[0] = getit[0];

                                if (!(getit[1].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                    temp2 = temp2 + ergod;
                                    getit[1] = temp2.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }

                                getit[2] = getit[2];

                                krat.put(df, getit);
                            } else {
                                krat.put(df, forKratiseis);
                            }

                            //**TOTAL**//
                            //if not exists just add ergodotikes eispraxeis
                            if (kratTotal.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) kratTotal.get(df);
                                getit[0] = getit[0];

                                if (!(getit[1].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[1], (","), (".")));
                                    temp2 = temp2 + ergod;
                                    getit[1] = temp2.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }

                                getit[2] = getit[2];

                                kratTotal.put(df, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";

                                kratTotal.put(df, (forKratiseis));
                            }

                        }

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();

                        if (!desc.isEmpty()) {

                            //if exists add to previos asfal eispraxeis
                            if (krat.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) krat.get(df);
                                getit[0] = getit[0];
                                getit[1] = getit[1];


                                Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));

                                if (!(getit[2].equals("0.00"))) {
                                    Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                    temp2 = temp2 + deduction;
                                    getit[2] = temp2.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }

                                krat.put(df, getit);
                            } else {
                                //allocate new array
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, (","), (".")); //asfalistikes eispraxeis

                                krat.put(df, forKratiseis);
                            }

                            Double deduction = Double.parseDouble(Utils.substituteString(desc, (","), (".")));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;


                            //**TOTAL**//
                            //if not exists just add asfalistikes eispraxeis
                            if (kratTotal.containsKey(df)) {
                                String[] getit = new String[3];

                                getit = (String[]) kratTotal.get(df);
                                getit[0] = getit[0];
                                getit[1] = getit[1];

                                Double temp2 = Double.parseDouble(Utils.substituteString(getit[2], (","), (".")));
                                temp2 = temp2 + deduction;
                                getit[2] = temp2.toString().trim();

                                kratTotal.put(df, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = df;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();

                                kratTotal.put(df, (forKratiseis));
                            }


                        }

                        Object[] kratCol = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];

                            temp2 = (String[]) kratCol[k];

                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";

                            cell = new PdfPCell(new Paragraph((temp2[0].substring(0, temp2[0].indexOf("-"))), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!(temp2[1].isEmpty())) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", (","), (".")));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }

                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!(temp2[2].isEmpty())) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", (","), (".")));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }

                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                        }

                        //add one more empty line
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }



                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();

                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {

                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {

                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }

                            }

                        }
                    }


                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);

                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;

                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", (","), (".")));

                    totalForosPeremployee = totalForosPeremployee + foros;

                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);


                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                }

                //update total of employee table
                if (!afm.equals(nextafm)) {
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(11);
                    table.addCell(cell);

                    //employee total
                    table2 = new PdfPTable(3);
                    int widths2for2[] = new int[]{36, 28, 28};
                    table2.setWidths(widths2for2);

                    cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalAmountPeremployee;
                    tempformatted = _format.format(tempDouble);

                    // The overall amount total is updated only here, once per employee, from that
                    // employee's sum. Rows are therefore never counted twice.
                    totalAmount = totalAmount + tempDouble;

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("ΥΠΟΓΡΑΦΗ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);


                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΕΡΓΟΔ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalErgodPeremployee;
                    tempformatted = _format.format(tempDouble);

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    //blank cell

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΓΕΝΙΚΟ ΣΥΝΟΛΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // General total = amount + employer contributions. For example, 100.00 + 20.00
                    // = 120.00.
                    tempDouble = totalAmountPeremployee + totalErgodPeremployee;
                    String genikoformatted = _format.format(tempDouble);

                    cell = new PdfPCell(new Paragraph(genikoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    //blank row
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setMinimumHeight(10);
                    cell.setBorder(Rectangle.NO_BORDER);

                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΑΣΦ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalAsfalPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    String forosformatted = _format.format(totalForosPeremployee);
                    totalForos = totalForos + totalForosPeremployee;

                    cell = new PdfPCell(new Paragraph(forosformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΠΛΗΡΩΤΕΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // Payable = amount − insured contributions − tax. For example, 100.00 − 10.00
                    // − 5.00 = 85.00. Employer contributions are not taken off.
                    tempDouble = totalAmountPeremployee - totalAsfalPeremployee - totalForosPeremployee;
                    String pliroteoformatted = _format.format(tempDouble);

                    cell = new PdfPCell(new Paragraph(pliroteoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    //blank row
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);

                    // A new nested table is started for the next employee. Without it, the next
                    // block would be appended to one already added to the main table.
                    tableRow = new PdfPTable(11);
                }
            }

            // The first two rows of the main table are the group header and the column labels.
            // They repeat at the top of every page.
            table.setHeaderRows(2);

            table.setComplete(true);
            document.add(table);

            document.newPage();

            // The certified amount is all amounts plus all employer contributions. It is used for
            // the summary header, the approval text and the per-code analysis.
            Double tempTheo = totalErgod + totalAmount;
            Paragraph pa = new Paragraph("Θεωρείται για το ποσο των " + _format.format(tempTheo) + " Ευρώ.", font);
            document.add(pa);

            pa = new Paragraph("\n", font);
            document.add(pa);

            PdfPTable tableAnak = new PdfPTable(5);
            tableAnak.setWidthPercentage(100.0f);

            PdfPTable tableAnakLeft = new PdfPTable(7);
            tableAnakLeft.setWidthPercentage(100.0f);

            Font font2 = new Font(bf, fontSmall);
            font2.setStyle(Font.NORMAL);
            Font font3 = new Font(bf, fontMediun);
            font3.setStyle(Font.BOLD);

            cell = new PdfPCell(new Paragraph("ΑΝΑΚΕΦΑΛΑΙΩΣΗ", font3));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            tableAnakLeft.addCell(cell);

            // This label spans two rows, so the next row of the 7-column table only needs the
            // three sub-headings plus the spanned cells.
            cell = new PdfPCell(new Paragraph("ΑΚΑΘΑΡ.", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setColspan(3);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΤΕΛΙΚΟ\nΠΛΗΡΩΤΕΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΠΙΤΡΟΠΕΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);


            // Each summary line shows one deduction key from every row: employer amount, insured
            // amount and their sum. As in the rows, the order comes from the Hashtable.
            Object[] kratCol = kratTotal.values().toArray();
            Double totalTotal = 0.0;
            for (int k = 0; k < kratCol.length; k++) {
                String[] temp2 = new String[3];

                temp2 = (String[]) kratCol[k];

                cell = new PdfPCell(new Paragraph(temp2[0], font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setColspan(2);
                cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double temperg = 0.0;
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], (","), (".")));

                Double tempasf = 0.0;
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], (","), (".")));

                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double tempTotal = temperg + tempasf;
                totalTotal = totalTotal + tempTotal;

                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
                tableAnakLeft.addCell(cell);


            }


            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);
            // Tax is added both to the overall total and to totalAsfal. From here on, the insured
            // column of the summary and totalPayed include tax.
            totalTotal = totalTotal + totalForos;
            totalAsfal = totalAsfal + totalForos;

            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalErgod), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAsfal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalTotal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            Double totalPayed = 0.0;
            // Final payable = total amount − (insured contributions + tax), because of the
            // addition above. For example, 1000.00 − (150.00 + 50.00) = 800.00.
            totalPayed = totalAmount - totalAsfal;


            cell = new PdfPCell(new Paragraph(_format.format(totalPayed), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(tableAnakLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(5f);
            cell.setColspan(3);
            tableAnak.addCell(cell);

            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100.0f);

            String string1 = "Βεβαιώνεται ότι:\n";
            String string2 = "1. Στις συνεδριασεις που διενεργήθηκαν στο διάστημα που αναφέρεταιστην κατάσταση συμμετείχαν οι ανωτέρω υπάλληλοι\n" +
                    "2. Η επιτροπή λειτούργησε εκτός κανονικού ωραρίου και σε χρόνο που δεν καλυπτεται από υπερωριακή απασχόληση";
            // string1 to string6 are built but never added to the document. The right-hand box
            // shows kpAffirmText instead.
            String string3 = "3. Εξουσιοδοτείται ο υπάλληλος ....................................για την είσπραξη του ποσού " + _format.format(totalPayed) + " Ευρώ.";
            String string4 = "4. Εγκρίνεται και αναγνωρίζεται για " + (_format.format(tempTheo)) + " Ευρώ για το διάστημα που αναφέρεται στην κατάσταση\n\n" +
                    "Επίσης βεβαιούται το γνήσιο των υπογραφών\n\n";
            String string5 = "Ο Προϊστάμενος\n\n\n\n\n";

            cell = new PdfPCell(new Paragraph(kpAffirmText, font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnakRight.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n\n", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnakRight.addCell(cell);

            cell = new PdfPCell(tableAnakRight);
            cell.setColspan(2);
            tableAnak.addCell(cell);

            document.add(tableAnak);

            document.add(new Paragraph("\n", font));

            PdfPTable tableAnal = new PdfPTable(5);
            tableAnal.setWidthPercentage(100.0f);

            PdfPTable tableAnalLeft = new PdfPTable(3);
            tableAnalLeft.setWidthPercentage(100.0f);

            cell = new PdfPCell(new Paragraph("Ανάλυση κατά κωδικό", font3));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΠΙΤΡΟΠΕΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            cell.setColspan(2);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(tempTheo), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
            tableAnalLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(tempTheo), font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕ", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(printTotalsKAE(jTable1, 2), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            tableAnalLeft.addCell(cell);

            cell = new PdfPCell(tableAnalLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(2);
            tableAnal.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnal.addCell(cell);

            PdfPTable tableAnalRight = new PdfPTable(1);
            tableAnalRight.setWidthPercentage(100.0f);

            String string6 = "Εγκρίνεται και αναγνωρίζεται για " + (_format.format(tempTheo)) + " ευρώ.\nΑθήνα\nΟ Προϊστάμενος της Διεύθυνσης Οικονομικού";

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);


            java.text.SimpleDateFormat year = new java.text.SimpleDateFormat("yyyy");
            java.util.Date d = new java.util.Date();
            String yearPay = year.format(d);

            String totalsKAE = printTotalsKAE2(jTable1, 2);

            // The financial year is the current calendar year, not the year of the selected dates.
            String string7 = "Οικονομικό Έτος: " + yearPay + extraData2 + totalsKAE;

            cell = new PdfPCell(new Paragraph(string7, font));
            // setBorder takes a bit mask of Rectangle side flags, so 30 combines several sides.
            cell.setBorder(30);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);

            cell = new PdfPCell(tableAnalRight);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(2);
            tableAnal.addCell(cell);

            document.add(tableAnal);

            document.close();

            // On Windows the PDF is opened with the system file handler, and the method waits for
            // that process to end. Elsewhere the AWT Desktop API is used when available.
            String os = System.getProperty("os.name");
            if (os.startsWith("Win")) {
                Process p = Runtime.getRuntime()
                        .exec("rundll32 url.dll,FileProtocolHandler " + pdfFile.getAbsolutePath());
                p.waitFor();
            } else {
                //check if the pdf file exists or not
                try {

                    if (pdfFile.exists()) {

                        if (Desktop.isDesktopSupported()) {
                            //getting the Desktop instance
                            Desktop desktop = Desktop.getDesktop();

                            //opening the file using open method of Desktop class
                            desktop.open(pdfFile);

                        } else {
                            //if Desktop class is not supported on the current platform print the below message
                            System.out.println("Awt Desktop is not supported!");
                        }

                    } else {
                        //if the given file does not exists print the below message
                        System.out.println("File is not exists!");
                    }
                    System.out.println("Done");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }

            }

        } catch (Exception pdfEx) {

            pdfEx.printStackTrace();

            // Any failure while building or opening the PDF ends up here, including bad amount or
            // date text in the table. The partly written file is left on disk.
            Object[] options = {"Εντάξει"};
            JOptionPane.showOptionDialog(null,
                    "Παρουσιάστηκε πρόβλημα κατά την εκτύπωση.\nΑν έχετε ανοιχτό τον Adobe Reader, παρακαλώ κλείστε τον.",
                    "Σφάλμα κατά την εκτύπωση",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.ERROR_MESSAGE,
                    null,
                    options,
                    options[0]);
        }



    }
      

    /**
     * Builds the PDF printout of the list with per-employee totals and a
     * summary page, then opens it.
     */
    public static void printXep3(JTable jTable1, JTextArea jTextAreaDep, String kpListNo, JXDatePicker jXDatePicker1, JXDatePicker jXDatePicker2, JTextArea jTextAreaTitle, JTextField jTextFieldNoDec, String kpAffirmText, String extraData, String extraData2) {
        // Runs before any row is read, because the grade lookup below reads testing2.
        Printing.getVathmous();
        // sort the rows by the second column
        int columnIndexToSort = 1;
        // Rows are sorted ascending by column 1. Employee blocks are found by comparing column 3
        // of neighbouring rows, so rows of one employee form a single block only where they end up
        // next to each other after this sort.
        RowSorter.SortKey sortKey = new RowSorter.SortKey(columnIndexToSort, SortOrder.ASCENDING);
        ArrayList<RowSorter.SortKey> alist = new ArrayList<RowSorter.SortKey>(1);
        alist.add(sortKey);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortable(columnIndexToSort, true);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortKeys(alist);
        ((DefaultRowSorter) jTable1.getRowSorter()).sort();       

        //create path for XEP_GSIS user folder
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath(), "xep_gsis");
        boolean dircreated = false;
        if (!testForUserFolder.exists()){
            dircreated = testForUserFolder.mkdir();
        }

        try {
            //if XEP_GSIS user folder exist create pdf there and open it
            //else create pdf in working folder and open it
            java.io.File pdfFile;
            Document document = new Document(PageSize.A4.rotate());
            PdfWriter writer;
            // Writes to the working folder when the user folder is still missing, for example
            // because mkdir failed.
            if (testForUserFolder.exists()) {
                // The file name is fixed, so each run overwrites the previous printout. If another
                // program holds that file open, opening the stream fails and the outer catch shows
                // the dialog that asks to close the reader.
                writer = PdfWriter.getInstance(document, new FileOutputStream(testForUserFolder.getAbsolutePath() + File.separator + "Printout." + "pdf"));
                pdfFile = new java.io.File(testForUserFolder.getAbsolutePath() + File.separator + "Printout." + "pdf");
            } else {
                writer = PdfWriter.getInstance(document, new FileOutputStream("Printout." + "pdf"));
                pdfFile = new java.io.File("Printout." + "pdf");
            }
            // The page event is registered before the document is opened, so it sees every page,
            // including the first.
            PageNumbersWatermark m = new PageNumbersWatermark();
            writer.setPageEvent(m);
            document.open();

            // Header band of 5 columns: the department cell, a blank cell spanning 3, and the date
            // and list number cell.
            PdfPTable table = new PdfPTable(5);
            table.setWidthPercentage(100);

            // The font path is relative to the working directory. IDENTITY_H with an embedded font
            // is needed for the Greek labels to render.
            BaseFont bf = BaseFont.createFont("addons/arial.ttf", BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
            com.itextpdf.text.Font font = new com.itextpdf.text.Font(bf, fontMediun);

            PdfPCell cell = new PdfPCell(new Paragraph("ΕΛΛΗΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ" + "\n" + jTextAreaDep.getText().toString().trim(), font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            Date datenow = new Date();
            // Short date style in the default locale.
            String date_now = df.format(datenow);
            cell = new PdfPCell(new Paragraph(date_now + "\n" + "Αριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);
            
            document.add(table);

            font = new com.itextpdf.text.Font(bf, fontMediun);
            font.setStyle(Font.BOLD);
            SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");

            // If the picker has no date, formatting null throws. The catch leaves the text empty,
            // so the title reads "ΑΠΟ  ΕΩΣ" with blanks in place of the dates.
            Date datefrom = null;
            String datefromdf = "";
            try {
                datefrom = jXDatePicker1.getDate();
                datefromdf = from.format(datefrom);
            } catch (Exception e) {
            }

            Date dateto = null;
            String datetodf = "";
            try {
                dateto = jXDatePicker2.getDate();
                datetodf = from.format(dateto);

            } catch (Exception e) {
            }
            
            font.setStyle(Font.NORMAL);
            Paragraph parAME = new Paragraph(extraData, font);
            parAME.setAlignment(Paragraph.ALIGN_CENTER);     
            document.add(parAME);
            font.setStyle(Font.BOLD);
            Paragraph par = new Paragraph(jTextAreaTitle.getText().toString().trim() + " ΑΠΟ " + datefromdf + " ΕΩΣ " + datetodf + "\n\n", font);

            par.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(par);

            // A 2 pt font makes this newline a thin spacer rather than a full blank line.
            font = new com.itextpdf.text.Font(bf, 2);
            document.add(new Paragraph("\n", font));

            // The main table has 14 columns. The relative widths sum to 100 (5 + 9 + 9 + 11 × 7),
            // so each number is effectively a percentage of the page width.
            table = new PdfPTable(14);
            int[] widths = {5, 7, 7, 7, 9, 7, 7, 7, 7, 7, 7, 9, 7, 7};
            table.setWidths(widths);
            table.setWidthPercentage(100);
            // With split-late off, an employee block that does not fit is split at the current
            // page instead of being pushed whole to the next page.
            table.setSplitLate(false);

            font = new com.itextpdf.text.Font(bf, fontMediun);

            // First header row: 4 blank + 4 ΑΠΟΖΗΜΙΩΣΗ + 3 ΚΡΑΤΗΣΕΙΣ + 3 blank = 14 columns.
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            table.addCell(cell);

            font = new com.itextpdf.text.Font(bf, fontBig);
            font.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(4);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΡΑΤΗΣΕΙΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            table.addCell(cell);

            font = new com.itextpdf.text.Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);
            // Second header row: 11 labels plus a blank spanning 3 = 14 columns.
            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
 

            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΡΙΘ./\nΑΠΟΦΑΣΗΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΝΑΛΥΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.LEFT);
            cell.setColspan(3);
            table.addCell(cell);

            
            // Totals per deduction code across the whole printout. Each value is a String[3] of
            // {code, employer amount, deduction amount}, with amounts kept as dot-decimal strings.
            Hashtable kratTotal = new Hashtable();
            Double totalAmount = 0.0;
            Double totalErgod = 0.0;
            Double totalAsfal = 0.0;
            Double totalForos = 0.0;
            Double tempDouble = 0.0;
            String tempformatted = "";
            Double totalAmountPeremployee = 0.0;
            Double totalErgodPeremployee = 0.0;
            Double totalAsfalPeremployee = 0.0;
            Double totalForosPeremployee = 0.0;
            int k1 = 0;

            // Collects every row of the current employee in 11 columns. It is closed into the main
            // table with colspan 11, and the 3-column summary table2 fills the remaining columns
            // (11 + 3 = 14).
            PdfPTable tableRow = new PdfPTable(11);
            PdfPTable table2 = new PdfPTable(3);
            
            int fromOrd = 0;
            int toOrd = jTable1.getRowCount();

            for (int i = fromOrd; i < toOrd; i++) {

                // The "pre" and "next" sentinels make the first row open a block and the last row
                // close it, provided no tax id equals either string.
                String previousAFM = "pre";
                String afm = "";
                String nextafm = "next";
                // Column 3 is the key that groups rows into one employee.
                afm = jTable1.getValueAt(i, 3).toString().trim() + "";
                if (i > fromOrd) {
                    previousAFM = jTable1.getValueAt(i - 1, 3).toString().trim() + "";
                }
                if (i < toOrd - 1) {
                    nextafm = jTable1.getValueAt(i + 1, 3).toString().trim() + "";
                } else {
                    nextafm = "next";
                }
                //Create widths for employee
                int[] innerwidths = {6, 9, 9, 9, 13, 9, 9, 9, 9, 9, 9};
                tableRow.setWidths(innerwidths);
                com.itextpdf.text.Font font2 = null;
                // A changed key starts a new employee: the per-employee totals restart at zero and
                // the serial number advances.
                if (!afm.equals(previousAFM)) {
                    // first row of a new employee: employee header
                    totalAmountPeremployee = 0.0;
                    totalErgodPeremployee = 0.0;
                    totalAsfalPeremployee = 0.0;
                    totalForosPeremployee = 0.0;
                    k1++;
                    
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    cell.setColspan(14);
                    cell.setFixedHeight(5f);
                    tableRow.addCell(cell);

                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(k1 + "", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(4);
                    tableRow.addCell(cell);
                
                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    //row1
                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    // The last 4 characters of column 7 are taken. A non-empty value shorter than
                    // 4 characters throws, and the outer handler catches it.
                    String temp = jTable1.getValueAt(i, 7).toString().trim() + "";
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim() + "";
                    if (!temp.isEmpty()) {
                        // Takes the text between the first "/" and the last 5 characters. For
                        // example, "01/02/2020" gives substring(3, 5), which is "02". A value
                        // without enough characters throws.
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }

                    font2 = new com.itextpdf.text.Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph(" ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);

                    font2 = new com.itextpdf.text.Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;

                    //Get and parse kratiseis: entries "code~x~employer amount~deduction" joined by " || "
                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();

                        String descCode;
                        String dedCode;
                        Double deduction;
                        Double ergod;
                        Double tempAmount;
                        String[] getit;

                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];
                        // The loop handles every entry that is followed by a separator. The final
                        // entry is parsed after the loop. An entry with fewer than three "~"
                        // throws.
                        while (temp.indexOf(" || ") >= 0) {

                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            dedCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            // An empty employer field adds nothing. Commas are turned into dots so
                            // that Double.parseDouble accepts Greek-style decimals.
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";

                                ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt += ergod;
                                totalErgod += ergod;

                                // krat merges repeated codes within this one row. The string
                                // "0.00" marks a slot that is not yet set, so the first real
                                // amount replaces it rather than adding to it.
                                if (krat.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }

                                if (kratTotal.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    // kratTotal gets its own array instead of reusing the one just
                                    // stored in krat, so later additions to the totals do not
                                    // change this row's figures.
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf(" || "));

                            desc = desc.trim();

                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }
                                deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe += deduction;
                                totalAsfal += deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    // No "0.00" check is needed here, because "0.00" parses to
                                    // zero and the sum is unchanged.
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        // last entry, after the final separator

                        desc = temp.substring(0, temp.indexOf("~"));
                        descCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        dedCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";

                            ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt += ergod;
                            totalErgod += ergod;
                            if (krat.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();

                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            if (kratTotal.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();

                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe += deduction;
                            totalAsfal += deduction;

                            if (kratTotal.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }

                        // Hashtable iteration order is unspecified, so the codes in a row's
                        // breakdown may not appear in input order.
                        Object[] kratCol = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        String[] temp2;
                        for (int k = 0; k < kratCol.length; k++) {
                            temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";

                            //Description
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            //employer contribution
                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            //Asfalistikes
                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                        }

                        // Three blank cells complete one row of the 3-column table3 as a bottom
                        // spacer.
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }

                    //Second inner row
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Vathmos
                    String klimVathmos = jTable1.getValueAt(i, 6).toString().trim() + "";
                    // The value 999 is printed as "-".
                    if (klimVathmos.equals("999")) {
                        klimVathmos = "-";
                    } else {
                        String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                        String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                        if (usevathmo.equals("1")) {
                            // The last matching entry wins. Entries longer than 10 characters show
                            // their first 9 characters, prefix included. Shorter entries show the
                            // text after the first "-", so "3-ABC" shows "ABC".
                            for (int ii = 0; ii < testing2.length; ii++) {
                                String v = testing2[ii].toString().trim();
                                if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                    if (v.length() > 10) {
                                        vathmos = v.substring(0, 9);
                                    } else {
                                        v = v.substring(v.indexOf("-") + 1, v.length());
                                        vathmos = v;
                                    }
                                }
                            }
                        }
                        klimVathmos = vathmos;
                    }
                    cell = new PdfPCell(new Paragraph(klimVathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Apo
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Eos                            
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Perigrafh apozhmiosis
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = jTable1.getValueAt(i, 10).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Amount
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee += tempDouble;

                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));
                    totalForosPeremployee += foros;

                    // This row's employer and deduction sums are added into the employee's running
                    // totals.
                    totalAsfalPeremployee += totalDe;
                    totalErgodPeremployee += totalEt;


                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);


                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    //third inner row
                    int[] table2widths = {36, 28, 28};
                    table2.setWidths(table2widths);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                } else {
                    //same employee as the previous row

                    //row1
                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph(" ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String temp = jTable1.getValueAt(i, 7).toString().trim() + "";
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);


                    temp = jTable1.getValueAt(i, 8).toString().trim() + "";
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }

                    font2 = new com.itextpdf.text.Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph(" ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);

                    font2 = new com.itextpdf.text.Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
 
                    Double totalEt = 0.0;
                    Double totalDe = 0.0;

                    //Get and parse kratiseis: entries "code~x~employer amount~deduction" joined by " || "
                    temp = jTable1.getValueAt(i, 16).toString().trim() + "";

                    PdfPTable table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String descCode;
                        String dedCode;
                        Double deduction;
                        Double ergod;
                        Double tempAmount;
                        String[] getit;
                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];

                        while (temp.indexOf(" || ") >= 0) {
                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            dedCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";

                                ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt += ergod;
                                totalErgod += ergod;

                                if (krat.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();

                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }

                                if (kratTotal.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }

                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }

                                deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe += deduction;
                                totalAsfal += deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        // last entry, after the final separator

                        desc = temp.substring(0, temp.indexOf("~"));
                        descCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        dedCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";

                            ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt += ergod;
                            totalErgod += ergod;
                            if (krat.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();

                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            if (kratTotal.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp;
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe += deduction;
                            totalAsfal += deduction;
                            if (kratTotal.containsKey(descCode)) {
                                getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }

                        Object[] kratCol = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";
                        String[] temp2 = null;
                        for (int k = 0; k < kratCol.length; k++) {
                            temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";

                            //Description
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);


                            //employer contribution
                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            //Asfalistikes
                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                        }
                        
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);

                    }

                    //Second inner row
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Vathmos
                    String klimVathmos = jTable1.getValueAt(i, 6).toString().trim() + "";
                    if (klimVathmos.equals("999")) {
                        klimVathmos = "-";
                    } else {
                        String usevathmo = jTable1.getValueAt(i, 17).toString().trim();
                        String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                        if (usevathmo.equals("1")) {
                            for (int ii = 0; ii < testing2.length; ii++) {
                                String v = testing2[ii].toString().trim();
                                if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                    if (v.length() > 10) {
                                        vathmos = v.substring(0, 9);
                                    } else {
                                        v = v.substring(v.indexOf("-") + 1, v.length());
                                        vathmos = v;
                                    }
                                }
                            }
                        }
                        klimVathmos = vathmos;
                    }
                    cell = new PdfPCell(new Paragraph(klimVathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Apo
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Eos                            
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Perigrafh apozhmiosis
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = jTable1.getValueAt(i, 10).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Amount
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);

                    totalAmountPeremployee += tempDouble;

                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 15).toString().trim() + "", ",", "."));
                    totalForosPeremployee += foros;

                    totalAsfalPeremployee += totalDe;
                    totalErgodPeremployee += totalEt;


                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //second inner cell <table3>
                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
   
                    //inner third row
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                }
                // The next row has a different key, or this is the last row, so the employee block
                // and its summary are written now.
                if (!afm.equals(nextafm)) {
                    // last row of this employee: add the rows and the employee summary
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(11);
                    table.addCell(cell);

                    table2 = new PdfPTable(3);
                    int[] table2widths = {36, 28, 28};
                    table2.setWidths(table2widths);

                    cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalAmountPeremployee;
                    tempformatted = _format.format(tempDouble);
                    totalAmount = totalAmount + tempDouble;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    font = new com.itextpdf.text.Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("ΥΠΟΓΡΑΦΗ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΕΡΓΟΔ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalErgodPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);


                    cell = new PdfPCell(new Paragraph("ΓΕΝΙΚΟ ΣΥΝΟΛΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // The grand total is the amount plus employer contributions. For example,
                    // 100.00 + 12.50 gives 112.50.
                    tempDouble = totalAmountPeremployee + totalErgodPeremployee;
                    String genikoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(genikoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setMinimumHeight(10);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΑΣΦ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    tempDouble = totalAsfalPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    String forosformatted = _format.format(totalForosPeremployee);
                    totalForos += totalForosPeremployee;

                    cell = new PdfPCell(new Paragraph(forosformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΠΛΗΡΩΤΕΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // The payable amount is the amount minus deductions minus tax. For example,
                    // 100.00 − 15.00 − 10.00 gives 75.00.
                    tempDouble = totalAmountPeremployee - totalAsfalPeremployee - totalForosPeremployee;
                    String pliroteoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(pliroteoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);
                    // A fresh inner table is started for the next employee, so rows never carry
                    // over between blocks.
                    tableRow = new PdfPTable(11);
                }
            }

            // The two header rows repeat at the top of every page the main table spans.
            table.setHeaderRows(2);
            table.setComplete(true);
            document.add(table);
            document.newPage();

            Double dedBotLine = totalErgod + totalAmount;

            PdfPTable tableAnak = new PdfPTable(5);
            tableAnak.setWidthPercentage(100);
            // Summary layout in 7 columns: a label spanning 2, the gross amount, the employer
            // amount, the deduction, the total, and the final payable.
            PdfPTable tableAnakLeft = new PdfPTable(7);
            tableAnakLeft.setWidthPercentage(100);
            com.itextpdf.text.Font font2 = new com.itextpdf.text.Font(bf, fontSmall);
            font2.setStyle(Font.NORMAL);

            com.itextpdf.text.Font font3 = new com.itextpdf.text.Font(bf, fontMediun);
            font3.setStyle(Font.BOLD);

            //anakefalaiosi header
            cell = new PdfPCell(new Paragraph("ΑΝΑΚΕΦΑΛΑΙΩΣΗ", font3));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            tableAnakLeft.addCell(cell);

            //anakefalaiosi kratiseis: totals over all employees
            cell = new PdfPCell(new Paragraph("ΑΚΑΘΑΡ.", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setColspan(3);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΤΕΛΙΚΟ\nΠΛΗΡΩΤΕΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);


            //anakefalaiosi kratiseis
            Object[] kratCol = kratTotal.values().toArray();

            String[] temp2;
            Double totalTotal = 0.0;
            for (int k = 0; k < kratCol.length; k++) {
                temp2 = new String[3];
                temp2 = (String[]) kratCol[k];
                cell = new PdfPCell(new Paragraph(temp2[0], font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setColspan(2);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                //ergodotika
                Double temperg = 0.0;
                // Slots left at "0.00" parse to zero, so a code with only one kind of amount still
                // sums correctly.
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], ",", "."));
                Double tempasf = 0.0;
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], ",", "."));
                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                //ergodotika + asf
                Double tempTotal = temperg + tempasf;
                totalTotal += tempTotal;
                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
                tableAnakLeft.addCell(cell);
            }

            //foros
            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            // Tax is folded into totalAsfal after the per-code rows. As a result, the ΑΣΦΑΛ total
            // includes tax, and the final payable is gross minus deductions minus tax. For
            // example, 1000 − 150 − 100 gives 750.
            totalTotal += totalForos;
            totalAsfal += totalForos;
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);

            //synolo
            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalErgod), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAsfal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalTotal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            Double totalPayed = 0.0;
            totalPayed = totalAmount - totalAsfal;
            cell = new PdfPCell(new Paragraph(_format.format(totalPayed), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            //Sinola kae
            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕ", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(printTotalsKAE(jTable1, 3), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);



            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            //anakefalaiosi left inner table - end

            //anakefalaiosi right - start

            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100);
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakRight.addCell(cell);

            // The financial year comes from today's date, not from the picked dates.
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            Date d = new Date();

            String yearPay = year.format(d);
            String totalsKAE = Printing.printTotalsKAE2(jTable1, 3);
            String yearText = "Οικονομικό Έτος: " + yearPay + extraData2 + totalsKAE;

            cell = new PdfPCell(new Paragraph(yearText, font));
            cell.setBorder(30);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            tableAnakRight.addCell(cell);

            cell = new PdfPCell(tableAnakRight);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(2);

            //anakefalaiosi table - start
            //add left inner
            cell = new PdfPCell(tableAnakLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(5);
            cell.setColspan(3);
            tableAnak.addCell(cell);

            //add right inner
            cell = new PdfPCell(tableAnakRight);
            cell.setColspan(2);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnak.addCell(cell);
            document.add(tableAnak);
            //anakefalaiosi table - end

            //help_text_for_sign
            Paragraph pa;
            pa = new Paragraph("\n\n\n" + kpAffirmText, font);
            pa.setAlignment(Paragraph.ALIGN_CENTER);
            document.add(pa);

            pa = new Paragraph("\n", font);
            document.add(pa);
            document.close();

            String os = System.getProperty("os.name");
            // On Windows the file is opened through rundll32, and the call waits for that process.
            // Other systems use the AWT Desktop if it is supported.
            if (os.startsWith("Win")) {
                Process p = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + pdfFile.getAbsolutePath());
                p.waitFor();
            } else { //Linux, maybe also Mac ...
                try {
                    if (pdfFile.exists()) {
                        if (Desktop.isDesktopSupported()) {
                            Desktop.getDesktop().open(pdfFile);
                        } else {
                            System.out.println("Awt Desktop is not supported!");
                        }
                    } else {
                        System.out.println("File is not exists!");
                    }
                    System.out.println("Done");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception pdfEx) {
            pdfEx.printStackTrace();
            Object[] options = {"Εντάξει"};
            JOptionPane.showOptionDialog(null,
                    "Παρουσιάστηκε πρόβλημα κατά την εκτύπωση.\nΑν έχετε ανοικτό τον Adobe Reader, παρακαλώ κλείστε τον.",
                    "Σφάλμα κατά την εκτύπωση",
                    JOptionPane.YES_NO_OPTION,
                    JOptionPane.ERROR_MESSAGE,
                    null,
                    options,
                    options[0]);
        }
    }


    /**
     * This method builds a landscape A4 PDF from jTable1: a header, one block per employee with
     * deductions and totals, then a summary page. It then tries to open the file. It reads columns
     * 0–15 of every row, and all shown value columns must be non-null, because toString is called
     * on them.
     */
    public static void printXep4(
        JTable jTable1,
        JTextArea JTextAreaDep,
        String kpListNo,
        JXDatePicker jXDatePickerPaymentFrom,
        JXDatePicker jXDatePickerPaymentTo,
        JTextArea jTextAreaTitle,
        JTextField jTextFieldNoDec,
        String kpAffirmText,
        String extraData,
        String extraData2
        ) {

        getVathmous();
        // Sort
        int sortedcolumn = 1;
        RowSorter.SortKey sortKey = new RowSorter.SortKey(sortedcolumn, SortOrder.ASCENDING);
        ArrayList list = new ArrayList(1);
        list.add(sortKey);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortable(sortedcolumn, true);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortKeys(list);
         ((DefaultRowSorter) jTable1.getRowSorter()).sort();

        // Output goes to an "xep_gsis" folder under the user's default directory. If that folder
        // cannot be created, the file is written as "Printout.pdf" in the working directory.
        // Either way an existing Printout.pdf is overwritten.
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath(), "xep_gsis");
        boolean dircreated = false;
        if (testForUserFolder.exists() == false) {
            dircreated = testForUserFolder.mkdir();
        }

        try {
            Document document = new Document(PageSize.A4.rotate());
            PdfWriter writer;
            File pdfFile = null;
            if (testForUserFolder.exists() == true) {
                // The output stream fails to open when another program holds Printout.pdf open.
                // The dialog in the catch block names this case.
                writer = PdfWriter.getInstance(document, new FileOutputStream(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf"));
                pdfFile = new File(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf");
            } else {
                writer = PdfWriter.getInstance(document, new FileOutputStream("Printout.pdf"));
                pdfFile = new File("Printout.pdf");
            }

            writer.setPageEvent(new PageNumbersWatermark());
            document.open();
            // Table
            PdfPTable table = new PdfPTable(5);
            table.setWidthPercentage(100);
            // Header table
            BaseFont bf = BaseFont.createFont("addons/arial.ttf", BaseFont.IDENTITY_H, true);
            Font font = new Font(bf, fontMediun);
            // Add the cells to the table
            // First cell
            PdfPCell cell = new PdfPCell(new Paragraph("ΕΛΛΗΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ\n" + JTextAreaDep.getText().toString().trim(), font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);
            // Second cell
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            // Third cell
            Date datenow = new Date();
            String date_now = df.format(datenow);
            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            document.add(table);
            // Date Selection
            font = new Font(bf, fontMediun);
            font.setStyle(Font.BOLD);
            SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
            Date datefrom = null;
            String datefromdf = "";
            // An unset date picker returns null, and format throws. The swallowed exception leaves
            // that date as an empty string in the title.
            try {
                datefrom = jXDatePickerPaymentFrom.getDate();
                datefromdf = from.format(datefrom);
            } catch (Exception ex) {
            }

            Date dateto = null;
            String datetodf = "";
            try {
                dateto = jXDatePickerPaymentTo.getDate();
                datetodf = from.format(dateto);
            } catch (Exception ex) {
            }
            font.setStyle(Font.NORMAL);
            Paragraph parAME = new Paragraph(extraData, font);
            parAME.setAlignment(Element.ALIGN_CENTER);
            document.add(parAME);
            font.setStyle(Font.BOLD);

            Paragraph par = new Paragraph(jTextAreaTitle.getText().toString().trim() + " ΑΠΟ " + datefromdf + " ΕΩΣ " + datetodf + "\n\n", font);
            par.setAlignment(Element.ALIGN_CENTER);
            document.add(par);

            // A 2-point paragraph adds only a thin gap before the main table.
            font = new Font(bf, 2);
            document.add(new Paragraph("\n", font));

            table = new PdfPTable(14);
            int widths[] = {5, 7, 7, 7, 9, 7, 7, 7, 7, 7, 7, 9, 7, 7};
            table.setWidths(widths);
            table.setWidthPercentage(100);
            // With split-late off, a tall employee block can break across pages instead of being
            // pushed whole onto the next page.
            table.setSplitLate(false);

            font = new Font(bf, fontMediun);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            table.addCell(cell);



            //ΑΠΟΖΗΜΙΩΣΗ
            font = new Font(bf, fontBig);
            font.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(4);
            table.addCell(cell);

            //ΚΡΑΤΗΣΕΙΣ
            cell = new PdfPCell(new Paragraph("ΚΡΑΤΗΣΕΙΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            table.addCell(cell);



            font = new Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);

            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.LEFT);
            cell.setColspan(3);
            table.addCell(cell);
            //VARIABLES

            Hashtable kratTotal = new Hashtable();

            Double totalAmount = 0.00D;
            Double totalErgod = 0.00D;
            Double totalAsfal = 0.00D;
            Double totalForos = 0.00D;
            Double tempDouble = 0.00D;
            String tempformatted = "";
            Double totalAmountPeremployee = 0.00D;
            Double totalErgodPeremployee = 0.00D;
            Double totalAsfalPeremployee = 0.00D;
            Double totalForosPeremployee = 0.00D;
            int k1 = 0;
            PdfPTable tableRow = new PdfPTable(11);
            PdfPTable table2 = new PdfPTable(3);
            for (int i = 0; i < jTable1.getRowCount(); i++) {
                //AFM
                String previousAFM = "pre";
                String afm = "";
                String nextafm = "next";

                afm = jTable1.getValueAt(i, 3).toString().trim() + "";
                if (i > 0) {
                    previousAFM = jTable1.getValueAt(i - 1, 3).toString().trim() + "";
                }
                if ((i < jTable1.getRowCount() - 1)) {
                    nextafm = jTable1.getValueAt(i + 1, 3).toString().trim() + "";
                } else {
                    nextafm = "next";
                }

                // The 11 relative widths of the per-employee inner table line up with columns 1–11
                // of the outer 14-column table. The totals table fills the remaining 3 columns.
                int innerwidths[] = {6, 9, 9, 9, 13, 9, 9, 9, 9, 9, 9};
                tableRow.setWidths(innerwidths);
                Font font2;
                // Rows are grouped by comparing column 3 with the previous row, so employees must
                // sit in adjacent rows. The sort at the top orders by column 1, so this grouping
                // holds only when rows of one column 3 value are also adjacent under that order.
                if (!afm.equals(previousAFM)) {
                    // first row of a new employee
                    totalAmountPeremployee = 0.00D;
                    totalErgodPeremployee = 0.00D;
                    totalAsfalPeremployee = 0.00D;
                    totalForosPeremployee = 0.00D;
                    k1 += 1;

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    cell.setColspan(14);
                    cell.setFixedHeight(5F);
                    tableRow.addCell(cell);

                    font.setStyle(Font.BOLD);

                    cell = new PdfPCell(new Paragraph(k1 + "", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(4);
                    tableRow.addCell(cell);

                    //ETOS
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    // Column 8 is read as a date ending in a 4-digit year. The last four
                    // characters give the year, and the text between the first "/" and the "/"
                    // before the year gives the month. For example, "01/03/2023" gives year "2023"
                    // and month "03". A non-empty value shorter than 4 characters throws.
                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {

                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Minas
                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {

                        // The end index is length-5, which drops "/yyyy". For this to work the
                        // value needs a "/" before that point.
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);

                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);

                    Double totalEt = 0.00D;
                    Double totalDe = 0.00D;

                    temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    //parse: entries "code~name~employer~insured" separated by " || "
                    if (!temp.isEmpty()) {

                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String forKratiseis[] = new String[3];
                        String forKratiseisTotal[] = new String[3];
                        // Column 14 holds entries shaped as "code~name~employer~insured", joined
                        // by " || ". This loop consumes every entry that still has a " || " after
                        // it. The last entry has none, so it is handled by the copy of the steps
                        // after the loop. For example, "A-1~x~1,50~ || B-2~y~~3,00" gives A-1 with
                        // employer 1.50 in this loop and B-2 with insured 3.00 after it.
                        while (temp.indexOf(" || ") >= 0) {
                            forKratiseis = new String[3];
                            // first field: code
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // second field: name (skipped)
                            temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // third field: employer contribution
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();

                            // An empty employer field adds nothing and creates no map entry. An
                            // employer-only code still gets a row, with "0.00" as its insured
                            // amount.
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                // Amounts arrive with a decimal comma and are stored with a dot so
                                // Double.parseDouble accepts them. For example, "1,50" is stored
                                // as "1.50".
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt += ergod;
                                totalErgod += ergod;
                                // krat keeps one String[3] per code for this row only: {code,
                                // employer sum, insured sum}. A code repeated within one row is
                                // summed. For example, employer amounts 1.50 and 2.00 give "3.5".
                                if (krat.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    // "0.00" is the placeholder for "nothing recorded yet". In
                                    // that case the new amount replaces the placeholder instead of
                                    // being parsed and added.
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount += ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }
                                // kratTotal gets the same sums as krat, but across all rows of the
                                // report. It feeds the per-code lines of the summary page.
                                if (kratTotal.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount += ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // fourth field: insured contribution
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {
                                // For an existing code, only the insured slot is updated. A new
                                // code gets "0.00" as its employer slot so later additions and the
                                // summary parse cleanly.
                                if (krat.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount += deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }

                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe += deduction;
                                totalAsfal += deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];

                                    // Unlike the per-row map, this slot is always parsed and
                                    // added. An entry created by an employer amount already holds
                                    // "0.00", which parses to zero.
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount += deduction;
                                    getit[2] = tempAmount.toString().trim();


                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();

                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        //gia tin teleytaia timi
                        // first field: code
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // second field: name (skipped)
                        temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // third field: employer contribution
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();

                        if (!desc.isEmpty()) {
//Holds temp values
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt += ergod;
                            totalErgod += ergod;
                            if (krat.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount += ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            if (kratTotal.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount += ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // fourth field: insured contribution
                        desc = temp;
                        desc = desc.trim();

                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount += deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe += deduction;
                            totalAsfal += deduction;
                            if (kratTotal.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];

                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount += deduction;
                                getit[2] = tempAmount.toString().trim();

                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();

                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        // Hashtable iteration order is not insertion order, so the per-row
                        // deductions may be listed in any order. The code, employer and insured
                        // values stay aligned because each comes from the same array.
                        Object kratCol[] = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";

                        for (int k = 0; k < kratCol.length; k++) {
                            String temp2[] = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat += temp2[0] + "\n";
                            descEt += temp2[1] + "\n";
                            descDe += temp2[2] + "\n";
//this is a 3 cols table
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            // temp2[1] and temp2[2] are never empty here, because every stored
                            // slot is either an amount or "0.00". The empty branch only guards the
                            // parse.
                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                        }
                        // Three blank cells complete one row of the 3-column table3. They are
                        // added whether or not any deduction line was written.
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Vathmos
                    String usevathmo = jTable1.getValueAt(i, 15).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    // When column 15 is "1", the code in column 6 is looked up in testing2 by the
                    // prefix "code-". This requires testing2 to be non-null. Entries longer than
                    // 10 characters show their first 9 characters; shorter ones show the text
                    // after "-". If several entries match, the last one wins.
                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }
                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

//column 12 is the total
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee += tempDouble;
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                    totalForosPeremployee += foros;

//asfalistika peremployee
                    totalAsfalPeremployee += totalDe;
//ergodotika peremployee
                    totalErgodPeremployee += totalEt;

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
//Krates

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    int table2widths[] = {36, 28, 28};
                    table2.setWidths(table2widths);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
//apozimiosi
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                } else {
                    // further row of the same employee
                    //ETOS
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    //Minas
                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);


                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);

                    Double totalEt = 0.00D;
                    Double totalDe = 0.00D;


                    temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);

                    //parse: entries "code~name~employer~insured" separated by " || "
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String forKratiseis[] = new String[3];
                        String forKratiseisTotal[] = new String[3];


                        while (temp.indexOf(" || ") >= 0) {
                            forKratiseis = new String[3];
                            // first field: code
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // second field: name (skipped)
                            temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // third field: employer contribution
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = "0.00";
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt += ergod;
                                totalErgod += ergod;
                                if (krat.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount += ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }
                                if (kratTotal.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount += ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = "0.00";
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            // fourth field: insured contribution
                            desc = temp.substring(0, temp.indexOf(" || "));
                            desc = desc.trim();

                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount += deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe += deduction;
                                totalAsfal += deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    String getit[] = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];

                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount += deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = "0.00";
                                    forKratiseis[2] = deduction.toString().trim();

                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        //gia tin teleytaia timi
                        // first field: code
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;

                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // second field: name (skipped)
                        temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // third field: employer contribution
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();

                        if (!desc.isEmpty()) {
                            //Holds temp values
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = "0.00";
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt += ergod;
                            totalErgod += ergod;
                            if (krat.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount += ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            if (kratTotal.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount += ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = "0.00";
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        // fourth field: insured contribution
                        desc = temp;
                        desc = desc.trim();

                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];

                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount += deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe += deduction;
                            totalAsfal += deduction;
                            if (kratTotal.containsKey(descCode)) {
                                String getit[] = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];

                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount += deduction;
                                getit[2] = tempAmount.toString().trim();

                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = "0.00";
                                forKratiseis[2] = deduction.toString().trim();

                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        Object kratCol[] = krat.values().toArray();
                        String descKrat = "";
                        String descEt = "";
                        String descDe = "";

                        for (int k = 0; k < kratCol.length; k++) {
                            String temp2[] = new String[3];
                            temp2 = (String[]) kratCol[k];
                            descKrat += temp2[0] + "\n";
                            descEt += temp2[1] + "\n";
                            descDe += temp2[2] + "\n";

//this is a 3 cols table
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);

                        }
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    //Vathmos
                    String usevathmo = jTable1.getValueAt(i, 15).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }

                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);


                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

//column 12 is the total
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee += tempDouble;
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                    totalForosPeremployee += foros;

//asfalistika peremployee
                    totalAsfalPeremployee += totalDe;
//ergodotika peremployee
                    totalErgodPeremployee += totalEt;

                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
//Krates

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
//apozimiosi
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);

                }
                // A row closes an employee's block when the next row's column 3 differs, or when
                // it is the last row ("next" never matches a trimmed value read from the table
                // here). Only then is the accumulated tableRow added to the main table, next to a
                // fresh per-employee totals table, and tableRow restarted.
                if (!afm.equals(nextafm)) {
                    // last row of the employee: add the rows and the totals table
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(11);

                    table.addCell(cell);
                    // table2 is rebuilt for every employee, so the totals of one employee never
                    // carry over into the next.
                    table2 = new PdfPTable(3);
                    int table2widths[] = {36, 28, 28};
                    table2.setWidths(table2widths);
                    cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    // The employee's amount is added to the report total only here, once per
                    // employee block. That is why totalAmount equals the sum of all rows.
                    tempDouble = totalAmountPeremployee;
                    tempformatted = _format.format(tempDouble);
                    totalAmount += tempDouble;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);

                    cell = new PdfPCell(new Paragraph("ΥΠΟΓΡΑΦΗ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                //ergodotika
                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΕΡΓΟΔ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalErgodPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                //empty
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                //genikoSum
                    cell = new PdfPCell(new Paragraph("ΓΕΝΙΚΟ ΣΥΝΟΛΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    // The grand total is the amount plus employer contributions. The payable
                    // amount below is amount − insured − tax. For example, 1000 + 150 = 1150, and
                    // 1000 − 120 − 80 = 800.
                    tempDouble = totalAmountPeremployee + totalErgodPeremployee;
                    String genikoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(genikoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);


                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setMinimumHeight(10F);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                //eisforesasfal.
                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΑΣΦ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAsfalPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                //Foroi
                    cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    String forosformatted = _format.format(totalForosPeremployee);
                    totalForos = totalForos + totalForosPeremployee;
                    cell = new PdfPCell(new Paragraph(forosformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);
                //pliroteo
                    cell = new PdfPCell(new Paragraph("ΠΛΗΡΩΤΕΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAmountPeremployee - totalAsfalPeremployee - totalForosPeremployee;

                    String pliroteoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(pliroteoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                // add table 2 to table
                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);



                    tableRow = new PdfPTable(11);
                }

            }
            // The first two rows of the 14-column table, the group headers and the column
            // captions, repeat at the top of every page it spans.
            table.setHeaderRows(2);
            table.setComplete(true);
            document.add(table);
// next page
            document.newPage();
            // totalTotal is computed but not printed. The summary total uses totalTotal2, which is
            // the contributions plus tax.
            Double totalTotal = totalErgod + totalAmount;
//parakatw pinakas

            PdfPTable tableAnak = new PdfPTable(5);
            tableAnak.setWidthPercentage(100);
            PdfPTable tableAnakLeft = new PdfPTable(7);
            tableAnakLeft.setWidthPercentage(100);
            Font font2 = new Font(bf, fontSmall);
            font2.setStyle(Font.NORMAL);

//tableAnakLeft
            Font font3 = new Font(bf, fontMediun);
            font3.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΝΑΚΕΦΑΛΑΙΩΣΗ", font3));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);



            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            tableAnakLeft.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΑΚΑΘΑΡ.", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setColspan(3);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΤΕΛΙΚΟ\nΠΛΗΡΩΤΕΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph("ΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);
//empty
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);

            // Each line of the summary is one deduction code summed over every row, taken from
            // kratTotal. Hashtable order makes the line order unspecified.
            Object kratCol[] = kratTotal.values().toArray();

            Double totalTotal2 = 0.00D;

            for (int k = 0; k < kratCol.length; k++) {
                String temp2[] = new String[3];
                temp2 = (String[]) kratCol[k];
                cell = new PdfPCell(new Paragraph(temp2[0], font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setColspan(2);
                cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double temperg = 0.00D;
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], ",", "."));


                Double tempasf = 0.00D;
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], ",", "."));

                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);


                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double tempTotal = temperg + tempasf;
                totalTotal2 = totalTotal2 + tempTotal;
                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);
//empty
                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
                tableAnakLeft.addCell(cell);
            }
            //foroi
            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            Double tempforos = totalForos;

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);


            // Tax is added to both the contributions total and the insured column before the
            // payable amount is computed. The final payable is therefore amount − insured − tax.
            // For example, 1000 − (120 + 80) = 800.
            totalTotal2 = totalTotal2 + tempforos;
            totalAsfal = totalAsfal + tempforos;
            cell = new PdfPCell(new Paragraph(_format.format(tempforos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(tempforos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);
//empty
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);



            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM + Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalErgod), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAsfal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);


            cell = new PdfPCell(new Paragraph(_format.format(totalTotal2), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            Double totalPayed = 0.00D;
            totalPayed = totalAmount - totalAsfal;
            cell = new PdfPCell(new Paragraph(_format.format(totalPayed), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableAnakLeft.addCell(cell);
//space
            cell = new PdfPCell(new Paragraph("\n", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);
//ALE totals
            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕ", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);


            // The totals per column-4 value are formatted by printTotalsKAE and shown as a single
            // text cell spanning the full width.
            cell = new PdfPCell(new Paragraph(printTotalsKAE(jTable1, 4), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);
            //add to page
            cell = new PdfPCell(tableAnakLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(5F);
            cell.setColspan(3);
            tableAnak.addCell(cell);

//end left side table


//right table
            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100);
            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakRight.addCell(cell);

            //financial year
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            Date d = new Date();
            String yearPay = year.format(d);
            String totalsKAE = printTotalsKAE2(jTable1, 4);
            // The financial year is the current year when printing, not the selected payment
            // dates.
            String string7 = "Οικονομικό Έτος: "+yearPay+extraData2 + totalsKAE;
            cell = new PdfPCell(new Paragraph(string7, font));
            cell.setBorder(30);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            tableAnakRight.addCell(cell);

            //End of right table
            cell = new PdfPCell(tableAnakRight);
            cell.setColspan(2);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnak.addCell(cell);
            //add table to page
            document.add(tableAnak);
            Paragraph pa = new Paragraph("\n\n\n" + kpAffirmText, font);
            pa.setAlignment(Element.ALIGN_CENTER);
            document.add(pa);
            pa = new Paragraph("\n", font);
            document.add(pa);
            document.close();
            //Try to Open
            String os = System.getProperty("os.name");
            // On Windows the file is handed to rundll32's URL handler, and the method waits for
            // that process to exit. Elsewhere the AWT Desktop opens it when supported.
            if (os.startsWith("Win")) {
                Process p = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + pdfFile.getAbsolutePath());
                p.waitFor();
            } else {
                try {
                    if (pdfFile.exists()) {

                        if (!Desktop.isDesktopSupported()) {
                            System.out.println("Awt Desktop is not supported!");
                        } else {
                            Desktop.getDesktop().open(pdfFile);
                        }
                    } else {
                        System.out.println("File is not exists!");
                    }
                    System.out.println("Done");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception pdfEx) {
            pdfEx.printStackTrace();
            Object[] options = {"Εντάξει"};
            JOptionPane.showOptionDialog(null,
                   "Παρουσιάστηκε πρόβλημα κατά την εκτύπωση.\nΑν έχετε ανοιχτό τον Adobe Reader, παρακαλώ κλείστε τον.", "Σφάλμα κατά την εκτύπωση",
                   JOptionPane.YES_NO_OPTION,
                   JOptionPane.ERROR_MESSAGE,
                   null,
                   options,
                   options[0]);
        }
   }

    /**
     * Builds the payment-list PDF from the rows of jTable1, writes it to Printout.pdf and opens it
     * in the system viewer. The output has three parts. A heading comes first. Then one block per
     * person, where consecutive rows sharing the column 1 + column 2 key form one person. A
     * summary page follows. Any exception while building the file is caught at the end and
     * reported in a dialog, so this method never throws to its caller.
     */
    public static void printXep5(JTable jTable1, JTextArea jTextAreaDep, String kpListNo, JXDatePicker jXDatePicker1, JXDatePicker jXDatePicker2, JTextArea jTextAreaTitle, JTextField jTextFieldNoDec, String kpAffirmText, String extraData, String extraData2) {

        // testing2 is read inside the row loop whenever column 15 of a row is "1", so it has to
        // hold entries before that loop starts; this call comes first for that reason.
        getVathmous();

        // Rows are grouped by comparing each row's key with the rows just before and after it.
        // Sorting on column 1 makes rows with the same column 1 adjacent so they fall into one
        // block. Rows tied on column 1 keep their relative model order.
        int columnIndexToSort = 1;
        RowSorter.SortKey sortKey = new RowSorter.SortKey(columnIndexToSort, SortOrder.ASCENDING);
        ArrayList<RowSorter.SortKey> sortKeys = new ArrayList<RowSorter.SortKey>(1);
        sortKeys.add(sortKey);

        ((DefaultRowSorter) jTable1.getRowSorter()).setSortable(columnIndexToSort, true);
        ((DefaultRowSorter) jTable1.getRowSorter()).setSortKeys(sortKeys);
        ((DefaultRowSorter) jTable1.getRowSorter()).sort();

        // Output goes to an xep_gsis folder under the platform's default user directory. If it
        // cannot be created, the check below falls back to the working directory.
        File testForUserFolder = new File(FileSystemView.getFileSystemView().getDefaultDirectory().getAbsolutePath(), "xep_gsis");
        boolean dircreated = false;
        if (!testForUserFolder.exists()) {
            dircreated = testForUserFolder.mkdir();
        }

        // Everything from here to the PDF viewer launch sits in one try. A failure at any step,
        // such as the output file being locked by an open viewer, ends in the error dialog at the
        // bottom.
        try {
            // Landscape A4, because the main table has 14 columns.
            Document document = new Document(PageSize.A4.rotate());
            PdfWriter writer;
            File pdfFile;
            if (testForUserFolder.exists()) {
                // The file name is fixed, so each run overwrites the previous printout. Opening
                // the stream fails if another program holds the file open.
                writer = PdfWriter.getInstance(document, new FileOutputStream(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf"));
                pdfFile = new File(testForUserFolder.getAbsolutePath() + File.separator + "Printout.pdf");
            } else {
                writer = PdfWriter.getInstance(document, new FileOutputStream("Printout.pdf"));
                pdfFile = new File("Printout.pdf");
            }

            // The page event is attached before open() so it sees every page, including the first.
            writer.setPageEvent(new PageNumbersWatermark());
            document.open();
            PdfPTable table;
            // Heading table of 5 columns: issuer text (1) + empty middle (colspan 3) + date and
            // list number (1) = 5 cells.
            table = new PdfPTable(5);

            table.setWidthPercentage(100.0f);
            // Relative path, resolved against the working directory. IDENTITY_H with an embedded
            // font is what lets the Greek text render regardless of the viewer's installed fonts.
            String FONT = "addons/arial.ttf";
            BaseFont bf = BaseFont.createFont(FONT, BaseFont.IDENTITY_H, BaseFont.EMBEDDED);
            Font font = new Font(bf, fontMediun);
            PdfPCell cell = new PdfPCell(new Paragraph("ΕΛΛΗΝΙΚΗ ΔΗΜΟΚΡΑΤΙΑ\n" + jTextAreaDep.getText().toString().trim(), font));

            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);

            Date datenow = new Date();
            // df is the locale's SHORT date style, so the printed issue date follows the machine's
            // locale, not the dd/MM/yyyy used for the period below.
            String date_now = df.format(datenow);

            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            table.addCell(cell);
            document.add(table);

            font = new Font(bf, fontMediun);
            font.setStyle(Font.BOLD);

            // The period shown in the title always uses dd/MM/yyyy, whatever the locale.
            SimpleDateFormat from = new SimpleDateFormat("dd/MM/yyyy");
            Date datefrom = null;
            String datefromdf = "";
            // If no date is picked, getDate() gives null, format throws, the exception is
            // swallowed and the bound stays an empty string. The title then reads "... ΑΠΟ  ΕΩΣ
            // ...".
            try {
                datefrom = jXDatePicker1.getDate();
                datefromdf = from.format(datefrom);
            } catch (Exception ex) {
            }

            Date dateto = null;
            String datetodf = "";
            try {
                dateto = jXDatePicker2.getDate();
                datetodf = from.format(dateto);
            } catch (Exception ex) {
            }
            // font is one shared object. Its style is switched NORMAL then BOLD between
            // paragraphs, so each paragraph takes the style set just before it is created.
            font.setStyle(Font.NORMAL);
            Paragraph parAME = new Paragraph(extraData, font);
            parAME.setAlignment(Element.ALIGN_CENTER);
            document.add(parAME);

            font.setStyle(Font.BOLD);
            Paragraph par = new Paragraph(jTextAreaTitle.getText().toString().trim() + " ΑΠΟ " + datefromdf + " ΕΩΣ " + datetodf + "\n\n", font);

            par.setAlignment(Element.ALIGN_CENTER);
            document.add(par);
            // A 2-point font makes this newline a thin spacer rather than a full blank line.
            font = new Font(bf, 2);
            document.add(new Paragraph("\n", font));

            // Main table of 14 columns. Both header rows below must add up to exactly 14. Each
            // person then fills one row with a nested 11-column table plus a 3-column summary: 11
            // + 3 = 14.
            table = new PdfPTable(14);
            int[] widths = new int[]{5, 7, 7, 7, 9, 7, 7, 7, 7, 7, 7, 9, 7, 7};
            table.setWidths(widths);
            // With split-late off, a tall per-person row may be split across pages instead of
            // being pushed whole to the next page.
            table.setSplitLate(false);

            table.setWidthPercentage(100.0f);

            font = new Font(bf, fontMediun);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            // First header row: blank (4) + ΑΠΟΖΗΜΙΩΣΗ (4) + ΚΡΑΤΗΣΕΙΣ (3) + blank (3) = 14.
            table.addCell(cell);

            font = new Font(bf, fontBig);
            font.setStyle(Font.BOLD);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(4);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΡΑΤΗΣΕΙΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setColspan(3);
            table.addCell(cell);

            font = new Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);

            // Second header row: 1+1+1+1+3+1+1+1+1 plus the trailing blank of 3 = 14. Both rows
            // are repeated on every page by setHeaderRows(2) further down.
            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.LEFT);
            cell.setColspan(3);
            table.addCell(cell);

            // Totals across all people for the summary page. The key is the deduction code. The
            // value is a String[3] holding {code, employer part, insured part}, with amounts
            // stored as dot-decimal strings.
            Hashtable kratTotal = new Hashtable();
            Double totalAmount = Double.valueOf(0), totalErgod = Double.valueOf(0), totalAsfal = Double.valueOf(0), totalForos = Double.valueOf(0), tempDouble = Double.valueOf(0);
            String tempformatted = "";
            // Per-person running sums. They are reset when a new key starts and printed when the
            // key changes on the next row.
            Double totalAmountPeremployee = Double.valueOf(0), totalErgodPeremployee = Double.valueOf(0), totalAsfalPeremployee = Double.valueOf(0), totalForosPeremployee = Double.valueOf(0);
            // Sequence number printed at the head of each person's block. It counts distinct keys
            // in sorted order.
            int k1 = 0;
            // tableRow gathers every row of the current person. It is wrapped into one cell of the
            // main table only when the person's last row is reached, and then replaced with a
            // fresh table.
            PdfPTable tableRow = new PdfPTable(11);
            PdfPTable table2 = new PdfPTable(3);
            for (int i = 0; i < jTable1.getRowCount(); i++) {

                // "pre" and "next" are sentinels. The first row never matches its "previous", so
                // it opens a block, and the last row never matches its "next", so it closes one.
                String previousAFM = "pre", afm = "", nextafm = "next";

                // The person key is column 1 and column 2 joined with no separator.
                afm = jTable1.getValueAt(i, 1).toString().trim() + jTable1.getValueAt(i, 2).toString().trim() + "";
                if (i > 0) {
                    previousAFM = jTable1.getValueAt(i - 1, 1).toString().trim() + jTable1.getValueAt(i - 1, 2).toString().trim() + "";
                }
                if (i < (jTable1.getRowCount() - 1)) {
                    nextafm = jTable1.getValueAt(i + 1, 1).toString().trim() + jTable1.getValueAt(i + 1, 2).toString().trim() + "";
                } else {
                    nextafm = "next";
                }

                // Eleven relative widths for tableRow's 11 columns; the 13 gives the wider column
                // 4 of the detail line.
                int[] innerwidths = new int[]{6, 9, 9, 9, 13, 9, 9, 9, 9, 9, 9};
                tableRow.setWidths(innerwidths);

                Font font2;
                // The first row of a person prints the block header: a separator line, the
                // sequence number, the column 0 value, the name from columns 1 and 2, and the ΑΦΜ
                // from column 3. Later rows of the same person skip the header and print only
                // their own detail lines.
                if (!afm.equals(previousAFM)) {
                    totalAmountPeremployee = Double.valueOf(0);
                    totalErgodPeremployee = Double.valueOf(0);
                    totalAsfalPeremployee = Double.valueOf(0);
                    totalForosPeremployee = Double.valueOf(0);

                    k1++;
                    // A thin 5-point strip with only a top border. It draws the dividing line
                    // above each person.
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    cell.setColspan(14);
                    cell.setFixedHeight(5);
                    tableRow.addCell(cell);

                    font.setStyle(Font.BOLD);
                    // Header line: number (1) + column 0 (1) + name (3) + ΑΦΜ (2) + blank (4) = 11
                    // cells.
                    cell = new PdfPCell(new Paragraph("" + k1, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(4);
                    tableRow.addCell(cell);
                    //First print the dates and kode
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    // Period line: ΕΤΟΣ (1) + year (1) + month (1) + ΑΛΕ (8) = 11 cells.
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    // Column 8 is taken as a date ending in a four-digit year. The last 4
                    // characters give the year, e.g. "15/03/2023" gives "2023". A non-empty value
                    // shorter than 4 characters throws, which aborts the whole printout.
                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        // The month is the text between the first "/" and the last 5 characters
                        // ("/yyyy"). For "15/03/2023" that is the substring from 3 to 10-5=5,
                        // which is "03".
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }

                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));

                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    // Employer (totalEt) and insured (totalDe) deduction sums for this row only.
                    // They feed the row's totals line and the per-person sums.
                    Double totalEt = Double.valueOf(0);
                    Double totalDe = Double.valueOf(0);
                    //After that we need to process the kratiseis
                    //Entries are separated by " || ", fields by "~": code, (skipped), employer part, insured part
                    temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    // An empty column 14 leaves table3 with no cells and both row sums at 0.
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        // Per-row map of code to {code, employer, insured}. "0.00" in a slot means
                        // that part has not been seen yet for this code.
                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];


                        // Each pass consumes one entry up to and including its " || " separator.
                        // The last entry has no separator and is handled after the loop by an
                        // identical copy of this body. Every entry needs a "~" after its insured
                        // field, e.g. "A-1~x~1,50~2,00~ || B-2~x~~3,00~". A missing "~" makes
                        // substring throw and aborts the printout.
                        while (temp.indexOf(" || ") >= 0) {
                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            // The second field is read and dropped; only the code and the two
                            // amounts are used.
                            desc = temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            // Third field: the employer amount. A blank value means "no employer
                            // part" and is skipped, not added as zero.
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                // Amounts may arrive with a decimal comma. They are converted to a
                                // dot before parseDouble, and stored that way so later re-parsing
                                // works.
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = ("0.00");
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;
                                // Merging into an existing code: if the slot still holds the
                                // placeholder "0.00" it is replaced, otherwise the new amount is
                                // added. For example, 1.5 then 2.25 for the same code gives
                                // "3.75".
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }
                                //For the summary table
                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = ("0.00");
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            // Fourth field: the insured amount. It goes into slot 2 by the same
                            // placeholder-or-add rule.
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));

                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ("0.00");
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    // In kratTotal the existing slot is parsed and added
                                    // unconditionally. Adding to "0.00" gives the same result as
                                    // replacing it.
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ("0.00");
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }

                            // Skips past " || " (4 characters) to the start of the next entry.
                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        // Final entry, or the only one when there is no separator. The body is the
                        // same as the loop's.
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = ("0.00");
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;
                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            //For the summary table
                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = ("0.00");
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ("0.00");
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;
                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ("0.00");
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }


                        //Print the row krathsh-rsths
                        Object[] kratCol = krat.values().toArray();

                        String descKrat = "", descEt = "", descDe = "";
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];

                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";
                            // Console trace of each merged code per person. It does not affect the
                            // PDF.
                            System.out.println(afm + "= " + temp2[0] + " " + temp2[1] + " " + temp2[2]);
                            // Only the text before the first "-" of the code is printed. A code
                            // without "-" makes indexOf return -1 and substring throw.
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                            if (!temp2[1].isEmpty()) {
                                // Stored amounts are dot-decimal strings from Double.toString or
                                // from the comma substitution. The substitution here is a no-op
                                // for them but is harmless.
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                        }
                        // Three empty cells add one blank row to the 3-column table3, so it always
                        // ends on a complete row.
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    // This formatted value is overwritten before it is used; the totals line below
                    // formats totalEt again.
                    tempformatted = _format.format(totalEt);
                    // Detail line: column 5 (1) + grade (1) + column 7 (1) + column 8 (1) + column
                    // 9 (3) + amount (1) + deductions table (3) = 11 cells.
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    String usevathmo = jTable1.getValueAt(i, 15).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    // When column 15 is "1", the column 6 code is replaced by text looked up in
                    // testing2, whose entries have the form "code-text". An entry longer than 10
                    // characters is cut to its first 9 characters, hyphen included. A shorter one
                    // shows only the part after the hyphen, e.g. "3-ΑΒ" gives "ΑΒ". If several
                    // entries match, the last one wins. If none matches, column 6 is printed as it
                    // is.
                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }
                    cell = new PdfPCell(new Paragraph(vathmos, font2));

                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    // Column 12 is the row's amount and column 13 its tax. Both must parse as
                    // numbers, with a comma or dot decimal, or the printout aborts.
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                    totalForosPeremployee = totalForosPeremployee + foros;
                    // Per-person sums take this row's deduction totals, so a person's summary
                    // covers all of that person's rows.
                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);

                    tableRow.addCell(cell);

                    int[] table2widths = new int[]{36, 28, 28};

                    table2.setWidths(table2widths);

                    // Totals line: blank (5) + ΣΥΝΟΛΟ (2) + amount (1) + blank (1) + employer (1)
                    // + insured (1) = 11 cells. The last two have a top rule.
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                } else {
                    //First print the dates and kode
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.length() - 4);
                    }

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph(temp, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    temp = jTable1.getValueAt(i, 8).toString().trim();
                    if (!temp.isEmpty()) {
                        temp = temp.substring(temp.indexOf("/") + 1, temp.length() - 5);
                    }

                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΜΗΝΑΣ " + temp, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));

                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(8);
                    tableRow.addCell(cell);
                    font2 = new Font(bf, fontSmall);
                    font2.setStyle(Font.NORMAL);
                    Double totalEt = Double.valueOf(0);
                    Double totalDe = Double.valueOf(0);
                    //After that we need to process the kratiseis
                    //Entries are separated by " || ", fields by "~": code, (skipped), employer part, insured part
                    temp = jTable1.getValueAt(i, 14).toString().trim() + "";
                    PdfPTable table3 = new PdfPTable(3);
                    if (!temp.isEmpty()) {
                        String desc = "";
                        Hashtable krat = new Hashtable();
                        String[] forKratiseis = new String[3];
                        String[] forKratiseisTotal = new String[3];


                        while (temp.indexOf(" || ") >= 0) {
                            forKratiseis = new String[3];
                            desc = temp.substring(0, temp.indexOf("~"));
                            String descCode = desc;
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                                forKratiseis[2] = ("0.00");
                                Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalEt = totalEt + ergod;
                                totalErgod = totalErgod + ergod;
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    krat.put(descCode, getit);
                                } else {
                                    krat.put(descCode, forKratiseis);
                                }
                                //For the summary table
                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    if (!getit[1].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                        tempAmount = tempAmount + ergod;
                                        getit[1] = tempAmount.toString().trim();
                                    } else {
                                        getit[1] = ergod.toString().trim();
                                    }
                                    getit[2] = getit[2];
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ergod.toString().trim();
                                    forKratiseis[2] = ("0.00");
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }
                            temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                            desc = temp.substring(0, temp.indexOf("~"));
                            desc = desc.trim();
                            if (!desc.isEmpty()) {
                                if (krat.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) krat.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));

                                    if (!getit[2].equals("0.00")) {
                                        Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                        tempAmount = tempAmount + deduction;
                                        getit[2] = tempAmount.toString().trim();
                                    } else {
                                        getit[2] = deduction.toString().trim();
                                    }
                                    krat.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ("0.00");
                                    forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                    krat.put(descCode, forKratiseis);
                                }
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                totalDe = totalDe + deduction;
                                totalAsfal = totalAsfal + deduction;
                                if (kratTotal.containsKey(descCode)) {
                                    String[] getit = new String[3];
                                    getit = (String[]) kratTotal.get(descCode);
                                    getit[0] = getit[0];
                                    getit[1] = getit[1];
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                    kratTotal.put(descCode, getit);
                                } else {
                                    forKratiseis = new String[3];
                                    forKratiseis[0] = descCode;
                                    forKratiseis[1] = ("0.00");
                                    forKratiseis[2] = deduction.toString().trim();
                                    kratTotal.put(descCode, forKratiseis);
                                }
                            }

                            temp = temp.substring(temp.indexOf(" || ") + 4, temp.length());
                        }
                        desc = temp.substring(0, temp.indexOf("~"));
                        String descCode = desc;
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());

                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            forKratiseis = new String[3];
                            forKratiseis[0] = descCode;
                            forKratiseis[1] = Utils.substituteString(desc, ",", ".");
                            forKratiseis[2] = ("0.00");
                            Double ergod = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalEt = totalEt + ergod;
                            totalErgod = totalErgod + ergod;
                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                krat.put(descCode, getit);
                            } else {
                                krat.put(descCode, forKratiseis);
                            }
                            //For the summary table
                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                if (!getit[1].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[1], ",", "."));
                                    tempAmount = tempAmount + ergod;
                                    getit[1] = tempAmount.toString().trim();
                                } else {
                                    getit[1] = ergod.toString().trim();
                                }
                                getit[2] = getit[2];
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ergod.toString().trim();
                                forKratiseis[2] = ("0.00");
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        temp = temp.substring(temp.indexOf("~") + 1, temp.length());
                        desc = temp.substring(0, temp.indexOf("~"));
                        desc = desc.trim();
                        if (!desc.isEmpty()) {
                            if (krat.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) krat.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                                if (!getit[2].equals("0.00")) {
                                    Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                    tempAmount = tempAmount + deduction;
                                    getit[2] = tempAmount.toString().trim();
                                } else {
                                    getit[2] = deduction.toString().trim();
                                }
                                krat.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ("0.00");
                                forKratiseis[2] = Utils.substituteString(desc, ",", ".");
                                krat.put(descCode, forKratiseis);
                            }
                            Double deduction = Double.parseDouble(Utils.substituteString(desc, ",", "."));
                            totalDe = totalDe + deduction;
                            totalAsfal = totalAsfal + deduction;
                            if (kratTotal.containsKey(descCode)) {
                                String[] getit = new String[3];
                                getit = (String[]) kratTotal.get(descCode);
                                getit[0] = getit[0];
                                getit[1] = getit[1];
                                Double tempAmount = Double.parseDouble(Utils.substituteString(getit[2], ",", "."));
                                tempAmount = tempAmount + deduction;
                                getit[2] = tempAmount.toString().trim();
                                kratTotal.put(descCode, getit);
                            } else {
                                forKratiseis = new String[3];
                                forKratiseis[0] = descCode;
                                forKratiseis[1] = ("0.00");
                                forKratiseis[2] = deduction.toString().trim();
                                kratTotal.put(descCode, forKratiseis);
                            }
                        }
                        //Print the row krathsh-rsths
                        Object[] kratCol = krat.values().toArray();
                        String descKrat = "", descEt = "", descDe = "";
                        for (int k = 0; k < kratCol.length; k++) {
                            String[] temp2 = new String[3];
                            temp2 = (String[]) kratCol[k];

                            descKrat = descKrat + temp2[0] + "\n";
                            descEt = descEt + temp2[1] + "\n";
                            descDe = descDe + temp2[2] + "\n";
                            cell = new PdfPCell(new Paragraph(temp2[0].substring(0, temp2[0].indexOf("-")), font2));
                            cell.setVerticalAlignment(Element.ALIGN_TOP);
                            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                            if (!temp2[1].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[1] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                            if (!temp2[2].isEmpty()) {
                                tempDouble = Double.parseDouble(Utils.substituteString(temp2[2] + "", ",", "."));
                                tempformatted = _format.format(tempDouble);
                            } else {
                                tempformatted = "";
                            }
                            cell = new PdfPCell(new Paragraph(tempformatted, font2));
                            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
                            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                            cell.setBorder(Rectangle.NO_BORDER);
                            table3.addCell(cell);
                        }
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(Rectangle.NO_BORDER);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    String usevathmo = jTable1.getValueAt(i, 15).toString().trim();
                    String vathmos = jTable1.getValueAt(i, 6).toString().trim();
                    if (usevathmo.equals("1")) {
                        for (int ii = 0; ii < testing2.length; ii++) {
                            String v = testing2[ii].toString().trim();
                            if (v.startsWith(jTable1.getValueAt(i, 6).toString().trim() + "-")) {
                                if (v.length() > 10) {
                                    vathmos = v.substring(0, 9);
                                } else {
                                    v = v.substring(v.indexOf("-") + 1, v.length());
                                    vathmos = v;
                                }
                            }
                        }
                    }
                    cell = new PdfPCell(new Paragraph(vathmos, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    totalAmountPeremployee = totalAmountPeremployee + tempDouble;
                    Double foros = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 13).toString().trim() + "", ",", "."));
                    totalForosPeremployee = totalForosPeremployee + foros;
                    totalAsfalPeremployee = totalAsfalPeremployee + totalDe;
                    totalErgodPeremployee = totalErgodPeremployee + totalEt;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalEt);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.TOP);
                    tableRow.addCell(cell);
                }
                // The next row belongs to someone else, or this is the last row, so the person's
                // block is closed. tableRow spans 11 columns and the summary table2 spans 3,
                // filling the 14-column row.
                if (!afm.equals(nextafm)) {
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(11);
                    table.addCell(cell);
                    // A fresh 3-column summary per person, widths 36/28/28. Its 27 cells below
                    // fill exactly 9 rows.
                    table2 = new PdfPTable(3);
                    int[] table2widths = new int[]{36, 28, 28};
                    table2.setWidths(table2widths);

                    cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAmountPeremployee;
                    tempformatted = _format.format(tempDouble);
                    // Only the per-person amount feeds the overall totalAmount. Employer and
                    // insured totals were already added entry by entry during parsing.
                    totalAmount = totalAmount + tempDouble;
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.BOLD);
                    cell = new PdfPCell(new Paragraph("ΥΠΟΓΡΑΦΗ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΕΡΓΟΔ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalErgodPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΓΕΝΙΚΟ ΣΥΝΟΛΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    // Gross total = amount + employer contributions, e.g. 1000.00 + 200.00 =
                    // 1200.00.
                    tempDouble = totalAmountPeremployee + totalErgodPeremployee;
                    String genikoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(genikoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    // One cell object added four times: it closes the third row and fills an
                    // entire blank fourth row.
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setMinimumHeight(10);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ ΑΣΦ.", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    tempDouble = totalAsfalPeremployee;
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    String forosformatted = _format.format(totalForosPeremployee);
                    totalForos = totalForos + totalForosPeremployee;
                    cell = new PdfPCell(new Paragraph(forosformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΠΛΗΡΩΤΕΟ", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    // Payable = amount − insured contributions − tax, e.g. 1000.00 − 150.00 −
                    // 100.00 = 750.00.
                    tempDouble = totalAmountPeremployee - totalAsfalPeremployee - totalForosPeremployee;
                    String pliroteoformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(pliroteoformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    table2.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(Rectangle.NO_BORDER);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(Rectangle.NO_BORDER);
                    table.addCell(cell);
                    // The next person starts with an empty detail table.
                    tableRow = new PdfPTable(11);
                }
            }

            // The first two rows, the column headers, repeat at the top of every page the table
            // spans.
            table.setHeaderRows(2);
            table.setComplete(true);
            document.add(table);


            // The summary always starts on its own page.
            document.newPage();

            Double totalTotal = totalErgod + totalAmount;
            PdfPTable tableAnak = new PdfPTable(5);
            tableAnak.setWidthPercentage(100.0f);

            // Left summary grid of 7 columns. Header: title (3) + blank (4). Then ΑΚΑΘΑΡ (3, two
            // rows high) + ΕΙΣΦΟΡΕΣ (3) + ΤΕΛΙΚΟ ΠΛΗΡΩΤΕΟ (1, two rows high), after which ΕΡΓΟΔ.,
            // ΑΣΦΑΛ. and ΣΥΝΟΛΟ fill the remaining three slots of the second row.
            PdfPTable tableAnakLeft = new PdfPTable(7);
            tableAnakLeft.setWidthPercentage(100.0f);
            Font font2 = new Font(bf, fontSmall);
            font2.setStyle(Font.NORMAL);

            Font font3 = new Font(bf, fontMediun);
            font3.setStyle(Font.BOLD);

            cell = new PdfPCell(new Paragraph("ΑΝΑΚΕΦΑΛΑΙΩΣΗ", font3));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            cell.setColspan(4);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΚΑΘΑΡ.", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setColspan(3);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΙΣΦΟΡΕΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΤΕΛΙΚΟ\nΠΛΗΡΩΤΕΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setRowspan(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            // Row layout from here on: label (2) + gross (1) + employer (1) + insured (1) + total
            // (1) + right cell (1) = 7. The first row shows the overall amount and leaves the four
            // contribution cells as one blank span.
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜΙΩΣΗ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);
            // One row per deduction code over all people. The order follows Hashtable iteration,
            // so it is not the input order. Both amount slots always hold a number string: a real
            // value or "0.00".
            Object[] kratCol = kratTotal.values().toArray();
            Double totalTotal2 = Double.valueOf(0);
            for (int k = 0; k < kratCol.length; k++) {
                String[] temp2 = new String[3];
                temp2 = (String[]) kratCol[k];

                cell = new PdfPCell(new Paragraph(temp2[0], font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                cell.setColspan(2);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                Double temperg = Double.valueOf(0);
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], ",", "."));
                Double tempasf = Double.valueOf(0);
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], ",", "."));
                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                // Row total = employer + insured for that code. The running totalTotal2 collects
                // these for the ΣΥΝΟΛΟ row.
                Double tempTotal = temperg + tempasf;
                totalTotal2 = totalTotal2 + tempTotal;
                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
                tableAnakLeft.addCell(cell);

            }
            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            // Tax is added into both the grand contribution total and totalAsfal. From here
            // totalAsfal means insured contributions plus tax, and the ΑΣΦΑΛ. total and the
            // payable figure below both include tax.
            totalTotal2 = totalTotal2 + totalForos;
            totalAsfal = totalAsfal + totalForos;
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            // The tax appears in both the ΑΣΦΑΛ. and the ΣΥΝΟΛΟ cell of its row.
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(Rectangle.BOTTOM | Rectangle.LEFT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalErgod), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAsfal), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalTotal2), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            tableAnakLeft.addCell(cell);
            Double totalPayed = Double.valueOf(0);
            // Final payable = total amount − (insured contributions + tax), e.g. 5000.00 − (700.00
            // + 400.00) = 3900.00.
            totalPayed = totalAmount - totalAsfal;
            cell = new PdfPCell(new Paragraph(_format.format(totalPayed), font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΑ ΑΝΑ ΑΛΕ", font));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBackgroundColor(BaseColor.LIGHT_GRAY);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            // Per-ΑΛΕ totals text, built from the table with the argument 5, fills a full-width
            // 7-column cell.
            cell = new PdfPCell(new Paragraph(printTotalsKAE(jTable1, 5), font2));
            cell.setVerticalAlignment(Element.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(7);
            tableAnakLeft.addCell(cell);

            //Left cell for anakefalaiosh
            cell = new PdfPCell(tableAnakLeft);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setPaddingRight(5);
            cell.setColspan(3);
            tableAnak.addCell(cell);

            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100.0f);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(Rectangle.BOTTOM);
            tableAnakRight.addCell(cell);

            // The financial year printed is the current calendar year at print time, not the year
            // of the selected period.
            SimpleDateFormat year = new SimpleDateFormat("yyyy");
            Date d = new Date();
            String yearPay = year.format(d);

            String totalsKAE = printTotalsKAE2(jTable1, 5);
            String string7 = "Οικονομικό Έτος: " + yearPay + extraData2 + totalsKAE;
            cell = new PdfPCell(new Paragraph(string7, font));
            cell.setBorder(30);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);

            cell.setColspan(2);
            tableAnakRight.addCell(cell);

            cell = new PdfPCell(tableAnakRight);
            cell.setColspan(2);
            cell.setBorder(Rectangle.NO_BORDER);
            tableAnak.addCell(cell);
            document.add(tableAnak);
            Paragraph pa = new Paragraph("\n\n\n" + kpAffirmText, font);
            pa.setAlignment(Element.ALIGN_CENTER);
            document.add(pa);
            pa = new Paragraph("\n", font);
            document.add(pa);

            // The document must be closed before the file is opened, so the viewer gets a complete
            // PDF.
            document.close();
            String os = System.getProperty("os.name");
            if (os.startsWith("Win")) {
                // On Windows the file is handed to the shell's file handler, and this call waits
                // for that launcher process to end. Other systems use java.awt.Desktop.
                Process p = Runtime.getRuntime().exec("rundll32 url.dll,FileProtocolHandler " + pdfFile.getAbsolutePath());
                p.waitFor();
            } else {
                try {
                    //Then use the file
                    if (pdfFile.exists()) {
                        if (Desktop.isDesktopSupported()) {
                            Desktop.getDesktop().open(pdfFile);
                        } else {
                            System.out.println("Awt Desktop is not supported!");
                        }
                    } else {
                        System.out.println("File is not exists!");
                    }
                    System.out.println("Done");
                } catch (Exception ex) {
                    ex.printStackTrace();
                }
            }
        } catch (Exception pdfEx) {
            //error Pdf
            pdfEx.printStackTrace();
            // A single custom option replaces the YES/NO pair, so the dialog shows one acknowledge
            // button.
            Object[] options = {"Εντάξει"};
            JOptionPane.showOptionDialog(null, "Παρουσιάστηκε πρόβλημα κατά την εκτύπωση.\nΑν έχετε ανοιχτό τον Adobe Reader, παρακαλώ κλείστε τον.", "Σφάλμα κατά την εκτύπωση", JOptionPane.YES_NO_OPTION, JOptionPane.ERROR_MESSAGE, null, options, options[0]);
        }
    }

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
                        grKAEarray = grKAE.get(tempKAE);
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
                        deKAEarray = deKAE.get(tempKAE);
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
                                etKAEarray = etKAE.get(tempKAE);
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
                                deKAEarray = deKAE.get(tempKAE);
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
                            etKAEarray = etKAE.get(tempKAE);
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
                            deKAEarray = deKAE.get(tempKAE);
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
                        grKAEarray = grKAE.get(tempKAE);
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
                        deKAEarray = deKAE.get(tempKAE);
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
                                etKAEarray = etKAE.get(tempKAE);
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
                                deKAEarray = deKAE.get(tempKAE);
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
                            etKAEarray = etKAE.get(tempKAE);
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
                            deKAEarray = deKAE.get(tempKAE);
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
                        grKAEarray = grKAE.get(tempKAE);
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
                        deKAEarray = deKAE.get(tempKAE);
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
                                etKAEarray = etKAE.get(tempKAE);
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
                                deKAEarray = deKAE.get(tempKAE);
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
                            etKAEarray = etKAE.get(tempKAE);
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
                            deKAEarray = deKAE.get(tempKAE);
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
                String eachkae[] = grKAE.get(key3);
                double kaeamount = Double.parseDouble(Utils.substituteString(eachkae[1] + "", ",", "."));
                String temp1 = _format.format(kaeamount);
            }
        }
        if (!etKAE.isEmpty()) {

            Enumeration k3 = etKAE.keys();
            ArrayList SortList = Collections.list(k3);
            Collections.sort(SortList);
            for (Object key : SortList) {
                String eachkae[] = etKAE.get(key);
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
                String eachkae[] = etKAE.get(key);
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
