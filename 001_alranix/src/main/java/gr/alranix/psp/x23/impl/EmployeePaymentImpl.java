/*
 * Gives typed access to an XML payment node: a list of income children with position-based access,
 * two single netAmount children, and two attributes, contractType read as a short and partTime
 * held as an untyped simple value. Every method takes the monitor() lock and calls
 * check_orphaned() before using the store. Lists and single children are reached by qualified name
 * and index. Attributes are found with find_attribute_user, and add_attribute_user creates them on
 * their first write. The nested classes back each netAmount child, whose only content is a decimal
 * value attribute, and the contractType restricted integer type.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML EmployeePayment(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class EmployeePaymentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.EmployeePayment
{
    private static final long serialVersionUID = 1L;
    
    public EmployeePaymentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Child elements use the schema's target namespace while contractType and partTime use the
     * empty namespace, so attributes written with a namespace would not be found by these names.
     */
    private static final javax.xml.namespace.QName INCOME$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "income");
    private static final javax.xml.namespace.QName NETAMOUNT1$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "netAmount1");
    private static final javax.xml.namespace.QName NETAMOUNT2$4 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "netAmount2");
    private static final javax.xml.namespace.QName CONTRACTTYPE$6 = 
        new javax.xml.namespace.QName("", "contractType");
    private static final javax.xml.namespace.QName PARTTIME$8 = 
        new javax.xml.namespace.QName("", "partTime");
    
    
    /**
     * Gets array of all "income" elements
     */
    public gr.alranix.psp.x23.Income[] getIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Copies all income children in document order into a list before building the array,
            // so no incomes gives an empty array, not null.
            java.util.List targetList = new java.util.ArrayList();
            get_store().find_all_element_users(INCOME$0, targetList);
            gr.alranix.psp.x23.Income[] result = new gr.alranix.psp.x23.Income[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "income" element
     */
    public gr.alranix.psp.x23.Income getIncomeArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.Income target = null;
            // An index at or past the count makes the store return null, which becomes
            // IndexOutOfBoundsException.
            target = (gr.alranix.psp.x23.Income)get_store().find_element_user(INCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "income" element
     */
    public int sizeOfIncomeArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(INCOME$0);
        }
    }
    
    /**
     * Sets array of all "income" element
     */
    public void setIncomeArray(gr.alranix.psp.x23.Income[] incomeArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Hands the array to the base helper, which makes the income children match the array
            // in order.
            arraySetterHelper(incomeArray, INCOME$0);
        }
    }
    
    /**
     * Sets ith "income" element
     */
    public void setIncomeArray(int i, gr.alranix.psp.x23.Income income)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.Income target = null;
            // Only an existing income position can be overwritten; a missing one throws instead of
            // being created.
            target = (gr.alranix.psp.x23.Income)get_store().find_element_user(INCOME$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(income);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "income" element
     */
    public gr.alranix.psp.x23.Income insertNewIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.Income target = null;
            // The new empty income goes in at position i, and incomes that were at i or later move
            // up by one index.
            target = (gr.alranix.psp.x23.Income)get_store().insert_element_user(INCOME$0, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "income" element
     */
    public gr.alranix.psp.x23.Income addNewIncome()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.Income target = null;
            target = (gr.alranix.psp.x23.Income)get_store().add_element_user(INCOME$0);
            return target;
        }
    }
    
    /**
     * Removes the ith "income" element
     */
    public void removeIncome(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Incomes after position i shift down by one once this returns.
            get_store().remove_element(INCOME$0, i);
        }
    }
    
    /**
     * Gets the "netAmount1" element
     */
    public gr.alranix.psp.x23.EmployeePayment.NetAmount1 getNetAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount1 target = null;
            // The first netAmount1 child or null; absence is reported, not created.
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount1)get_store().find_element_user(NETAMOUNT1$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "netAmount1" element
     */
    public void setNetAmount1(gr.alranix.psp.x23.EmployeePayment.NetAmount1 netAmount1)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount1 target = null;
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount1)get_store().find_element_user(NETAMOUNT1$2, 0);
            // Creates the child only when absent, so there is still at most one netAmount1 after
            // repeated calls.
            if (target == null)
            {
                target = (gr.alranix.psp.x23.EmployeePayment.NetAmount1)get_store().add_element_user(NETAMOUNT1$2);
            }
            target.set(netAmount1);
        }
    }
    
    /**
     * Appends and returns a new empty "netAmount1" element
     */
    public gr.alranix.psp.x23.EmployeePayment.NetAmount1 addNewNetAmount1()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount1 target = null;
            // Adds without checking for an existing netAmount1, unlike setNetAmount1.
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount1)get_store().add_element_user(NETAMOUNT1$2);
            return target;
        }
    }
    
    /**
     * Gets the "netAmount2" element
     */
    public gr.alranix.psp.x23.EmployeePayment.NetAmount2 getNetAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount2 target = null;
            // Returns null when no netAmount2 child exists.
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount2)get_store().find_element_user(NETAMOUNT2$4, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "netAmount2" element
     */
    public void setNetAmount2(gr.alranix.psp.x23.EmployeePayment.NetAmount2 netAmount2)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount2 target = null;
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount2)get_store().find_element_user(NETAMOUNT2$4, 0);
            // Find-or-create keeps a single netAmount2 child across repeated sets.
            if (target == null)
            {
                target = (gr.alranix.psp.x23.EmployeePayment.NetAmount2)get_store().add_element_user(NETAMOUNT2$4);
            }
            target.set(netAmount2);
        }
    }
    
    /**
     * Appends and returns a new empty "netAmount2" element
     */
    public gr.alranix.psp.x23.EmployeePayment.NetAmount2 addNewNetAmount2()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.NetAmount2 target = null;
            // Adds a netAmount2 without first looking for one.
            target = (gr.alranix.psp.x23.EmployeePayment.NetAmount2)get_store().add_element_user(NETAMOUNT2$4);
            return target;
        }
    }
    
    /**
     * Gets the "contractType" attribute
     */
    public short getContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // An absent attribute reads as 0, so this getter gives the same result for a missing
            // contractType and an explicit 0; xgetContractType returns null when it is missing.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTTYPE$6);
            if (target == null)
            {
                return (short)0;
            }
            // The stored value is read through getShortValue, matching the short return type,
            // although the ContractType holder keeps an int.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "contractType" attribute
     */
    public gr.alranix.psp.x23.EmployeePayment.ContractType xgetContractType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.ContractType target = null;
            // Returns the schema-typed node itself, or null when the attribute is absent, so
            // callers can inspect it as a ContractType.
            target = (gr.alranix.psp.x23.EmployeePayment.ContractType)get_store().find_attribute_user(CONTRACTTYPE$6);
            return target;
        }
    }
    
    /**
     * Sets the "contractType" attribute
     */
    public void setContractType(short contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // The attribute is added on first write and then reused, so a document never gets two
            // contractType attributes from this method.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CONTRACTTYPE$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CONTRACTTYPE$6);
            }
            target.setShortValue(contractType);
        }
    }
    
    /**
     * Sets (as xml) the "contractType" attribute
     */
    public void xsetContractType(gr.alranix.psp.x23.EmployeePayment.ContractType contractType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.EmployeePayment.ContractType target = null;
            // Same find-or-add step as setContractType, but the value is copied from a typed node
            // through set rather than from a short.
            target = (gr.alranix.psp.x23.EmployeePayment.ContractType)get_store().find_attribute_user(CONTRACTTYPE$6);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.EmployeePayment.ContractType)get_store().add_attribute_user(CONTRACTTYPE$6);
            }
            target.set(contractType);
        }
    }
    
    /**
     * Gets the "partTime" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType getPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Null when partTime is absent; otherwise the untyped simple value node is returned as
            // is.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PARTTIME$8);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "partTime" attribute
     */
    public boolean isSetPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Tests presence only; contractType has no isSet or unset counterpart in this class.
            return get_store().find_attribute_user(PARTTIME$8) != null;
        }
    }
    
    /**
     * Sets the "partTime" attribute
     */
    public void setPartTime(org.apache.xmlbeans.XmlAnySimpleType partTime)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().find_attribute_user(PARTTIME$8);
            if (target == null)
            {
                // Adds the attribute on first write, then sets its content from the given node.
                target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PARTTIME$8);
            }
            target.set(partTime);
        }
    }
    
    /**
     * Appends and returns a new empty "partTime" attribute
     */
    public org.apache.xmlbeans.XmlAnySimpleType addNewPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlAnySimpleType target = null;
            // Calls add_attribute_user directly, with no lookup for an existing partTime.
            target = (org.apache.xmlbeans.XmlAnySimpleType)get_store().add_attribute_user(PARTTIME$8);
            return target;
        }
    }
    
    /**
     * Unsets the "partTime" attribute
     */
    public void unsetPartTime()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal getPartTime returns null and isSetPartTime returns false.
            get_store().remove_attribute(PARTTIME$8);
        }
    }
    /**
     * An XML netAmount1(@).
     *
     * This is a complex type.
     */
    public static class NetAmount1Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.EmployeePayment.NetAmount1
    {
        private static final long serialVersionUID = 1L;
        
        public NetAmount1Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The value attribute name has the empty namespace, like the other attributes in this
         * file.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.math.BigDecimal getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // A missing value gives null rather than zero; a present one is converted to
                // BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Returns the DecimalAmount-typed node or null, without converting it.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.math.BigDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // The value attribute is created on first write and reused after that.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(gr.alranix.psp.x23.DecimalAmount value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Typed variant of setValue: same find-or-add step, content taken from a
                // DecimalAmount node.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
    /**
     * An XML netAmount2(@).
     *
     * This is a complex type.
     */
    public static class NetAmount2Impl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.EmployeePayment.NetAmount2
    {
        private static final long serialVersionUID = 1L;
        
        public NetAmount2Impl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Same unqualified value attribute as in NetAmount1Impl.
         */
        private static final javax.xml.namespace.QName VALUE$0 = 
            new javax.xml.namespace.QName("", "value");
        
        
        /**
         * Gets the "value" attribute
         */
        public java.math.BigDecimal getValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Null when the value is absent, otherwise the attribute converted to BigDecimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    return null;
                }
                return target.getBigDecimalValue();
            }
        }
        
        /**
         * Gets (as xml) the "value" attribute
         */
        public gr.alranix.psp.x23.DecimalAmount xgetValue()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Returns the DecimalAmount node itself, or null.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(VALUE$0);
                return target;
            }
        }
        
        /**
         * Sets the "value" attribute
         */
        public void setValue(java.math.BigDecimal value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                org.apache.xmlbeans.SimpleValue target = null;
                // Find-or-add keeps a single value attribute before writing the decimal.
                target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                }
                target.setBigDecimalValue(value);
            }
        }
        
        /**
         * Sets (as xml) the "value" attribute
         */
        public void xsetValue(gr.alranix.psp.x23.DecimalAmount value)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.DecimalAmount target = null;
                // Same as setValue but copies from a typed DecimalAmount node.
                target = (gr.alranix.psp.x23.DecimalAmount)get_store().find_attribute_user(VALUE$0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.DecimalAmount)get_store().add_attribute_user(VALUE$0);
                }
                target.set(value);
            }
        }
    }
    /**
     * An XML contractType(@).
     *
     * This is a restricted datatype.
     */
    public static class ContractTypeImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements gr.alranix.psp.x23.EmployeePayment.ContractType
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Public constructor that passes false for the base holder's flag; the protected overload
         * lets subclasses choose that flag.
         */
        public ContractTypeImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType, false);
        }
        
        protected ContractTypeImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
