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

public class Printing {

    static DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
    static NumberFormat _format = new DecimalFormat("0.00");
    static int fontBig = 12;
    static int fontMediun = 10;
    static int fontSmall = 8;
    static String[] testing2;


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
            cell.setBorder(0);
            table.addCell(cell);
            // Second cell
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(0);
            table.addCell(cell);

            // Third cell
            Date datenow = new Date();
            String date_now = df.format(datenow);
            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 0).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 1).toString().trim() + " " + jTable1.getValueAt(i, 2).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΑΦΜ:" + jTable1.getValueAt(i, 3).toString().trim(), font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    cell.setColspan(2);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
                            table3.addCell(cell);
                        }
                        // Three blank cells complete one row of the 3-column table3. They are
                        // added whether or not any deduction line was written.
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(0);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);
//Krates

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    int table2widths[] = {36, 28, 28};
                    table2.setWidths(table2widths);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
//apozimiosi
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    // further row of the same employee
                    //ETOS
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 11).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
                            table3.addCell(cell);

                        }
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(0);
                        table3.addCell(cell);
                        table3.addCell(cell);
                        table3.addCell(cell);
                    }
                    tempformatted = _format.format(totalEt);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 5).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 7).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 8).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
                    tableRow.addCell(cell);


                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 9).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);
//Krates

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(5);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph("ΣΥΝΟΛΟ:", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(2);
                    tableRow.addCell(cell);
//apozimiosi
                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 12).toString().trim() + "", ",", "."));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(new Paragraph("", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                // A row closes an employee's block when the next row's column 3 differs, or when
                // it is the last row ("next" never matches a trimmed value read from the table
                // here). Only then is the accumulated tableRow added to the main table, next to a
                // fresh per-employee totals table, and tableRow restarted.
                if (!afm.equals(nextafm)) {
                    // last row of the employee: add the rows and the totals table
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    table2.addCell(cell);
                //EMPTY
                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    table2.addCell(cell);

                // add table 2 to table
                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(0);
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
            cell.setBorder(0);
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
            cell.setBorder(0);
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

}
