/*
 * Backs a Deduction element with three unqualified attributes, code, amount and loanNumber, all
 * stored in the XmlBeans store. Every accessor takes the store monitor, checks that the object is
 * still attached, and finds the attribute by QName. Plain getters return null when the attribute
 * is absent, and setters add it before writing. Plain accessors convert through SimpleValue to
 * BigInteger, BigDecimal or String, while the x-prefixed ones expose the typed DeductionPayCode,
 * NonZeroDecimal and LimitedString25 objects. Only loanNumber can be tested with isSet or removed.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML Deduction.
 *
 * This is a complex type.
 */
public class DeductionImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.Deduction {
  private static final long serialVersionUID = 1L;

  public DeductionImpl(org.apache.xmlbeans.SchemaType sType) {
    super(sType);
  }

  /**
   * An empty namespace URI, so each name matches an unprefixed attribute on the element.
   */
  private static final javax.xml.namespace.QName CODE$0 = new javax.xml.namespace.QName("", "code");
  private static final javax.xml.namespace.QName AMOUNT$2 = new javax.xml.namespace.QName("", "amount");
  private static final javax.xml.namespace.QName LOANNUMBER$4 = new javax.xml.namespace.QName("", "loanNumber");

  /**
   * Gets the "code" attribute
   */
  @Override
  public java.math.BigInteger getCode() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
      if (target == null) {
        return null;
      }
      // Converts the stored attribute text to a number; for example, code="12" gives BigInteger
      // 12.
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "code" attribute
   */
  @Override
  public gr.alranix.psp.x23.DeductionPayCode xgetCode() {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.DeductionPayCode target = null;
      // Returns the attribute object itself, or null when it is absent, so callers can check it
      // against the DeductionPayCode type with validate.
      target = (gr.alranix.psp.x23.DeductionPayCode)get_store().find_attribute_user(CODE$0);
      return target;
    }
  }

  /**
   * Sets the "code" attribute
   */
  @Override
  public void setCode(java.math.BigInteger code) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
      // Find-then-add means repeated calls replace the single code attribute instead of adding
      // another one.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
      }
      // The number is stored as its decimal text, so BigInteger 12 becomes code="12".
      target.setBigIntegerValue(code);
    }
  }

  /**
   * Sets (as xml) the "code" attribute
   */
  @Override
  public void xsetCode(gr.alranix.psp.x23.DeductionPayCode code) {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.DeductionPayCode target = null;
      target = (gr.alranix.psp.x23.DeductionPayCode)get_store().find_attribute_user(CODE$0);
      if (target == null) {
        target = (gr.alranix.psp.x23.DeductionPayCode)get_store().add_attribute_user(CODE$0);
      }
      // Copies the content of the given DeductionPayCode into the attribute; the passed object
      // itself is not attached.
      target.set(code);
    }
  }

  /**
   * Gets the "amount" attribute
   */
  @Override
  public java.math.BigDecimal getAmount() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
      if (target == null) {
        return null;
      }
      // Returns a BigDecimal, so fractional amounts are kept exactly instead of going through a
      // binary floating-point type.
      return target.getBigDecimalValue();
    }
  }

  /**
   * Gets (as xml) the "amount" attribute
   */
  @Override
  public gr.alranix.psp.x23.NonZeroDecimal xgetAmount() {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.NonZeroDecimal target = null;
      // Exposes the attribute as a NonZeroDecimal object, or null when it is absent.
      target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().find_attribute_user(AMOUNT$2);
      return target;
    }
  }

  /**
   * Sets the "amount" attribute
   */
  @Override
  public void setAmount(java.math.BigDecimal amount) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
      // Creates amount only when it is missing, so the element keeps a single amount attribute
      // however often this is called.
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
      }
      target.setBigDecimalValue(amount);
    }
  }

  /**
   * Sets (as xml) the "amount" attribute
   */
  @Override
  public void xsetAmount(gr.alranix.psp.x23.NonZeroDecimal amount) {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.NonZeroDecimal target = null;
      target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().find_attribute_user(AMOUNT$2);
      if (target == null) {
        target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().add_attribute_user(AMOUNT$2);
      }
      // Copies the content of the given NonZeroDecimal into the attribute.
      target.set(amount);
    }
  }

  /**
   * Gets the "loanNumber" attribute
   */
  @Override
  public java.lang.String getLoanNumber() {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANNUMBER$4);
      // An absent loanNumber gives null, the same result that isSetLoanNumber reports as false.
      if (target == null) {
        return null;
      }
      return target.getStringValue();
    }
  }

  /**
   * Gets (as xml) the "loanNumber" attribute
   */
  @Override
  public gr.alranix.psp.x23.LimitedString25 xgetLoanNumber() {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.LimitedString25 target = null;
      // Exposes the attribute as a LimitedString25 object, or null when it is absent.
      target = (gr.alranix.psp.x23.LimitedString25)get_store().find_attribute_user(LOANNUMBER$4);
      return target;
    }
  }

  /**
   * True if has "loanNumber" attribute
   */
  @Override
  public boolean isSetLoanNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // The only presence test in this class; for code and amount, a null result from the getter
      // serves that purpose.
      return get_store().find_attribute_user(LOANNUMBER$4) != null;
    }
  }

  /**
   * Sets the "loanNumber" attribute
   */
  @Override
  public void setLoanNumber(java.lang.String loanNumber) {
    synchronized (monitor()) {
      check_orphaned();
      org.apache.xmlbeans.SimpleValue target = null;
      target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(LOANNUMBER$4);
      if (target == null) {
        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(LOANNUMBER$4);
      }
      // Writes the text as the attribute value, creating loanNumber if the lookup above found
      // none.
      target.setStringValue(loanNumber);
    }
  }

  /**
   * Sets (as xml) the "loanNumber" attribute
   */
  @Override
  public void xsetLoanNumber(gr.alranix.psp.x23.LimitedString25 loanNumber) {
    synchronized (monitor()) {
      check_orphaned();
      gr.alranix.psp.x23.LimitedString25 target = null;
      target = (gr.alranix.psp.x23.LimitedString25)get_store().find_attribute_user(LOANNUMBER$4);
      if (target == null) {
        target = (gr.alranix.psp.x23.LimitedString25)get_store().add_attribute_user(LOANNUMBER$4);
      }
      // Copies the content of the given LimitedString25 into the attribute.
      target.set(loanNumber);
    }
  }

  /**
   * Unsets the "loanNumber" attribute
   */
  @Override
  public void unsetLoanNumber() {
    synchronized (monitor()) {
      check_orphaned();
      // Afterwards, getLoanNumber and xgetLoanNumber return null and isSetLoanNumber returns false
      // until the attribute is set again.
      get_store().remove_attribute(LOANNUMBER$4);
    }
  }
}
