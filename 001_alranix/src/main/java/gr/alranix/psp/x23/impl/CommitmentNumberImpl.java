/*
 * Holds one string value of the CommitmentNumber schema type through the JavaStringHolderEx base;
 * the protected constructor lets subclasses choose the base flag, which the public one fixes to
 * false.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML CommitmentNumber.
 *
 * This is a restriction.
 */
public class CommitmentNumberImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.CommitmentNumber {
  private static final long serialVersionUID = 1L;

  public CommitmentNumberImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType, false);
  }

  protected CommitmentNumberImpl(org.apache.xmlbeans.SchemaType sType, boolean b) {
    super(sType, b);
  }
}
