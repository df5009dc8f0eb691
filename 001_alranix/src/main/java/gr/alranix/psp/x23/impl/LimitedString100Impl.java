/*
 * String simple type on JavaStringHolderEx; no length check is written here, so any limit comes
 * from the SchemaType and the base holder.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.LimitedString100;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

public class LimitedString100Impl extends JavaStringHolderEx implements LimitedString100 {
    private static final long serialVersionUID = 1L;
    
    public LimitedString100Impl(SchemaType sType) {
        super(sType, false);
    }
    
    protected LimitedString100Impl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
