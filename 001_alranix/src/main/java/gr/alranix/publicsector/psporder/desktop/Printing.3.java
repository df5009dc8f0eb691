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
    static String testing2[] = null;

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
            cell.setBorder(0);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(0);
            table.addCell(cell);

            java.util.Date datenow = new java.util.Date();
            String date_now = df.format(datenow);

            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));

            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(0);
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
            cell.setBorder(0);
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

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);

                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
                            table3.addCell(cell);

                        }

                        //add one more empty line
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
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);

                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    tableRow.addCell(cell);

                    int widths2for2[] = new int[]{36, 28, 28};
                    table2.setWidths(widths2for2);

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

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    String kae = jTable1.getValueAt(i, 13).toString().trim() + "";
                    cell = new PdfPCell(new Paragraph("ΑΛΕ: " + kae, font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_CENTER);
                    cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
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
                            cell.setBorder(0);
                            table3.addCell(cell);

                        }

                        //add one more empty line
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
                    tableRow.addCell(cell);

                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 10).toString().trim() + "", (","), (".")));
                    tempformatted = _format.format(tempDouble);
                    cell = new PdfPCell(new Paragraph(tempformatted, font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    tableRow.addCell(cell);

                    cell = new PdfPCell(new Paragraph(jTable1.getValueAt(i, 11).toString().trim(), font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);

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


                    tempDouble = Double.parseDouble(Utils.substituteString(jTable1.getValueAt(i, 14).toString().trim() + "", (","), (".")));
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);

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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    table2.addCell(cell);

                    cell = new PdfPCell(new Paragraph("", font2));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
                    cell.setColspan(3);
                    table2.addCell(cell);

                    cell = new PdfPCell(table2);
                    cell.setColspan(3);
                    cell.setBorder(0);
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
            cell.setBorder(0);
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
            cell.setBorder(0);
            tableAnakRight.addCell(cell);

            cell = new PdfPCell(new Paragraph("\n\n", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(0);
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
            cell.setBorder(0);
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
            cell.setBorder(0);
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
            cell.setBorder(0);
            cell.setColspan(2);
            tableAnal.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setBorder(0);
            tableAnal.addCell(cell);

            PdfPTable tableAnalRight = new PdfPTable(1);
            tableAnalRight.setWidthPercentage(100.0f);

            String string6 = "Εγκρίνεται και αναγνωρίζεται για " + (_format.format(tempTheo)) + " ευρώ.\nΑθήνα\nΟ Προϊστάμενος της Διεύθυνσης Οικονομικού";

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(0);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setBorder(Rectangle.BOTTOM);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(2);
            tableAnalRight.addCell(cell);


            cell = new PdfPCell(tableAnalRight);
            cell.setBorder(0);
            cell.setColspan(2);
            tableAnal.addCell(cell);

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
            cell.setBorder(0);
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
}
