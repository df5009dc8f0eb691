/*
 * Exposes one transaction XML element as typed Java accessors that read and write straight into an
 * XMLBeans store, keeping no data of their own beyond constant element and attribute names. Nested
 * classes cover the complex children (period, periodType, orders and, inside orders, editor and
 * orderAdditionalData) and the restricted simple values. A caller walks from the transaction to
 * its orders and then to the editor by calling getters that return live child nodes. Every
 * accessor takes the document's monitor, checks that the node is still attached, then finds,
 * creates or removes a child by QName. Setters reuse the first matching child or create one,
 * addNew methods always add another, and getters and unset methods touch only the first.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.Email;
import gr.alranix.psp.x23.IkaAME;
import gr.alranix.psp.x23.LimitedString100;
import gr.alranix.psp.x23.LimitedString150;
import gr.alranix.psp.x23.LimitedString200;
import gr.alranix.psp.x23.LimitedString25;
import gr.alranix.psp.x23.LimitedString32;
import gr.alranix.psp.x23.LimitedString4000;
import gr.alranix.psp.x23.LimitedString50;
import gr.alranix.psp.x23.PaymentMonth;
import gr.alranix.psp.x23.Transaction;

import java.math.BigInteger;
import java.util.Calendar;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.impl.values.JavaIntHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringEnumerationHolderEx;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML Transaction(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class TransactionImpl extends XmlComplexContentImpl implements Transaction
{
    /**
     * Serialization version for this class; each nested class declares its own field with the same
     * value, so changing one leaves the others unaffected.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Instances are created by the XMLBeans runtime with the schema type of the transaction
     * element; the casts in the accessors below depend on the store building each child with the
     * type that schema declares for it.
     */
    public TransactionImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * QNames that identify the child elements; store lookups match namespace and local name
     * together, so a child with the same local name in another namespace is not found by any
     * accessor here.
     */
    private static final QName USERID$0 = 
        new QName("http://www.alranix.gr/psp/2.3", "userId");
    private static final QName ID$2 = 
        new QName("http://www.alranix.gr/psp/2.3", "id");
    private static final QName DATE$4 = 
        new QName("http://www.alranix.gr/psp/2.3", "date");
    private static final QName PERIOD$6 = 
        new QName("http://www.alranix.gr/psp/2.3", "period");
    private static final QName PERIODTYPE$8 = 
        new QName("http://www.alranix.gr/psp/2.3", "periodType");
    private static final QName APPTYPE$10 = 
        new QName("http://www.alranix.gr/psp/2.3", "appType");
    private static final QName CATEGORY$12 = 
        new QName("http://www.alranix.gr/psp/2.3", "category");
    /**
     * The orders child is complex; its fields are handled by OrdersImpl and reached through
     * getOrders or addNewOrders.
     */
    private static final QName ORDERS$14 = 
        new QName("http://www.alranix.gr/psp/2.3", "orders");
    
    
    /**
     * Gets the "userId" element
     */
    public BigInteger getUserId()
    {
        // The monitor is held across the whole find-then-read sequence, so another thread cannot
        // remove the child between the lookup and the read; every accessor in this file locks the
        // same way before touching the store.
        synchronized (monitor())
        {
            // check_orphaned throws when this object is no longer attached to a document, for
            // example after its element was removed, instead of letting the store calls below act
            // on a detached node.
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Index 0 means only the first userId child is read; if parsed input held two, the
            // second is never seen by this getter.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A missing element yields null, which a caller can tell apart from any number;
                // isSetUserId answers the same question without converting the text.
                return null;
            }
            // The element text is converted to a BigInteger on each call, so the result reflects
            // the document at the moment of the call.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "userId" element
     */
    public XmlPositiveInteger xgetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            // Returns the live typed node, not a detached value: changes made through it change
            // the document, and null comes back when no userId exists.
            target = (XmlPositiveInteger)get_store().find_element_user(USERID$0, 0);
            return target;
        }
    }
    
    /**
     * True if has "userId" element
     */
    public boolean isSetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts children rather than fetching one; any count above zero, duplicates included,
            // reports the element as set.
            return get_store().count_elements(USERID$0) != 0;
        }
    }
    
    /**
     * Sets the "userId" element
     */
    public void setUserId(BigInteger userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-or-create keeps a single userId: an existing first element is overwritten in
            // place, and only when none exists is a new one added, so repeated calls never produce
            // a second child.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(USERID$0);
            }
            // The argument is handed to the value setter unchanged; this method does no null or
            // range check of its own.
            target.setBigIntegerValue(userId);
        }
    }
    
    /**
     * Sets (as xml) the "userId" element
     */
    public void xsetUserId(XmlPositiveInteger userId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlPositiveInteger target = null;
            target = (XmlPositiveInteger)get_store().find_element_user(USERID$0, 0);
            if (target == null)
            {
                // A child created here starts empty and is filled by set on the next line, so the
                // two steps together act like setUserId but with an XML-typed source.
                target = (XmlPositiveInteger)get_store().add_element_user(USERID$0);
            }
            // XmlObject.set copies the argument's content into the stored node, so later changes
            // to the argument do not reach this document.
            target.set(userId);
        }
    }
    
    /**
     * Unsets the "userId" element
     */
    public void unsetUserId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first userId is removed; with two present, the second moves to index 0 and
            // isSetUserId still returns true.
            get_store().remove_element(USERID$0, 0);
        }
    }
    
    /**
     * Gets the "id" element
     */
    public String getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The id node is a LimitedString32, but the getter reads it through the untyped
            // SimpleValue view, since getStringValue works on any simple value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                return null;
            }
            // Returns the stored text as is, or null above when the element is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" element
     */
    public LimitedString32 xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString32 target = null;
            // The cast relies on the schema type of the id element; the result is the live node or
            // null when absent.
            target = (LimitedString32)get_store().find_element_user(ID$2, 0);
            return target;
        }
    }
    
    /**
     * True if has "id" element
     */
    public boolean isSetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(ID$2) != 0;
        }
    }
    
    /**
     * Sets the "id" element
     */
    public void setId(String id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Same find-or-create pattern as setUserId: an existing id is overwritten, otherwise
            // exactly one is added before the string is written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ID$2);
            }
            target.setStringValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" element
     */
    public void xsetId(LimitedString32 id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString32 target = null;
            target = (LimitedString32)get_store().find_element_user(ID$2, 0);
            if (target == null)
            {
                target = (LimitedString32)get_store().add_element_user(ID$2);
            }
            // The typed argument's content is copied in, so the LimitedString32 built by the
            // caller stays separate and only its value lands in this document.
            target.set(id);
        }
    }
    
    /**
     * Unsets the "id" element
     */
    public void unsetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first id only; afterwards getId returns null unless a duplicate existed.
            get_store().remove_element(ID$2, 0);
        }
    }
    
    /**
     * Gets the "date" element
     */
    public Calendar getDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // date is a dateTime element; a missing element gives null rather than a default
            // Calendar.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                return null;
            }
            // The stored dateTime text is parsed into a Calendar on every call.
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "date" element
     */
    public XmlDateTime xgetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            // XmlDateTime view of the same node, useful when the XML form of the value is needed
            // rather than a Calendar; null when absent.
            target = (XmlDateTime)get_store().find_element_user(DATE$4, 0);
            return target;
        }
    }
    
    /**
     * True if has "date" element
     */
    public boolean isSetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DATE$4) != 0;
        }
    }
    
    /**
     * Sets the "date" element
     */
    public void setDate(Calendar date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DATE$4);
            }
            // The Calendar is turned into dateTime text when written, so changing the caller's
            // Calendar afterwards does not alter the element.
            target.setCalendarValue(date);
        }
    }
    
    /**
     * Sets (as xml) the "date" element
     */
    public void xsetDate(XmlDateTime date)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlDateTime target = null;
            target = (XmlDateTime)get_store().find_element_user(DATE$4, 0);
            if (target == null)
            {
                target = (XmlDateTime)get_store().add_element_user(DATE$4);
            }
            // Copies the content of the given XmlDateTime into the existing or newly added date
            // element.
            target.set(date);
        }
    }
    
    /**
     * Unsets the "date" element
     */
    public void unsetDate()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first date child; the other transaction fields are untouched.
            get_store().remove_element(DATE$4, 0);
        }
    }
    
    /**
     * Gets the "period" element
     */
    public Transaction.Period getPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Period target = null;
            // period is complex, so the store's object for it is returned as is rather than
            // converted to a Java value; its year and month are then read through PeriodImpl.
            target = (Transaction.Period)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                // Callers must handle null here before reading year or month from the result.
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "period" element
     */
    public void setPeriod(Transaction.Period period)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Period target = null;
            // When no period exists an empty one is added first; set then replaces its whole
            // content, both attributes included, with a copy of the argument's.
            target = (Transaction.Period)get_store().find_element_user(PERIOD$6, 0);
            if (target == null)
            {
                target = (Transaction.Period)get_store().add_element_user(PERIOD$6);
            }
            target.set(period);
        }
    }
    
    /**
     * Appends and returns a new empty "period" element
     */
    public Transaction.Period addNewPeriod()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Period target = null;
            // Adds a period even when one already exists; after two calls the element holds two
            // periods, and getPeriod and setPeriod keep working on the first only.
            target = (Transaction.Period)get_store().add_element_user(PERIOD$6);
            return target;
        }
    }
    
    /**
     * Gets the "periodType" element
     */
    public Transaction.PeriodType getPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.PeriodType target = null;
            // periodType is complex and carries its data in a value attribute read by
            // PeriodTypeImpl; null here means the element itself is absent.
            target = (Transaction.PeriodType)get_store().find_element_user(PERIODTYPE$8, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "periodType" element
     */
    public void setPeriodType(Transaction.PeriodType periodType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.PeriodType target = null;
            // Same find-or-create pattern as setPeriod, so this method keeps at most one
            // periodType.
            target = (Transaction.PeriodType)get_store().find_element_user(PERIODTYPE$8, 0);
            if (target == null)
            {
                target = (Transaction.PeriodType)get_store().add_element_user(PERIODTYPE$8);
            }
            target.set(periodType);
        }
    }
    
    /**
     * Appends and returns a new empty "periodType" element
     */
    public Transaction.PeriodType addNewPeriodType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.PeriodType target = null;
            // Adds a periodType unconditionally; setPeriodType is the call to use when an existing
            // one should be replaced rather than joined by another.
            target = (Transaction.PeriodType)get_store().add_element_user(PERIODTYPE$8);
            return target;
        }
    }
    
    /**
     * Gets the "appType" element
     */
    public Transaction.AppType.Enum getAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // appType is a string enumeration, so its value comes back as a constant rather than
            // raw text; null means the element is absent, and this class offers no isSet for it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPTYPE$10, 0);
            if (target == null)
            {
                return null;
            }
            // getEnumValue maps the stored text to the library's enumeration constant; the cast
            // holds because the element's schema type is the AppType enumeration.
            return (Transaction.AppType.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "appType" element
     */
    public Transaction.AppType xgetAppType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.AppType target = null;
            // Returns the live AppType node, through which the stored value can be read both as a
            // string and as an enumeration constant; null when absent.
            target = (Transaction.AppType)get_store().find_element_user(APPTYPE$10, 0);
            return target;
        }
    }
    
    /**
     * Sets the "appType" element
     */
    public void setAppType(Transaction.AppType.Enum appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(APPTYPE$10, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(APPTYPE$10);
            }
            // setEnumValue writes the constant's string form into the element; find-or-create
            // keeps a single appType child.
            target.setEnumValue(appType);
        }
    }
    
    /**
     * Sets (as xml) the "appType" element
     */
    public void xsetAppType(Transaction.AppType appType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.AppType target = null;
            target = (Transaction.AppType)get_store().find_element_user(APPTYPE$10, 0);
            if (target == null)
            {
                target = (Transaction.AppType)get_store().add_element_user(APPTYPE$10);
            }
            // Copies a typed AppType node's value into the first appType, adding one if needed.
            target.set(appType);
        }
    }
    
    /**
     * Gets the "category" element
     */
    public String getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // category is read as text from the first category child; the node itself is a
            // CategoryImpl string holder.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "category" element
     */
    public Transaction.Category xgetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Category target = null;
            target = (Transaction.Category)get_store().find_element_user(CATEGORY$12, 0);
            return target;
        }
    }
    
    /**
     * True if has "category" element
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for category, which, unlike appType, can also be removed with
            // unsetCategory.
            return get_store().count_elements(CATEGORY$12) != 0;
        }
    }
    
    /**
     * Sets the "category" element
     */
    public void setCategory(String category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CATEGORY$12);
            }
            // Writes the string into the existing category or into a single newly added one.
            target.setStringValue(category);
        }
    }
    
    /**
     * Sets (as xml) the "category" element
     */
    public void xsetCategory(Transaction.Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Category target = null;
            target = (Transaction.Category)get_store().find_element_user(CATEGORY$12, 0);
            if (target == null)
            {
                target = (Transaction.Category)get_store().add_element_user(CATEGORY$12);
            }
            // Copies the typed Category value; the argument itself is not attached to this
            // document.
            target.set(category);
        }
    }
    
    /**
     * Unsets the "category" element
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes only the first category child.
            get_store().remove_element(CATEGORY$12, 0);
        }
    }
    
    /**
     * Gets the "orders" element
     */
    public Transaction.Orders getOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Orders target = null;
            // Returns the live orders node; its fields are read and written through OrdersImpl,
            // and edits there change this document directly.
            target = (Transaction.Orders)get_store().find_element_user(ORDERS$14, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "orders" element
     */
    public boolean isSetOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for orders; a transaction element can exist without any orders child.
            return get_store().count_elements(ORDERS$14) != 0;
        }
    }
    
    /**
     * Sets the "orders" element
     */
    public void setOrders(Transaction.Orders orders)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Orders target = null;
            // setOrders copies the argument's whole subtree into the existing or newly added
            // orders, replacing all of its current fields.
            target = (Transaction.Orders)get_store().find_element_user(ORDERS$14, 0);
            if (target == null)
            {
                target = (Transaction.Orders)get_store().add_element_user(ORDERS$14);
            }
            target.set(orders);
        }
    }
    
    /**
     * Appends and returns a new empty "orders" element
     */
    public Transaction.Orders addNewOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Transaction.Orders target = null;
            // Adds a new empty orders child even if one is present; the returned node is where its
            // fields are then filled in.
            target = (Transaction.Orders)get_store().add_element_user(ORDERS$14);
            return target;
        }
    }
    
    /**
     * Unsets the "orders" element
     */
    public void unsetOrders()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the first orders child along with everything inside it, editor and
            // orderAdditionalData included.
            get_store().remove_element(ORDERS$14, 0);
        }
    }
    /**
     * An XML period(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class PeriodImpl extends XmlComplexContentImpl implements Transaction.Period
    {
        /**
         * Backs the period element, whose data sits in two attributes rather than child elements,
         * so every accessor here uses the attribute calls of the store.
         */
        private static final long serialVersionUID = 1L;
        
        public PeriodImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Attribute names are built with a different namespace argument from the element names of
         * the transaction, and attribute lookups must match it exactly.
         */
        private static final QName YEAR$0 = 
            new QName("", "year");
        private static final QName MONTH$2 = 
            new QName("", "month");
        
        
        /**
         * Gets the "year" attribute
         */
        public Calendar getYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // An attribute appears at most once per element, so the lookup takes no index,
                // unlike the element lookups.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$0);
                if (target == null)
                {
                    return null;
                }
                // The gYear attribute comes back as a Calendar whose year field carries the value.
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "year" attribute
         */
        public XmlGYear xgetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                // Live XmlGYear node for the year attribute, or null when the attribute is absent.
                target = (XmlGYear)get_store().find_attribute_user(YEAR$0);
                return target;
            }
        }
        
        /**
         * True if has "year" attribute
         */
        public boolean isSetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Because attributes are unique by name, a non-null lookup is the presence test
                // and no count is needed.
                return get_store().find_attribute_user(YEAR$0) != null;
            }
        }
        
        /**
         * Sets the "year" attribute
         */
        public void setYear(Calendar year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(YEAR$0);
                if (target == null)
                {
                    // The year attribute is created only when missing and then written, so the
                    // element never holds it twice.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(YEAR$0);
                }
                target.setCalendarValue(year);
            }
        }
        
        /**
         * Sets (as xml) the "year" attribute
         */
        public void xsetYear(XmlGYear year)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlGYear target = null;
                target = (XmlGYear)get_store().find_attribute_user(YEAR$0);
                if (target == null)
                {
                    target = (XmlGYear)get_store().add_attribute_user(YEAR$0);
                }
                target.set(year);
            }
        }
        
        /**
         * Unsets the "year" attribute
         */
        public void unsetYear()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the year attribute; getYear then returns null.
                get_store().remove_attribute(YEAR$0);
            }
        }
        
        /**
         * Gets the "month" attribute
         */
        public short getMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$2);
                if (target == null)
                {
                    // A missing month yields 0, which looks the same as a stored 0; isSetMonth or
                    // a null from xgetMonth is the presence test.
                    return 0;
                }
                // Converts the attribute text to a short on each call.
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "month" attribute
         */
        public PaymentMonth xgetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentMonth target = null;
                // The month node is typed as PaymentMonth; null when the attribute is absent.
                target = (PaymentMonth)get_store().find_attribute_user(MONTH$2);
                return target;
            }
        }
        
        /**
         * True if has "month" attribute
         */
        public boolean isSetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().find_attribute_user(MONTH$2) != null;
            }
        }
        
        /**
         * Sets the "month" attribute
         */
        public void setMonth(short month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MONTH$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MONTH$2);
                }
                // A primitive short cannot express absence, so removing the month takes unsetMonth
                // rather than a special value passed here.
                target.setShortValue(month);
            }
        }
        
        /**
         * Sets (as xml) the "month" attribute
         */
        public void xsetMonth(PaymentMonth month)
        {
            synchronized (monitor())
            {
                check_orphaned();
                PaymentMonth target = null;
                target = (PaymentMonth)get_store().find_attribute_user(MONTH$2);
                if (target == null)
                {
                    target = (PaymentMonth)get_store().add_attribute_user(MONTH$2);
                }
                // Copies the content of the PaymentMonth argument into the month attribute,
                // creating the attribute first if needed.
                target.set(month);
            }
        }
        
        /**
         * Unsets the "month" attribute
         */
        public void unsetMonth()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the month attribute; getMonth then reports 0.
                get_store().remove_attribute(MONTH$2);
            }
        }
    }
    /**
     * An XML periodType(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class PeriodTypeImpl extends XmlComplexContentImpl implements Transaction.PeriodType
    {
        /**
         * Backs the periodType element, which carries a single value attribute; this class offers
         * no isSet or unset for it.
         */
        private static final long serialVersionUID = 1L;
        
        public PeriodTypeImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The only attribute name of periodType; like the period attributes it is matched by an
         * attribute lookup with no index.
         */
        private static final QName VALUE$0 = 
            new QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public short getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    // 0 is returned when the value attribute is missing; since 0 could also be
                    // stored, only a null from xgetValue shows absence.
                    return 0;
                }
                return target.getShortValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public gr.alranix.psp.x23.PeriodType xgetValue()
        {
            // The type is written fully qualified because inside this class the simple name
            // PeriodType resolves to the nested interface Transaction.PeriodType that the class
            // implements, not to the top-level type of the same name.
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PeriodType target = null;
                target = (gr.alranix.psp.x23.PeriodType)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(short value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                // The short is written into the existing value attribute or into one added just
                // before.
                target.setShortValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(gr.alranix.psp.x23.PeriodType value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PeriodType target = null;
                target = (gr.alranix.psp.x23.PeriodType)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.PeriodType)get_store().add_attribute_user(VALUE$0);
                }
                // Copies the typed value into the attribute; the parameter type is spelled out in
                // full for the same name clash as xgetValue.
                target.set(value);
            }
        }
    }
    /**
     * An XML appType(@http://www.alranix.gr/psp/2.3).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$AppType.
     */
    public static class AppTypeImpl extends JavaStringEnumerationHolderEx implements Transaction.AppType
    {
        /**
         * Holds the appType value as an enumerated string; storage and conversion between text and
         * enum constants come from JavaStringEnumerationHolderEx, bound here to the AppType schema
         * type.
         */
        private static final long serialVersionUID = 1L;
        
        public AppTypeImpl(SchemaType sType)
        {
            // The public constructor passes false as the holder's second argument; the protected
            // one lets subclasses pass their own value.
            super(sType, false);
        }
        
        protected AppTypeImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML category(@http://www.alranix.gr/psp/2.3).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Category.
     */
    public static class CategoryImpl extends JavaStringHolderEx implements Transaction.Category
    {
        /**
         * String holder for the category element; its storage and value checks come from
         * JavaStringHolderEx with the schema type given at construction.
         */
        private static final long serialVersionUID = 1L;
        
        public CategoryImpl(SchemaType sType)
        {
            // Passes false as the second holder argument, as AppTypeImpl's public constructor
            // does.
            super(sType, false);
        }
        
        protected CategoryImpl(SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML orders(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class OrdersImpl extends XmlComplexContentImpl implements Transaction.Orders
    {
        /**
         * Backs the orders element: a flat set of simple child elements plus the complex editor
         * and orderAdditionalData, each handled with the same locked find, create or remove steps
         * as the transaction fields.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Created by the runtime with the orders schema type, which decides the type of each child
         * the store builds for the names below.
         */
        public OrdersImpl(SchemaType sType)
        {
            super(sType);
        }
        
        private static final QName TYPE$0 = 
            new QName("http://www.alranix.gr/psp/2.3", "type");
        private static final QName ORDERNO$2 = 
            new QName("http://www.alranix.gr/psp/2.3", "orderNo");
        private static final QName RECID$4 = 
            new QName("http://www.alranix.gr/psp/2.3", "recId");
        private static final QName PAYMENTORGCODE$6 = 
            new QName("http://www.alranix.gr/psp/2.3", "paymentOrgCode");
        private static final QName PAYMENTSPORGCODE$8 = 
            new QName("http://www.alranix.gr/psp/2.3", "paymentSpOrgCode");
        private static final QName DEPTNAME$10 = 
            new QName("http://www.alranix.gr/psp/2.3", "deptName");
        private static final QName STARTDATE$12 = 
            new QName("http://www.alranix.gr/psp/2.3", "startDate");
        private static final QName ENDDATE$14 = 
            new QName("http://www.alranix.gr/psp/2.3", "endDate");
        private static final QName DECISIONNO$16 = 
            new QName("http://www.alranix.gr/psp/2.3", "decisionNo");
        private static final QName EDITOR$18 = 
            new QName("http://www.alranix.gr/psp/2.3", "editor");
        private static final QName ORDERADDITIONALDATA$20 = 
            new QName("http://www.alranix.gr/psp/2.3", "orderAdditionalData");
        private static final QName YDEID$22 = 
            new QName("http://www.alranix.gr/psp/2.3", "ydeId");
        /**
         * listNo also exists as a child of orderAdditionalData with the same QName; each class
         * searches only its own element's children, so the two values are independent.
         */
        private static final QName LISTNO$24 = 
            new QName("http://www.alranix.gr/psp/2.3", "listNo");
        /**
         * AME1, AME2 and AME3 are three distinct elements with different value types: IkaAME text,
         * an int and a string.
         */
        private static final QName AME1$26 = 
            new QName("http://www.alranix.gr/psp/2.3", "AME1");
        private static final QName AME2$28 = 
            new QName("http://www.alranix.gr/psp/2.3", "AME2");
        private static final QName AME3$30 = 
            new QName("http://www.alranix.gr/psp/2.3", "AME3");
        
        
        /**
         * Gets the "type" element
         */
        public int getType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Reads the first type child and converts it to an int.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // A missing type gives 0; this class has no isSetType, so a null from xgetType
                    // is the only way to tell absence from a stored 0.
                    return 0;
                }
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "type" element
         */
        public Transaction.Orders.Type xgetType()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.Type target = null;
                // Live Type node, an int holder bound to its own schema type; null when absent.
                target = (Transaction.Orders.Type)get_store().find_element_user(TYPE$0, 0);
                return target;
            }
        }
        
        /**
         * Sets the "type" element
         */
        public void setType(int type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    // Adds type only when missing, then writes the int as its text form.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TYPE$0);
                }
                target.setIntValue(type);
            }
        }
        
        /**
         * Sets (as xml) the "type" element
         */
        public void xsetType(Transaction.Orders.Type type)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.Type target = null;
                target = (Transaction.Orders.Type)get_store().find_element_user(TYPE$0, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.Type)get_store().add_element_user(TYPE$0);
                }
                // Copies a typed Type value into the first type element, creating it if needed.
                target.set(type);
            }
        }
        
        /**
         * Gets the "orderNo" element
         */
        public String getOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // orderNo is read as text from the first child; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "orderNo" element
         */
        public Transaction.Orders.OrderNo xgetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.OrderNo target = null;
                target = (Transaction.Orders.OrderNo)get_store().find_element_user(ORDERNO$2, 0);
                return target;
            }
        }
        
        /**
         * True if has "orderNo" element
         */
        public boolean isSetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Any orderNo child counts as set, even if there are duplicates.
                return get_store().count_elements(ORDERNO$2) != 0;
            }
        }
        
        /**
         * Sets the "orderNo" element
         */
        public void setOrderNo(String orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: repeated calls overwrite the single orderNo instead of adding
                // more.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ORDERNO$2);
                }
                target.setStringValue(orderNo);
            }
        }
        
        /**
         * Sets (as xml) the "orderNo" element
         */
        public void xsetOrderNo(Transaction.Orders.OrderNo orderNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.OrderNo target = null;
                target = (Transaction.Orders.OrderNo)get_store().find_element_user(ORDERNO$2, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.OrderNo)get_store().add_element_user(ORDERNO$2);
                }
                target.set(orderNo);
            }
        }
        
        /**
         * Unsets the "orderNo" element
         */
        public void unsetOrderNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first orderNo child.
                get_store().remove_element(ORDERNO$2, 0);
            }
        }
        
        /**
         * Gets the "recId" element
         */
        public String getRecId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // recId text from the first recId child, or null when there is none.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "recId" element
         */
        public Transaction.Orders.RecId xgetRecId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.RecId target = null;
                // Live RecId node, a string holder with its own schema type; null when absent.
                target = (Transaction.Orders.RecId)get_store().find_element_user(RECID$4, 0);
                return target;
            }
        }
        
        /**
         * True if has "recId" element
         */
        public boolean isSetRecId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(RECID$4) != 0;
            }
        }
        
        /**
         * Sets the "recId" element
         */
        public void setRecId(String recId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the first recId in place or adds exactly one when none exists.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(RECID$4, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(RECID$4);
                }
                target.setStringValue(recId);
            }
        }
        
        /**
         * Sets (as xml) the "recId" element
         */
        public void xsetRecId(Transaction.Orders.RecId recId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.RecId target = null;
                target = (Transaction.Orders.RecId)get_store().find_element_user(RECID$4, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.RecId)get_store().add_element_user(RECID$4);
                }
                target.set(recId);
            }
        }
        
        /**
         * Unsets the "recId" element
         */
        public void unsetRecId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first recId; any duplicate would then become the one read by
                // getRecId.
                get_store().remove_element(RECID$4, 0);
            }
        }
        
        /**
         * Gets the "paymentOrgCode" element
         */
        public String getPaymentOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // paymentOrgCode text from the first matching child, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTORGCODE$6, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentOrgCode" element
         */
        public Transaction.Orders.PaymentOrgCode xgetPaymentOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.PaymentOrgCode target = null;
                // Live PaymentOrgCode node; null when absent.
                target = (Transaction.Orders.PaymentOrgCode)get_store().find_element_user(PAYMENTORGCODE$6, 0);
                return target;
            }
        }
        
        /**
         * True if has "paymentOrgCode" element
         */
        public boolean isSetPaymentOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENTORGCODE$6) != 0;
            }
        }
        
        /**
         * Sets the "paymentOrgCode" element
         */
        public void setPaymentOrgCode(String paymentOrgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps a single paymentOrgCode; this element is separate from
                // paymentSpOrgCode, so writing one leaves the other unchanged.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTORGCODE$6, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTORGCODE$6);
                }
                target.setStringValue(paymentOrgCode);
            }
        }
        
        /**
         * Sets (as xml) the "paymentOrgCode" element
         */
        public void xsetPaymentOrgCode(Transaction.Orders.PaymentOrgCode paymentOrgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.PaymentOrgCode target = null;
                target = (Transaction.Orders.PaymentOrgCode)get_store().find_element_user(PAYMENTORGCODE$6, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.PaymentOrgCode)get_store().add_element_user(PAYMENTORGCODE$6);
                }
                target.set(paymentOrgCode);
            }
        }
        
        /**
         * Unsets the "paymentOrgCode" element
         */
        public void unsetPaymentOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first paymentOrgCode child.
                get_store().remove_element(PAYMENTORGCODE$6, 0);
            }
        }
        
        /**
         * Gets the "paymentSpOrgCode" element
         */
        public String getPaymentSpOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // paymentSpOrgCode is read independently of paymentOrgCode; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSPORGCODE$8, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "paymentSpOrgCode" element
         */
        public Transaction.Orders.PaymentSpOrgCode xgetPaymentSpOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.PaymentSpOrgCode target = null;
                // Live PaymentSpOrgCode node, or null.
                target = (Transaction.Orders.PaymentSpOrgCode)get_store().find_element_user(PAYMENTSPORGCODE$8, 0);
                return target;
            }
        }
        
        /**
         * True if has "paymentSpOrgCode" element
         */
        public boolean isSetPaymentSpOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(PAYMENTSPORGCODE$8) != 0;
            }
        }
        
        /**
         * Sets the "paymentSpOrgCode" element
         */
        public void setPaymentSpOrgCode(String paymentSpOrgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing paymentSpOrgCode or adds one before writing the string.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(PAYMENTSPORGCODE$8, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(PAYMENTSPORGCODE$8);
                }
                target.setStringValue(paymentSpOrgCode);
            }
        }
        
        /**
         * Sets (as xml) the "paymentSpOrgCode" element
         */
        public void xsetPaymentSpOrgCode(Transaction.Orders.PaymentSpOrgCode paymentSpOrgCode)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.PaymentSpOrgCode target = null;
                target = (Transaction.Orders.PaymentSpOrgCode)get_store().find_element_user(PAYMENTSPORGCODE$8, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.PaymentSpOrgCode)get_store().add_element_user(PAYMENTSPORGCODE$8);
                }
                target.set(paymentSpOrgCode);
            }
        }
        
        /**
         * Unsets the "paymentSpOrgCode" element
         */
        public void unsetPaymentSpOrgCode()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first paymentSpOrgCode child.
                get_store().remove_element(PAYMENTSPORGCODE$8, 0);
            }
        }
        
        /**
         * Gets the "deptName" element
         */
        public String getDeptName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // deptName text from the first child, read through the untyped view although the
                // node is a LimitedString150.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNAME$10, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "deptName" element
         */
        public LimitedString150 xgetDeptName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString150 target = null;
                // Live LimitedString150 node for deptName, or null when absent.
                target = (LimitedString150)get_store().find_element_user(DEPTNAME$10, 0);
                return target;
            }
        }
        
        /**
         * True if has "deptName" element
         */
        public boolean isSetDeptName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DEPTNAME$10) != 0;
            }
        }
        
        /**
         * Sets the "deptName" element
         */
        public void setDeptName(String deptName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The plain string goes through SimpleValue; xsetDeptName is the variant that
                // copies from an already-typed LimitedString150.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DEPTNAME$10, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DEPTNAME$10);
                }
                target.setStringValue(deptName);
            }
        }
        
        /**
         * Sets (as xml) the "deptName" element
         */
        public void xsetDeptName(LimitedString150 deptName)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString150 target = null;
                target = (LimitedString150)get_store().find_element_user(DEPTNAME$10, 0);
                if (target == null)
                {
                    target = (LimitedString150)get_store().add_element_user(DEPTNAME$10);
                }
                target.set(deptName);
            }
        }
        
        /**
         * Unsets the "deptName" element
         */
        public void unsetDeptName()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first deptName child.
                get_store().remove_element(DEPTNAME$10, 0);
            }
        }
        
        /**
         * Gets the "startDate" element
         */
        public Calendar getStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startDate is an XML date element; the result is a Calendar parsed from its text,
                // or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "startDate" element
         */
        public XmlDate xgetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                // Live XmlDate node for startDate, or null.
                target = (XmlDate)get_store().find_element_user(STARTDATE$12, 0);
                return target;
            }
        }
        
        /**
         * True if has "startDate" element
         */
        public boolean isSetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(STARTDATE$12) != 0;
            }
        }
        
        /**
         * Sets the "startDate" element
         */
        public void setStartDate(Calendar startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // startDate and endDate are independent elements; nothing in these setters checks
                // that one comes before the other.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(STARTDATE$12);
                }
                target.setCalendarValue(startDate);
            }
        }
        
        /**
         * Sets (as xml) the "startDate" element
         */
        public void xsetStartDate(XmlDate startDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(STARTDATE$12, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(STARTDATE$12);
                }
                target.set(startDate);
            }
        }
        
        /**
         * Unsets the "startDate" element
         */
        public void unsetStartDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first startDate; endDate is left as it was.
                get_store().remove_element(STARTDATE$12, 0);
            }
        }
        
        /**
         * Gets the "endDate" element
         */
        public Calendar getEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // endDate text parsed into a Calendar on each call, or null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getCalendarValue();
            }
        }
        
        /**
         * Gets (as xml) the "endDate" element
         */
        public XmlDate xgetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$14, 0);
                return target;
            }
        }
        
        /**
         * True if has "endDate" element
         */
        public boolean isSetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(ENDDATE$14) != 0;
            }
        }
        
        /**
         * Sets the "endDate" element
         */
        public void setEndDate(Calendar endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Overwrites the existing endDate or adds one, then writes the Calendar as date
                // text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(ENDDATE$14);
                }
                target.setCalendarValue(endDate);
            }
        }
        
        /**
         * Sets (as xml) the "endDate" element
         */
        public void xsetEndDate(XmlDate endDate)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlDate target = null;
                target = (XmlDate)get_store().find_element_user(ENDDATE$14, 0);
                if (target == null)
                {
                    target = (XmlDate)get_store().add_element_user(ENDDATE$14);
                }
                target.set(endDate);
            }
        }
        
        /**
         * Unsets the "endDate" element
         */
        public void unsetEndDate()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first endDate child.
                get_store().remove_element(ENDDATE$14, 0);
            }
        }
        
        /**
         * Gets the "decisionNo" element
         */
        public String getDecisionNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // decisionNo text from the first child, or null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONNO$16, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "decisionNo" element
         */
        public LimitedString50 xgetDecisionNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString50 target = null;
                target = (LimitedString50)get_store().find_element_user(DECISIONNO$16, 0);
                return target;
            }
        }
        
        /**
         * True if has "decisionNo" element
         */
        public boolean isSetDecisionNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(DECISIONNO$16) != 0;
            }
        }
        
        /**
         * Sets the "decisionNo" element
         */
        public void setDecisionNo(String decisionNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create: repeated calls keep one decisionNo and overwrite its text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(DECISIONNO$16, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(DECISIONNO$16);
                }
                target.setStringValue(decisionNo);
            }
        }
        
        /**
         * Sets (as xml) the "decisionNo" element
         */
        public void xsetDecisionNo(LimitedString50 decisionNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString50 target = null;
                target = (LimitedString50)get_store().find_element_user(DECISIONNO$16, 0);
                if (target == null)
                {
                    target = (LimitedString50)get_store().add_element_user(DECISIONNO$16);
                }
                target.set(decisionNo);
            }
        }
        
        /**
         * Unsets the "decisionNo" element
         */
        public void unsetDecisionNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first decisionNo child.
                get_store().remove_element(DECISIONNO$16, 0);
            }
        }
        
        /**
         * Gets the "editor" element
         */
        public Transaction.Orders.Editor getEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.Editor target = null;
                // editor is complex; the live node is returned and its name, telephone and email
                // fields are reached through EditorImpl.
                target = (Transaction.Orders.Editor)get_store().find_element_user(EDITOR$18, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "editor" element
         */
        public boolean isSetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional editor child.
                return get_store().count_elements(EDITOR$18) != 0;
            }
        }
        
        /**
         * Sets the "editor" element
         */
        public void setEditor(Transaction.Orders.Editor editor)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.Editor target = null;
                // Copies the whole editor argument, all three of its fields, into the existing or
                // newly added editor.
                target = (Transaction.Orders.Editor)get_store().find_element_user(EDITOR$18, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.Editor)get_store().add_element_user(EDITOR$18);
                }
                target.set(editor);
            }
        }
        
        /**
         * Appends and returns a new empty "editor" element
         */
        public Transaction.Orders.Editor addNewEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.Editor target = null;
                // Adds a new empty editor even when one exists; getEditor and setEditor keep using
                // the first.
                target = (Transaction.Orders.Editor)get_store().add_element_user(EDITOR$18);
                return target;
            }
        }
        
        /**
         * Unsets the "editor" element
         */
        public void unsetEditor()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first editor together with its name, telephone and email children.
                get_store().remove_element(EDITOR$18, 0);
            }
        }
        
        /**
         * Gets the "orderAdditionalData" element
         */
        public Transaction.Orders.OrderAdditionalData getOrderAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.OrderAdditionalData target = null;
                // orderAdditionalData is complex; the live node gives access to title, city,
                // affirmText and its own listNo.
                target = (Transaction.Orders.OrderAdditionalData)get_store().find_element_user(ORDERADDITIONALDATA$20, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "orderAdditionalData" element
         */
        public boolean isSetOrderAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Presence test for the optional orderAdditionalData child.
                return get_store().count_elements(ORDERADDITIONALDATA$20) != 0;
            }
        }
        
        /**
         * Sets the "orderAdditionalData" element
         */
        public void setOrderAdditionalData(Transaction.Orders.OrderAdditionalData orderAdditionalData)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.OrderAdditionalData target = null;
                // Replaces the content of the existing orderAdditionalData, or of a newly added
                // one, with a copy of the argument's.
                target = (Transaction.Orders.OrderAdditionalData)get_store().find_element_user(ORDERADDITIONALDATA$20, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.OrderAdditionalData)get_store().add_element_user(ORDERADDITIONALDATA$20);
                }
                target.set(orderAdditionalData);
            }
        }
        
        /**
         * Appends and returns a new empty "orderAdditionalData" element
         */
        public Transaction.Orders.OrderAdditionalData addNewOrderAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.OrderAdditionalData target = null;
                // Adds an empty orderAdditionalData unconditionally and returns it for filling in.
                target = (Transaction.Orders.OrderAdditionalData)get_store().add_element_user(ORDERADDITIONALDATA$20);
                return target;
            }
        }
        
        /**
         * Unsets the "orderAdditionalData" element
         */
        public void unsetOrderAdditionalData()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first orderAdditionalData with all of its children.
                get_store().remove_element(ORDERADDITIONALDATA$20, 0);
            }
        }
        
        /**
         * Gets the "ydeId" element
         */
        public BigInteger getYdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // ydeId is read as a BigInteger, so values beyond the long range are kept whole;
                // null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDEID$22, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigIntegerValue();
            }
        }
        
        /**
         * Gets (as xml) the "ydeId" element
         */
        public XmlPositiveInteger xgetYdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                // Live XmlPositiveInteger node for ydeId, or null.
                target = (XmlPositiveInteger)get_store().find_element_user(YDEID$22, 0);
                return target;
            }
        }
        
        /**
         * True if has "ydeId" element
         */
        public boolean isSetYdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(YDEID$22) != 0;
            }
        }
        
        /**
         * Sets the "ydeId" element
         */
        public void setYdeId(BigInteger ydeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-create keeps one ydeId; the BigInteger is written as its decimal text.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(YDEID$22, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(YDEID$22);
                }
                target.setBigIntegerValue(ydeId);
            }
        }
        
        /**
         * Sets (as xml) the "ydeId" element
         */
        public void xsetYdeId(XmlPositiveInteger ydeId)
        {
            synchronized (monitor())
            {
                check_orphaned();
                XmlPositiveInteger target = null;
                target = (XmlPositiveInteger)get_store().find_element_user(YDEID$22, 0);
                if (target == null)
                {
                    target = (XmlPositiveInteger)get_store().add_element_user(YDEID$22);
                }
                target.set(ydeId);
            }
        }
        
        /**
         * Unsets the "ydeId" element
         */
        public void unsetYdeId()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first ydeId child.
                get_store().remove_element(YDEID$22, 0);
            }
        }
        
        /**
         * Gets the "listNo" element
         */
        public String getListNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // This reads the listNo directly under orders, not the one inside
                // orderAdditionalData.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNO$24, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "listNo" element
         */
        public LimitedString25 xgetListNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString25 target = null;
                // Live LimitedString25 node for this listNo, or null.
                target = (LimitedString25)get_store().find_element_user(LISTNO$24, 0);
                return target;
            }
        }
        
        /**
         * True if has "listNo" element
         */
        public boolean isSetListNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(LISTNO$24) != 0;
            }
        }
        
        /**
         * Sets the "listNo" element
         */
        public void setListNo(String listNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Writes only the orders-level listNo; the listNo inside orderAdditionalData is
                // unaffected.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNO$24, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNO$24);
                }
                target.setStringValue(listNo);
            }
        }
        
        /**
         * Sets (as xml) the "listNo" element
         */
        public void xsetListNo(LimitedString25 listNo)
        {
            synchronized (monitor())
            {
                check_orphaned();
                LimitedString25 target = null;
                target = (LimitedString25)get_store().find_element_user(LISTNO$24, 0);
                if (target == null)
                {
                    target = (LimitedString25)get_store().add_element_user(LISTNO$24);
                }
                target.set(listNo);
            }
        }
        
        /**
         * Unsets the "listNo" element
         */
        public void unsetListNo()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first orders-level listNo child.
                get_store().remove_element(LISTNO$24, 0);
            }
        }
        
        /**
         * Gets the "AME1" element
         */
        public String getAME1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AME1 is read as text, although its node is typed IkaAME; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME1$26, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AME1" element
         */
        public IkaAME xgetAME1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                IkaAME target = null;
                // Live IkaAME node, or null when AME1 is absent.
                target = (IkaAME)get_store().find_element_user(AME1$26, 0);
                return target;
            }
        }
        
        /**
         * True if has "AME1" element
         */
        public boolean isSetAME1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AME1$26) != 0;
            }
        }
        
        /**
         * Sets the "AME1" element
         */
        public void setAME1(String ame1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME1$26, 0);
                if (target == null)
                {
                    // Overwrites the first AME1 or adds one before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AME1$26);
                }
                target.setStringValue(ame1);
            }
        }
        
        /**
         * Sets (as xml) the "AME1" element
         */
        public void xsetAME1(IkaAME ame1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                IkaAME target = null;
                target = (IkaAME)get_store().find_element_user(AME1$26, 0);
                if (target == null)
                {
                    target = (IkaAME)get_store().add_element_user(AME1$26);
                }
                target.set(ame1);
            }
        }
        
        /**
         * Unsets the "AME1" element
         */
        public void unsetAME1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AME1 child.
                get_store().remove_element(AME1$26, 0);
            }
        }
        
        /**
         * Gets the "AME2" element
         */
        public int getAME2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME2$28, 0);
                if (target == null)
                {
                    // A missing AME2 gives 0; isSetAME2 distinguishes that from a stored 0.
                    return 0;
                }
                // Converts the element text to an int on each call.
                return target.getIntValue();
            }
        }
        
        /**
         * Gets (as xml) the "AME2" element
         */
        public Transaction.Orders.AME2 xgetAME2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.AME2 target = null;
                // Live AME2 node, an int holder with its own schema type; null when absent.
                target = (Transaction.Orders.AME2)get_store().find_element_user(AME2$28, 0);
                return target;
            }
        }
        
        /**
         * True if has "AME2" element
         */
        public boolean isSetAME2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts AME2 children, so the answer does not depend on the int value read by
                // getAME2.
                return get_store().count_elements(AME2$28) != 0;
            }
        }
        
        /**
         * Sets the "AME2" element
         */
        public void setAME2(int ame2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME2$28, 0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AME2$28);
                }
                // A primitive int cannot mean absence, so clearing AME2 takes unsetAME2 rather
                // than a special value here.
                target.setIntValue(ame2);
            }
        }
        
        /**
         * Sets (as xml) the "AME2" element
         */
        public void xsetAME2(Transaction.Orders.AME2 ame2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.AME2 target = null;
                target = (Transaction.Orders.AME2)get_store().find_element_user(AME2$28, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.AME2)get_store().add_element_user(AME2$28);
                }
                target.set(ame2);
            }
        }
        
        /**
         * Unsets the "AME2" element
         */
        public void unsetAME2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first AME2; getAME2 then reports 0 unless a duplicate existed.
                get_store().remove_element(AME2$28, 0);
            }
        }
        
        /**
         * Gets the "AME3" element
         */
        public String getAME3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // AME3 is a plain string element, unlike the int AME2; null when absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME3$30, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        /**
         * Gets (as xml) the "AME3" element
         */
        public Transaction.Orders.AME3 xgetAME3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.AME3 target = null;
                // Live AME3 node, a string holder with its own schema type; null when absent.
                target = (Transaction.Orders.AME3)get_store().find_element_user(AME3$30, 0);
                return target;
            }
        }
        
        /**
         * True if has "AME3" element
         */
        public boolean isSetAME3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                return get_store().count_elements(AME3$30) != 0;
            }
        }
        
        /**
         * Sets the "AME3" element
         */
        public void setAME3(String ame3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AME3$30, 0);
                if (target == null)
                {
                    // Find-or-create keeps a single AME3 and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AME3$30);
                }
                target.setStringValue(ame3);
            }
        }
        
        /**
         * Sets (as xml) the "AME3" element
         */
        public void xsetAME3(Transaction.Orders.AME3 ame3)
        {
            synchronized (monitor())
            {
                check_orphaned();
                Transaction.Orders.AME3 target = null;
                target = (Transaction.Orders.AME3)get_store().find_element_user(AME3$30, 0);
                if (target == null)
                {
                    target = (Transaction.Orders.AME3)get_store().add_element_user(AME3$30);
                }
                target.set(ame3);
            }
        }
        
        /**
         * Unsets the "AME3" element
         */
        public void unsetAME3()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first AME3 child.
                get_store().remove_element(AME3$30, 0);
            }
        }
        /**
         * An XML type(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$Type.
         */
        public static class TypeImpl extends JavaIntHolderEx implements Transaction.Orders.Type
        {
            /**
             * Int holder for the type element; storage and conversion come from JavaIntHolderEx
             * with the schema type given at construction.
             */
            private static final long serialVersionUID = 1L;
            
            public TypeImpl(SchemaType sType)
            {
                // Passes false as the holder's second argument; the protected constructor lets
                // subclasses choose it.
                super(sType, false);
            }
            
            protected TypeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML orderNo(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$OrderNo.
         */
        public static class OrderNoImpl extends JavaStringHolderEx implements Transaction.Orders.OrderNo
        {
            /**
             * String holder for orderNo, bound to its own schema type by the constructors below.
             */
            private static final long serialVersionUID = 1L;
            
            public OrderNoImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected OrderNoImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML recId(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$RecId.
         */
        public static class RecIdImpl extends JavaStringHolderEx implements Transaction.Orders.RecId
        {
            /**
             * String holder for recId; all behaviour comes from JavaStringHolderEx.
             */
            private static final long serialVersionUID = 1L;
            
            public RecIdImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected RecIdImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML paymentOrgCode(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$PaymentOrgCode.
         */
        public static class PaymentOrgCodeImpl extends JavaStringHolderEx implements Transaction.Orders.PaymentOrgCode
        {
            /**
             * String holder for paymentOrgCode with the same constructor pair as the other
             * holders.
             */
            private static final long serialVersionUID = 1L;
            
            public PaymentOrgCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PaymentOrgCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML paymentSpOrgCode(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$PaymentSpOrgCode.
         */
        public static class PaymentSpOrgCodeImpl extends JavaStringHolderEx implements Transaction.Orders.PaymentSpOrgCode
        {
            /**
             * String holder for paymentSpOrgCode, kept as a type separate from paymentOrgCode's.
             */
            private static final long serialVersionUID = 1L;
            
            public PaymentSpOrgCodeImpl(SchemaType sType)
            {
                super(sType, false);
            }
            
            protected PaymentSpOrgCodeImpl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML editor(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class EditorImpl extends XmlComplexContentImpl implements Transaction.Orders.Editor
        {
            /**
             * Backs the editor element, three simple children of which only editorEmail offers
             * isSet and unset.
             */
            private static final long serialVersionUID = 1L;
            
            public EditorImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names of the editor's children, matched by namespace and local name like the
             * others.
             */
            private static final QName EDITORNAME$0 = 
                new QName("http://www.alranix.gr/psp/2.3", "editorName");
            private static final QName EDITORTEL$2 = 
                new QName("http://www.alranix.gr/psp/2.3", "editorTel");
            private static final QName EDITOREMAIL$4 = 
                new QName("http://www.alranix.gr/psp/2.3", "editorEmail");
            
            
            /**
             * Gets the "editorName" element
             */
            public String getEditorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // editorName text from the first child, or null when absent, although this
                    // class has no isSet for it.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORNAME$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "editorName" element
             */
            public LimitedString100 xgetEditorName()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString100 target = null;
                    // Live LimitedString100 node for editorName; null is the only presence test
                    // for this field.
                    target = (LimitedString100)get_store().find_element_user(EDITORNAME$0, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "editorName" element
             */
            public void setEditorName(String editorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Overwrites the first editorName or adds one before writing the string.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORNAME$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITORNAME$0);
                    }
                    target.setStringValue(editorName);
                }
            }
            
            /**
             * Sets (as xml) the "editorName" element
             */
            public void xsetEditorName(LimitedString100 editorName)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString100 target = null;
                    target = (LimitedString100)get_store().find_element_user(EDITORNAME$0, 0);
                    if (target == null)
                    {
                        target = (LimitedString100)get_store().add_element_user(EDITORNAME$0);
                    }
                    // Copies the typed LimitedString100 value into the editorName element.
                    target.set(editorName);
                }
            }
            
            /**
             * Gets the "editorTel" element
             */
            public String getEditorTel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // editorTel text from the first child, or null; like editorName it has no
                    // isSet or unset here.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORTEL$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "editorTel" element
             */
            public LimitedString25 xgetEditorTel()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString25 target = null;
                    // Live LimitedString25 node for editorTel, or null when absent.
                    target = (LimitedString25)get_store().find_element_user(EDITORTEL$2, 0);
                    return target;
                }
            }
            
            /**
             * Sets the "editorTel" element
             */
            public void setEditorTel(String editorTel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITORTEL$2, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps a single editorTel and overwrites its text.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITORTEL$2);
                    }
                    target.setStringValue(editorTel);
                }
            }
            
            /**
             * Sets (as xml) the "editorTel" element
             */
            public void xsetEditorTel(LimitedString25 editorTel)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString25 target = null;
                    target = (LimitedString25)get_store().find_element_user(EDITORTEL$2, 0);
                    if (target == null)
                    {
                        target = (LimitedString25)get_store().add_element_user(EDITORTEL$2);
                    }
                    target.set(editorTel);
                }
            }
            
            /**
             * Gets the "editorEmail" element
             */
            public String getEditorEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // editorEmail text from the first child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITOREMAIL$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "editorEmail" element
             */
            public Email xgetEditorEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Email target = null;
                    // Live Email node for editorEmail, or null.
                    target = (Email)get_store().find_element_user(EDITOREMAIL$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "editorEmail" element
             */
            public boolean isSetEditorEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Counts editorEmail children, the one editor field with an explicit presence
                    // test.
                    return get_store().count_elements(EDITOREMAIL$4) != 0;
                }
            }
            
            /**
             * Sets the "editorEmail" element
             */
            public void setEditorEmail(String editorEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(EDITOREMAIL$4, 0);
                    if (target == null)
                    {
                        // The string is written through the untyped view; xsetEditorEmail copies
                        // from an Email node instead.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(EDITOREMAIL$4);
                    }
                    target.setStringValue(editorEmail);
                }
            }
            
            /**
             * Sets (as xml) the "editorEmail" element
             */
            public void xsetEditorEmail(Email editorEmail)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    Email target = null;
                    target = (Email)get_store().find_element_user(EDITOREMAIL$4, 0);
                    if (target == null)
                    {
                        target = (Email)get_store().add_element_user(EDITOREMAIL$4);
                    }
                    target.set(editorEmail);
                }
            }
            
            /**
             * Unsets the "editorEmail" element
             */
            public void unsetEditorEmail()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first editorEmail; name and telephone stay in place.
                    get_store().remove_element(EDITOREMAIL$4, 0);
                }
            }
        }
        /**
         * An XML orderAdditionalData(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class OrderAdditionalDataImpl extends XmlComplexContentImpl implements Transaction.Orders.OrderAdditionalData
        {
            /**
             * Backs the orderAdditionalData element, whose four optional text children each have
             * get, xget, isSet, set, xset and unset accessors.
             */
            private static final long serialVersionUID = 1L;
            
            public OrderAdditionalDataImpl(SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Element names for this element's children; listNo shares its QName with the
             * orders-level listNo but is looked up only among these children.
             */
            private static final QName TITLE$0 = 
                new QName("http://www.alranix.gr/psp/2.3", "title");
            private static final QName CITY$2 = 
                new QName("http://www.alranix.gr/psp/2.3", "city");
            private static final QName AFFIRMTEXT$4 = 
                new QName("http://www.alranix.gr/psp/2.3", "affirmText");
            private static final QName LISTNO$6 = 
                new QName("http://www.alranix.gr/psp/2.3", "listNo");
            
            
            /**
             * Gets the "title" element
             */
            public String getTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // title text from the first child, or null when absent.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "title" element
             */
            public LimitedString200 xgetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString200 target = null;
                    // Live LimitedString200 node for title, or null.
                    target = (LimitedString200)get_store().find_element_user(TITLE$0, 0);
                    return target;
                }
            }
            
            /**
             * True if has "title" element
             */
            public boolean isSetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Any title child counts as set, duplicates included.
                    return get_store().count_elements(TITLE$0) != 0;
                }
            }
            
            /**
             * Sets the "title" element
             */
            public void setTitle(String title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Find-or-create keeps one title and overwrites its text.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(TITLE$0, 0);
                    if (target == null)
                    {
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(TITLE$0);
                    }
                    target.setStringValue(title);
                }
            }
            
            /**
             * Sets (as xml) the "title" element
             */
            public void xsetTitle(LimitedString200 title)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString200 target = null;
                    target = (LimitedString200)get_store().find_element_user(TITLE$0, 0);
                    if (target == null)
                    {
                        target = (LimitedString200)get_store().add_element_user(TITLE$0);
                    }
                    // Copies the typed LimitedString200 value into the title element.
                    target.set(title);
                }
            }
            
            /**
             * Unsets the "title" element
             */
            public void unsetTitle()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    get_store().remove_element(TITLE$0, 0);
                }
            }
            
            /**
             * Gets the "city" element
             */
            public String getCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // city text from the first child, or null.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "city" element
             */
            public LimitedString50 xgetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString50 target = null;
                    // Live LimitedString50 node for city, or null when absent.
                    target = (LimitedString50)get_store().find_element_user(CITY$2, 0);
                    return target;
                }
            }
            
            /**
             * True if has "city" element
             */
            public boolean isSetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(CITY$2) != 0;
                }
            }
            
            /**
             * Sets the "city" element
             */
            public void setCity(String city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        // Overwrites the first city or adds one before writing the string.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(CITY$2);
                    }
                    target.setStringValue(city);
                }
            }
            
            /**
             * Sets (as xml) the "city" element
             */
            public void xsetCity(LimitedString50 city)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString50 target = null;
                    target = (LimitedString50)get_store().find_element_user(CITY$2, 0);
                    if (target == null)
                    {
                        target = (LimitedString50)get_store().add_element_user(CITY$2);
                    }
                    target.set(city);
                }
            }
            
            /**
             * Unsets the "city" element
             */
            public void unsetCity()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first city child.
                    get_store().remove_element(CITY$2, 0);
                }
            }
            
            /**
             * Gets the "affirmText" element
             */
            public String getAffirmText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // affirmText is read the same way as the shorter fields, as the full text of
                    // the first child.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIRMTEXT$4, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    // The whole stored text is returned in one string; null is returned above when
                    // the element is absent.
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "affirmText" element
             */
            public LimitedString4000 xgetAffirmText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString4000 target = null;
                    // Live LimitedString4000 node for affirmText, or null.
                    target = (LimitedString4000)get_store().find_element_user(AFFIRMTEXT$4, 0);
                    return target;
                }
            }
            
            /**
             * True if has "affirmText" element
             */
            public boolean isSetAffirmText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(AFFIRMTEXT$4) != 0;
                }
            }
            
            /**
             * Sets the "affirmText" element
             */
            public void setAffirmText(String affirmText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(AFFIRMTEXT$4, 0);
                    if (target == null)
                    {
                        // Find-or-create keeps a single affirmText element.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(AFFIRMTEXT$4);
                    }
                    target.setStringValue(affirmText);
                }
            }
            
            /**
             * Sets (as xml) the "affirmText" element
             */
            public void xsetAffirmText(LimitedString4000 affirmText)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString4000 target = null;
                    target = (LimitedString4000)get_store().find_element_user(AFFIRMTEXT$4, 0);
                    if (target == null)
                    {
                        target = (LimitedString4000)get_store().add_element_user(AFFIRMTEXT$4);
                    }
                    target.set(affirmText);
                }
            }
            
            /**
             * Unsets the "affirmText" element
             */
            public void unsetAffirmText()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes only the first affirmText child.
                    get_store().remove_element(AFFIRMTEXT$4, 0);
                }
            }
            
            /**
             * Gets the "listNo" element
             */
            public String getListNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // Reads the listNo inside orderAdditionalData, independent of the orders-level
                    // listNo read by OrdersImpl.getListNo.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNO$6, 0);
                    if (target == null)
                    {
                        return null;
                    }
                    return target.getStringValue();
                }
            }
            
            /**
             * Gets (as xml) the "listNo" element
             */
            public LimitedString25 xgetListNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString25 target = null;
                    // Live LimitedString25 node for this listNo, or null.
                    target = (LimitedString25)get_store().find_element_user(LISTNO$6, 0);
                    return target;
                }
            }
            
            /**
             * True if has "listNo" element
             */
            public boolean isSetListNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    return get_store().count_elements(LISTNO$6) != 0;
                }
            }
            
            /**
             * Sets the "listNo" element
             */
            public void setListNo(String listNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(LISTNO$6, 0);
                    if (target == null)
                    {
                        // Writes only this element's listNo; the orders-level one is unaffected.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(LISTNO$6);
                    }
                    target.setStringValue(listNo);
                }
            }
            
            /**
             * Sets (as xml) the "listNo" element
             */
            public void xsetListNo(LimitedString25 listNo)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    LimitedString25 target = null;
                    target = (LimitedString25)get_store().find_element_user(LISTNO$6, 0);
                    if (target == null)
                    {
                        target = (LimitedString25)get_store().add_element_user(LISTNO$6);
                    }
                    target.set(listNo);
                }
            }
            
            /**
             * Unsets the "listNo" element
             */
            public void unsetListNo()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the first listNo under orderAdditionalData only.
                    get_store().remove_element(LISTNO$6, 0);
                }
            }
        }
        /**
         * An XML AME2(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$AME2.
         */
        public static class AME2Impl extends JavaIntHolderEx implements Transaction.Orders.AME2
        {
            /**
             * Int holder for AME2; storage and conversion come from JavaIntHolderEx bound to the
             * AME2 schema type.
             */
            private static final long serialVersionUID = 1L;
            
            public AME2Impl(SchemaType sType)
            {
                // Passes false as the holder's second argument, as the other holders' public
                // constructors do.
                super(sType, false);
            }
            
            protected AME2Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
        /**
         * An XML AME3(@http://www.alranix.gr/psp/2.3).
         *
         * This is an atomic type that is a restriction of gr.alranix.psp.x23.Transaction$Orders$AME3.
         */
        public static class AME3Impl extends JavaStringHolderEx implements Transaction.Orders.AME3
        {
            /**
             * String holder for AME3, the last of the restricted value types under orders.
             */
            private static final long serialVersionUID = 1L;
            
            public AME3Impl(SchemaType sType)
            {
                // Passes false as the second holder argument; the protected constructor leaves
                // that choice to subclasses.
                super(sType, false);
            }
            
            protected AME3Impl(SchemaType sType, boolean b)
            {
                super(sType, b);
            }
        }
    }
}
