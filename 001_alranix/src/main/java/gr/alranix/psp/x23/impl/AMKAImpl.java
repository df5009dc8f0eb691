/*
 * Holds one string value of the AMKA schema type; the JavaStringHolderEx base carries the value,
 * and the public constructor fixes its flag to false.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML AMKA.
 *
 * This is a restriction.
 */
public class AMKAImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.AMKA {
  private static final long serialVersionUID = 1L;

  public AMKAImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected AMKAImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
