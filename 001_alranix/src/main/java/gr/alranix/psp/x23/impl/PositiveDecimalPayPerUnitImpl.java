package gr.alranix.psp.x23.impl;

/**
 * An XML PositiveDecimalPayPerUnit(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PositiveDecimalPayPerUnit.
 */
public class PositiveDecimalPayPerUnitImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gr.alranix.psp.x23.PositiveDecimalPayPerUnit
{
    private static final long serialVersionUID = 1L;
    
    public PositiveDecimalPayPerUnitImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Decimal holder base; value restrictions come from the schema type passed in, not from
        // this class.
        super(sType, false);
    }
    
    protected PositiveDecimalPayPerUnitImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
