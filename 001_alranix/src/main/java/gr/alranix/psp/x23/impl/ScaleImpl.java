/*
 * Binds a complex XML element with two children, mk (a short) and rank (an arbitrary-precision
 * integer), to typed accessors over the XMLBeans store. Every accessor locks the shared monitor,
 * calls check_orphaned, then looks up the first child with the matching qualified name. Plain
 * getters convert that child's text to a Java value, while the x-prefixed getters return the typed
 * XML object itself. Setters add the child on first use and overwrite it afterwards.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.MKType;
import gr.alranix.psp.x23.Rank;
import gr.alranix.psp.x23.Scale;

import java.math.BigInteger;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Scale(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class ScaleImpl extends XmlComplexContentImpl implements Scale {
  private static final long serialVersionUID = 1L;

  public ScaleImpl(SchemaType sType) {
    super(sType);
  }

  /**
   * Each accessor reaches its child only through one of these two names, so a wrong namespace or
   * local name here hides the element from all of them.
   */
  private static final QName MK$0 = new QName("http://www.alranix.gr/psp/2.3", "mk");
  private static final QName RANK$2 = new QName("http://www.alranix.gr/psp/2.3", "rank");

  /**
   * Gets the "mk" element
   */
  @Override
  public short getMk() {
    // Holding the store's monitor keeps the lookup and the read together while other threads use
    // the same document.
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MK$0, 0);
      // A missing mk returns 0, which looks the same as a stored 0; isSetMk is the way to tell
      // them apart.
      if (target == null) {
        return 0;
      }
      return target.getShortValue();
    }
  }

  /**
   * Gets (as xml) the "mk" element
   */
  @Override
  public MKType xgetMk() {
    synchronized (monitor()) {
      check_orphaned();
      MKType target = null;
      target = (MKType) get_store().find_element_user(MK$0, 0);
      // Unlike getMk, this returns null when mk is absent.
      return target;
    }
  }

  /**
   * True if has "mk" element
   */
  @Override
  public boolean isSetMk() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(MK$0) != 0;
    }
  }

  /**
   * Sets the "mk" element
   */
  @Override
  public void setMk(short mk) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(MK$0, 0);
      // Find-or-add keeps one child: calling setMk(3) and then setMk(5) leaves a single mk holding
      // 5, not two elements.
      if (target == null) {
        target = (SimpleValue) get_store().add_element_user(MK$0);
      }
      target.setShortValue(mk);
    }
  }

  /**
   * Sets (as xml) the "mk" element
   */
  @Override
  public void xsetMk(MKType mk) {
    synchronized (monitor()) {
      check_orphaned();
      MKType target = null;
      target = (MKType) get_store().find_element_user(MK$0, 0);
      if (target == null) {
        target = (MKType) get_store().add_element_user(MK$0);
      }
      // Copies the given XML value into the existing child rather than attaching the argument
      // object itself.
      target.set(mk);
    }
  }

  /**
   * Unsets the "mk" element
   */
  @Override
  public void unsetMk() {
    synchronized (monitor()) {
      check_orphaned();
      // Removes only the first mk, at index 0.
      get_store().remove_element(MK$0, 0);
    }
  }

  /**
   * Gets the "rank" element
   */
  @Override
  public java.math.BigInteger getRank() {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RANK$2, 0);
      // Unlike getMk, an absent rank returns null rather than zero.
      if (target == null) {
        return null;
      }
      return target.getBigIntegerValue();
    }
  }

  /**
   * Gets (as xml) the "rank" element
   */
  @Override
  public Rank xgetRank() {
    synchronized (monitor()) {
      check_orphaned();
      Rank target = null;
      target = (Rank) get_store().find_element_user(RANK$2, 0);
      return target;
    }
  }

  /**
   * True if has "rank" element
   */
  @Override
  public boolean isSetRank() {
    synchronized (monitor()) {
      check_orphaned();
      return get_store().count_elements(RANK$2) != 0;
    }
  }

  /**
   * Sets the "rank" element
   */
  @Override
  public void setRank(java.math.BigInteger rank) {
    synchronized (monitor()) {
      check_orphaned();
      SimpleValue target = null;
      target = (SimpleValue) get_store().find_element_user(RANK$2, 0);
      if (target == null) {
        // The same find-or-add step as setMk, so repeated calls update one rank element in place.
        target = (SimpleValue) get_store().add_element_user(RANK$2);
      }
      target.setBigIntegerValue(rank);
    }
  }

  /**
   * Sets (as xml) the "rank" element
   */
  @Override
  public void xsetRank(Rank rank) {
    synchronized (monitor()) {
      check_orphaned();
      Rank target = null;
      target = (Rank) get_store().find_element_user(RANK$2, 0);
      if (target == null) {
        target = (Rank) get_store().add_element_user(RANK$2);
      }
      target.set(rank);
    }
  }

  /**
   * Unsets the "rank" element
   */
  @Override
  public void unsetRank() {
    synchronized (monitor()) {
      check_orphaned();
      // Like unsetMk, this removes only the first rank child.
      get_store().remove_element(RANK$2, 0);
    }
  }
}
