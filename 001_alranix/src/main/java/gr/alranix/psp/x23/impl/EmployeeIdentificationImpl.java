/*
 * Exposes one employee identification XML element, held in an Apache XMLBeans store, as typed Java
 * getters and setters for its child elements. Every accessor locks the document monitor and checks
 * that the object is still attached. It then finds, adds or removes children by qualified name
 * through get_store(), so the Java object keeps no per-instance field values of its own. Plain
 * getters and setters work on lexical text through SimpleValue, while the x-prefixed variants read
 * or write the schema-typed node. isSet/unset pairs exist for tel, email, policeId, amka,
 * newInsured and category. Nested classes give the value types for firstName, lastName, amm and
 * category; category carries an unqualified enumeration attribute.
 */
package gr.alranix.psp.x23.impl;

import gr.alranix.psp.x23.BankAccount;
import gr.alranix.psp.x23.Email;
import gr.alranix.psp.x23.EmployeeCategory;
import gr.alranix.psp.x23.EmployeeIdentification;
import gr.alranix.psp.x23.LimitedString25;
import gr.alranix.psp.x23.PoliceId;
import gr.alranix.psp.x23.Scale;
import gr.alranix.psp.x23.TIN;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Each accessor is a view onto the underlying store, so two instances bound to the same node see
 * each other's changes at once.
 */
public class EmployeeIdentificationImpl extends XmlComplexContentImpl implements EmployeeIdentification
{
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType passed here binds this object to the schema definition; the base class uses
     * it to resolve the Java types of the child elements it creates.
     */
    public EmployeeIdentificationImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Lookups match on the full qualified name, namespace included. A misspelt local part or
     * namespace makes find_element_user return null, so getters silently return null and setters
     * add an element the schema does not expect.
     */
    private static final QName FIRSTNAME = new QName("http://www.alranix.gr/psp/2.3", "firstName");
    private static final QName LASTNAME = new QName("http://www.alranix.gr/psp/2.3", "lastName");
    private static final QName TEL = new QName("http://www.alranix.gr/psp/2.3", "tel");
    private static final QName EMAIL = new QName("http://www.alranix.gr/psp/2.3", "email");
    private static final QName TIN = new QName("http://www.alranix.gr/psp/2.3", "tin");
    private static final QName POLICEID = new QName("http://www.alranix.gr/psp/2.3",
            "policeId");
    private static final QName BANKACCOUNT = new QName("http://www.alranix.gr/psp/2.3", "bankAccount");
    private static final QName AMKA = new QName("http://www.alranix.gr/psp/2.3", "amka");
    private static final QName AMM = new QName("http://www.alranix.gr/psp/2.3", "amm");
    private static final QName NEWINSURED = new QName("http://www.alranix.gr/psp/2.3", "newInsured");
    private static final QName SCALE = new QName("http://www.alranix.gr/psp/2.3", "scale");
    private static final QName CATEGORY = new QName("http://www.alranix.gr/psp/2.3",
            "category");
    
