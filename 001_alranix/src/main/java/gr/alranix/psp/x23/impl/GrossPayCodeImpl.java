package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.GrossPayCode;

/**
 * An XML GrossPayCode.
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.GrossPayCode.
 */
public class GrossPayCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements GrossPayCode
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the GrossPayCode integer restriction; it always passes false for the
     * holder flag.
     */
    public GrossPayCodeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected GrossPayCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
