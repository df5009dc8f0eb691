package gr.alranix.publicsector.psporder.desktop;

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
import gr.alranix.publicsector.psporder.desktop.util.Utils;

import java.awt.Desktop;
import java.io.File;
import java.io.FileOutputStream;
import java.text.DateFormat;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Hashtable;

import javax.swing.DefaultRowSorter;
import javax.swing.JOptionPane;
import javax.swing.JTable;
import javax.swing.JTextArea;
import javax.swing.JTextField;
import javax.swing.RowSorter;
import javax.swing.SortOrder;
import javax.swing.filechooser.FileSystemView;

import org.jdesktop.swingx.JXDatePicker;

/**
 * Builds the PDF printout of the rows currently in a JTable and opens it. All state is static, so
 * calls are expected one at a time from the Swing thread.
 */
public class Printing {
    
    /**
     * Lookup list for the grade column. An entry is matched when it starts with the grade value
     * followed by "-".
     */
    static String [] testing2;   
    /**
     * Font sizes in points for headers, body text and detail rows.
     */
    static int fontBig = 12;    static int fontMediun = 10;    static int fontSmall = 8;
      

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
            font.setStyle(1);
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
            font.setStyle(1);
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
            // Second header row: 11 labels plus a blank spanning 3 = 14 columns. Border 6 is LEFT
            // (4) plus BOTTOM (2).
            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(6);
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
                    cell.setBorder(1);
                    cell.setColspan(14);
                    cell.setFixedHeight(5f);
                    tableRow.addCell(cell);

                    font.setStyle(1);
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
                    font.setStyle(1);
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
                    cell.setBorder(1);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(1);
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
                    font.setStyle(1);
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
                    cell.setBorder(1);
                    tableRow.addCell(cell);

                    tempformatted = _format.format(totalDe);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(1);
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
                    font.setStyle(1);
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
            font3.setStyle(1);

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
            cell.setBorder(6);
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
            // Border 10 is BOTTOM (2) plus RIGHT (8).
            cell.setBorder(10);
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
                cell.setBorder(6);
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
                cell.setBorder(10);
                tableAnakLeft.addCell(cell);
            }

            //foros
            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(6);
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
            cell.setBorder(10);
            tableAnakLeft.addCell(cell);

            //synolo
            cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(6);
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
            cell.setBorder(2);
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
     * A shared static DateFormat, which is not thread-safe, so it should only be used from one
     * thread.
     */
    static DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
    
    /**
     * Always two decimals and no grouping, with the decimal symbol taken from the default locale.
     * For example, 1234.5 becomes "1234.50".
     */
    static NumberFormat _format = new DecimalFormat("0.00");
}
