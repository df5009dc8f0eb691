/*
 * Integer simple type on JavaIntHolderEx with only constructors; storage and any value checks come
 * from the base class and SchemaType.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.MKType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class MKTypeImpl extends JavaIntHolderEx implements MKType {
    private static final long serialVersionUID = 1L;
    
    public MKTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    protected MKTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
