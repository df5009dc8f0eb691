/*
 * Maps the ten unqualified attributes of one Gross XML element onto Java getters and setters. No
 * Java field holds a value: each accessor reads or writes the XMLBeans store this object is bound
 * to. Every accessor takes the monitor() lock, calls check_orphaned(), then finds the attribute by
 * one of the static QName keys. Plain get/set convert to and from BigInteger, BigDecimal, String
 * or int, while xget/xset work on the typed schema value objects. Setters create an attribute on
 * first use and overwrite it afterwards, and getters return null, or 0 for minutes, when it is
 * absent. The nested UnitsImpl and MinutesImpl classes are the value holders for units and
 * minutes.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.DecimalAmount;
import gr.alranix.psp.x23.Gross;
import gr.alranix.psp.x23.GrossPayCode;
import gr.alranix.psp.x23.LimitedString100;
import gr.alranix.psp.x23.LimitedString50;
import gr.alranix.psp.x23.NonZeroDecimal;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML Gross(@).
 *
 * This is a complex type.
 */
public class GrossImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements Gross
{
    /**
     * Serialization version only; the class declares no instance fields of its own, so every
     * attribute value lives in the store reached through get_store().
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * Built with the schema type for Gross; handing it to the superclass is what binds this object
     * to a store, so get_store() and monitor() work in every accessor below.
     */
    public GrossImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Attribute keys, all with an empty namespace URI, so each matches an attribute written
     * without a prefix. One constant is shared by the get, xget, set, xset, isSet and unset
     * methods of its attribute, so changing a local name here moves all of them to a different XML
     * attribute at once.
     */
    private static final QName CODE$0 = 
        new QName("", "code");
    private static final QName KAE$2 = 
        new QName("", "kae");
    private static final QName KAEDESCRIPTION$4 = 
        new QName("", "kaeDescription");
    private static final QName AMOUNT$6 = 
        new QName("", "amount");
    private static final QName DESCRIPTION$8 = 
        new QName("", "description");
    private static final QName UNITS$10 = 
        new QName("", "units");
    private static final QName PAYPERUNIT$12 = 
        new QName("", "payPerUnit");
    private static final QName ANALYSIS$14 = 
        new QName("", "analysis");
    private static final QName DECISIONNOEMP$16 = 
        new QName("", "decisionNoEmp");
    /**
     * The numeric suffixes on these constants only keep the names distinct; lookups use the QName
     * value alone.
     */
    private static final QName MINUTES$18 = 
        new QName("", "minutes");
    
