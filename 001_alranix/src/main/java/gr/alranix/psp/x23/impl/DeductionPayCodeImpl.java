/*
 * Holds one integer value of the DeductionPayCode schema type through the JavaIntegerHolderEx
 * base; the public constructor fixes the base flag to false, and the protected one passes it
 * through.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML DeductionPayCode.
 *
 * This is a restriction.
 */
public class DeductionPayCodeImpl extends org.apache.xmlbeans.impl.values.JavaIntegerHolderEx implements gr.alranix.psp.x23.DeductionPayCode {
  private static final long serialVersionUID = 1L;

  public DeductionPayCodeImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected DeductionPayCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
