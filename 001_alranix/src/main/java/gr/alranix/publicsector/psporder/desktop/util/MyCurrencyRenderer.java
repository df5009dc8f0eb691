package gr.alranix.publicsector.psporder.desktop.util;

import java.text.NumberFormat;

import javax.swing.SwingConstants;
import javax.swing.table.DefaultTableCellRenderer;

/**
 * Renders String cells holding amounts (a comma is taken as the decimal point) with the given
 * format, right-aligned. A cell that is not a number is shown as it is.
 */
public class MyCurrencyRenderer extends DefaultTableCellRenderer {

    private static final long serialVersionUID = 1L;

    private final NumberFormat format;

    public MyCurrencyRenderer(NumberFormat format) {
        this.format = format;
        setHorizontalAlignment(SwingConstants.RIGHT);
    }

    @Override
    protected void setValue(Object value) {
        String text = value == null ? "" : value.toString().trim();
        try {
            // Only the comma is replaced, so "80,00" gives 80.0. A grouped "1.234,50" becomes
            // "1.234.50", fails to parse and is shown unchanged.
            text = format.format(Double.parseDouble(Utils.substituteString(text, ",", ".")));
        } catch (NumberFormatException notANumber) {
        }
        setText(text);
    }
}
