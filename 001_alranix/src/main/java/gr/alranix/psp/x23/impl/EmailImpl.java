/*
 * Holds one string value of the Email schema type through the JavaStringHolderEx base; the public
 * constructor fixes the base flag to false.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML Email.
 *
 * This is a restriction.
 */
public class EmailImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.Email {
  private static final long serialVersionUID = 1L;

  public EmailImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected EmailImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
