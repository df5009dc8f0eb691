package gr.alranix.publicsector.psporder.desktop.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;

/**
 * A text field document that takes digits only, at most maxChars of them.
 */
public class TextFieldMaxCharNumberDocument extends TextFieldMaxCharDocument {

    private static final long serialVersionUID = 1L;

    public TextFieldMaxCharNumberDocument(int maxChars) {
        super(maxChars);
    }

    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        // The whole inserted text must be digits. A paste with any other character is dropped
        // entirely, not filtered, and the length limit is applied afterwards.
        if (str != null && str.matches("[0-9]*"))
            super.insertString(offs, str, a);
    }
}
