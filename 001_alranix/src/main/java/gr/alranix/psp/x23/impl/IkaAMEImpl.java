package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.IkaAME;

/**
 * An XML IkaAME.
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.IkaAME.
 */
public class IkaAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements IkaAME
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the IkaAME string restriction; it always passes false for the holder
     * flag.
     */
    public IkaAMEImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected IkaAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
