/*
 * Holds one decimal value of the DecimalAmount schema type through the JavaDecimalHolderEx base;
 * the public constructor fixes the base flag to false, and the protected one passes it through.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML DecimalAmount.
 *
 * This is a restriction.
 */
public class DecimalAmountImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements gr.alranix.psp.x23.DecimalAmount {
  private static final long serialVersionUID = 1L;

  public DecimalAmountImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DecimalAmountImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
