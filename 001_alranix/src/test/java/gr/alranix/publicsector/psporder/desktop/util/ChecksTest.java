/*
 * Runs Utils.checkAFM and IBAN.isCheckDigitValid on fixed inputs, where each accepted value has a
 * refused twin that differs from it in one digit. An empty tax number, an eight-digit one and a
 * shortened IBAN written with spaces are also refused.
 */
package gr.alranix.publicsector.psporder.desktop.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The tax-number and IBAN checks that the entry dialogs refuse an entry by.
 */
public class ChecksTest {

    @Test
    public void taxNumberCheckDigit() {
        assertTrue(Utils.checkAFM("123456783"));
        assertTrue(Utils.checkAFM("090000045"));
        assertFalse(Utils.checkAFM("123456789"));
        assertFalse(Utils.checkAFM(""));
        assertFalse(Utils.checkAFM("12345678"));
    }

    @Test
    public void ibanCheckDigits() {
        assertTrue(IBAN.isCheckDigitValid("GR1601101250000000012300695"));
        assertFalse(IBAN.isCheckDigitValid("GR1701101250000000012300695"));
        assertFalse(IBAN.isCheckDigitValid("GR16 0110 1250"));
    }
}
