/*
 * Decimal simple type on JavaDecimalHolderEx; no sign check is written here, so any range rule
 * comes from the SchemaType and the base holder.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.NegativeDecimal;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaDecimalHolderEx;

public class NegativeDecimalImpl extends JavaDecimalHolderEx implements NegativeDecimal {
    private static final long serialVersionUID = 1L;
    
    public NegativeDecimalImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected NegativeDecimalImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
