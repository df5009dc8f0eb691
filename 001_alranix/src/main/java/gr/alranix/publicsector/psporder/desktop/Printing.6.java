package gr.alranix.publicsector.psporder.desktop;

import com.itextpdf.text.BaseColor;
import com.itextpdf.text.Document;
import com.itextpdf.text.Element;
import com.itextpdf.text.Font;
import com.itextpdf.text.PageSize;
import com.itextpdf.text.Paragraph;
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
            cell.setBorder(0);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(3);
            cell.setBorder(0);
            table.addCell(cell);

            Date datenow = new Date();
            // df is the locale's SHORT date style, so the printed issue date follows the machine's
            // locale, not the dd/MM/yyyy used for the period below.
            String date_now = df.format(datenow);

            cell = new PdfPCell(new Paragraph(date_now + "\nΑριθμός Κατάστασης:" + kpListNo, font));
            cell.setVerticalAlignment(Element.ALIGN_MIDDLE);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(0);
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
            // iText border bits are TOP=1, BOTTOM=2, LEFT=4 and RIGHT=8. So 2 is a bottom rule
            // only, 6 is bottom plus left and 10 is bottom plus right.
            cell.setBorder(2);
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
            cell.setBorder(0);
            cell.setColspan(3);
            table.addCell(cell);

            font = new Font(bf, fontSmall);
            font.setStyle(Font.NORMAL);

            // Second header row: 1+1+1+1+3+1+1+1+1 plus the trailing blank of 3 = 14. Both rows
            // are repeated on every page by setHeaderRows(2) further down.
            cell = new PdfPCell(new Paragraph("ΚΑΤΗΓ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(6);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΚΛΙΜ./\nΒΑΘΜΟΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);

            cell = new PdfPCell(new Paragraph("ΑΠΟ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΩΣ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            cell.setColspan(3);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΑΠΟΖΗΜ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΠΕΡΙΓΡΑΦΗ\nΚΡΑΤΗΣΕΩΝ", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΕΡΓΟΔ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("ΕΙΣΦ.\nΑΣΦΑΛ.", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            table.addCell(cell);
            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(4);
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
                    cell.setBorder(1);
                    cell.setColspan(14);
                    cell.setFixedHeight(5);
                    tableRow.addCell(cell);

                    font.setStyle(Font.BOLD);
                    // Header line: number (1) + column 0 (1) + name (3) + ΑΦΜ (2) + blank (4) = 11
                    // cells.
                    cell = new PdfPCell(new Paragraph("" + k1, font));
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
                    //First print the dates and kode
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
                    // Period line: ΕΤΟΣ (1) + year (1) + month (1) + ΑΛΕ (8) = 11 cells.
                    cell = new PdfPCell(new Paragraph("ΕΤΟΣ", font));
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
                            cell.setBorder(0);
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
                        // Three empty cells add one blank row to the 3-column table3, so it always
                        // ends on a complete row.
                        cell = new PdfPCell(new Paragraph("", font2));
                        cell.setVerticalAlignment(Element.ALIGN_TOP);
                        cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                        cell.setBorder(0);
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
                    cell.setBorder(0);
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
                    cell.setBorder(0);
                    tableRow.addCell(cell);
                    cell = new PdfPCell(table3);
                    cell.setVerticalAlignment(Element.ALIGN_TOP);
                    cell.setHorizontalAlignment(Element.ALIGN_LEFT);
                    cell.setBorder(0);
                    cell.setColspan(3);

                    tableRow.addCell(cell);

                    int[] table2widths = new int[]{36, 28, 28};

                    table2.setWidths(table2widths);

                    // Totals line: blank (5) + ΣΥΝΟΛΟ (2) + amount (1) + blank (1) + employer (1)
                    // + insured (1) = 11 cells. The last two have a top rule.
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
                    //First print the dates and kode
                    font = new Font(bf, fontSmall);
                    font.setStyle(Font.NORMAL);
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
                // The next row belongs to someone else, or this is the last row, so the person's
                // block is closed. tableRow spans 11 columns and the summary table2 spans 3,
                // filling the 14-column row.
                if (!afm.equals(nextafm)) {
                    cell = new PdfPCell(tableRow);
                    cell.setBorder(0);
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
                    cell.setBorder(0);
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
            cell.setBorder(2);
            cell.setColspan(3);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(2);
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
            cell.setBorder(6);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph(_format.format(totalAmount), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setColspan(4);
            cell.setBorder(10);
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
                cell.setBorder(6);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(2);
                tableAnakLeft.addCell(cell);

                Double temperg = Double.valueOf(0);
                temperg = Double.parseDouble(Utils.substituteString(temp2[1], ",", "."));
                Double tempasf = Double.valueOf(0);
                tempasf = Double.parseDouble(Utils.substituteString(temp2[2], ",", "."));
                cell = new PdfPCell(new Paragraph(_format.format(temperg), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(2);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph(_format.format(tempasf), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(2);
                tableAnakLeft.addCell(cell);

                // Row total = employer + insured for that code. The running totalTotal2 collects
                // these for the ΣΥΝΟΛΟ row.
                Double tempTotal = temperg + tempasf;
                totalTotal2 = totalTotal2 + tempTotal;
                cell = new PdfPCell(new Paragraph(_format.format(tempTotal), font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(2);
                tableAnakLeft.addCell(cell);

                cell = new PdfPCell(new Paragraph("", font2));
                cell.setVerticalAlignment(Element.ALIGN_TOP);
                cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
                cell.setBorder(10);
                tableAnakLeft.addCell(cell);

            }
            cell = new PdfPCell(new Paragraph("ΦΟΡΟΣ ΚΛΙΜΑΚΑΣ", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_LEFT);
            cell.setColspan(2);
            cell.setBorder(6);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
            tableAnakLeft.addCell(cell);

            // Tax is added into both the grand contribution total and totalAsfal. From here
            // totalAsfal means insured contributions plus tax, and the ΑΣΦΑΛ. total and the
            // payable figure below both include tax.
            totalTotal2 = totalTotal2 + totalForos;
            totalAsfal = totalAsfal + totalForos;
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(2);
            tableAnakLeft.addCell(cell);

            // The tax appears in both the ΑΣΦΑΛ. and the ΣΥΝΟΛΟ cell of its row.
            cell = new PdfPCell(new Paragraph(_format.format(totalForos), font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(2);
            tableAnakLeft.addCell(cell);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_RIGHT);
            cell.setBorder(10);
            tableAnakLeft.addCell(cell);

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
            cell.setBorder(0);
            cell.setPaddingRight(5);
            cell.setColspan(3);
            tableAnak.addCell(cell);

            PdfPTable tableAnakRight = new PdfPTable(1);
            tableAnakRight.setWidthPercentage(100.0f);

            cell = new PdfPCell(new Paragraph("", font2));
            cell.setVerticalAlignment(Element.ALIGN_TOP);
            cell.setHorizontalAlignment(Element.ALIGN_CENTER);
            cell.setBorder(2);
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
            cell.setBorder(0);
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
}
