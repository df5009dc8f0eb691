package gr.alranix.psp.x23.impl;

/**
 * An XML PeriodType(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PeriodType.
 */
public class PeriodTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.PeriodType
{
    private static final long serialVersionUID = 1L;
    
    public PeriodTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Same int holder setup as the other restricted integer types here.
        super(sType, false);
    }
    
    protected PeriodTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
