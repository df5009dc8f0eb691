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

    /**
     * These formatters are static and shared by every call, and DateFormat and DecimalFormat are
     * not thread-safe. The decimal separator in printed amounts follows the default locale.
     */
    static DateFormat df = DateFormat.getDateInstance(DateFormat.SHORT);
    /**
     * Printed amounts always show two decimals, using DecimalFormat's default half-even rounding.
     */
    static NumberFormat _format = new DecimalFormat("0.00");
    static int fontBig = 12;
    static int fontMediun = 10;
    static int fontSmall = 8;
    static String[] testing2;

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
}
