/*
 * Exposes one XML element through the XmlBeans store: three repeating child elements in the schema
 * namespace, typed Income.Gr, Deduction and EmployerTax, plus five unqualified attributes named
 * type, startDate, endDate, year and month. Each accessor locks monitor(), runs check_orphaned(),
 * and only then reads or edits get_store(), so no per-instance state is kept in fields. The
 * element groups share one pattern of bulk get and set, indexed get and set, insert, append and
 * remove. Attributes come either as plain Java values through get and set or as schema-typed
 * objects through xget and xset, and all but type also have isSet and unset.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.Deduction;
import gr.alranix.psp.x23.EmployerTax;
import gr.alranix.psp.x23.Income;
import gr.alranix.psp.x23.IncomeType;
import gr.alranix.psp.x23.PaymentMonth;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlGYear;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Inherits monitor, check_orphaned, get_store and arraySetterHelper from XmlComplexContentImpl;
 * every method below depends on them.
 */
public class IncomeImpl extends XmlComplexContentImpl implements Income {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType decides which schema type this instance stands for; content lives in the
     * store, so nothing else is set here.
     */
    public IncomeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Child elements are matched on namespace URI and local name together, so an element with the
     * same local name in another namespace is neither found nor counted.
     */
    private static final QName GR_QNAME = new QName("http://www.alranix.gr/psp/2.3", "gr");
    private static final QName DE_QNAME = new QName("http://www.alranix.gr/psp/2.3", "de");
    private static final QName ET_QNAME = new QName("http://www.alranix.gr/psp/2.3", "et");
    /**
     * Attribute names carry an empty namespace, meaning unqualified attributes; a namespaced name
     * here would make every attribute lookup below miss.
     */
    private static final QName TYPE_QNAME = new QName("", "type");
    private static final QName STARTDATE_QNAME = new QName("", "startDate");
    private static final QName ENDDATE_QNAME = new QName("", "endDate");
    private static final QName YEAR_QNAME = new QName("", "year");
    private static final QName MONTH_QNAME = new QName("", "month");
    
    
    /**
     * Gets array of all "gr" elements
     */
    public Income.Gr[] getGrArray() {
        // The lock covers the whole read, so the returned array is one consistent view of the
        // children; check_orphaned runs before the store is used.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(GR_QNAME, targetList);
            // The array is sized from the matched list, so with no gr children the result is an
            // empty array, not null.
            Income.Gr[] result = new Income.Gr[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "gr" element
     */
    public Income.Gr getGrArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Income.Gr target = null;
            // find_element_user gives null for an index at or past the end; with two gr children,
            // getGrArray(2) reaches the throw below.
            target = (Income.Gr)get_store().find_element_user(GR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "gr" element
     */
    public int sizeOfGrArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts only children under GR_QNAME; DE_QNAME and ET_QNAME children are not
            // included.
            return get_store().count_elements(GR_QNAME);
        }
    }
    
    /**
     * Sets array of all "gr" element
     */
    public void setGrArray(Income.Gr[] grArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the gr children match the given array as a whole, so callers
            // pass the full new list, not just the changes.
            arraySetterHelper(grArray, GR_QNAME);
        }
    }
    
