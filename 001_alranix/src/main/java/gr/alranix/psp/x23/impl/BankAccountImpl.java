/*
 * Backs a BankAccount element whose data lives in two unqualified attributes, bic and iban, inside
 * the XmlBeans store rather than in Java fields. Each accessor takes the store's monitor, checks
 * that the object is still attached to its document, and then looks the attribute up by QName.
 * Getters report a missing attribute as null, and setters create the attribute on first use before
 * writing to it. The plain accessors work with text, while the x-prefixed ones work with the typed
 * BIC and IBAN values. Only bic has isSet and unset methods.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML BankAccount.
 *
 * This is a complex type.
 */
public class BankAccountImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.BankAccount {
  private static final long serialVersionUID = 1L;

  public BankAccountImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI means these names match attributes written without a prefix on the
   * element itself.
   */
  private static final javax.xml.namespace.QName BIC$0 = new javax.xml.namespace.QName("", "bic");
  private static final javax.xml.namespace.QName IBAN$2 = new javax.xml.namespace.QName("", "iban");

  /**
   * Gets the "bic" attribute
   */
  @Override
  public java.lang.String getBic() {
    // Holding the monitor makes the lookup and the read one step with respect to other threads
    // using the same document; check_orphaned fails at once if this object has been detached from
    // its document.
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIC$0);
      // A null return means the attribute is absent, which callers can tell apart from an empty
      // string value.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "bic" attribute
   */
  @Override
  public gr.alranix.psp.x23.BIC xgetBic() {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.BIC target = null;
      // Returns the attribute object held in the store, or null when it is absent, so changes made
      // through it affect this element directly.
      target = (gr.alranix.psp.x23.BIC)get_store().find_attribute_user(BIC$0);
      return target;
    }
  }

  /**
   * True if has "bic" attribute
   */
  @Override
  public boolean isSetBic() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().find_attribute_user(BIC$0) != null;
    }
  }

  /**
   * Sets the "bic" attribute
   */
  @Override
  public void setBic(java.lang.String bic) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(BIC$0);
      // The lookup comes first, so an existing attribute is overwritten in place and a new one is
      // created only when none exists.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(BIC$0);
      }
      target.setStringValue(bic);
    }
  }

  /**
   * Sets (as xml) the "bic" attribute
   */
  @Override
  public void xsetBic(gr.alranix.psp.x23.BIC bic) {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.BIC target = null;
      target = (gr.alranix.psp.x23.BIC)get_store().find_attribute_user(BIC$0);
      if (target == null) {
        target = (gr.alranix.psp.x23.BIC)get_store().add_attribute_user(BIC$0);
      }
      // set copies the content of the given value into the attribute instead of attaching the
      // passed object itself.
      target.set(bic);
    }
  }

  /**
   * Unsets the "bic" attribute
   */
  @Override
  public void unsetBic() {
    synchronized (monitor()) {
      check_orphaned();
      // After this call, getBic returns null and isSetBic returns false until a setter creates the
      // attribute again.
      get_store().remove_attribute(BIC$0);
    }
  }

  /**
   * Gets the "iban" attribute
   */
  @Override
  public java.lang.String getIban() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      // Same lookup as for bic; with no isSetIban method, callers check for absence by testing
      // this getter's result for null.
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IBAN$2);
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "iban" attribute
   */
  @Override
  public gr.alranix.psp.x23.IBAN xgetIban() {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.IBAN target = null;
      target = (gr.alranix.psp.x23.IBAN)get_store().find_attribute_user(IBAN$2);
      return target;
    }
  }

  /**
   * Sets the "iban" attribute
   */
  @Override
  public void setIban(java.lang.String iban) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IBAN$2);
      // Creates iban on first use, so calling this on a new element always leaves exactly one iban
      // attribute.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IBAN$2);
      }
      target.setStringValue(iban);
    }
  }

  /**
   * Sets (as xml) the "iban" attribute
   */
  @Override
  public void xsetIban(gr.alranix.psp.x23.IBAN iban) {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.IBAN target = null;
      target = (gr.alranix.psp.x23.IBAN)get_store().find_attribute_user(IBAN$2);
      if (target == null) {
        target = (gr.alranix.psp.x23.IBAN)get_store().add_attribute_user(IBAN$2);
      }
      target.set(iban);
    }
  }
}
