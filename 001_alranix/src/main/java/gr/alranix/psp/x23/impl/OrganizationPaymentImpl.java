/*
 * Maps an organizationPayment XML node onto typed Java accessors. The node has the child elements
 * employees, totals and totalsKAE and a set of unqualified attributes such as id, orderType and
 * employerVAT. Every accessor method locks monitor(), calls check_orphaned(), then reads or edits
 * the XMLBeans store with find, add, insert and remove calls keyed by the static QName constants.
 * The XML tree is therefore the only state: the classes hold no instance fields with values.
 * Nested static classes repeat this pattern one level down: EmployeesImpl and the three KAE list
 * holders manage repeated children by index, TotalsImpl and the KAEImpl classes carry amount
 * attributes, and the holder classes at the end supply typed forms for some attributes. Plain get
 * and set methods convert between Java values and attribute text, while their x-prefixed twins
 * return or accept schema-typed XML objects.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML organizationPayment(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class OrganizationPaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment
{
    /**
     * Fixed stream version for Java serialization; changing it makes instances serialized under
     * the old value fail to deserialize.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * sType is passed to XmlComplexContentImpl unchanged and becomes the schema type of this node;
     * the constructor does no other setup.
     */
    public OrganizationPaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child element names carry the schema namespace, while the attribute names further down use
     * an empty namespace URI. A QName with the wrong namespace matches nothing, and the getters
     * then report the item as absent.
     */
    private static final javax.xml.namespace.QName EMPLOYEES$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "employees");
    /**
     * totals, like employees, has only get, set and addNew accessors in this class, so once
     * present it cannot be removed through this class.
     */
    private static final javax.xml.namespace.QName TOTALS$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "totals");
    /**
     * Of the three child elements, only totalsKAE has isSet and unset accessors below, so it is
     * the one child this class lets callers test for and remove.
     */
    private static final javax.xml.namespace.QName TOTALSKAE$4 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "totalsKAE");
    /**
     * Attribute QNames start here. The numeric suffixes on these constants only make the field
     * names distinct; nothing in this class uses them as indexes into the XML.
     */
    private static final javax.xml.namespace.QName ID$6 = 
        new javax.xml.namespace.QName("", "id");
    /**
     * orderType and tsmedeAME are the two int-valued attributes, and both getters report 0 when
     * the attribute is absent.
     */
    private static final javax.xml.namespace.QName ORDERTYPE$8 = 
        new javax.xml.namespace.QName("", "orderType");
    /**
     * orderrecid, orderrecno, paymentOrgCode, paymentSpOrgCode, ikaAME, tsayAME and employerVAT
     * are read and written as plain strings. Their typed forms come only through the x-prefixed
     * accessors.
     */
    private static final javax.xml.namespace.QName ORDERRECID$10 = 
        new javax.xml.namespace.QName("", "orderrecid");
    private static final javax.xml.namespace.QName ORDERRECNO$12 = 
        new javax.xml.namespace.QName("", "orderrecno");
    private static final javax.xml.namespace.QName PAYMENTORGCODE$14 = 
        new javax.xml.namespace.QName("", "paymentOrgCode");
    private static final javax.xml.namespace.QName PAYMENTSPORGCODE$16 = 
        new javax.xml.namespace.QName("", "paymentSpOrgCode");
    /**
     * ikaAME's typed view is the top-level gr.alranix.psp.x23.IkaAME type rather than a holder
     * nested in OrganizationPayment, unlike tsmedeAME and tsayAME.
     */
    private static final javax.xml.namespace.QName IKAAME$18 = 
        new javax.xml.namespace.QName("", "ikaAME");
    /**
     * tsmedeAME is int-valued like orderType, so its plain getter cannot tell an absent attribute
     * from one holding 0.
     */
    private static final javax.xml.namespace.QName TSMEDEAME$20 = 
        new javax.xml.namespace.QName("", "tsmedeAME");
    private static final javax.xml.namespace.QName TSAYAME$22 = 
        new javax.xml.namespace.QName("", "tsayAME");
    /**
     * employerVAT's typed view is gr.alranix.psp.x23.TIN, which is not a nested holder of this
     * class.
     */
    private static final javax.xml.namespace.QName EMPLOYERVAT$24 = 
        new javax.xml.namespace.QName("", "employerVAT");
    
    
    /**
     * Gets the "employees" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.Employees getEmployees()
    {
        // Every accessor locks the same monitor() object, so this lookup cannot interleave with a
        // setEmployees or addNewEmployees running on another thread.
        synchronized (monitor())
        {
            // check_orphaned stops a call on an object whose node is no longer attached to its
            // store, so a stale reference fails here instead of reading a detached tree.
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Employees target = null;
            // Index 0 selects the first employees child. If addNewEmployees has been called twice,
            // this getter keeps returning the first child, and no accessor in this class returns
            // the second.
            target = (gr.alranix.psp.x23.OrganizationPayment.Employees)get_store().find_element_user(EMPLOYEES$0, 0);
            // An absent child yields null, so callers must test the result; setEmployees or
            // addNewEmployees creates the child.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "employees" element
     */
    public void setEmployees(gr.alranix.psp.x23.OrganizationPayment.Employees employees)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Employees target = null;
            // Looking up the first child first lets a repeated setEmployees overwrite that child
            // in place instead of appending a second employees element.
            target = (gr.alranix.psp.x23.OrganizationPayment.Employees)get_store().find_element_user(EMPLOYEES$0, 0);
            // A new child is appended only when none exists, so from here on target is the first
            // employees child, whether it already existed or was just created.
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.Employees)get_store().add_element_user(EMPLOYEES$0);
            }
            // set writes the argument's value into the child in this tree; getEmployees afterwards
            // returns that tree child, not the argument.
            target.set(employees);
        }
    }
    
    /**
     * Appends and returns a new empty "employees" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.Employees addNewEmployees()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Employees target = null;
            // add_element_user appends without checking for an existing employees child. Call this
            // only when getEmployees returns null; otherwise getEmployees and setEmployees keep
            // working on the first child while the new one sits after it.
            target = (gr.alranix.psp.x23.OrganizationPayment.Employees)get_store().add_element_user(EMPLOYEES$0);
            // The returned child is empty; fill it through its own accessors before relying on its
            // content.
            return target;
        }
    }
    
    /**
     * Gets the "totals" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.Totals getTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Totals target = null;
            // Returns the first totals child. Because totals has no isSet accessor here, a null
            // from this getter is the only presence test.
            target = (gr.alranix.psp.x23.OrganizationPayment.Totals)get_store().find_element_user(TOTALS$2, 0);
            // A null result means the totals child is absent; setTotals or addNewTotals creates
            // it.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "totals" element
     */
    public void setTotals(gr.alranix.psp.x23.OrganizationPayment.Totals totals)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Totals target = null;
            // Find-then-add keeps setTotals idempotent in element count: calling it twice rewrites
            // the one totals child instead of producing two.
            target = (gr.alranix.psp.x23.OrganizationPayment.Totals)get_store().find_element_user(TOTALS$2, 0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.Totals)get_store().add_element_user(TOTALS$2);
            }
            // The value goes into the first totals child, whether that child already existed or
            // was added just above.
            target.set(totals);
        }
    }
    
    /**
     * Appends and returns a new empty "totals" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.Totals addNewTotals()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Totals target = null;
            // Unconditional append. A second call leaves two totals children, and getTotals and
            // setTotals then reach only the first one.
            target = (gr.alranix.psp.x23.OrganizationPayment.Totals)get_store().add_element_user(TOTALS$2);
            return target;
        }
    }
    
    /**
     * Gets the "totalsKAE" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE getTotalsKAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TotalsKAE target = null;
            // Reads index 0 only; if duplicates exist, the later totalsKAE children are not
            // returned by any accessor here.
            target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE)get_store().find_element_user(TOTALSKAE$4, 0);
            // Null means no totalsKAE child; isSetTotalsKAE gives the same answer without fetching
            // the object.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "totalsKAE" element
     */
    public boolean isSetTotalsKAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // count_elements counts every totalsKAE child, so this is true for one or more. With
            // two children it stays true after one unsetTotalsKAE, because unset removes only
            // index 0, leaving a count of 1.
            return get_store().count_elements(TOTALSKAE$4) != 0;
        }
    }
    
    /**
     * Sets the "totalsKAE" element
     */
    public void setTotalsKAE(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE totalsKAE)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TotalsKAE target = null;
            // Reuses the first totalsKAE child if there is one, so set never adds a duplicate when
            // the element already exists.
            target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE)get_store().find_element_user(TOTALSKAE$4, 0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE)get_store().add_element_user(TOTALSKAE$4);
            }
            // After this call isSetTotalsKAE is true, since the child either existed or was
            // appended just above.
            target.set(totalsKAE);
        }
    }
    
    /**
     * Appends and returns a new empty "totalsKAE" element
     */
    public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE addNewTotalsKAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TotalsKAE target = null;
            // Appends even when a totalsKAE child exists. getTotalsKAE keeps returning the first
            // child, so the new one is reachable only through the returned reference.
            target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE)get_store().add_element_user(TOTALSKAE$4);
            return target;
        }
    }
    
    /**
     * Unsets the "totalsKAE" element
     */
    public void unsetTotalsKAE()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes just the first totalsKAE child. If a duplicate existed, getTotalsKAE then
            // returns it; otherwise getTotalsKAE returns null.
            get_store().remove_element(TOTALSKAE$4, 0);
        }
    }
    
    /**
     * Gets the "id" attribute
     */
    public java.math.BigInteger getId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns null when the id attribute is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // The absent case returns null rather than a number, so callers get no default id.
                return null;
            }
            // getBigIntegerValue converts the attribute text to a BigInteger, so ids beyond long
            // range such as 9223372036854775808 stay exact.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "id" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Returns the typed attribute or null. id is an xsd positiveInteger here, which the
            // XML Schema standard limits to values of 1 or more. Because id has no isSet accessor,
            // xgetId() != null is its presence test.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$6);
            return target;
        }
    }
    
    /**
     * Sets the "id" attribute
     */
    public void setId(java.math.BigInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps a single id attribute; a second setId rewrites it rather than
            // adding another.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                // An absent id is created here, so setId doubles as the way to add the attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ID$6);
            }
            // No range check happens in this method; the BigInteger is handed straight to the
            // attribute's simple value.
            target.setBigIntegerValue(id);
        }
    }
    
    /**
     * Sets (as xml) the "id" attribute
     */
    public void xsetId(org.apache.xmlbeans.XmlPositiveInteger id)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed counterpart of setId. It finds or adds the attribute the same way, then sets
            // it from the XmlPositiveInteger argument.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(ID$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(ID$6);
            }
            // set takes the value from the typed argument, so any checks tied to
            // XmlPositiveInteger come from that type, not from this method.
            target.set(id);
        }
    }
    
    /**
     * Gets the "orderType" attribute
     */
    public int getOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Looks up the orderType attribute; a null here means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$8);
            if (target == null)
            {
                // An absent orderType yields 0, the same as an attribute holding 0, so use
                // isSetOrderType to tell the two apart.
                return 0;
            }
            // getIntValue converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderType" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.OrderType xgetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.OrderType target = null;
            // Returns the typed OrderType view or null, so unlike getOrderType this can report
            // absence directly.
            target = (gr.alranix.psp.x23.OrganizationPayment.OrderType)get_store().find_attribute_user(ORDERTYPE$8);
            return target;
        }
    }
    
    /**
     * True if has "orderType" attribute
     */
    public boolean isSetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only: an orderType attribute holding 0 counts as set, even though
            // getOrderType returns 0 for both cases.
            return get_store().find_attribute_user(ORDERTYPE$8) != null;
        }
    }
    
    /**
     * Sets the "orderType" attribute
     */
    public void setOrderType(int orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add means one orderType attribute at most, rewritten on each call.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERTYPE$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERTYPE$8);
            }
            // The int parameter cannot express absence, so this setter never clears the attribute;
            // unsetOrderType does that.
            target.setIntValue(orderType);
        }
    }
    
    /**
     * Sets (as xml) the "orderType" attribute
     */
    public void xsetOrderType(gr.alranix.psp.x23.OrganizationPayment.OrderType orderType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.OrderType target = null;
            // Typed setter; it finds or adds the attribute exactly as setOrderType does.
            target = (gr.alranix.psp.x23.OrganizationPayment.OrderType)get_store().find_attribute_user(ORDERTYPE$8);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.OrderType)get_store().add_attribute_user(ORDERTYPE$8);
            }
            // The OrderType argument supplies the value, so the restriction carried by the
            // OrderType type applies through it rather than through code here.
            target.set(orderType);
        }
    }
    
    /**
     * Unsets the "orderType" attribute
     */
    public void unsetOrderType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getOrderType returns 0, xgetOrderType returns null and isSetOrderType
            // returns false.
            get_store().remove_attribute(ORDERTYPE$8);
        }
    }
    
    /**
     * Gets the "orderrecid" attribute
     */
    public java.lang.String getOrderrecid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Absent orderrecid is signalled by a null attribute lookup.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERRECID$10);
            if (target == null)
            {
                // null, not an empty string, marks a missing orderrecid, so an attribute with
                // empty text and no attribute at all stay distinguishable.
                return null;
            }
            // Returns the attribute text as stored.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderrecid" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.Orderrecid xgetOrderrecid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Orderrecid target = null;
            // Returns the typed Orderrecid view, whose type is the OrderrecidImpl string holder
            // further down, or null when the attribute is absent.
            target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecid)get_store().find_attribute_user(ORDERRECID$10);
            return target;
        }
    }
    
    /**
     * True if has "orderrecid" attribute
     */
    public boolean isSetOrderrecid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True as soon as the attribute exists, even if its text is empty.
            return get_store().find_attribute_user(ORDERRECID$10) != null;
        }
    }
    
    /**
     * Sets the "orderrecid" attribute
     */
    public void setOrderrecid(java.lang.String orderrecid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Reuses the existing attribute so the value is replaced rather than duplicated.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERRECID$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERRECID$10);
            }
            // Writes the string as the attribute text; no length or format check is made in this
            // method.
            target.setStringValue(orderrecid);
        }
    }
    
    /**
     * Sets (as xml) the "orderrecid" attribute
     */
    public void xsetOrderrecid(gr.alranix.psp.x23.OrganizationPayment.Orderrecid orderrecid)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Orderrecid target = null;
            // Typed setter; it creates the attribute when absent, then copies the value from the
            // Orderrecid argument.
            target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecid)get_store().find_attribute_user(ORDERRECID$10);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecid)get_store().add_attribute_user(ORDERRECID$10);
            }
            target.set(orderrecid);
        }
    }
    
    /**
     * Unsets the "orderrecid" attribute
     */
    public void unsetOrderrecid()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the attribute, after which getOrderrecid returns null and isSetOrderrecid
            // false.
            get_store().remove_attribute(ORDERRECID$10);
        }
    }
    
    /**
     * Gets the "orderrecno" attribute
     */
    public java.lang.String getOrderrecno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of the orderrecno attribute; a null here leads to a null result.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERRECNO$12);
            if (target == null)
            {
                return null;
            }
            // Returns the attribute text; null above means the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "orderrecno" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.Orderrecno xgetOrderrecno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Orderrecno target = null;
            // Typed Orderrecno view of the attribute, or null when absent.
            target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecno)get_store().find_attribute_user(ORDERRECNO$12);
            return target;
        }
    }
    
    /**
     * True if has "orderrecno" attribute
     */
    public boolean isSetOrderrecno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for orderrecno, independent of its text.
            return get_store().find_attribute_user(ORDERRECNO$12) != null;
        }
    }
    
    /**
     * Sets the "orderrecno" attribute
     */
    public void setOrderrecno(java.lang.String orderrecno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: the first setOrderrecno creates the attribute, later calls overwrite
            // it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ORDERRECNO$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ORDERRECNO$12);
            }
            // Stores the string as attribute text without checks here.
            target.setStringValue(orderrecno);
        }
    }
    
    /**
     * Sets (as xml) the "orderrecno" attribute
     */
    public void xsetOrderrecno(gr.alranix.psp.x23.OrganizationPayment.Orderrecno orderrecno)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.Orderrecno target = null;
            // Typed setter for orderrecno; the value comes from the Orderrecno argument.
            target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecno)get_store().find_attribute_user(ORDERRECNO$12);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.Orderrecno)get_store().add_attribute_user(ORDERRECNO$12);
            }
            target.set(orderrecno);
        }
    }
    
    /**
     * Unsets the "orderrecno" attribute
     */
    public void unsetOrderrecno()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After this, getOrderrecno returns null and xgetOrderrecno returns null.
            get_store().remove_attribute(ORDERRECNO$12);
        }
    }
    
    /**
     * Gets the "paymentOrgCode" attribute
     */
    public java.lang.String getPaymentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of paymentOrgCode; an absent attribute leads to a null return.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTORGCODE$14);
            if (target == null)
            {
                return null;
            }
            // Returns the text form; callers get null, not an empty string, when the attribute is
            // missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentOrgCode" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode xgetPaymentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode target = null;
            // Typed PaymentOrgCode view or null; this is the form that carries the holder type's
            // restriction.
            target = (gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode)get_store().find_attribute_user(PAYMENTORGCODE$14);
            return target;
        }
    }
    
    /**
     * True if has "paymentOrgCode" attribute
     */
    public boolean isSetPaymentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True whenever the attribute exists, whatever its text.
            return get_store().find_attribute_user(PAYMENTORGCODE$14) != null;
        }
    }
    
    /**
     * Sets the "paymentOrgCode" attribute
     */
    public void setPaymentOrgCode(java.lang.String paymentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use so setPaymentOrgCode works on a node that never
            // had it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTORGCODE$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTORGCODE$14);
            }
            // Text is stored as given.
            target.setStringValue(paymentOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentOrgCode" attribute
     */
    public void xsetPaymentOrgCode(gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode paymentOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode target = null;
            // Typed setter; it finds or adds the attribute, then takes the value from the
            // PaymentOrgCode argument.
            target = (gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode)get_store().find_attribute_user(PAYMENTORGCODE$14);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode)get_store().add_attribute_user(PAYMENTORGCODE$14);
            }
            target.set(paymentOrgCode);
        }
    }
    
    /**
     * Unsets the "paymentOrgCode" attribute
     */
    public void unsetPaymentOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Drops paymentOrgCode so that isSetPaymentOrgCode turns false.
            get_store().remove_attribute(PAYMENTORGCODE$14);
        }
    }
    
    /**
     * Gets the "paymentSpOrgCode" attribute
     */
    public java.lang.String getPaymentSpOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of paymentSpOrgCode; a separate attribute from paymentOrgCode, with its own
            // QName and accessors.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTSPORGCODE$16);
            if (target == null)
            {
                return null;
            }
            // Text value, or null above when the attribute is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "paymentSpOrgCode" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode xgetPaymentSpOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode target = null;
            // Typed PaymentSpOrgCode view or null.
            target = (gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode)get_store().find_attribute_user(PAYMENTSPORGCODE$16);
            return target;
        }
    }
    
    /**
     * True if has "paymentSpOrgCode" attribute
     */
    public boolean isSetPaymentSpOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for paymentSpOrgCode.
            return get_store().find_attribute_user(PAYMENTSPORGCODE$16) != null;
        }
    }
    
    /**
     * Sets the "paymentSpOrgCode" attribute
     */
    public void setPaymentSpOrgCode(java.lang.String paymentSpOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add so only one paymentSpOrgCode attribute is ever written.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYMENTSPORGCODE$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYMENTSPORGCODE$16);
            }
            // Stores the given string as the attribute text.
            target.setStringValue(paymentSpOrgCode);
        }
    }
    
    /**
     * Sets (as xml) the "paymentSpOrgCode" attribute
     */
    public void xsetPaymentSpOrgCode(gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode paymentSpOrgCode)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode target = null;
            // Typed setter for paymentSpOrgCode; the value comes from the typed argument.
            target = (gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode)get_store().find_attribute_user(PAYMENTSPORGCODE$16);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode)get_store().add_attribute_user(PAYMENTSPORGCODE$16);
            }
            target.set(paymentSpOrgCode);
        }
    }
    
    /**
     * Unsets the "paymentSpOrgCode" attribute
     */
    public void unsetPaymentSpOrgCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes paymentSpOrgCode; getPaymentSpOrgCode then returns null.
            get_store().remove_attribute(PAYMENTSPORGCODE$16);
        }
    }
    
    /**
     * Gets the "ikaAME" attribute
     */
    public java.lang.String getIkaAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of ikaAME; a null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IKAAME$18);
            if (target == null)
            {
                return null;
            }
            // Returns the ikaAME text; the restricted form is available through xgetIkaAME.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "ikaAME" attribute
     */
    public gr.alranix.psp.x23.IkaAME xgetIkaAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.IkaAME target = null;
            // The typed view here is the shared IkaAME type, not a nested holder of
            // OrganizationPayment.
            target = (gr.alranix.psp.x23.IkaAME)get_store().find_attribute_user(IKAAME$18);
            return target;
        }
    }
    
    /**
     * True if has "ikaAME" attribute
     */
    public boolean isSetIkaAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for ikaAME.
            return get_store().find_attribute_user(IKAAME$18) != null;
        }
    }
    
    /**
     * Sets the "ikaAME" attribute
     */
    public void setIkaAME(java.lang.String ikaAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add, so repeated calls rewrite one attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(IKAAME$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(IKAAME$18);
            }
            // No validation happens in this method; the string goes straight to the attribute.
            target.setStringValue(ikaAME);
        }
    }
    
    /**
     * Sets (as xml) the "ikaAME" attribute
     */
    public void xsetIkaAME(gr.alranix.psp.x23.IkaAME ikaAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.IkaAME target = null;
            // Typed setter; the IkaAME argument supplies the value for the found or new attribute.
            target = (gr.alranix.psp.x23.IkaAME)get_store().find_attribute_user(IKAAME$18);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.IkaAME)get_store().add_attribute_user(IKAAME$18);
            }
            target.set(ikaAME);
        }
    }
    
    /**
     * Unsets the "ikaAME" attribute
     */
    public void unsetIkaAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal both getIkaAME and xgetIkaAME return null.
            get_store().remove_attribute(IKAAME$18);
        }
    }
    
    /**
     * Gets the "tsmedeAME" attribute
     */
    public int getTsmedeAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // tsmedeAME is int-valued, so absence cannot be returned as null here.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSMEDEAME$20);
            if (target == null)
            {
                // Absent tsmedeAME reads as 0, just like an attribute holding 0; check
                // isSetTsmedeAME when the difference matters.
                return 0;
            }
            // Converts the attribute text to an int.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsmedeAME" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.TsmedeAME xgetTsmedeAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TsmedeAME target = null;
            // Typed TsmedeAME view, which is the TsmedeAMEImpl int holder, or null when absent.
            target = (gr.alranix.psp.x23.OrganizationPayment.TsmedeAME)get_store().find_attribute_user(TSMEDEAME$20);
            return target;
        }
    }
    
    /**
     * True if has "tsmedeAME" attribute
     */
    public boolean isSetTsmedeAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The reliable presence test for tsmedeAME, since the int getter hides absence.
            return get_store().find_attribute_user(TSMEDEAME$20) != null;
        }
    }
    
    /**
     * Sets the "tsmedeAME" attribute
     */
    public void setTsmedeAME(int tsmedeAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates the attribute on first use; later calls overwrite it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSMEDEAME$20);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSMEDEAME$20);
            }
            // The int value is written as attribute text; clearing needs unsetTsmedeAME.
            target.setIntValue(tsmedeAME);
        }
    }
    
    /**
     * Sets (as xml) the "tsmedeAME" attribute
     */
    public void xsetTsmedeAME(gr.alranix.psp.x23.OrganizationPayment.TsmedeAME tsmedeAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TsmedeAME target = null;
            // Typed setter for tsmedeAME; the TsmedeAME argument supplies the value.
            target = (gr.alranix.psp.x23.OrganizationPayment.TsmedeAME)get_store().find_attribute_user(TSMEDEAME$20);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.TsmedeAME)get_store().add_attribute_user(TSMEDEAME$20);
            }
            target.set(tsmedeAME);
        }
    }
    
    /**
     * Unsets the "tsmedeAME" attribute
     */
    public void unsetTsmedeAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getTsmedeAME returns 0 and isSetTsmedeAME returns false.
            get_store().remove_attribute(TSMEDEAME$20);
        }
    }
    
    /**
     * Gets the "tsayAME" attribute
     */
    public java.lang.String getTsayAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of tsayAME; unlike tsmedeAME this is string-valued.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSAYAME$22);
            if (target == null)
            {
                return null;
            }
            // Returns the text, or null above when tsayAME is absent.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "tsayAME" attribute
     */
    public gr.alranix.psp.x23.OrganizationPayment.TsayAME xgetTsayAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TsayAME target = null;
            // Typed TsayAME view, which is the TsayAMEImpl string holder, or null.
            target = (gr.alranix.psp.x23.OrganizationPayment.TsayAME)get_store().find_attribute_user(TSAYAME$22);
            return target;
        }
    }
    
    /**
     * True if has "tsayAME" attribute
     */
    public boolean isSetTsayAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for tsayAME.
            return get_store().find_attribute_user(TSAYAME$22) != null;
        }
    }
    
    /**
     * Sets the "tsayAME" attribute
     */
    public void setTsayAME(java.lang.String tsayAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add keeps one tsayAME attribute.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(TSAYAME$22);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(TSAYAME$22);
            }
            // Stores the string as given.
            target.setStringValue(tsayAME);
        }
    }
    
    /**
     * Sets (as xml) the "tsayAME" attribute
     */
    public void xsetTsayAME(gr.alranix.psp.x23.OrganizationPayment.TsayAME tsayAME)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.OrganizationPayment.TsayAME target = null;
            // Typed setter for tsayAME; the value comes from the TsayAME argument.
            target = (gr.alranix.psp.x23.OrganizationPayment.TsayAME)get_store().find_attribute_user(TSAYAME$22);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.OrganizationPayment.TsayAME)get_store().add_attribute_user(TSAYAME$22);
            }
            target.set(tsayAME);
        }
    }
    
    /**
     * Unsets the "tsayAME" attribute
     */
    public void unsetTsayAME()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes tsayAME; getTsayAME then returns null.
            get_store().remove_attribute(TSAYAME$22);
        }
    }
    
    /**
     * Gets the "employerVAT" attribute
     */
    public java.lang.String getEmployerVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Lookup of employerVAT; a null means it is absent.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERVAT$24);
            if (target == null)
            {
                return null;
            }
            // Returns the employerVAT text, or null above when the attribute is missing.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "employerVAT" attribute
     */
    public gr.alranix.psp.x23.TIN xgetEmployerVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.TIN target = null;
            // Typed view of employerVAT as TIN, or null.
            target = (gr.alranix.psp.x23.TIN)get_store().find_attribute_user(EMPLOYERVAT$24);
            return target;
        }
    }
    
    /**
     * True if has "employerVAT" attribute
     */
    public boolean isSetEmployerVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence test for employerVAT.
            return get_store().find_attribute_user(EMPLOYERVAT$24) != null;
        }
    }
    
    /**
     * Sets the "employerVAT" attribute
     */
    public void setEmployerVAT(java.lang.String employerVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Find-then-add: creates employerVAT on first call, then overwrites it.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERVAT$24);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERVAT$24);
            }
            // No format check happens here; the restricted form is reached through
            // xsetEmployerVAT.
            target.setStringValue(employerVAT);
        }
    }
    
    /**
     * Sets (as xml) the "employerVAT" attribute
     */
    public void xsetEmployerVAT(gr.alranix.psp.x23.TIN employerVAT)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.TIN target = null;
            // Typed setter; the TIN argument supplies the value for the found or new attribute.
            target = (gr.alranix.psp.x23.TIN)get_store().find_attribute_user(EMPLOYERVAT$24);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.TIN)get_store().add_attribute_user(EMPLOYERVAT$24);
            }
            target.set(employerVAT);
        }
    }
    
    /**
     * Unsets the "employerVAT" attribute
     */
    public void unsetEmployerVAT()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getEmployerVAT and xgetEmployerVAT both return null.
            get_store().remove_attribute(EMPLOYERVAT$24);
        }
    }
    /**
     * An XML employees(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class EmployeesImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.Employees
    {
        /**
         * Fixed serialization stream version for this nested type.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType through to the base class; EmployeesImpl keeps no fields of its own besides
         * its static QName.
         */
        public EmployeesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The repeated employee children are matched by this namespaced name; each method below
         * works by position among children with this name.
         */
        private static final javax.xml.namespace.QName EMPLOYEE$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "employee");
        
        
        /**
         * Gets array of all "employee" elements
         */
        public gr.alranix.psp.x23.Employee[] getEmployeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // find_all_element_users fills a caller-supplied list, so a fresh list is made on
                // each call.
                java.util.List targetList = new java.util.ArrayList();
                // Collects every employee child in the order the store keeps them.
                get_store().find_all_element_users(EMPLOYEE$0, targetList);
                // The array is sized from the list, so with no employee children the result is a
                // zero-length array, not null.
                gr.alranix.psp.x23.Employee[] result = new gr.alranix.psp.x23.Employee[targetList.size()];
                targetList.toArray(result);
                // A new array is built on every call, so replacing its entries does not change the
                // document; write back with setEmployeeArray.
                return result;
            }
        }
        
        /**
         * Gets ith "employee" element
         */
        public gr.alranix.psp.x23.Employee getEmployeeArray(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Employee target = null;
                // Fetches the employee child at position i.
                target = (gr.alranix.psp.x23.Employee)get_store().find_element_user(EMPLOYEE$0, i);
                // A null from the store means i is past the last child. For example, with 3
                // employees, i = 3 throws IndexOutOfBoundsException while i = 2 returns the last
                // one.
                if (target == null)
                {
                    throw new IndexOutOfBoundsException();
                }
                return target;
            }
        }
        
        /**
         * Returns number of "employee" element
         */
        public int sizeOfEmployeeArray()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // The count of employee children; valid indexes for the indexed accessors run from
                // 0 to this value minus one.
                return get_store().count_elements(EMPLOYEE$0);
            }
        }
        
        /**
         * Sets array of all "employee" element
         */
        public void setEmployeeArray(gr.alranix.psp.x23.Employee[] employeeArray)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // arraySetterHelper, from the XMLBeans base class, rewrites the whole run of
                // employee children from the array in one call rather than index by index.
                arraySetterHelper(employeeArray, EMPLOYEE$0);
            }
        }
        
        /**
         * Sets ith "employee" element
         */
        public void setEmployeeArray(int i, gr.alranix.psp.x23.Employee employee)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Employee target = null;
                // Only existing positions can be overwritten: with 2 employees, i = 2 throws below
                // instead of appending.
                target = (gr.alranix.psp.x23.Employee)get_store().find_element_user(EMPLOYEE$0, i);
                if (target == null)
                {
                    // Grow the list with addNewEmployee or insertNewEmployee instead of setting
                    // past the end.
                    throw new IndexOutOfBoundsException();
                }
                target.set(employee);
            }
        }
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "employee" element
         */
        public gr.alranix.psp.x23.Employee insertNewEmployee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Employee target = null;
                // insert_element_user puts the new child at position i and shifts later ones up;
                // inserting at 0 into [a, b] gives [new, a, b].
                target = (gr.alranix.psp.x23.Employee)get_store().insert_element_user(EMPLOYEE$0, i);
                return target;
            }
        }
        
        /**
         * Appends and returns a new empty value (as xml) as the last "employee" element
         */
        public gr.alranix.psp.x23.Employee addNewEmployee()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Employee target = null;
                // Appends after the last employee, so the new child's index equals the
                // sizeOfEmployeeArray() value from before the call.
                target = (gr.alranix.psp.x23.Employee)get_store().add_element_user(EMPLOYEE$0);
                return target;
            }
        }
        
        /**
         * Removes the ith "employee" element
         */
        public void removeEmployee(int i)
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Later children shift down: removing index 1 from [a, b, c] leaves [a, c]; no
                // bounds check is made in this method.
                get_store().remove_element(EMPLOYEE$0, i);
            }
        }
    }
    /**
     * An XML totals(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class TotalsImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.Totals
    {
        /**
         * Fixed serialization stream version for TotalsImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType through; TotalsImpl has no instance state beyond what the store holds.
         */
        public TotalsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * gross, deduction, netAmount1, netAmount2 and employerTax are unqualified attributes with
         * DecimalAmount as their typed view. Each is stored independently: nothing here derives
         * one from another or checks their sums.
         */
        private static final javax.xml.namespace.QName GROSS$0 = 
            new javax.xml.namespace.QName("", "gross");
        private static final javax.xml.namespace.QName DEDUCTION$2 = 
            new javax.xml.namespace.QName("", "deduction");
        private static final javax.xml.namespace.QName NETAMOUNT1$4 = 
            new javax.xml.namespace.QName("", "netAmount1");
        private static final javax.xml.namespace.QName NETAMOUNT2$6 = 
            new javax.xml.namespace.QName("", "netAmount2");
        /**
         * None of the five totals attributes has isSet or unset accessors here; a null from the
         * getter or x-getter is the presence test, and once set they cannot be removed through
         * this class.
         */
        private static final javax.xml.namespace.QName EMPLOYERTAX$8 = 
            new javax.xml.namespace.QName("", "employerTax");
        
        
        /**
         * Gets the "gross" attribute
         */
        public java.math.BigDecimal getGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up gross; a null leads to a null return.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSS$0);
                if (target == null)
                {
                    // An absent gross is reported as null, not as zero.
                    return null;
                }
                // getBigDecimalValue returns a BigDecimal, so amounts are not routed through
                // binary floating point.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "gross" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetGross()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed DecimalAmount view of gross, or null when absent.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(GROSS$0);
                return target;
            }
        }
        
        /**
         * Sets the "gross" attribute
         */
        public void setGross(java.math.BigDecimal gross)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add keeps a single gross attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(GROSS$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(GROSS$0);
                }
                // Writes the decimal as attribute text; no sign or scale check happens in this
                // method.
                target.setBigDecimalValue(gross);
            }
        }
        
        /**
         * Sets (as xml) the "gross" attribute
         */
        public void xsetGross(gr.alranix.psp.x23.DecimalAmount gross)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(GROSS$0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(GROSS$0);
                }
                // Typed setter for gross; the DecimalAmount argument supplies the value.
                target.set(gross);
            }
        }
        
        /**
         * Gets the "deduction" attribute
         */
        public java.math.BigDecimal getDeduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up deduction; a null here means the attribute is absent.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEDUCTION$2);
                if (target == null)
                {
                    // An absent deduction returns null, so callers adding totals must handle it
                    // rather than assume zero.
                    return null;
                }
                // Returned as an exact BigDecimal.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "deduction" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetDeduction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed view of deduction, or null.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(DEDUCTION$2);
                return target;
            }
        }
        
        /**
         * Sets the "deduction" attribute
         */
        public void setDeduction(java.math.BigDecimal deduction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Creates deduction on first set and overwrites it afterwards.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DEDUCTION$2);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DEDUCTION$2);
                }
                // Stores the decimal as given.
                target.setBigDecimalValue(deduction);
            }
        }
        
        /**
         * Sets (as xml) the "deduction" attribute
         */
        public void xsetDeduction(gr.alranix.psp.x23.DecimalAmount deduction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(DEDUCTION$2);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(DEDUCTION$2);
                }
                // Typed setter for deduction.
                target.set(deduction);
            }
        }
        
        /**
         * Gets the "netAmount1" attribute
         */
        public java.math.BigDecimal getNetAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up netAmount1, which is stored separately from gross and deduction.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETAMOUNT1$4);
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of netAmount1; null above when absent.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "netAmount1" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetNetAmount1()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed view of netAmount1, or null.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(NETAMOUNT1$4);
                return target;
            }
        }
        
        /**
         * Sets the "netAmount1" attribute
         */
        public void setNetAmount1(java.math.BigDecimal netAmount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add for netAmount1; the value is not derived from other totals.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETAMOUNT1$4);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETAMOUNT1$4);
                }
                // Stores the decimal as given.
                target.setBigDecimalValue(netAmount1);
            }
        }
        
        /**
         * Sets (as xml) the "netAmount1" attribute
         */
        public void xsetNetAmount1(gr.alranix.psp.x23.DecimalAmount netAmount1)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(NETAMOUNT1$4);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(NETAMOUNT1$4);
                }
                // Typed setter for netAmount1.
                target.set(netAmount1);
            }
        }
        
        /**
         * Gets the "netAmount2" attribute
         */
        public java.math.BigDecimal getNetAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up netAmount2, an attribute distinct from netAmount1.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETAMOUNT2$6);
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of netAmount2.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "netAmount2" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetNetAmount2()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed view of netAmount2, or null.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(NETAMOUNT2$6);
                return target;
            }
        }
        
        /**
         * Sets the "netAmount2" attribute
         */
        public void setNetAmount2(java.math.BigDecimal netAmount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add for netAmount2.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(NETAMOUNT2$6);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(NETAMOUNT2$6);
                }
                // Stores the decimal as given.
                target.setBigDecimalValue(netAmount2);
            }
        }
        
        /**
         * Sets (as xml) the "netAmount2" attribute
         */
        public void xsetNetAmount2(gr.alranix.psp.x23.DecimalAmount netAmount2)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(NETAMOUNT2$6);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(NETAMOUNT2$6);
                }
                // Typed setter for netAmount2.
                target.set(netAmount2);
            }
        }
        
        /**
         * Gets the "employerTax" attribute
         */
        public java.math.BigDecimal getEmployerTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Looks up employerTax; an absent attribute gives null.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERTAX$8);
                if (target == null)
                {
                    return null;
                }
                // Exact decimal read of employerTax.
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "employerTax" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetEmployerTax()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed view of employerTax, or null.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(EMPLOYERTAX$8);
                return target;
            }
        }
        
        /**
         * Sets the "employerTax" attribute
         */
        public void setEmployerTax(java.math.BigDecimal employerTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-then-add for employerTax, so only one such attribute exists on the totals
                // node.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(EMPLOYERTAX$8);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(EMPLOYERTAX$8);
                }
                // Stores the decimal as given.
                target.setBigDecimalValue(employerTax);
            }
        }
        
        /**
         * Sets (as xml) the "employerTax" attribute
         */
        public void xsetEmployerTax(gr.alranix.psp.x23.DecimalAmount employerTax)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(EMPLOYERTAX$8);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(EMPLOYERTAX$8);
                }
                // Typed setter for employerTax; it finishes the find-or-add pattern shared by all
                // five totals attributes.
                target.set(employerTax);
            }
        }
    }
    /**
     * An XML totalsKAE(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class TotalsKAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE
    {
        /**
         * Fixed serialization stream version for TotalsKAEImpl.
         */
        private static final long serialVersionUID = 1L;
        
        /**
         * Passes sType through; children are reached only through the store.
         */
        public TotalsKAEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * grKAE, deKAE and etKAE are namespaced child elements, and each has get, isSet, set,
         * addNew and unset accessors.
         */
        private static final javax.xml.namespace.QName GRKAE$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "grKAE");
        private static final javax.xml.namespace.QName DEKAE$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "deKAE");
        /**
         * The three children are independent: setting or removing one does not touch the others.
         */
        private static final javax.xml.namespace.QName ETKAE$4 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "etKAE");
        
        
        /**
         * Gets the "grKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE getGrKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE target = null;
                // Reads the first grKAE child only.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE)get_store().find_element_user(GRKAE$0, 0);
                if (target == null)
                {
                    // An absent grKAE yields null; isSetGrKAE gives the same answer without
                    // fetching.
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "grKAE" element
         */
        public boolean isSetGrKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // True for one or more grKAE children, counted rather than looked up by index.
                return get_store().count_elements(GRKAE$0) != 0;
            }
        }
        
        /**
         * Sets the "grKAE" element
         */
        public void setGrKAE(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE grKAE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE target = null;
                // Reuses the first grKAE child when present, so set does not add a duplicate.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE)get_store().find_element_user(GRKAE$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE)get_store().add_element_user(GRKAE$0);
                }
                // The grKAE child in this tree receives the argument's value.
                target.set(grKAE);
            }
        }
        
        /**
         * Appends and returns a new empty "grKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE addNewGrKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE target = null;
                // Appends without checking; a second call leaves two grKAE children, and getGrKAE
                // keeps returning the first.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE)get_store().add_element_user(GRKAE$0);
                return target;
            }
        }
        
        /**
         * Unsets the "grKAE" element
         */
        public void unsetGrKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes only the first grKAE child.
                get_store().remove_element(GRKAE$0, 0);
            }
        }
        
        /**
         * Gets the "deKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE getDeKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE target = null;
                // Reads the first deKAE child, or null when absent.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE)get_store().find_element_user(DEKAE$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "deKAE" element
         */
        public boolean isSetDeKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts deKAE children; true for one or more.
                return get_store().count_elements(DEKAE$2) != 0;
            }
        }
        
        /**
         * Sets the "deKAE" element
         */
        public void setDeKAE(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE deKAE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE target = null;
                // Find-then-add for deKAE, so repeated sets rewrite one child.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE)get_store().find_element_user(DEKAE$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE)get_store().add_element_user(DEKAE$2);
                }
                target.set(deKAE);
            }
        }
        
        /**
         * Appends and returns a new empty "deKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE addNewDeKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE target = null;
                // Unconditional append of a deKAE child; check isSetDeKAE first to avoid
                // duplicates.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE)get_store().add_element_user(DEKAE$2);
                return target;
            }
        }
        
        /**
         * Unsets the "deKAE" element
         */
        public void unsetDeKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first deKAE child only.
                get_store().remove_element(DEKAE$2, 0);
            }
        }
        
        /**
         * Gets the "etKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE getEtKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE target = null;
                // Reads the first etKAE child, or null when absent.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE)get_store().find_element_user(ETKAE$4, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * True if has "etKAE" element
         */
        public boolean isSetEtKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Counts etKAE children; true for one or more.
                return get_store().count_elements(ETKAE$4) != 0;
            }
        }
        
        /**
         * Sets the "etKAE" element
         */
        public void setEtKAE(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE etKAE)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE target = null;
                // Find-then-add for etKAE.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE)get_store().find_element_user(ETKAE$4, 0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE)get_store().add_element_user(ETKAE$4);
                }
                target.set(etKAE);
            }
        }
        
        /**
         * Appends and returns a new empty "etKAE" element
         */
        public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE addNewEtKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE target = null;
                // Unconditional append of an etKAE child.
                target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE)get_store().add_element_user(ETKAE$4);
                return target;
            }
        }
        
        /**
         * Unsets the "etKAE" element
         */
        public void unsetEtKAE()
        {
            synchronized (monitor())
            {
                check_orphaned();
                // Removes the first etKAE child only; with one child present, isSetEtKAE becomes
                // false.
                get_store().remove_element(ETKAE$4, 0);
            }
        }
        /**
         * An XML grKAE(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class GrKAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE
        {
            /**
             * Fixed serialization stream version for GrKAEImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes sType through; the KAE list lives in the store.
             */
            public GrKAEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * GrKAEImpl, DeKAEImpl and EtKAEImpl all use this same KAE element name. Which list a
             * KAE child belongs to depends only on whether it sits under grKAE, deKAE or etKAE.
             */
            private static final javax.xml.namespace.QName KAE$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "KAE");
            
            
            /**
             * Gets array of all "KAE" elements
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE[] getKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list is made for each call because find_all_element_users appends
                    // into it.
                    java.util.List targetList = new java.util.ArrayList();
                    // Gathers every KAE child under this grKAE in the store's order.
                    get_store().find_all_element_users(KAE$0, targetList);
                    // Sized from the list, so an empty grKAE gives a zero-length array, never
                    // null.
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE[] result = new gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE[targetList.size()];
                    targetList.toArray(result);
                    // The array is new on each call; changes to it do not reach the document until
                    // passed to setKAEArray.
                    return result;
                }
            }
            
            /**
             * Gets ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE getKAEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE target = null;
                    // Fetches the KAE child at position i.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        // Past-the-end i throws: with 2 KAE children, i = 2 fails while i = 1
                        // returns the second.
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "KAE" element
             */
            public int sizeOfKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Number of KAE children; indexed calls accept 0 up to this value minus one.
                    return get_store().count_elements(KAE$0);
                }
            }
            
            /**
             * Sets array of all "KAE" element
             */
            public void setKAEArray(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE[] kaeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The inherited arraySetterHelper rewrites all KAE children of this grKAE from
                    // the array in one call.
                    arraySetterHelper(kaeArray, KAE$0);
                }
            }
            
            /**
             * Sets ith "KAE" element
             */
            public void setKAEArray(int i, gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE kae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE target = null;
                    // Only an existing KAE position can be overwritten; this method never appends.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        // Grow the list with addNewKAE or insertNewKAE instead.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(kae);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE insertNewKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE target = null;
                    // Inserts at i and shifts later KAE children up; with [a, b], inserting at 1
                    // gives [a, new, b].
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE)get_store().insert_element_user(KAE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE addNewKAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE target = null;
                    // Appends after the last KAE child; its index is the old sizeOfKAEArray().
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE)get_store().add_element_user(KAE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "KAE" element
             */
            public void removeKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith KAE child; later children shift down by one.
                    get_store().remove_element(KAE$0, i);
                }
            }
            /**
             * An XML KAE(@http://www.alranix.gr/psp/2.3).
             *
             * This is a complex type.
             */
            public static class KAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.GrKAE.KAE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes sType through; this KAE type keeps its three values as attributes in the
                 * store.
                 */
                public KAEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * value, amount and Commitment are unqualified attributes of this KAE element.
                 */
                private static final javax.xml.namespace.QName VALUE$0 = 
                    new javax.xml.namespace.QName("", "value");
                private static final javax.xml.namespace.QName AMOUNT$2 = 
                    new javax.xml.namespace.QName("", "amount");
                /**
                 * Attribute names are case-sensitive, so this matches Commitment with a capital C
                 * only; a lowercase commitment attribute is not seen by these accessors.
                 */
                private static final javax.xml.namespace.QName COMMITMENT$4 = 
                    new javax.xml.namespace.QName("", "Commitment");
                
                
                /**
                 * Gets the "value" attribute
                 */
                public java.math.BigInteger getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up value; a null leads to a null return.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns value as a BigInteger, or null above when absent; value has no
                        // isSet accessor, so this null is the presence test.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Typed view as XmlPositiveInteger, a type the XML Schema standard limits
                        // to 1 or more; null when absent.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.math.BigInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add keeps one value attribute on this KAE child.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                        }
                        // No range check here; the BigInteger goes straight to the attribute.
                        target.setBigIntegerValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VALUE$0);
                        }
                        // Typed setter; the XmlPositiveInteger argument supplies the value.
                        target.set(value);
                    }
                }
                
                /**
                 * Gets the "amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up amount; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Exact decimal read of amount; there is no isSet or unset for it, so null
                        // is the presence test.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "amount" attribute
                 */
                public gr.alranix.psp.x23.DecimalAmount xgetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        // Typed DecimalAmount view of amount, or null.
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Stores the decimal as given.
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "amount" attribute
                 */
                public void xsetAmount(gr.alranix.psp.x23.DecimalAmount amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Typed setter for amount.
                        target.set(amount);
                    }
                }
                
                /**
                 * Gets the "Commitment" attribute
                 */
                public java.lang.String getCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Commitment, the one attribute of this KAE type that can also be
                        // unset.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Commitment text, or null above when absent.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Commitment" attribute
                 */
                public gr.alranix.psp.x23.CommitmentNumber xgetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.CommitmentNumber target = null;
                        // Typed CommitmentNumber view, or null.
                        target = (gr.alranix.psp.x23.CommitmentNumber)get_store().find_attribute_user(COMMITMENT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Commitment" attribute
                 */
                public boolean isSetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Commitment, independent of its text.
                        return get_store().find_attribute_user(COMMITMENT$4) != null;
                    }
                }
                
                /**
                 * Sets the "Commitment" attribute
                 */
                public void setCommitment(java.lang.String commitment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for Commitment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITMENT$4);
                        }
                        // Stores the string with no format check in this method.
                        target.setStringValue(commitment);
                    }
                }
                
                /**
                 * Sets (as xml) the "Commitment" attribute
                 */
                public void xsetCommitment(gr.alranix.psp.x23.CommitmentNumber commitment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.CommitmentNumber target = null;
                        target = (gr.alranix.psp.x23.CommitmentNumber)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            target = (gr.alranix.psp.x23.CommitmentNumber)get_store().add_attribute_user(COMMITMENT$4);
                        }
                        // Typed setter; the CommitmentNumber argument supplies the value.
                        target.set(commitment);
                    }
                }
                
                /**
                 * Unsets the "Commitment" attribute
                 */
                public void unsetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes Commitment; value and amount are unaffected.
                        get_store().remove_attribute(COMMITMENT$4);
                    }
                }
            }
        }
        /**
         * An XML deKAE(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class DeKAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE
        {
            /**
             * Fixed serialization stream version for DeKAEImpl.
             */
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes sType through; the KAE list lives in the store.
             */
            public DeKAEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same KAE element name as under grKAE and etKAE, but these children use the DeKAE.KAE
             * type, which has no Commitment attribute.
             */
            private static final javax.xml.namespace.QName KAE$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "KAE");
            
            
            /**
             * Gets array of all "KAE" elements
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE[] getKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // A fresh list receives every KAE child under this deKAE.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(KAE$0, targetList);
                    // Sized from the list: zero KAE children give an empty array.
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE[] result = new gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE getKAEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE target = null;
                    // The ith KAE child, or null when i is past the end, which is turned into an
                    // IndexOutOfBoundsException below.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "KAE" element
             */
            public int sizeOfKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of KAE children under deKAE.
                    return get_store().count_elements(KAE$0);
                }
            }
            
            /**
             * Sets array of all "KAE" element
             */
            public void setKAEArray(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE[] kaeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces the whole KAE run from the array through the inherited helper.
                    arraySetterHelper(kaeArray, KAE$0);
                }
            }
            
            /**
             * Sets ith "KAE" element
             */
            public void setKAEArray(int i, gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE kae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE target = null;
                    // Overwrites an existing position only; a past-the-end i throws.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(kae);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE insertNewKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE target = null;
                    // Inserts at i, shifting later KAE children up by one.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE)get_store().insert_element_user(KAE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE addNewKAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE target = null;
                    // Appends a KAE child at index sizeOfKAEArray().
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE)get_store().add_element_user(KAE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "KAE" element
             */
            public void removeKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith KAE child; later indexes drop by one.
                    get_store().remove_element(KAE$0, i);
                }
            }
            /**
             * An XML KAE(@http://www.alranix.gr/psp/2.3).
             *
             * This is a complex type.
             */
            public static class KAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.DeKAE.KAE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes sType through; this KAE type has two attributes in the store.
                 */
                public KAEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * value is an unqualified attribute whose typed view is XmlPositiveInteger.
                 */
                private static final javax.xml.namespace.QName VALUE$0 = 
                    new javax.xml.namespace.QName("", "value");
                /**
                 * This KAE type carries only value and amount; unlike the grKAE and etKAE KAE
                 * types it has no Commitment accessors.
                 */
                private static final javax.xml.namespace.QName AMOUNT$2 = 
                    new javax.xml.namespace.QName("", "amount");
                
                
                /**
                 * Gets the "value" attribute
                 */
                public java.math.BigInteger getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up value; an absent attribute gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // BigInteger read of value, or null above when absent.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Typed value view or null; this is also the presence test, since there is
                        // no isSet accessor.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.math.BigInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                        }
                        // No range check here; the BigInteger is written as given.
                        target.setBigIntegerValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VALUE$0);
                        }
                        // Typed setter for value.
                        target.set(value);
                    }
                }
                
                /**
                 * Gets the "amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up amount; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Exact decimal read of amount.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "amount" attribute
                 */
                public gr.alranix.psp.x23.DecimalAmount xgetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        // Typed DecimalAmount view, or null.
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Stores the decimal as given.
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "amount" attribute
                 */
                public void xsetAmount(gr.alranix.psp.x23.DecimalAmount amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Typed setter for amount; it ends the DeKAE KAE accessors, none of which
                        // remove an attribute.
                        target.set(amount);
                    }
                }
            }
        }
        /**
         * An XML etKAE(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class EtKAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * Passes sType through; the KAE list lives in the store.
             */
            public EtKAEImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Same KAE name again; under etKAE the children use the EtKAE.KAE type with value,
             * amount and Commitment.
             */
            private static final javax.xml.namespace.QName KAE$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "KAE");
            
            
            /**
             * Gets array of all "KAE" elements
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE[] getKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    java.util.List targetList = new java.util.ArrayList();
                    // Collects every KAE child under this etKAE.
                    get_store().find_all_element_users(KAE$0, targetList);
                    // Sized from the list, so an empty etKAE yields a zero-length array.
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE[] result = new gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE getKAEArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE target = null;
                    // The ith KAE child; a null from the store becomes an
                    // IndexOutOfBoundsException below.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "KAE" element
             */
            public int sizeOfKAEArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Count of KAE children under etKAE.
                    return get_store().count_elements(KAE$0);
                }
            }
            
            /**
             * Sets array of all "KAE" element
             */
            public void setKAEArray(gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE[] kaeArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Replaces every KAE child from the array in one helper call.
                    arraySetterHelper(kaeArray, KAE$0);
                }
            }
            
            /**
             * Sets ith "KAE" element
             */
            public void setKAEArray(int i, gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE kae)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE target = null;
                    // Only an existing position can be overwritten; use addNewKAE to extend the
                    // list.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE)get_store().find_element_user(KAE$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(kae);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE insertNewKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE target = null;
                    // Inserts at i and shifts later children up; inserting at sizeOfKAEArray()
                    // places the new child last.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE)get_store().insert_element_user(KAE$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            public gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE addNewKAE()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE target = null;
                    // Appends after the last KAE child.
                    target = (gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE)get_store().add_element_user(KAE$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "KAE" element
             */
            public void removeKAE(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Removes the ith KAE child; indexes after it drop by one.
                    get_store().remove_element(KAE$0, i);
                }
            }
            /**
             * An XML KAE(@http://www.alranix.gr/psp/2.3).
             *
             * This is a complex type.
             */
            public static class KAEImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.OrganizationPayment.TotalsKAE.EtKAE.KAE
            {
                private static final long serialVersionUID = 1L;
                
                /**
                 * Passes sType through; this KAE type keeps value, amount and Commitment as
                 * attributes.
                 */
                public KAEImpl(org.apache.xmlbeans.SchemaType sType)
                {
                    super(sType);
                }
                
                /**
                 * value and amount are unqualified attributes, like Commitment below.
                 */
                private static final javax.xml.namespace.QName VALUE$0 = 
                    new javax.xml.namespace.QName("", "value");
                private static final javax.xml.namespace.QName AMOUNT$2 = 
                    new javax.xml.namespace.QName("", "amount");
                /**
                 * Capital-C Commitment, matched case-sensitively.
                 */
                private static final javax.xml.namespace.QName COMMITMENT$4 = 
                    new javax.xml.namespace.QName("", "Commitment");
                
                
                /**
                 * Gets the "value" attribute
                 */
                public java.math.BigInteger getValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up value; a null gives a null return.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            return null;
                        }
                        // BigInteger read of value; null above is the only absence signal, as
                        // value has no isSet.
                        return target.getBigIntegerValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "value" attribute
                 */
                public org.apache.xmlbeans.XmlPositiveInteger xgetValue()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        // Typed XmlPositiveInteger view, or null.
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        return target;
                    }
                }
                
                /**
                 * Sets the "value" attribute
                 */
                public void setValue(java.math.BigInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for value.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                        }
                        // The BigInteger is written without a range check here.
                        target.setBigIntegerValue(value);
                    }
                }
                
                /**
                 * Sets (as xml) the "value" attribute
                 */
                public void xsetValue(org.apache.xmlbeans.XmlPositiveInteger value)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.XmlPositiveInteger target = null;
                        target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(VALUE$0);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(VALUE$0);
                        }
                        // Typed setter for value.
                        target.set(value);
                    }
                }
                
                /**
                 * Gets the "amount" attribute
                 */
                public java.math.BigDecimal getAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up amount; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            return null;
                        }
                        // Exact decimal read of amount.
                        return target.getBigDecimalValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "amount" attribute
                 */
                public gr.alranix.psp.x23.DecimalAmount xgetAmount()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        // Typed DecimalAmount view, or null.
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        return target;
                    }
                }
                
                /**
                 * Sets the "amount" attribute
                 */
                public void setAmount(java.math.BigDecimal amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for amount.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Stores the decimal as given.
                        target.setBigDecimalValue(amount);
                    }
                }
                
                /**
                 * Sets (as xml) the "amount" attribute
                 */
                public void xsetAmount(gr.alranix.psp.x23.DecimalAmount amount)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.DecimalAmount target = null;
                        target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(AMOUNT$2);
                        if (target == null)
                        {
                            target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(AMOUNT$2);
                        }
                        // Typed setter for amount.
                        target.set(amount);
                    }
                }
                
                /**
                 * Gets the "Commitment" attribute
                 */
                public java.lang.String getCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Looks up Commitment; absence gives null.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            return null;
                        }
                        // Returns the Commitment text.
                        return target.getStringValue();
                    }
                }
                
                /**
                 * Gets (as xml) the "Commitment" attribute
                 */
                public gr.alranix.psp.x23.CommitmentNumber xgetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.CommitmentNumber target = null;
                        // Typed CommitmentNumber view, or null.
                        target = (gr.alranix.psp.x23.CommitmentNumber)get_store().find_attribute_user(COMMITMENT$4);
                        return target;
                    }
                }
                
                /**
                 * True if has "Commitment" attribute
                 */
                public boolean isSetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Presence test for Commitment.
                        return get_store().find_attribute_user(COMMITMENT$4) != null;
                    }
                }
                
                /**
                 * Sets the "Commitment" attribute
                 */
                public void setCommitment(java.lang.String commitment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        org.apache.xmlbeans.SimpleValue target = null;
                        // Find-then-add for Commitment.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COMMITMENT$4);
                        }
                        // Stores the string as given.
                        target.setStringValue(commitment);
                    }
                }
                
                /**
                 * Sets (as xml) the "Commitment" attribute
                 */
                public void xsetCommitment(gr.alranix.psp.x23.CommitmentNumber commitment)
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        gr.alranix.psp.x23.CommitmentNumber target = null;
                        target = (gr.alranix.psp.x23.CommitmentNumber)get_store().find_attribute_user(COMMITMENT$4);
                        if (target == null)
                        {
                            target = (gr.alranix.psp.x23.CommitmentNumber)get_store().add_attribute_user(COMMITMENT$4);
                        }
                        // Typed setter; the CommitmentNumber argument supplies the value.
                        target.set(commitment);
                    }
                }
                
                /**
                 * Unsets the "Commitment" attribute
                 */
                public void unsetCommitment()
                {
                    synchronized (monitor())
                    {
                        check_orphaned();
                        // Removes only Commitment; value and amount stay on the KAE child.
                        get_store().remove_attribute(COMMITMENT$4);
                    }
                }
            }
        }
    }
    /**
     * An XML orderType(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$OrderType.
     */
    public static class OrderTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.OrganizationPayment.OrderType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder that implements the OrderType interface used by xgetOrderType and
         * xsetOrderType. The public constructor fixes the flag passed to JavaIntHolderEx at false.
         */
        public OrderTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the flag unchanged, letting a subclass choose it.
         */
        protected OrderTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML orderrecid(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$Orderrecid.
     */
    public static class OrderrecidImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.OrganizationPayment.Orderrecid
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder that implements the Orderrecid interface used by the orderrecid
         * x-accessors; the public constructor passes false as the flag.
         */
        public OrderrecidImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * The protected constructor forwards the caller's flag to JavaStringHolderEx.
         */
        protected OrderrecidImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML orderrecno(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$Orderrecno.
     */
    public static class OrderrecnoImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.OrganizationPayment.Orderrecno
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the Orderrecno interface; the flag is fixed at false.
         */
        public OrderrecnoImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that passes the flag through for subclasses.
         */
        protected OrderrecnoImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentOrgCode(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$PaymentOrgCode.
     */
    public static class PaymentOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.OrganizationPayment.PaymentOrgCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the PaymentOrgCode interface used by xgetPaymentOrgCode; the flag is
         * false.
         */
        public PaymentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag.
         */
        protected PaymentOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML paymentSpOrgCode(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$PaymentSpOrgCode.
     */
    public static class PaymentSpOrgCodeImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.OrganizationPayment.PaymentSpOrgCode
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the PaymentSpOrgCode interface; the flag is false.
         */
        public PaymentSpOrgCodeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag.
         */
        protected PaymentSpOrgCodeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tsmedeAME(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$TsmedeAME.
     */
    public static class TsmedeAMEImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.OrganizationPayment.TsmedeAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Int holder for the TsmedeAME interface, matching the int getter and setter of tsmedeAME;
         * the flag is false.
         */
        public TsmedeAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag.
         */
        protected TsmedeAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML tsayAME(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.OrganizationPayment$TsayAME.
     */
    public static class TsayAMEImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.OrganizationPayment.TsayAME
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * String holder for the TsayAME interface used by the tsayAME x-accessors; the flag is
         * false.
         */
        public TsayAMEImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        /**
         * Protected variant that forwards the flag to JavaStringHolderEx.
         */
        protected TsayAMEImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
