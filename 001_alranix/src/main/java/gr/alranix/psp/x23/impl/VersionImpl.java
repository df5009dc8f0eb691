/*
 * Represents the Version schema type as a string enumeration, so the XMLBeans base maps its text
 * onto the enumeration values the supplied schema type defines.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.Version;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;

/**
 * An XML Version(@http://www.alranix.gr/psp/2.3).
 */
public class VersionImpl extends JavaStringEnumerationHolderEx implements Version {
  private static final long serialVersionUID = 1L;

  public VersionImpl(SchemaType sType) {
    super(sType, false);
  }

  protected VersionImpl(SchemaType sType, boolean b) {
    super(sType, b);
  }
}
