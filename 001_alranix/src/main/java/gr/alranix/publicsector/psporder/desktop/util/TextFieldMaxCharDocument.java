/*
 * Caps a text field's document at maxChars characters. TextFieldMaxCharNumberDocument first checks
 * for digits and then relies on this cap.
 */
package gr.alranix.publicsector.psporder.desktop.util;

import javax.swing.text.AttributeSet;
import javax.swing.text.BadLocationException;
import javax.swing.text.PlainDocument;

/**
 * A text field document that holds at most maxChars characters; longer input is cut.
 */
public class TextFieldMaxCharDocument extends PlainDocument {

    private static final long serialVersionUID = 1L;

    private final int maxChars;

    public TextFieldMaxCharDocument(int maxChars) {
        this.maxChars = maxChars;
    }

    @Override
    public void insertString(int offs, String str, AttributeSet a) throws BadLocationException {
        if (str == null)
            return;
        // Only the current length counts, not the offset. With maxChars 5, a length of 3 and a
        // paste of "abcd", room is 2 and only "ab" is inserted. A full field ignores the input.
        int room = maxChars - getLength();
        if (room <= 0)
            return;
        super.insertString(offs, str.length() > room ? str.substring(0, room) : str, a);
    }
}
