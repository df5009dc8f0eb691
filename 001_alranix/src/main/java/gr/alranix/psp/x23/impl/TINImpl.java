/*
 * Represents the TIN simple type as a string value, and the XMLBeans string holder base does all
 * storage and checks against the given schema type.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.TIN;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML TIN(@http://www.alranix.gr/psp/2.3).
 *
 * This is a simple type.
 */
public class TINImpl extends JavaStringHolderEx implements TIN {
  private static final long serialVersionUID = 1L;

  public TINImpl(SchemaType sType) {
    super(sType, false);
  }

  protected TINImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
