package gr.alranix.publicsector.psporder.desktop.util;

import javax.swing.DefaultCellEditor;
import javax.swing.JTextField;

/**
 * A table cell editor for amounts: a right-aligned text field whose value is the typed String.
 */
public class MyTableCellEditor2 extends DefaultCellEditor {

    private static final long serialVersionUID = 1L;

    public MyTableCellEditor2() {
        // getCellEditorValue returns the field's text, so the cell keeps a String with any comma
        // as typed.
        super(new JTextField());
        ((JTextField) getComponent()).setHorizontalAlignment(JTextField.RIGHT);
    }
}
