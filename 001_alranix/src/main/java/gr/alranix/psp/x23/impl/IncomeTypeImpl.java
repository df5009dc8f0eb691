/*
 * Integer simple type on JavaIntHolderEx; storage and any value checks come from the base class
 * and SchemaType.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.IncomeType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;

public class IncomeTypeImpl extends JavaIntHolderEx implements IncomeType {
    private static final long serialVersionUID = 1L;
    
    public IncomeTypeImpl(SchemaType sType) {
        super(sType, false);
    }
    
    /**
     * Protected so subclasses choose the flag; the public one passes false.
     */
    protected IncomeTypeImpl(SchemaType sType, boolean b) {
        super(sType, b);
    }
}
