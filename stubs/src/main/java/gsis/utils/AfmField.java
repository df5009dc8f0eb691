package gsis.utils;

import javax.swing.JTextField;

/**
 * Stand-in for the field of the outside gsis.utils library, which cannot be had: a plain text
 * field for a tax number (ΑΦΜ). The program calls only JTextField members on it.
 */
public class AfmField extends JTextField {

    private static final long serialVersionUID = 1L;

    public AfmField() {
        super();
    }
}
