package gr.alranix.psp.x23.impl;

/**
 * An XML PoliceIdOtherType(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PoliceIdOtherType.
 */
public class PoliceIdOtherTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.PoliceIdOtherType
{
    private static final long serialVersionUID = 1L;
    
    public PoliceIdOtherTypeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Uses the int holder base with the same false flag as the other restricted integer types.
        super(sType, false);
    }
    
    protected PoliceIdOtherTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
