package gsis.utils;

import javax.swing.JTextField;
import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.Document;
import javax.swing.text.PlainDocument;

/**
 * Stand-in for the field of the outside gsis.utils library, which cannot be had: a text field for
 * a whole number. It admits digits only. The program calls only JTextField members on it.
 */
public class NumberField extends JTextField {

    private static final long serialVersionUID = 1L;

    public NumberField() {
        super();
    }

    @Override
    protected Document createDefaultModel() {
        return new PlainDocument() {
            @Override
            public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
                if (str != null && str.matches("\\d*")) {
                    super.insertString(offs, str, a);
                }
            }
        };
    }
}
