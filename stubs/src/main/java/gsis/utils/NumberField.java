package gsis.utils;

import javax.swing.JTextField;

/**
 * Stand-in for the field of the outside gsis.utils library, which cannot be had: a plain text
 * field for a number. The program calls only JTextField members on it.
 */
public class NumberField extends JTextField {

    private static final long serialVersionUID = 1L;

    public NumberField() {
        super();
    }
}