    /**
     * Sets ith "gr" element
     */
    public void setGrArray(int i, Income.Gr gr) {
        synchronized (monitor()) {
            check_orphaned();
            Income.Gr target = null;
            // The slot at i must already exist: with two gr children, index 2 throws here rather
            // than appending; addNewGr is the way to grow the list.
            target = (Income.Gr)get_store().find_element_user(GR_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // set writes the content of gr into the element already at index i.
            target.set(gr);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "gr" element
     */
    public Income.Gr insertNewGr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Income.Gr target = null;
            // No bounds check is made here; the store places a new empty element at position i and
            // later gr elements move up by one. The returned object is live, so filling it edits
            // the document.
            target = (Income.Gr)get_store().insert_element_user(GR_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "gr" element
     */
    public Income.Gr addNewGr() {
        synchronized (monitor()) {
            check_orphaned();
            Income.Gr target = null;
            // The new empty gr goes after the last existing one; the caller fills in the returned
            // object.
            target = (Income.Gr)get_store().add_element_user(GR_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "gr" element
     */
    public void removeGr(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later gr elements shift down one index, so a loop removing by ascending index skips
            // every other element; removing from the end avoids that.
            get_store().remove_element(GR_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "de" elements
     */
    public Deduction[] getDeArray() {
        // Same lock, check and store steps as the gr accessors, keyed on DE_QNAME; no matching
        // children yields an empty array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(DE_QNAME, targetList);
            Deduction[] result = new Deduction[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "de" element
     */
    public Deduction getDeArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Deduction target = null;
            // An index past the last Deduction child comes back null from the store and is turned
            // into IndexOutOfBoundsException.
            target = (Deduction)get_store().find_element_user(DE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "de" element
     */
    public int sizeOfDeArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DE_QNAME);
        }
    }
    
    /**
     * Sets array of all "de" element
     */
    public void setDeArray(Deduction[] deArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Deduction children as a whole with the given array's contents.
            arraySetterHelper(deArray, DE_QNAME);
        }
    }
    
    /**
     * Sets ith "de" element
     */
    public void setDeArray(int i, Deduction de) {
        synchronized (monitor()) {
            check_orphaned();
            Deduction target = null;
            // Only overwrites an existing Deduction; index sizeOfDeArray() throws instead of
            // appending.
            target = (Deduction)get_store().find_element_user(DE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(de);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "de" element
     */
    public Deduction insertNewDe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            Deduction target = null;
            // Inserts an empty Deduction at i, moving later ones up one place; the returned object
            // is live.
            target = (Deduction)get_store().insert_element_user(DE_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "de" element
     */
    public Deduction addNewDe() {
        synchronized (monitor()) {
            check_orphaned();
            Deduction target = null;
            // Appends an empty Deduction at the end and returns it for filling.
            target = (Deduction)get_store().add_element_user(DE_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "de" element
     */
    public void removeDe(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Deduction children after i shift down one index.
            get_store().remove_element(DE_QNAME, i);
        }
    }
    
    /**
     * Gets array of all "et" elements
     */
    public EmployerTax[] getEtArray() {
        // Mirrors the gr and de getters for ET_QNAME; with no such children the result is an empty
        // EmployerTax array.
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(ET_QNAME, targetList);
            EmployerTax[] result = new EmployerTax[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "et" element
     */
    public EmployerTax getEtArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployerTax target = null;
            // Null from the store means i is out of range, reported as IndexOutOfBoundsException.
            target = (EmployerTax)get_store().find_element_user(ET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "et" element
     */
    public int sizeOfEtArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ET_QNAME);
        }
    }
    
    /**
     * Sets array of all "et" element
     */
    public void setEtArray(EmployerTax[] etArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces all EmployerTax children with the array's contents.
            arraySetterHelper(etArray, ET_QNAME);
        }
    }
    
    /**
     * Sets ith "et" element
     */
    public void setEtArray(int i, EmployerTax et) {
        synchronized (monitor()) {
            check_orphaned();
            EmployerTax target = null;
            // The EmployerTax at i must exist already; set then writes the content of et into it.
            target = (EmployerTax)get_store().find_element_user(ET_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(et);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "et" element
     */
    public EmployerTax insertNewEt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            EmployerTax target = null;
            // An empty EmployerTax is inserted at i; later ones move up one index.
            target = (EmployerTax)get_store().insert_element_user(ET_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "et" element
     */
    public EmployerTax addNewEt() {
        synchronized (monitor()) {
            check_orphaned();
            EmployerTax target = null;
            // Appended after the last EmployerTax.
            target = (EmployerTax)get_store().add_element_user(ET_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "et" element
     */
    public void removeEt(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later EmployerTax children shift down one index.
            get_store().remove_element(ET_QNAME, i);
        }
    }
    
    /**
     * Gets the "type" attribute
     */
    public short getType() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // An absent type attribute reads as 0, the same as a stored 0; xgetType returns null
            // when absent and so tells the two apart.
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "type" attribute
     */
    public IncomeType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            IncomeType target = null;
            // Returns the live attribute object or null, with no default; edits through it go
            // straight into the document.
            target = (IncomeType)get_store().find_attribute_user(TYPE_QNAME);
            return target;
        }
    }
    
    /**
     * Sets the "type" attribute
     */
    public void setType(short type) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(TYPE_QNAME);
            // Creates the attribute on first use, so setType on a new element adds and fills it in
            // one call.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.setShortValue(type);
        }
    }
    
    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(IncomeType type) {
        synchronized (monitor()) {
            check_orphaned();
            IncomeType target = null;
            target = (IncomeType)get_store().find_attribute_user(TYPE_QNAME);
            // Same find-or-add step as setType, but the value is taken from a schema-typed
            // IncomeType object via set.
            if (target == null) {
                target = (IncomeType)get_store().add_attribute_user(TYPE_QNAME);
            }
            target.set(type);
        }
    }
    
    /**
     * Gets the "startDate" attribute
     */
    public Calendar getStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE_QNAME);
            // A missing startDate yields null, not a default date; isSetStartDate answers presence
            // without building a Calendar.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "startDate" attribute
     */
    public XmlDate xgetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            // Null when the attribute is absent.
            target = (XmlDate)get_store().find_attribute_user(STARTDATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "startDate" attribute
     */
    public boolean isSetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Only presence is tested; the attribute's content is not read.
            return get_store().find_attribute_user(STARTDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "startDate" attribute
     */
    public void setStartDate(Calendar startDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(STARTDATE_QNAME);
            // The first call creates the attribute, later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(STARTDATE_QNAME);
            }
            target.setCalendarValue(startDate);
        }
    }
    
    /**
     * Sets (as xml) the "startDate" attribute
     */
    public void xsetStartDate(XmlDate startDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(STARTDATE_QNAME);
            // Find-or-add as in setStartDate, filled from an XmlDate object.
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(STARTDATE_QNAME);
            }
            target.set(startDate);
        }
    }
    
    /**
     * Unsets the "startDate" attribute
     */
    public void unsetStartDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards isSetStartDate is false and getStartDate returns null.
            get_store().remove_attribute(STARTDATE_QNAME);
        }
    }
    
    /**
     * Gets the "endDate" attribute
     */
    public Calendar getEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE_QNAME);
            // A missing endDate yields null, as with startDate; nothing here compares the two
            // dates.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "endDate" attribute
     */
    public XmlDate xgetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ENDDATE_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "endDate" attribute
     */
    public boolean isSetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(ENDDATE_QNAME) != null;
        }
    }
    
    /**
     * Sets the "endDate" attribute
     */
    public void setEndDate(Calendar endDate) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(ENDDATE_QNAME);
            // The first call creates the attribute, later calls overwrite its value.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(ENDDATE_QNAME);
            }
            target.setCalendarValue(endDate);
        }
    }
    
    /**
     * Sets (as xml) the "endDate" attribute
     */
    public void xsetEndDate(XmlDate endDate) {
        synchronized (monitor()) {
            check_orphaned();
            XmlDate target = null;
            target = (XmlDate)get_store().find_attribute_user(ENDDATE_QNAME);
            // Find-or-add, filled from an XmlDate object.
            if (target == null) {
                target = (XmlDate)get_store().add_attribute_user(ENDDATE_QNAME);
            }
            target.set(endDate);
        }
    }
    
    /**
     * Unsets the "endDate" attribute
     */
    public void unsetEndDate() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getEndDate returns null.
            get_store().remove_attribute(ENDDATE_QNAME);
        }
    }
    
    /**
     * Gets the "year" attribute
     */
    public Calendar getYear() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YEAR_QNAME);
            // An absent year gives null; otherwise the Calendar is built from the gYear value held
            // in the attribute.
            if (target == null) {
                return null;
            }
            return target.getCalendarValue();
        }
    }
    
    /**
     * Gets (as xml) the "year" attribute
     */
    public XmlGYear xgetYear() {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_attribute_user(YEAR_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "year" attribute
     */
    public boolean isSetYear() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence check only.
            return get_store().find_attribute_user(YEAR_QNAME) != null;
        }
    }
    
    /**
     * Sets the "year" attribute
     */
    public void setYear(Calendar year) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(YEAR_QNAME);
            // Created on first set; the Calendar passed in is written through setCalendarValue.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(YEAR_QNAME);
            }
            target.setCalendarValue(year);
        }
    }
    
    /**
     * Sets (as xml) the "year" attribute
     */
    public void xsetYear(XmlGYear year) {
        synchronized (monitor()) {
            check_orphaned();
            XmlGYear target = null;
            target = (XmlGYear)get_store().find_attribute_user(YEAR_QNAME);
            // Find-or-add, filled from an XmlGYear object.
            if (target == null) {
                target = (XmlGYear)get_store().add_attribute_user(YEAR_QNAME);
            }
            target.set(year);
        }
    }
    
    /**
     * Unsets the "year" attribute
     */
    public void unsetYear() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal isSetYear is false and getYear returns null.
            get_store().remove_attribute(YEAR_QNAME);
        }
    }
    
    /**
     * Gets the "month" attribute
     */
    public short getMonth() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTH_QNAME);
            // Like type, an absent month reads as 0; isSetMonth separates that case from a stored
            // 0.
            if (target == null) {
                return (short)0;
            }
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "month" attribute
     */
    public PaymentMonth xgetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMonth target = null;
            // The live PaymentMonth object, or null when the attribute is absent.
            target = (PaymentMonth)get_store().find_attribute_user(MONTH_QNAME);
            return target;
        }
    }
    
    /**
     * True if has "month" attribute
     */
    public boolean isSetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().find_attribute_user(MONTH_QNAME) != null;
        }
    }
    
    /**
     * Sets the "month" attribute
     */
    public void setMonth(short month) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_attribute_user(MONTH_QNAME);
            // Created on first set, overwritten afterwards.
            if (target == null) {
                target = (SimpleValue)get_store().add_attribute_user(MONTH_QNAME);
            }
            target.setShortValue(month);
        }
    }
    
    /**
     * Sets (as xml) the "month" attribute
     */
    public void xsetMonth(PaymentMonth month) {
        synchronized (monitor()) {
            check_orphaned();
            PaymentMonth target = null;
            target = (PaymentMonth)get_store().find_attribute_user(MONTH_QNAME);
            // Find-or-add, filled from a PaymentMonth object.
            if (target == null) {
                target = (PaymentMonth)get_store().add_attribute_user(MONTH_QNAME);
            }
            target.set(month);
        }
    }
    
    /**
     * Unsets the "month" attribute
     */
    public void unsetMonth() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal getMonth returns 0 again.
            get_store().remove_attribute(MONTH_QNAME);
        }
    }
    /**
     * An XML gr(@http://www.alranix.gr/psp/2.3).
     */
    public static class GrImpl extends GrossImpl implements Income.Gr {
        private static final long serialVersionUID = 1L;
        
        /**
         * GrImpl adds nothing but this constructor; its behaviour comes from GrossImpl, and its
         * Income.Gr type is what the gr accessors cast to.
         */
        public GrImpl(SchemaType sType) {
            super(sType);
        }
    }
}
