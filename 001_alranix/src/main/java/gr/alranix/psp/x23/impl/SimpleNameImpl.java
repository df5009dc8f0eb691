/*
 * Holds the SimpleName schema type as a Java string, and the XMLBeans string holder base stores
 * and checks the value against the supplied schema type.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.SimpleName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * An XML SimpleName(@http://www.alranix.gr/psp/2.3).
 */
public class SimpleNameImpl extends JavaStringHolderEx implements SimpleName {
  private static final long serialVersionUID = 1L;

  public SimpleNameImpl(SchemaType sType) {
    super(sType, false);
  }

  protected SimpleNameImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
