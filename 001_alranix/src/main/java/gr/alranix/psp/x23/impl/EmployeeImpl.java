/*
 * Gives typed access to an XML employee node held in the XMLBeans store: at most one
 * identification child through the single-child methods, and a list of payment children that can
 * be read, counted, replaced, inserted, appended or removed by position. Every method first takes
 * the shared monitor() lock and then calls check_orphaned(), so a node detached from its document
 * fails before the store is touched. Elements are looked up in the store by qualified name plus
 * index. An absent identification reads as null, while a bad payment index raises
 * IndexOutOfBoundsException.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML Employee(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class EmployeeImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.Employee
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Passes the schema type to the base class, which binds this object to that type's element and
     * attribute definitions.
     */
    public EmployeeImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both child names carry the schema's target namespace, so store lookups only match elements
     * written in that namespace.
     */
    private static final javax.xml.namespace.QName IDENTIFICATION$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "identification");
    private static final javax.xml.namespace.QName PAYMENT$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "payment");
    
    
    /**
     * Gets the "identification" element
     */
    public gr.alranix.psp.x23.EmployeeIdentification getIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeeIdentification target = null;
            // Index 0 asks for the first identification child, and the store returns null when
            // there is none, which this getter passes on rather than throwing.
            target = (gr.alranix.psp.x23.EmployeeIdentification)get_store().find_element_user(IDENTIFICATION$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "identification" element
     */
    public void setIdentification(gr.alranix.psp.x23.EmployeeIdentification identification)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeeIdentification target = null;
            target = (gr.alranix.psp.x23.EmployeeIdentification)get_store().find_element_user(IDENTIFICATION$0, 0);
            // The child is created only when missing, so repeated calls overwrite the same element
            // instead of adding more identification children.
            if (target == null)
            {
                target = (gr.alranix.psp.x23.EmployeeIdentification)get_store().add_element_user(IDENTIFICATION$0);
            }
            target.set(identification);
        }
    }
    
    /**
     * Appends and returns a new empty "identification" element
     */
    public gr.alranix.psp.x23.EmployeeIdentification addNewIdentification()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeeIdentification target = null;
            // Calls add without looking for an existing child first, unlike setIdentification, so
            // each call adds another identification element.
            target = (gr.alranix.psp.x23.EmployeeIdentification)get_store().add_element_user(IDENTIFICATION$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "payment" elements
     */
    public gr.alranix.psp.x23.EmployeePayment[] getPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gathers every payment child in document order into a list and sizes the array from
            // it, so with no payments the caller gets an empty array rather than null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(PAYMENT$2, targetList);
            gr.alranix.psp.x23.EmployeePayment[] result = new gr.alranix.psp.x23.EmployeePayment[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "payment" element
     */
    public gr.alranix.psp.x23.EmployeePayment getPaymentArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment target = null;
            // The store returns null for an index past the end, for example i = 3 when there are
            // three payments, and that null is turned into IndexOutOfBoundsException.
            target = (gr.alranix.psp.x23.EmployeePayment)get_store().find_element_user(PAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "payment" element
     */
    public int sizeOfPaymentArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(PAYMENT$2);
        }
    }
    
    /**
     * Sets array of all "payment" element
     */
    public void setPaymentArray(gr.alranix.psp.x23.EmployeePayment[] paymentArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the whole array to the base helper, which makes the payment children match it
            // in order.
            arraySetterHelper(paymentArray, PAYMENT$2);
        }
    }
    
    /**
     * Sets ith "payment" element
     */
    public void setPaymentArray(int i, gr.alranix.psp.x23.EmployeePayment payment)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment target = null;
            // Only an existing position can be overwritten here; to grow the list use
            // addNewPayment or insertNewPayment.
            target = (gr.alranix.psp.x23.EmployeePayment)get_store().find_element_user(PAYMENT$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(payment);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    public gr.alranix.psp.x23.EmployeePayment insertNewPayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment target = null;
            // Places a new empty payment at position i, so payments that were at i or later now
            // sit one index higher.
            target = (gr.alranix.psp.x23.EmployeePayment)get_store().insert_element_user(PAYMENT$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    public gr.alranix.psp.x23.EmployeePayment addNewPayment()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment target = null;
            target = (gr.alranix.psp.x23.EmployeePayment)get_store().add_element_user(PAYMENT$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "payment" element
     */
    public void removePayment(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing shifts later payments down by one index, so a loop that removes several
            // should go from the highest index down.
            get_store().remove_element(PAYMENT$2, i);
        }
    }
}
