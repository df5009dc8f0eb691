package gr.alranix.psp.x23.impl;

/**
 * An XML PositiveDecimal(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PositiveDecimal.
 */
public class PositiveDecimalImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gr.alranix.psp.x23.PositiveDecimal
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Decimal holder base; value restrictions come from the schema type passed in.
        super(sType, false);
    }
    
    protected PositiveDecimalImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
