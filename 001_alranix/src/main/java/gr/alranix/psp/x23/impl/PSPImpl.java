/*
 * Maps the psp message to typed Java objects: the outer class reads and writes the header and body
 * children, and the nested classes do the same one level down, through schemaVersion, transaction,
 * organizations and the repeated organization entries. None of these classes keeps data in Java
 * fields; every accessor reads or edits the XmlBeans store behind the object, so the XML tree is
 * the single shared state. Each method first takes the lock from monitor(), then calls
 * check_orphaned(), and only then finds a child by its qualified name. Setters reuse the first
 * matching child or create one if there is none, while addNew methods always append a new child.
 */
package gr.alranix.psp.x23.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML psp(@http://www.alranix.gr/psp/2.3).
 *
 * This is a complex type.
 */
public class PSPImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PSP
{
    /**
     * Fixed serial version, so serialized instances stay compatible as long as the class is
     * unchanged.
     */
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType is kept by the base class and decides which schema definition this instance
     * binds to.
     */
    public PSPImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified names of the two child elements, both in the schema's target namespace; lookups
     * match namespace and local name together, so a header element in no namespace is not found.
     */
    private static final javax.xml.namespace.QName HEADER$0 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "header");
    private static final javax.xml.namespace.QName BODY$2 = 
        new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "body");
    
    
    /**
     * Gets the "header" element
     */
    public gr.alranix.psp.x23.PSP.Header getHeader()
    {
        // The monitor is shared with every object backed by the same store, so this lookup cannot
        // interleave with another thread's edit of the tree.
        synchronized (monitor())
        {
            // Throws at once if this object has been cut off from its document, instead of working
            // on a detached store.
            check_orphaned();
            gr.alranix.psp.x23.PSP.Header target = null;
            // Index 0 selects the first header child; any further header children appended by
            // addNewHeader are never returned here.
            target = (gr.alranix.psp.x23.PSP.Header)get_store().find_element_user(HEADER$0, 0);
            // An absent header gives null rather than an exception, so callers must check for null
            // before asking for schemaVersion or transaction.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "header" element
     */
    public void setHeader(gr.alranix.psp.x23.PSP.Header header)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP.Header target = null;
            // The existing first header is reused, which keeps its place among its siblings; a new
            // element is appended only when none exists yet.
            target = (gr.alranix.psp.x23.PSP.Header)get_store().find_element_user(HEADER$0, 0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.PSP.Header)get_store().add_element_user(HEADER$0);
            }
            // Replaces the content of the stored element with the argument's content; the element
            // found or created above stays in the tree.
            target.set(header);
        }
    }
    
    /**
     * Appends and returns a new empty "header" element
     */
    public gr.alranix.psp.x23.PSP.Header addNewHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP.Header target = null;
            // Appends even when a header is already present; two calls leave two header children,
            // and getHeader still returns the first.
            target = (gr.alranix.psp.x23.PSP.Header)get_store().add_element_user(HEADER$0);
            return target;
        }
    }
    
    /**
     * Gets the "body" element
     */
    public gr.alranix.psp.x23.PSP.Body getBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP.Body target = null;
            // Looks only at the first body child, the same way getHeader does; null means the
            // document has no body yet.
            target = (gr.alranix.psp.x23.PSP.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "body" element
     */
    public void setBody(gr.alranix.psp.x23.PSP.Body body)
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP.Body target = null;
            // Find-or-create keeps a single body in place across repeated setBody calls instead of
            // adding siblings.
            target = (gr.alranix.psp.x23.PSP.Body)get_store().find_element_user(BODY$2, 0);
            if (target == null)
            {
                target = (gr.alranix.psp.x23.PSP.Body)get_store().add_element_user(BODY$2);
            }
            target.set(body);
        }
    }
    
    /**
     * Appends and returns a new empty "body" element
     */
    public gr.alranix.psp.x23.PSP.Body addNewBody()
    {
        synchronized (monitor())
        {
            check_orphaned();
            gr.alranix.psp.x23.PSP.Body target = null;
            // Gives back an empty body for the caller to fill, typically with addNewOrganizations.
            target = (gr.alranix.psp.x23.PSP.Body)get_store().add_element_user(BODY$2);
            return target;
        }
    }
    /**
     * An XML header(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class HeaderImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PSP.Header
    {
        private static final long serialVersionUID = 1L;
        
        /**
         * Called with the header's SchemaType when the store materialises a header element.
         */
        public HeaderImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Child names for the header, in the same target namespace as the psp element.
         */
        private static final javax.xml.namespace.QName SCHEMAVERSION$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "schemaVersion");
        private static final javax.xml.namespace.QName TRANSACTION$2 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "transaction");
        
        
        /**
         * Gets the "schemaVersion" element
         */
        public gr.alranix.psp.x23.PSP.Header.SchemaVersion getSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Header.SchemaVersion target = null;
                // First schemaVersion child, or null when the header has none.
                target = (gr.alranix.psp.x23.PSP.Header.SchemaVersion)get_store().find_element_user(SCHEMAVERSION$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "schemaVersion" element
         */
        public void setSchemaVersion(gr.alranix.psp.x23.PSP.Header.SchemaVersion schemaVersion)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Header.SchemaVersion target = null;
                // A schemaVersion already present is overwritten in place; otherwise one is
                // appended after any existing children.
                target = (gr.alranix.psp.x23.PSP.Header.SchemaVersion)get_store().find_element_user(SCHEMAVERSION$0, 0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.PSP.Header.SchemaVersion)get_store().add_element_user(SCHEMAVERSION$0);
                }
                target.set(schemaVersion);
            }
        }
        
        /**
         * Appends and returns a new empty "schemaVersion" element
         */
        public gr.alranix.psp.x23.PSP.Header.SchemaVersion addNewSchemaVersion()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Header.SchemaVersion target = null;
                // Appends without checking for an existing schemaVersion, so the caller decides
                // whether a duplicate is acceptable.
                target = (gr.alranix.psp.x23.PSP.Header.SchemaVersion)get_store().add_element_user(SCHEMAVERSION$0);
                return target;
            }
        }
        
        /**
         * Gets the "transaction" element
         */
        public gr.alranix.psp.x23.Transaction getTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Transaction target = null;
                // transaction is typed by the package's Transaction type rather than a nested
                // class, but the lookup works like the other single children.
                target = (gr.alranix.psp.x23.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "transaction" element
         */
        public void setTransaction(gr.alranix.psp.x23.Transaction transaction)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Transaction target = null;
                // Reuses the first transaction element if there is one, so a second setTransaction
                // replaces content rather than adding a sibling.
                target = (gr.alranix.psp.x23.Transaction)get_store().find_element_user(TRANSACTION$2, 0);
                if (target == null)
                {
                    target = (gr.alranix.psp.x23.Transaction)get_store().add_element_user(TRANSACTION$2);
                }
                target.set(transaction);
            }
        }
        
        /**
         * Appends and returns a new empty "transaction" element
         */
        public gr.alranix.psp.x23.Transaction addNewTransaction()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.Transaction target = null;
                // Returns a fresh, empty Transaction appended to this header.
                target = (gr.alranix.psp.x23.Transaction)get_store().add_element_user(TRANSACTION$2);
                return target;
            }
        }
        /**
         * An XML schemaVersion(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class SchemaVersionImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PSP.Header.SchemaVersion
        {
            private static final long serialVersionUID = 1L;
            
            /**
             * The schemaVersion element carries its data only in the value attribute.
             */
            public SchemaVersionImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * The empty namespace URI matches an unprefixed value attribute; a namespaced
             * attribute with the same local name would not match.
             */
            private static final javax.xml.namespace.QName VALUE$0 = 
                new javax.xml.namespace.QName("", "value");
            
            
            /**
             * Gets the "value" attribute
             */
            public gr.alranix.psp.x23.Version.Enum getValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    // find_attribute_user gives null when the attribute is missing, which becomes
                    // a null enum below.
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        return null;
                    }
                    // getEnumValue turns the attribute text into its Version constant; the cast
                    // relies on the attribute being typed by Version in the schema.
                    return (gr.alranix.psp.x23.Version.Enum)target.getEnumValue();
                }
            }
            
            /**
             * Gets (as xml) the "value" attribute
             */
            public gr.alranix.psp.x23.Version xgetValue()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.Version target = null;
                    // The typed XML view of the attribute, or null when it is missing; it lets
                    // callers inspect or validate the value as an XmlBeans object instead of an
                    // enum.
                    target = (gr.alranix.psp.x23.Version)get_store().find_attribute_user(VALUE$0);
                    return target;
                }
            }
            
            /**
             * Sets the "value" attribute
             */
            public void setValue(gr.alranix.psp.x23.Version.Enum value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    org.apache.xmlbeans.SimpleValue target = null;
                    target = (org.apache.xmlbeans.SimpleValue)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        // The attribute is created on the first set; an element holds at most one
                        // attribute per name, so later sets overwrite it.
                        target = (org.apache.xmlbeans.SimpleValue)get_store().add_attribute_user(VALUE$0);
                    }
                    // Writes the lexical form of the chosen constant as the attribute text.
                    target.setEnumValue(value);
                }
            }
            
            /**
             * Sets (as xml) the "value" attribute
             */
            public void xsetValue(gr.alranix.psp.x23.Version value)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.Version target = null;
                    target = (gr.alranix.psp.x23.Version)get_store().find_attribute_user(VALUE$0);
                    if (target == null)
                    {
                        target = (gr.alranix.psp.x23.Version)get_store().add_attribute_user(VALUE$0);
                    }
                    // Copies the value held by another Version object into this element's
                    // attribute.
                    target.set(value);
                }
            }
        }
    }
    /**
     * An XML body(@http://www.alranix.gr/psp/2.3).
     *
     * This is a complex type.
     */
    public static class BodyImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PSP.Body
    {
        private static final long serialVersionUID = 1L;
        
        public BodyImpl(org.apache.xmlbeans.SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * The body's only child name, organizations, in the target namespace.
         */
        private static final javax.xml.namespace.QName ORGANIZATIONS$0 = 
            new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "organizations");
        
        
        /**
         * Gets the "organizations" element
         */
        public gr.alranix.psp.x23.PSP.Body.Organizations getOrganizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Body.Organizations target = null;
                // First organizations child, or null when the body is empty.
                target = (gr.alranix.psp.x23.PSP.Body.Organizations)get_store().find_element_user(ORGANIZATIONS$0, 0);
                if (target == null)
                {
                    return null;
                }
                return target;
            }
        }
        
        /**
         * Sets the "organizations" element
         */
        public void setOrganizations(gr.alranix.psp.x23.PSP.Body.Organizations organizations)
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Body.Organizations target = null;
                target = (gr.alranix.psp.x23.PSP.Body.Organizations)get_store().find_element_user(ORGANIZATIONS$0, 0);
                if (target == null)
                {
                    // Creates the organizations wrapper on first use so that set works on an empty
                    // body too.
                    target = (gr.alranix.psp.x23.PSP.Body.Organizations)get_store().add_element_user(ORGANIZATIONS$0);
                }
                target.set(organizations);
            }
        }
        
        /**
         * Appends and returns a new empty "organizations" element
         */
        public gr.alranix.psp.x23.PSP.Body.Organizations addNewOrganizations()
        {
            synchronized (monitor())
            {
                check_orphaned();
                gr.alranix.psp.x23.PSP.Body.Organizations target = null;
                // Appends a new empty wrapper whether or not one already exists.
                target = (gr.alranix.psp.x23.PSP.Body.Organizations)get_store().add_element_user(ORGANIZATIONS$0);
                return target;
            }
        }
        /**
         * An XML organizations(@http://www.alranix.gr/psp/2.3).
         *
         * This is a complex type.
         */
        public static class OrganizationsImpl extends XmlComplexContentImpl implements gr.alranix.psp.x23.PSP.Body.Organizations
        {
            private static final long serialVersionUID = 1L;
            
            public OrganizationsImpl(org.apache.xmlbeans.SchemaType sType)
            {
                super(sType);
            }
            
            /**
             * Name shared by all repeated organization children; the index-based methods below
             * count only elements with this name.
             */
            private static final javax.xml.namespace.QName ORGANIZATION$0 = 
                new javax.xml.namespace.QName("http://www.alranix.gr/psp/2.3", "organization");
            
            
            /**
             * Gets array of all "organization" elements
             */
            public gr.alranix.psp.x23.OrganizationPayment[] getOrganizationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The store fills the list with every organization child in document order.
                    java.util.List targetList = new java.util.ArrayList();
                    get_store().find_all_element_users(ORGANIZATION$0, targetList);
                    // The array is sized to the list, so toArray fills it in place; with no
                    // children the result is an empty array, not null.
                    gr.alranix.psp.x23.OrganizationPayment[] result = new gr.alranix.psp.x23.OrganizationPayment[targetList.size()];
                    targetList.toArray(result);
                    return result;
                }
            }
            
            /**
             * Gets ith "organization" element
             */
            public gr.alranix.psp.x23.OrganizationPayment getOrganizationArray(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment target = null;
                    // Index i counts only organization elements; with two present, i = 2 gives
                    // null and the exception below.
                    target = (gr.alranix.psp.x23.OrganizationPayment)get_store().find_element_user(ORGANIZATION$0, i);
                    if (target == null)
                    {
                        throw new IndexOutOfBoundsException();
                    }
                    return target;
                }
            }
            
            /**
             * Returns number of "organization" element
             */
            public int sizeOfOrganizationArray()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The live count from the store, so it reflects adds and removes made through
                    // any view of the same tree.
                    return get_store().count_elements(ORGANIZATION$0);
                }
            }
            
            /**
             * Sets array of all "organization" element
             */
            public void setOrganizationArray(gr.alranix.psp.x23.OrganizationPayment[] organizationArray)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // The base-class helper makes the stored organization children match the given
                    // array, adding or removing elements as needed.
                    arraySetterHelper(organizationArray, ORGANIZATION$0);
                }
            }
            
            /**
             * Sets ith "organization" element
             */
            public void setOrganizationArray(int i, gr.alranix.psp.x23.OrganizationPayment organization)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment target = null;
                    // Only an existing element can be overwritten; this method never grows the
                    // sequence.
                    target = (gr.alranix.psp.x23.OrganizationPayment)get_store().find_element_user(ORGANIZATION$0, i);
                    if (target == null)
                    {
                        // For example, with three organizations, setOrganizationArray(3, x) throws
                        // instead of appending; use addNewOrganization for that.
                        throw new IndexOutOfBoundsException();
                    }
                    target.set(organization);
                }
            }
            
            /**
             * Inserts and returns a new empty value (as xml) as the ith "organization" element
             */
            public gr.alranix.psp.x23.OrganizationPayment insertNewOrganization(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment target = null;
                    // Inserts before the current i-th organization, shifting it and the later ones
                    // up by one index.
                    target = (gr.alranix.psp.x23.OrganizationPayment)get_store().insert_element_user(ORGANIZATION$0, i);
                    return target;
                }
            }
            
            /**
             * Appends and returns a new empty value (as xml) as the last "organization" element
             */
            public gr.alranix.psp.x23.OrganizationPayment addNewOrganization()
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    gr.alranix.psp.x23.OrganizationPayment target = null;
                    // Appends after the last organization; the new element's index equals the
                    // previous sizeOfOrganizationArray().
                    target = (gr.alranix.psp.x23.OrganizationPayment)get_store().add_element_user(ORGANIZATION$0);
                    return target;
                }
            }
            
            /**
             * Removes the ith "organization" element
             */
            public void removeOrganization(int i)
            {
                synchronized (monitor())
                {
                    check_orphaned();
                    // Later organizations shift down by one, so callers removing several in a loop
                    // should go from the highest index to the lowest.
                    get_store().remove_element(ORGANIZATION$0, i);
                }
            }
        }
    }
}
