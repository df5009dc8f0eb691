package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.IBAN;

/**
 * An XML IBAN.
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.IBAN.
 */
public class IBANImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IBAN
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the IBAN string restriction; it always passes false for the holder
     * flag.
     */
    public IBANImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IBANImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
