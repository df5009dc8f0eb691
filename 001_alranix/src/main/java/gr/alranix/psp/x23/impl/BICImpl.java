/*
 * Holds one string value of the BIC schema type; the JavaStringHolderEx base carries the value,
 * and the public constructor fixes its flag to false.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML BIC.
 *
 * This is a restriction.
 */
public class BICImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.BIC {
  private static final long serialVersionUID = 1L;

  public BICImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected BICImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
