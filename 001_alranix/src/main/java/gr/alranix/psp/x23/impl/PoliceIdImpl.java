/*
 * Holds a string value together with two optional attributes that belong to no namespace:
 * otherType, read as a short, and country, read as an ISOCountry enumeration. The value and the
 * attributes all live in the XmlBeans store, and every accessor locks monitor() and calls
 * check_orphaned() first. For each attribute, the plain getters and setters convert between Java
 * values and the attribute text, the x-prefixed ones exchange typed XML objects, isSet reports
 * whether the attribute is present, and unset removes it.
 */
package gr.alranix.psp.x23.impl;

/**
 * An XML PoliceId(@http://www.alranix.gr/psp/2.3).
 *
 * This is an atomic type that is a restriction of gr.alranix.psp.x23.PoliceId.
 */
public class PoliceIdImpl extends org.apache.xmlbeans.impl.values.JavaStringHolderEx implements gr.alranix.psp.x23.PoliceId
{
    /**
     * Fixed serial version for serialization compatibility.
     */
    private static final long serialVersionUID = 1L;
    
    public PoliceIdImpl(org.apache.xmlbeans.SchemaType sType)
    {
        // Passes true, unlike the plain atomic types here, to mark the type as complex, so the
        // string content can carry the attributes below.
        super(sType, true);
    }
    
    /**
     * Lets subclasses choose the complex-type flag themselves.
     */
    protected PoliceIdImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
    {
        super(sType, b);
    }
    
    /**
     * Both attribute names use the empty namespace, which matches plain unprefixed attributes.
     */
    private static final javax.xml.namespace.QName OTHERTYPE$0 = 
        new javax.xml.namespace.QName("", "otherType");
    private static final javax.xml.namespace.QName COUNTRY$2 = 
        new javax.xml.namespace.QName("", "country");
    
    
    /**
     * Gets the "otherType" attribute
     */
    public short getOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            // A missing otherType reads as 0 here, the same as an explicit otherType="0"; call
            // isSetOtherType to tell the two apart.
            if (target == null)
            {
                return (short)0;
            }
            // Parses the attribute text as a short; text outside the short range or not numeric
            // cannot produce a value.
            return target.getShortValue();
        }
    }
    
    /**
     * Gets (as xml) the "otherType" attribute
     */
    public gr.alranix.psp.x23.PoliceIdOtherType xgetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PoliceIdOtherType target = null;
            // Null when the attribute is absent, unlike getOtherType, which returns 0.
            target = (gr.alranix.psp.x23.PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            return target;
        }
    }
    
    /**
     * True if has "otherType" attribute
     */
    public boolean isSetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Presence only: an attribute that exists with any value counts as set.
            return get_store().find_attribute_user(OTHERTYPE$0) != null;
        }
    }
    
    /**
     * Sets the "otherType" attribute
     */
    public void setOtherType(short otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                // Creates the attribute on first use; later calls overwrite the same attribute.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(OTHERTYPE$0);
            }
            target.setShortValue(otherType);
        }
    }
    
    /**
     * Sets (as xml) the "otherType" attribute
     */
    public void xsetOtherType(gr.alranix.psp.x23.PoliceIdOtherType otherType)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PoliceIdOtherType target = null;
            target = (gr.alranix.psp.x23.PoliceIdOtherType)get_store().find_attribute_user(OTHERTYPE$0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.PoliceIdOtherType)get_store().add_attribute_user(OTHERTYPE$0);
            }
            // Copies the value from a typed PoliceIdOtherType object into this attribute.
            target.set(otherType);
        }
    }
    
    /**
     * Unsets the "otherType" attribute
     */
    public void unsetOtherType()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // After removal, getOtherType returns 0 again and isSetOtherType returns false.
            get_store().remove_attribute(OTHERTYPE$0);
        }
    }
    
    /**
     * Gets the "country" attribute
     */
    public gr.alranix.psp.x23.ISOCountry.Enum getCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            // An absent country gives null, so callers must check for null before using the enum.
            if (target == null)
            {
                return null;
            }
            // Maps the attribute text to its ISOCountry constant; the cast relies on the
            // attribute's schema type being ISOCountry.
            return (gr.alranix.psp.x23.ISOCountry.Enum)target.getEnumValue();
        }
    }
    
    /**
     * Gets (as xml) the "country" attribute
     */
    public gr.alranix.psp.x23.ISOCountry xgetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.ISOCountry target = null;
            target = (gr.alranix.psp.x23.ISOCountry)get_store().find_attribute_user(COUNTRY$2);
            return target;
        }
    }
    
    /**
     * True if has "country" attribute
     */
    public boolean isSetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Same presence test as for otherType, applied to country.
            return get_store().find_attribute_user(COUNTRY$2) != null;
        }
    }
    
    /**
     * Sets the "country" attribute
     */
    public void setCountry(gr.alranix.psp.x23.ISOCountry.Enum country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                // Adds the country attribute only if it is missing, so repeated calls never
                // duplicate it.
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(COUNTRY$2);
            }
            // Stores the lexical form of the chosen country constant.
            target.setEnumValue(country);
        }
    }
    
    /**
     * Sets (as xml) the "country" attribute
     */
    public void xsetCountry(gr.alranix.psp.x23.ISOCountry country)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.ISOCountry target = null;
            target = (gr.alranix.psp.x23.ISOCountry)get_store().find_attribute_user(COUNTRY$2);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.ISOCountry)get_store().add_attribute_user(COUNTRY$2);
            }
            target.set(country);
        }
    }
    
    /**
     * Unsets the "country" attribute
     */
    public void unsetCountry()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the country attribute; getCountry then returns null.
            get_store().remove_attribute(COUNTRY$2);
        }
    }
}
