/*
 * Stamps a page-number footer on each page of an iText PDF, with the total page count filled in
 * only once the document closes. onOpenDocument creates the shared template tpl, onEndPage writes
 * the current number and places that same template on the page, and onCloseDocument writes the
 * final count into it, so every placed copy shows the total.
 */
package gr.alranix.publicsector.psporder.desktop.util;

import com.itextpdf.text.Document;
import com.itextpdf.text.ExceptionConverter;
import com.itextpdf.text.Font;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.BaseFont;
import com.itextpdf.text.pdf.PdfPCell;
import com.itextpdf.text.pdf.PdfPTable;
import com.itextpdf.text.pdf.PdfPageEventHelper;
import com.itextpdf.text.pdf.PdfTemplate;
import com.itextpdf.text.pdf.PdfWriter;

/**
 * A class to paint the "x of n" onto the bottom right of each page
 *
 */
public class PageNumbersWatermark extends PdfPageEventHelper {

    /**
     * Null until onOpenDocument runs, and written to only once, at close.
     */
    public PdfTemplate tpl;

    @Override
    public void onOpenDocument(final PdfWriter writer, final Document document) {
        try {
            this.tpl = writer.getDirectContent().createTemplate(100, 100);
            // Extends the drawable area 20 units left of and below the origin, where the total is
            // later written.
            this.tpl.setBoundingBox(new Rectangle(-20, -20, 100, 100));
        } catch (final Exception e) {
            throw new ExceptionConverter(e);
        }
    }

    @Override
    public void onEndPage(final PdfWriter writer, final Document document) {
        try {

            // The path is resolved against the working directory, and the font is reloaded on
            // every page; Identity-H with embedding lets the Greek label render.
            final BaseFont bf = BaseFont.createFont("./addons/arial.ttf", BaseFont.IDENTITY_H, true);
            final Font font = new Font(bf, 8);
            Rectangle page = document.getPageSize();
            final PdfPTable foot = new PdfPTable(3);
            final PdfPCell cell = new PdfPCell(new Paragraph("Σελίδα: " + writer.getPageNumber() + " από ", font));
            cell.setColspan(3);
            cell.setBorder(Rectangle.NO_BORDER);
            cell.setVerticalAlignment(PdfPCell.ALIGN_BOTTOM);
            cell.setHorizontalAlignment(PdfPCell.ALIGN_RIGHT);
            foot.addCell(cell);
            // For example, a 595-wide page with 36-unit margins gives 595 - 72 - 20 = 503.
            foot.setTotalWidth(page.getWidth() - document.leftMargin() - document.rightMargin() - 20f);
            // Rows 0 to -1 means all rows, and the table's top edge sits on the bottom margin.
            foot.writeSelectedRows(0, -1, document.leftMargin(), document.bottomMargin(), writer.getDirectContent());

            // The template goes 15 units left of the right margin and 2 units above the footer
            // row's bottom.
            writer.getDirectContent().addTemplate(this.tpl, page.getWidth() - document.rightMargin() - 15,
                    document.bottomMargin() - foot.getRowHeight(0) + 2);
        } catch (final Exception e) {
            throw new ExceptionConverter(e);
        }
    }

    @Override
    public void onCloseDocument(final PdfWriter writer, final Document document) {
        try {
            final BaseFont bf = BaseFont.createFont("./addons/arial.ttf", BaseFont.IDENTITY_H, true);
            this.tpl.beginText();
            this.tpl.setFontAndSize(bf, 8);
            this.tpl.setTextMatrix(0, 0);
            // Runs after the last page has been closed; the writer's counter then holds the number
            // of the final page, which is the total.
            this.tpl.showText("" + writer.getPageNumber());
            this.tpl.endText();
        } catch (final Exception e) {
            // Errors are only printed, so the document still closes, with the total left blank.
            e.printStackTrace();
        }
    }
}
