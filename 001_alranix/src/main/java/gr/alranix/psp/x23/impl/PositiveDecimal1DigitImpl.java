package gr.alranix.psp.x23.impl;

/**
 * An XML PositiveDecimal1Digit(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PositiveDecimal1Digit.
 */
public class PositiveDecimal1DigitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gr.alranix.psp.x23.PositiveDecimal1Digit
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDecimal1DigitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Decimal holder base; value restrictions come from the schema type passed in.
        super(sType, false);
    }
    
    protected PositiveDecimal1DigitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
