package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.ISOCountry;

/**
 * An XML ISOCountry.
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.ISOCountry.
 */
public class ISOCountryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements ISOCountry
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Public constructor for the ISOCountry enumeration; it always passes false for the holder
     * flag.
     */
    public ISOCountryImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType, false);
    }
    
    protected ISOCountryImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
