/*
 * Holds one value from an enumerated set of strings for the EmployeeCategory schema type through
 * the JavaStringEnumerationHolderEx base; the public constructor fixes the base flag to false.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML EmployeeCategory.
 *
 * This is a restriction.
 */
public class EmployeeCategoryImpl extends org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx implements gr.alranix.psp.x23.EmployeeCategory {
  private static final long serialVersionUID = 1L;

  public EmployeeCategoryImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected EmployeeCategoryImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
