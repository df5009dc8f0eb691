/*
 * Gives typed access to an XML employer tax node whose data sits entirely in four attributes in
 * the empty namespace: code and kae read as BigInteger, kaeDescription as String, and amount as
 * BigDecimal. Each attribute has a getter that returns null when it is absent and otherwise
 * converts the stored value. Each also has an xget method that returns the schema-typed node, plus
 * set and xset methods that add the attribute on first write and then overwrite it. Only
 * kaeDescription has isSet and unset methods. All methods take the monitor() lock and call
 * check_orphaned() before using the store.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML EmployerTax(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class EmployerTaxImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements gr.alranix.psp.x23.EmployerTax
{
    private static final long serialVersionUID = 1L;
    
    public EmployerTaxImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * All four names have the empty namespace, so the store only matches unqualified attributes.
     */
    private static final javax.xml.namespace.QName CODE$0 = 
        new javax.xml.namespace.QName("", "code");
    private static final javax.xml.namespace.QName KAE$2 = 
        new javax.xml.namespace.QName("", "kae");
    private static final javax.xml.namespace.QName KAEDESCRIPTION$4 = 
        new javax.xml.namespace.QName("", "kaeDescription");
    private static final javax.xml.namespace.QName AMOUNT$6 = 
        new javax.xml.namespace.QName("", "amount");
    
    
    /**
     * Gets the "code" attribute
     */
    public java.math.BigInteger getCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Returns null for an absent code; a present one is converted to BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public gr.alranix.psp.x23.DeductionPayCode xgetCode()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.DeductionPayCode target = null;
            // Returns the DeductionPayCode-typed node, or null when code is absent.
            target = (gr.alranix.psp.x23.DeductionPayCode)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.math.BigInteger code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds code on first write, then overwrites its value on later calls.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(gr.alranix.psp.x23.DeductionPayCode code)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.DeductionPayCode target = null;
            // Same find-or-add step as setCode, but the content comes from a typed node.
            target = (gr.alranix.psp.x23.DeductionPayCode)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.DeductionPayCode)get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "kae" attribute
     */
    public java.math.BigInteger getKae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // A missing kae gives null; otherwise its value is returned as BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KAE$2);
            if (target == null)
            {
                return null;
            }
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "kae" attribute
     */
    public org.apache.xmlbeans.XmlPositiveInteger xgetKae()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // The node is typed as the built-in positive integer type, so schema validation of
            // this attribute rejects values below 1.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(KAE$2);
            return target;
        }
    }
    
    /**
     * Sets the "kae" attribute
     */
    public void setKae(java.math.BigInteger kae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Creates kae if missing before writing the BigInteger.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KAE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KAE$2);
            }
            target.setBigIntegerValue(kae);
        }
    }
    
    /**
     * Sets (as xml) the "kae" attribute
     */
    public void xsetKae(org.apache.xmlbeans.XmlPositiveInteger kae)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            // Typed variant of setKae that copies from an XmlPositiveInteger node.
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(KAE$2);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().add_attribute_user(KAE$2);
            }
            target.set(kae);
        }
    }
    
    /**
     * Gets the "kaeDescription" attribute
     */
    public java.lang.String getKaeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Null when kaeDescription is absent, otherwise its string value.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KAEDESCRIPTION$4);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "kaeDescription" attribute
     */
    public gr.alranix.psp.x23.LimitedString50 xgetKaeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.LimitedString50 target = null;
            // Returns the LimitedString50-typed node, or null.
            target = (gr.alranix.psp.x23.LimitedString50)get_store().find_attribute_user(KAEDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "kaeDescription" attribute
     */
    public boolean isSetKaeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True when the attribute is present; this is the only attribute here with a presence
            // test.
            return get_store().find_attribute_user(KAEDESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "kaeDescription" attribute
     */
    public void setKaeDescription(java.lang.String kaeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Adds kaeDescription on first write, then replaces its text.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(KAEDESCRIPTION$4);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(KAEDESCRIPTION$4);
            }
            target.setStringValue(kaeDescription);
        }
    }
    
    /**
     * Sets (as xml) the "kaeDescription" attribute
     */
    public void xsetKaeDescription(gr.alranix.psp.x23.LimitedString50 kaeDescription)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.LimitedString50 target = null;
            // Same find-or-add step, with content taken from a LimitedString50 node.
            target = (gr.alranix.psp.x23.LimitedString50)get_store().find_attribute_user(KAEDESCRIPTION$4);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.LimitedString50)get_store().add_attribute_user(KAEDESCRIPTION$4);
            }
            target.set(kaeDescription);
        }
    }
    
    /**
     * Unsets the "kaeDescription" attribute
     */
    public void unsetKaeDescription()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Once removed, getKaeDescription returns null and isSetKaeDescription returns false.
            get_store().remove_attribute(KAEDESCRIPTION$4);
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
            // A missing amount gives null rather than zero; a present one is converted to
            // BigDecimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "amount" attribute
     */
    public gr.alranix.psp.x23.NonZeroDecimal xgetAmount()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.NonZeroDecimal target = null;
            // Returns the NonZeroDecimal-typed node, or null when amount is absent.
            target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().find_attribute_user(AMOUNT$6);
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
            // Creates amount if missing, then writes the decimal.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(AMOUNT$6);
            }
            target.setBigDecimalValue(amount);
        }
    }
    
    /**
     * Sets (as xml) the "amount" attribute
     */
    public void xsetAmount(gr.alranix.psp.x23.NonZeroDecimal amount)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.NonZeroDecimal target = null;
            // Typed variant of setAmount that copies from a NonZeroDecimal node.
            target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.NonZeroDecimal)get_store().add_attribute_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
}
