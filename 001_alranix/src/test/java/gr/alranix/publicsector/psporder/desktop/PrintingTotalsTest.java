/*
 * Checks that Printing.printTotalsKAE sums a two-row table into per-code total lines for the
 * 20-column layout of types 1 to 3 and the 18-column layout of types 4 and 5.
 */
package gr.alranix.publicsector.psporder.desktop;

import static org.junit.Assert.assertTrue;

import java.text.DecimalFormat;

import javax.swing.JTable;
import javax.swing.table.DefaultTableModel;

import org.junit.Test;

/**
 * printTotalsKAE on rows with two deduction lines, in each column layout.
 */
public class PrintingTotalsTest {

    /**
     * Builds two identical rows with every cell empty except four consecutive ones: KAE, amount,
     * tax and the deduction lines, starting at kaeColumn. Columns 13 and 11 are the same column in
     * the two layouts.
     */
    static JTable table(int columns, int kaeColumn, String amount, String tax, String deductions) {
        DefaultTableModel model = new DefaultTableModel(0, columns);
        Object[] row = new Object[columns];
        for (int i = 0; i < columns; i++)
            row[i] = "";
        row[kaeColumn] = "511";
        row[kaeColumn + 1] = amount;
        row[kaeColumn + 2] = tax;
        row[kaeColumn + 3] = deductions;
        model.addRow(row);
        model.addRow(row);
        return new JTable(model);
    }

    /**
     * The line must be followed by CRLF, so a total like 200.001 cannot pass as 200.00.
     * DecimalFormat uses the default locale's decimal separator.
     */
    static void assertTotal(String totals, String code, double amount) {
        String line = "Κωδικός: " + code + "  Ποσό: " + new DecimalFormat("0.00").format(amount);
        assertTrue(totals + " lacks " + line, totals.contains(line + "\r\n"));
    }

    /**
     * Each row is added twice, so each expected amount is twice a one-row figure; for example,
     * 100,00 under 511 gives 200,00.
     */
    static void assertTotals(String totals) {
        assertTotal(totals, "511", 200.00);
        assertTotal(totals, "512", 6.00);
        assertTotal(totals, "0113", 24.00);
        assertTotal(totals, "4211", 3.00);
    }

    @Test
    public void typesOneToThree() {
        assertTotals(Printing.printTotalsKAE(table(20, 13, "100,00", "10,00",
                "A011301-Φόρος~511~5,00~2,00 || A421101-ΤΠΔΥ~512~3,00~1,50"), 1));
    }

    @Test
    public void typeFour() {
        assertTotals(Printing.printTotalsKAE(table(18, 11, "100,00", "10,00",
                "A011301-Φόρος~511~5,00~2,00 || A421101-ΤΠΔΥ~512~3,00~1,50"), 4));
    }

    @Test
    public void typeFiveWithItsFifthColumn() {
        // Type 5 deduction lines carry a trailing "~", an empty fifth field, and must give the
        // same totals.
        assertTotals(Printing.printTotalsKAE(table(18, 11, "100,00", "10,00",
                "A011301-Φόρος~511~5,00~2,00~ || A421101-ΤΠΔΥ~512~3,00~1,50~"), 5));
    }
}