    /**
     * Returns the text of the first firstName child, or null when no such element exists yet.
     */
    public String getFirstName()
    {
        // monitor() is the lock shared by the whole XML document, so concurrent calls through any
        // object of the same document run one after another.
        synchronized (monitor())
        {
            // Throws if this object has been detached from its document, for example after its
            // parent removed it, rather than reading a stale store.
            check_orphaned();
            SimpleValue target = null;
            // Index 0 selects the first matching child; any later duplicates are ignored by every
            // getter in this class.
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Returns the live typed node rather than its text, so edits made through the result change
     * the document; null when the element is absent.
     */
    public FirstName xgetFirstName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstName target = null;
            target = (FirstName) get_store().find_element_user(FIRSTNAME, 0);
            return target;
        }
    }

    
    /**
     * Find-or-create: setFirstName("A") followed by setFirstName("B") leaves a single firstName
     * element holding "B", because the second call finds the element the first one added.
     */
    public void setFirstName(String firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(FIRSTNAME, 0);
            // Only when no firstName child exists is a new one added, which keeps the element
            // count at one through repeated sets.
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(FIRSTNAME);
            }
            target.setStringValue(firstName);
        }
    }

    
    /**
     * Same find-or-create path as setFirstName, but the argument's typed content is written with
     * set() instead of a raw string.
     */
    public void xsetFirstName(FirstName firstName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            FirstName target = null;
            target = (FirstName) get_store().find_element_user(FIRSTNAME, 0);
            if (target == null)
            {
                target = (FirstName) get_store().add_element_user(FIRSTNAME);
            }
            target.set(firstName);
        }
    }

    
    /**
     * Returns the first lastName child's text or null, following the same lookup as getFirstName.
     */
    public String getLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed lastName node, or null when none has been added.
     */
    public LastName xgetLastName()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName) get_store().find_element_user(LASTNAME, 0);
            return target;
        }
    }

    
    /**
     * Overwrites the first lastName child, creating it when none exists.
     */
    public void setLastName(String lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(LASTNAME);
            }
            target.setStringValue(lastName);
        }
    }

    
    /**
     * Writes a typed LastName into the existing or newly added lastName element.
     */
    public void xsetLastName(LastName lastName)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LastName target = null;
            target = (LastName) get_store().find_element_user(LASTNAME, 0);
            if (target == null)
            {
                target = (LastName) get_store().add_element_user(LASTNAME);
            }
            target.set(lastName);
        }
    }

    
    /**
     * Text of the optional tel child; null both when it was never set and after unsetTel.
     */
    public String getTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed tel node of type LimitedString25, or null when absent.
     */
    public LimitedString25 xgetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString25 target = null;
            target = (LimitedString25) get_store().find_element_user(
                    TEL, 0);
            return target;
        }
    }

    
    /**
     * True as soon as at least one tel element exists; count_elements counts every occurrence, not
     * just the first.
     */
    public boolean isSetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(TEL) != 0;
        }
    }

    
    /**
     * Creates the tel element on first use, so calling it turns isSetTel from false to true.
     */
    public void setTel(String tel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TEL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TEL);
            }
            target.setStringValue(tel);
        }
    }

    
    /**
     * Typed counterpart of setTel, writing through LimitedString25.set.
     */
    public void xsetTel(LimitedString25 tel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            LimitedString25 target = null;
            target = (LimitedString25) get_store().find_element_user(
                    TEL, 0);
            if (target == null)
            {
                target = (LimitedString25) get_store().add_element_user(
                        TEL);
            }
            target.set(tel);
        }
    }

    
    /**
     * Removes the tel element at index 0; when duplicates exist, only the first is removed per
     * call.
     */
    public void unsetTel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(TEL, 0);
        }
    }

    
    /**
     * Text of the first email child, or null.
     */
    public String getEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed Email node for the first email child, or null.
     */
    public Email xgetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(
                    EMAIL, 0);
            return target;
        }
    }

    
    /**
     * True when one or more email children are present.
     */
    public boolean isSetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(EMAIL) != 0;
        }
    }

    
    /**
     * Find-or-create on email, then stores the given string as its text.
     */
    public void setEmail(String email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(EMAIL, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(EMAIL);
            }
            target.setStringValue(email);
        }
    }

    
    /**
     * Writes a typed Email value into the first email child, adding it if missing.
     */
    public void xsetEmail(Email email)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Email target = null;
            target = (Email) get_store().find_element_user(
                    EMAIL, 0);
            if (target == null)
            {
                target = (Email) get_store().add_element_user(
                        EMAIL);
            }
            target.set(email);
        }
    }

    
    /**
     * Drops the first email element, after which isSetEmail reports false unless another one
     * remains.
     */
    public void unsetEmail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(EMAIL, 0);
        }
    }

    
    /**
     * Text of the first tin child, or null when none exists.
     */
    public String getTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIN, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed TIN node for the first tin child; the field TIN and the type TIN share a name, and the
     * cast refers to the imported type.
     */
    public TIN xgetTin()
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIN target = null;
            target = (TIN) get_store().find_element_user(
                    TIN, 0);
            return target;
        }
    }

    
    /**
     * Overwrites or creates the tin child with the given text.
     */
    public void setTin(String tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(TIN, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(TIN);
            }
            target.setStringValue(tin);
        }
    }

    
    /**
     * Typed write of a TIN value through the same find-or-create steps.
     */
    public void xsetTin(TIN tin)
    {
        synchronized (monitor())
        {
            check_orphaned();
            TIN target = null;
            target = (TIN) get_store().find_element_user(
                    TIN, 0);
            if (target == null)
            {
                target = (TIN) get_store().add_element_user(
                        TIN);
            }
            target.set(tin);
        }
    }

    
    /**
     * policeId is complex content, so the node itself is returned instead of text; callers edit
     * its children directly through it.
     */
    public PoliceId getPoliceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliceId target = null;
            target = (PoliceId) get_store().find_element_user(
                    POLICEID, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Reports whether any policeId element is present.
     */
    public boolean isSetPoliceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(POLICEID) != 0;
        }
    }

    
    /**
     * Replaces the content of the first policeId element with that of the argument, adding an
     * empty element first when none exists.
     */
    public void setPoliceId(PoliceId policeId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliceId target = null;
            target = (PoliceId) get_store().find_element_user(
                    POLICEID, 0);
            if (target == null)
            {
                target = (PoliceId) get_store().add_element_user(
                        POLICEID);
            }
            target.set(policeId);
        }
    }

    
    /**
     * Unlike setPoliceId, this always appends: two calls leave two policeId elements, and
     * getPoliceId only ever returns the first.
     */
    public PoliceId addNewPoliceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            PoliceId target = null;
            target = (PoliceId) get_store().add_element_user(POLICEID);
            return target;
        }
    }

    
    /**
     * Removes the first policeId element only.
     */
    public void unsetPoliceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(POLICEID, 0);
        }
    }

    
    /*
     * (non-Javadoc)
     * 
     * @see
     * gr.alranix.psp.x23.EmployeeIdentification#getBankAccount()
     */
    public BankAccount getBankAccount()
    {
        // Returns the first bankAccount child as a live typed node, or null when none has been
        // added.
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(
                    BANKACCOUNT, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gr.alranix.psp.x23.EmployeeIdentification#setBankAccount(gr.alranix.psp
     * .x23.BankAccount)
     */
    public void setBankAccount(BankAccount bankAccount)
    {
        // Find-or-create on bankAccount, then copies the argument's content into it with set().
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().find_element_user(
                    BANKACCOUNT, 0);
            if (target == null)
            {
                target = (BankAccount) get_store()
                        .add_element_user(BANKACCOUNT);
            }
            target.set(bankAccount);
        }
    }

    /*
     * (non-Javadoc)
     * 
     * @see
     * gr.alranix.psp.x23.EmployeeIdentification#addNewBankAccount()
     */
    public BankAccount addNewBankAccount()
    {
        // Appends a fresh, empty bankAccount element every time and hands it back for the caller
        // to fill in.
        synchronized (monitor())
        {
            check_orphaned();
            BankAccount target = null;
            target = (BankAccount) get_store().add_element_user(BANKACCOUNT);
            return target;
        }
    }

    
    /**
     * Text of the first amka child, or null.
     */
    public String getAmka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMKA, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * The type is written fully qualified because the AMKA name in this class is taken by the
     * QName constant.
     */
    public gr.alranix.psp.x23.AMKA xgetAmka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.AMKA target = null;
            target = (gr.alranix.psp.x23.AMKA) get_store().find_element_user(
                    AMKA, 0);
            return target;
        }
    }

    
    /**
     * True when at least one amka element exists.
     */
    public boolean isSetAmka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(AMKA) != 0;
        }
    }

    
    /**
     * Overwrites or creates the amka child with the given text.
     */
    public void setAmka(String amka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMKA, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AMKA);
            }
            target.setStringValue(amka);
        }
    }

    
    /**
     * Typed write into the amka child through the same find-or-create steps.
     */
    public void xsetAmka(gr.alranix.psp.x23.AMKA amka)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.AMKA target = null;
            target = (gr.alranix.psp.x23.AMKA) get_store().find_element_user(
                    AMKA, 0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.AMKA) get_store().add_element_user(
                        AMKA);
            }
            target.set(amka);
        }
    }

    
    /**
     * Removes the first amka element.
     */
    public void unsetAmka()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(AMKA, 0);
        }
    }

    
    /**
     * Text of the first amm child, or null.
     */
    public String getAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMM, 0);
            if (target == null)
            {
                return null;
            }
            return target.getStringValue();
        }
    }

    
    /**
     * Typed Amm node backed by AmmImpl, or null when absent.
     */
    public Amm xgetAmm()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amm target = null;
            target = (Amm) get_store().find_element_user(AMM, 0);
            return target;
        }
    }

    
    /**
     * Overwrites or creates the amm child.
     */
    public void setAmm(String amm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(AMM, 0);
            if (target == null)
            {
                target = (SimpleValue) get_store().add_element_user(AMM);
            }
            target.setStringValue(amm);
        }
    }

    
    /**
     * Typed write of an Amm value into the first amm child.
     */
    public void xsetAmm(Amm amm)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Amm target = null;
            target = (Amm) get_store().find_element_user(AMM, 0);
            if (target == null)
            {
                target = (Amm) get_store().add_element_user(AMM);
            }
            target.set(amm);
        }
    }

    
    /**
     * newInsured is exposed as a bare XmlObject, so its presence matters more than any typed
     * value; callers inspect its content themselves.
     */
    public XmlObject getNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(NEWINSURED, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Presence test for newInsured; use this rather than checking getNewInsured for null when only
     * existence matters.
     */
    public boolean isSetNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(NEWINSURED) != 0;
        }
    }

    
    /**
     * Writes the given XmlObject's content into the first newInsured element, adding one if
     * missing.
     */
    public void setNewInsured(XmlObject newInsured)
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store()
                    .find_element_user(NEWINSURED, 0);
            if (target == null)
            {
                target = (XmlObject) get_store().add_element_user(
                        NEWINSURED);
            }
            target.set(newInsured);
        }
    }

    
    /**
     * Always appends a new empty newInsured element, even when one already exists.
     */
    public XmlObject addNewNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            XmlObject target = null;
            target = (XmlObject) get_store().add_element_user(
                    NEWINSURED);
            return target;
        }
    }

    
    /**
     * Removes the first newInsured element.
     */
    public void unsetNewInsured()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(NEWINSURED, 0);
        }
    }

    
    /**
     * Live Scale node of the first scale child, or null.
     */
    public Scale getScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(
                    SCALE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * Find-or-create on scale, then takes over the argument's content via set().
     */
    public void setScale(Scale scale)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().find_element_user(
                    SCALE, 0);
            if (target == null)
            {
                target = (Scale) get_store().add_element_user(SCALE);
            }
            target.set(scale);
        }
    }

    
    /**
     * Appends another scale element on each call rather than reusing an existing one.
     */
    public Scale addNewScale()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Scale target = null;
            target = (Scale) get_store().add_element_user(SCALE);
            return target;
        }
    }

    
    /**
     * Returns the Category wrapper node; its enumeration value lives in an attribute read through
     * CategoryImpl.getValue.
     */
    public Category getCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(
                    CATEGORY, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    
    /**
     * True when at least one category element exists.
     */
    public boolean isSetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(CATEGORY) != 0;
        }
    }

    
    /**
     * Copies the argument's content, including its value attribute, into the first category
     * element, creating it if needed.
     */
    public void setCategory(Category category)
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().find_element_user(
                    CATEGORY, 0);
            if (target == null)
            {
                target = (Category) get_store().add_element_user(
                        CATEGORY);
            }
            target.set(category);
        }
    }

    
    /**
     * Appends a new empty category element with no value attribute; getValue on it returns null
     * until setValue is called.
     */
    public Category addNewCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            Category target = null;
            target = (Category) get_store().add_element_user(
                    CATEGORY);
            return target;
        }
    }

    
    /**
     * Removes the first category element.
     */
    public void unsetCategory()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(CATEGORY, 0);
        }
    }
    
	/**
	 * String-valued holder for firstName; JavaStringHolderEx keeps the text and checks it against
	 * the facets of sType.
	 */
	public static class FirstNameImpl extends JavaStringHolderEx implements EmployeeIdentification.FirstName {
		private static final long serialVersionUID = 1L;

		public FirstNameImpl(SchemaType sType) {
			// The false flag tells the base class the type has simple content, which holds for the
			// plain string values used here.
			super(sType, false);
		}

		/**
		 * Lets subclasses choose the content flag themselves instead of the fixed false.
		 */
		protected FirstNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for lastName, built the same way as FirstNameImpl.
	 */
	public static class LastNameImpl extends JavaStringHolderEx implements EmployeeIdentification.LastName {
		private static final long serialVersionUID = 1L;

		public LastNameImpl(SchemaType sType) {
			super(sType, false);
		}

		protected LastNameImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * String holder for amm, with the same two constructors.
	 */
	public static class AmmImpl extends JavaStringHolderEx implements EmployeeIdentification.Amm {
		private static final long serialVersionUID = 1L;

		public AmmImpl(SchemaType sType) {
			super(sType, false);
		}

		protected AmmImpl(SchemaType sType, boolean b) {
			super(sType, b);
		}

	}

	/**
	 * Complex-content wrapper whose only accessed data is the value attribute, read and written
	 * through the same store and lock as the outer class.
	 */
	public static class CategoryImpl extends XmlComplexContentImpl implements EmployeeIdentification.Category {
		private static final long serialVersionUID = 1L;

		public CategoryImpl(SchemaType sType) {
			super(sType);
		}

		/**
		 * The empty namespace matches an unqualified attribute; using the document namespace here
		 * would make every lookup return null.
		 */
		private static final QName VALUE = new QName("", "value");

		/**
		 * Returns null when the attribute is missing; otherwise getEnumValue maps the stored text
		 * to an EmployeeCategory.Enum constant.
		 */
		public EmployeeCategory.Enum getValue() {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VALUE);
				if (target == null) {
					return null;
				}
				return (EmployeeCategory.Enum) target
						.getEnumValue();
			}
		}

		/**
		 * Typed attribute node for value, or null when the attribute has not been added.
		 */
		public EmployeeCategory xgetValue() {
			synchronized (monitor()) {
				check_orphaned();
				EmployeeCategory target = null;
				target = (EmployeeCategory) get_store()
						.find_attribute_user(VALUE);
				return target;
			}
		}

		/**
		 * Attributes are unique per element, so find-or-create never leads to duplicates here; the
		 * enum is written as its lexical form.
		 */
		public void setValue(EmployeeCategory.Enum value) {
			synchronized (monitor()) {
				check_orphaned();
				SimpleValue target = null;
				target = (SimpleValue) get_store()
						.find_attribute_user(VALUE);
				if (target == null) {
					target = (SimpleValue) get_store()
							.add_attribute_user(VALUE);
				}
				target.setEnumValue(value);
			}
		}

		/**
		 * Typed counterpart of setValue, copying another EmployeeCategory value into the
		 * attribute.
		 */
		public void xsetValue(EmployeeCategory value) {
			synchronized (monitor()) {
				check_orphaned();
				EmployeeCategory target = null;
				target = (EmployeeCategory) get_store()
						.find_attribute_user(VALUE);
				if (target == null) {
					target = (EmployeeCategory) get_store()
							.add_attribute_user(VALUE);
				}
				target.set(value);
			}
		}

	}

}
