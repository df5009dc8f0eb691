/*
 * Union type on XmlUnionImpl, which keeps whichever member type the content matches; implementing
 * all three interfaces lets one instance pass as any of them, and only the SchemaType and flag are
 * forwarded.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.NegativeDecimal;
import gr.alranix.psp.x23.NonZeroDecimal;
import gr.alranix.psp.x23.PositiveDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlUnionImpl;

/**
 * Union of the positive and negative decimal types.
 */
public class NonZeroDecimalImpl extends XmlUnionImpl implements NonZeroDecimal, PositiveDecimal, NegativeDecimal {
    private static final long serialVersionUID = 1L;
    
    public NonZeroDecimalImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NonZeroDecimalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