    /**
     * Gets the "code" attribute
     */
    public java.math.BigInteger getCode()
    {
        // The monitor belongs to the document, so this read cannot interleave with a setter on
        // another thread. check_orphaned() makes the call fail rather than read from an object
        // whose node is no longer in a document.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // find_attribute_user returns the attribute's value object, or null when the element
            // has no code attribute; the cast to SimpleValue gives access to the typed conversion
            // getters.
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                // Absence is reported as null, not as a number. There is no isSetCode or
                // unsetCode, so this null is the only way a caller can detect a missing code.
                return null;
            }
            // Converts the stored attribute text to a BigInteger; for example code="12" comes back
            // as 12.
            return target.getBigIntegerValue();
        }
    }
    
    /**
     * Gets (as xml) the "code" attribute
     */
    public GrossPayCode xgetCode()
    {
        // Returns the attribute's own GrossPayCode value object, so later changes made through it
        // or through setCode apply to the same node; null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            GrossPayCode target = null;
            target = (GrossPayCode)get_store().find_attribute_user(CODE$0);
            return target;
        }
    }
    
    /**
     * Sets the "code" attribute
     */
    public void setCode(java.math.BigInteger code)
    {
        // Find first and add only when nothing is found, so the element never gets a second code
        // attribute. Trace: a first setCode(5) finds nothing, adds the attribute, then stores 5; a
        // second setCode(7) finds it and overwrites with 7.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(CODE$0);
            }
            // Writes into the existing value object in place, so a GrossPayCode obtained earlier
            // from xgetCode now reads the new number.
            target.setBigIntegerValue(code);
        }
    }
    
    /**
     * Sets (as xml) the "code" attribute
     */
    public void xsetCode(GrossPayCode code)
    {
        // Same find-or-add step as setCode, but set() gives the attribute the value of the
        // supplied GrossPayCode instead of converting a Java number.
        synchronized (monitor())
        {
            check_orphaned();
            GrossPayCode target = null;
            target = (GrossPayCode)get_store().find_attribute_user(CODE$0);
            if (target == null)
            {
                target = (GrossPayCode)get_store().add_attribute_user(CODE$0);
            }
            target.set(code);
        }
    }
    
    /**
     * Gets the "kae" attribute
     */
    public java.math.BigInteger getKae()
    {
        // Same lookup as getCode, keyed by KAE$2; an absent kae gives null, and kae has no isSet
        // or unset method either.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // The typed view of kae is the built-in XmlPositiveInteger schema type rather than one of
        // the project's own value types.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
            target = (org.apache.xmlbeans.XmlPositiveInteger)get_store().find_attribute_user(KAE$2);
            return target;
        }
    }
    
    /**
     * Sets the "kae" attribute
     */
    public void setKae(java.math.BigInteger kae)
    {
        // Find-or-add keeps a single kae attribute; the BigInteger is written with
        // setBigIntegerValue, so kae=10 is stored as the text 10.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
        // Mirrors setKae but takes an XmlPositiveInteger and copies its value with set().
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlPositiveInteger target = null;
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
        // Returns the attribute text as a String, or null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public LimitedString50 xgetKaeDescription()
    {
        // Typed as LimitedString50, the same value type used for description and decisionNoEmp.
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(KAEDESCRIPTION$4);
            return target;
        }
    }
    
    /**
     * True if has "kaeDescription" attribute
     */
    public boolean isSetKaeDescription()
    {
        // Presence test only: the value is not read or converted, so this stays cheap and does not
        // depend on what the attribute contains.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(KAEDESCRIPTION$4) != null;
        }
    }
    
    /**
     * Sets the "kaeDescription" attribute
     */
    public void setKaeDescription(java.lang.String kaeDescription)
    {
        // Creates kaeDescription when missing, then writes the String in place; a second call
        // replaces the text instead of adding another attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetKaeDescription(LimitedString50 kaeDescription)
    {
        // Same find-or-add as setKaeDescription, taking the value of a LimitedString50 through
        // set().
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(KAEDESCRIPTION$4);
            if (target == null)
            {
                target = (LimitedString50)get_store().add_attribute_user(KAEDESCRIPTION$4);
            }
            target.set(kaeDescription);
        }
    }
    
    /**
     * Unsets the "kaeDescription" attribute
     */
    public void unsetKaeDescription()
    {
        // Removes the attribute from the element; afterwards getKaeDescription returns null and
        // isSetKaeDescription returns false until a setter adds it again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(KAEDESCRIPTION$4);
        }
    }
    
    /**
     * Gets the "amount" attribute
     */
    public java.math.BigDecimal getAmount()
    {
        // Reads amount as a BigDecimal, or null when absent; for example amount="150.25" comes
        // back as 150.25. Like code and kae, amount has no isSet or unset method.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public NonZeroDecimal xgetAmount()
    {
        // The typed view is NonZeroDecimal, which is distinct from the DecimalAmount type used for
        // payPerUnit.
        synchronized (monitor())
        {
            check_orphaned();
            NonZeroDecimal target = null;
            target = (NonZeroDecimal)get_store().find_attribute_user(AMOUNT$6);
            return target;
        }
    }
    
    /**
     * Sets the "amount" attribute
     */
    public void setAmount(java.math.BigDecimal amount)
    {
        // Trace: on an element without amount, setAmount(new BigDecimal("20.00")) finds nothing,
        // adds the attribute and stores 20.00; calling it again only overwrites that value.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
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
    public void xsetAmount(NonZeroDecimal amount)
    {
        // Same find-or-add step, taking the value of a NonZeroDecimal object through set() rather
        // than converting a BigDecimal.
        synchronized (monitor())
        {
            check_orphaned();
            NonZeroDecimal target = null;
            target = (NonZeroDecimal)get_store().find_attribute_user(AMOUNT$6);
            if (target == null)
            {
                target = (NonZeroDecimal)get_store().add_attribute_user(AMOUNT$6);
            }
            target.set(amount);
        }
    }
    
    /**
     * Gets the "description" attribute
     */
    public java.lang.String getDescription()
    {
        // Reads description as text, null when absent; the lookup key DESCRIPTION$8 is separate
        // from KAEDESCRIPTION$4, so these two strings never affect each other.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "description" attribute
     */
    public LimitedString50 xgetDescription()
    {
        // LimitedString50 view of the live attribute, or null when it is absent.
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(DESCRIPTION$8);
            return target;
        }
    }
    
    /**
     * True if has "description" attribute
     */
    public boolean isSetDescription()
    {
        // True once any setter has added description, false after unsetDescription or when the
        // element never had it.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DESCRIPTION$8) != null;
        }
    }
    
    /**
     * Sets the "description" attribute
     */
    public void setDescription(java.lang.String description)
    {
        // Find-or-add then setStringValue, so repeated calls keep exactly one description
        // attribute.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.setStringValue(description);
        }
    }
    
    /**
     * Sets (as xml) the "description" attribute
     */
    public void xsetDescription(LimitedString50 description)
    {
        // Typed counterpart of setDescription, copying from a LimitedString50 with set().
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(DESCRIPTION$8);
            if (target == null)
            {
                target = (LimitedString50)get_store().add_attribute_user(DESCRIPTION$8);
            }
            target.set(description);
        }
    }
    
    /**
     * Unsets the "description" attribute
     */
    public void unsetDescription()
    {
        // Removes description; getDescription then returns null rather than an empty string.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DESCRIPTION$8);
        }
    }
    
    /**
     * Gets the "units" attribute
     */
    public java.math.BigDecimal getUnits()
    {
        // Reads units as a BigDecimal, null when absent. units and payPerUnit are stored and read
        // independently; no method here combines them.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$10);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "units" attribute
     */
    public Gross.Units xgetUnits()
    {
        // Typed as the nested Gross.Units, whose implementation is the UnitsImpl class at the end
        // of this file.
        synchronized (monitor())
        {
            check_orphaned();
            Gross.Units target = null;
            target = (Gross.Units)get_store().find_attribute_user(UNITS$10);
            return target;
        }
    }
    
    /**
     * True if has "units" attribute
     */
    public boolean isSetUnits()
    {
        // Presence of units only; use it before getUnits when absence must be told apart from a
        // value.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(UNITS$10) != null;
        }
    }
    
    /**
     * Sets the "units" attribute
     */
    public void setUnits(java.math.BigDecimal units)
    {
        // Find-or-add, then setBigDecimalValue; for example setUnits(new BigDecimal("2.5")) leaves
        // units="2.5" on the element.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(UNITS$10);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(UNITS$10);
            }
            target.setBigDecimalValue(units);
        }
    }
    
    /**
     * Sets (as xml) the "units" attribute
     */
    public void xsetUnits(Gross.Units units)
    {
        // Same find-or-add step, taking the value of a Gross.Units holder through set().
        synchronized (monitor())
        {
            check_orphaned();
            Gross.Units target = null;
            target = (Gross.Units)get_store().find_attribute_user(UNITS$10);
            if (target == null)
            {
                target = (Gross.Units)get_store().add_attribute_user(UNITS$10);
            }
            target.set(units);
        }
    }
    
    /**
     * Unsets the "units" attribute
     */
    public void unsetUnits()
    {
        // Removes units; getUnits then returns null and isSetUnits false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(UNITS$10);
        }
    }
    
    /**
     * Gets the "payPerUnit" attribute
     */
    public java.math.BigDecimal getPayPerUnit()
    {
        // Reads payPerUnit as a BigDecimal, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYPERUNIT$12);
            if (target == null)
            {
                return null;
            }
            return target.getBigDecimalValue();
        }
    }
    
    /**
     * Gets (as xml) the "payPerUnit" attribute
     */
    public DecimalAmount xgetPayPerUnit()
    {
        // The typed view is DecimalAmount rather than the NonZeroDecimal used for amount.
        synchronized (monitor())
        {
            check_orphaned();
            DecimalAmount target = null;
            target = (DecimalAmount)get_store().find_attribute_user(PAYPERUNIT$12);
            return target;
        }
    }
    
    /**
     * True if has "payPerUnit" attribute
     */
    public boolean isSetPayPerUnit()
    {
        // Presence test for payPerUnit, independent of whether units or amount are set.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(PAYPERUNIT$12) != null;
        }
    }
    
    /**
     * Sets the "payPerUnit" attribute
     */
    public void setPayPerUnit(java.math.BigDecimal payPerUnit)
    {
        // Adds payPerUnit on first use and overwrites it on later calls; no other attribute is
        // touched.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(PAYPERUNIT$12);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(PAYPERUNIT$12);
            }
            target.setBigDecimalValue(payPerUnit);
        }
    }
    
    /**
     * Sets (as xml) the "payPerUnit" attribute
     */
    public void xsetPayPerUnit(DecimalAmount payPerUnit)
    {
        // Typed counterpart of setPayPerUnit, copying from a DecimalAmount through set().
        synchronized (monitor())
        {
            check_orphaned();
            DecimalAmount target = null;
            target = (DecimalAmount)get_store().find_attribute_user(PAYPERUNIT$12);
            if (target == null)
            {
                target = (DecimalAmount)get_store().add_attribute_user(PAYPERUNIT$12);
            }
            target.set(payPerUnit);
        }
    }
    
    /**
     * Unsets the "payPerUnit" attribute
     */
    public void unsetPayPerUnit()
    {
        // Removes payPerUnit; later reads return null until it is set again.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(PAYPERUNIT$12);
        }
    }
    
    /**
     * Gets the "analysis" attribute
     */
    public java.lang.String getAnalysis()
    {
        // Reads analysis as text, null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$14);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "analysis" attribute
     */
    public LimitedString100 xgetAnalysis()
    {
        // Typed as LimitedString100, the only attribute here using that type; the other string
        // attributes use LimitedString50.
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString100 target = null;
            target = (LimitedString100)get_store().find_attribute_user(ANALYSIS$14);
            return target;
        }
    }
    
    /**
     * True if has "analysis" attribute
     */
    public boolean isSetAnalysis()
    {
        // Presence test for analysis; the value itself is not read.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(ANALYSIS$14) != null;
        }
    }
    
    /**
     * Sets the "analysis" attribute
     */
    public void setAnalysis(java.lang.String analysis)
    {
        // Find-or-add then write the String, keeping one analysis attribute however often this is
        // called.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(ANALYSIS$14);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(ANALYSIS$14);
            }
            target.setStringValue(analysis);
        }
    }
    
    /**
     * Sets (as xml) the "analysis" attribute
     */
    public void xsetAnalysis(LimitedString100 analysis)
    {
        // Same find-or-add, copying from a LimitedString100 with set().
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString100 target = null;
            target = (LimitedString100)get_store().find_attribute_user(ANALYSIS$14);
            if (target == null)
            {
                target = (LimitedString100)get_store().add_attribute_user(ANALYSIS$14);
            }
            target.set(analysis);
        }
    }
    
    /**
     * Unsets the "analysis" attribute
     */
    public void unsetAnalysis()
    {
        // Removes analysis so that isSetAnalysis reports false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(ANALYSIS$14);
        }
    }
    
    /**
     * Gets the "decisionNoEmp" attribute
     */
    public java.lang.String getDecisionNoEmp()
    {
        // Reads decisionNoEmp as text, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONNOEMP$16);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "decisionNoEmp" attribute
     */
    public LimitedString50 xgetDecisionNoEmp()
    {
        // LimitedString50 view of decisionNoEmp, or null when absent.
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(DECISIONNOEMP$16);
            return target;
        }
    }
    
    /**
     * True if has "decisionNoEmp" attribute
     */
    public boolean isSetDecisionNoEmp()
    {
        // Presence test for decisionNoEmp.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(DECISIONNOEMP$16) != null;
        }
    }
    
    /**
     * Sets the "decisionNoEmp" attribute
     */
    public void setDecisionNoEmp(java.lang.String decisionNoEmp)
    {
        // Find-or-add, then store the String in place.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(DECISIONNOEMP$16);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(DECISIONNOEMP$16);
            }
            target.setStringValue(decisionNoEmp);
        }
    }
    
    /**
     * Sets (as xml) the "decisionNoEmp" attribute
     */
    public void xsetDecisionNoEmp(LimitedString50 decisionNoEmp)
    {
        // Typed counterpart of setDecisionNoEmp, using set() on the attribute's LimitedString50
        // object.
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString50 target = null;
            target = (LimitedString50)get_store().find_attribute_user(DECISIONNOEMP$16);
            if (target == null)
            {
                target = (LimitedString50)get_store().add_attribute_user(DECISIONNOEMP$16);
            }
            target.set(decisionNoEmp);
        }
    }
    
    /**
     * Unsets the "decisionNoEmp" attribute
     */
    public void unsetDecisionNoEmp()
    {
        // Removes decisionNoEmp from the element.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(DECISIONNOEMP$16);
        }
    }
    
    /**
     * Gets the "minutes" attribute
     */
    public int getMinutes()
    {
        // Unlike every other getter here this one returns a primitive int, so an absent attribute
        // and minutes="0" both give 0. Callers that must tell them apart have to call isSetMinutes
        // first.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINUTES$18);
            if (target == null)
            {
                return 0;
            }
            // Converts the stored text to an int; for example minutes="45" gives 45.
            return target.getIntValue();
        }
    }
    
    /**
     * Gets (as xml) the "minutes" attribute
     */
    public Gross.Minutes xgetMinutes()
    {
        // Typed as the nested Gross.Minutes, implemented by MinutesImpl below; unlike getMinutes,
        // this does return null when the attribute is absent.
        synchronized (monitor())
        {
            check_orphaned();
            Gross.Minutes target = null;
            target = (Gross.Minutes)get_store().find_attribute_user(MINUTES$18);
            return target;
        }
    }
    
    /**
     * True if has "minutes" attribute
     */
    public boolean isSetMinutes()
    {
        // The only reliable way to tell a missing minutes attribute from one holding 0.
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().find_attribute_user(MINUTES$18) != null;
        }
    }
    
    /**
     * Sets the "minutes" attribute
     */
    public void setMinutes(int minutes)
    {
        // The parameter is a primitive, so null cannot be passed here; unsetMinutes is the only
        // way to remove the attribute again.
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(MINUTES$18);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(MINUTES$18);
            }
            target.setIntValue(minutes);
        }
    }
    
    /**
     * Sets (as xml) the "minutes" attribute
     */
    public void xsetMinutes(Gross.Minutes minutes)
    {
        // Same find-or-add step, taking the value of a Gross.Minutes holder through set().
        synchronized (monitor())
        {
            check_orphaned();
            Gross.Minutes target = null;
            target = (Gross.Minutes)get_store().find_attribute_user(MINUTES$18);
            if (target == null)
            {
                target = (Gross.Minutes)get_store().add_attribute_user(MINUTES$18);
            }
            target.set(minutes);
        }
    }
    
    /**
     * Unsets the "minutes" attribute
     */
    public void unsetMinutes()
    {
        // Removes minutes; getMinutes then falls back to 0 and isSetMinutes to false.
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_attribute(MINUTES$18);
        }
    }
    /**
     * An XML units(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.Gross$Units.
     */
    public static class UnitsImpl extends org.apache.xmlbeans.impl.values.JavaDecimalHolderEx implements Gross.Units
    {
        /**
         * UnitsImpl is the decimal value holder behind xgetUnits and xsetUnits, bound to the
         * Gross.Units schema type it is given.
         */
        private static final long serialVersionUID = 1L;
        
        public UnitsImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // The public constructor always passes false as the second argument; the protected one
            // below passes its flag straight through for subclasses.
            super(sType, false);
        }
        
        protected UnitsImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
    /**
     * An XML minutes(@).
     *
     * This is an atomic type that is a restriction of gr.alranix.psp.x23.Gross$Minutes.
     */
    public static class MinutesImpl extends org.apache.xmlbeans.impl.values.JavaIntHolderEx implements Gross.Minutes
    {
        /**
         * MinutesImpl is the int value holder behind xgetMinutes and xsetMinutes, bound to the
         * Gross.Minutes schema type.
         */
        private static final long serialVersionUID = 1L;
        
        public MinutesImpl(org.apache.xmlbeans.SchemaType sType)
        {
            // As in UnitsImpl, the public form fixes the flag to false and the protected form
            // forwards a caller's choice.
            super(sType, false);
        }
        
        protected MinutesImpl(org.apache.xmlbeans.SchemaType sType, boolean b)
        {
            super(sType, b);
        }
    }
}
