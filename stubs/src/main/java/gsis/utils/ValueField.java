package gsis.utils;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Stand-in for the field of the outside gsis.utils library, which cannot be had: a text field for
 * an amount. It admits digits and at most one decimal separator, "," or ".". The program calls only
 * JTextField members on it.
 */
public class ValueField extends JTextField {

    private static final long serialVersionUID = 1L;

    public ValueField() {
        super();
    }

    @Override
    protected Document createDefaultModel() {
        return new PlainDocument() {
            @Override
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                if (str != null && new StringBuilder(getText(0, getLength())).insert(offs, str).toString().matches("\\d*([.,]\\d*)?")) {
                    super.insertString(offs, str, a);
                }
            }
        };
    }
}
