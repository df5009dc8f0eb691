/*
 * Maps the Employee schema type onto Java: one identification child, an ordered list of payment
 * children, and a nested Factory that creates or parses instances. The static type field ties the
 * interface to its schema type, and every Factory method passes that field to the context type
 * loader, so created and parsed objects all carry the same type. Payment access is by zero-based
 * index from 0 to sizeOfPaymentArray() minus one; insertNewPayment(i) puts a new entry at position
 * i ahead of the one there, and removePayment(i) lowers the count by one.
 */
package gr.alranix.psp.x23;

/**
 * Extends XmlObject, so each instance is also an XmlBeans node that can be validated, copied or
 * saved with the XmlObject methods; the accessors below read and write child elements of that
 * node.
 */
public interface Employee extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the named schema type system
     * through this interface's own class loader and looking up the handle; this field decides
     * which schema type each created or parsed object carries.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Employee.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("employeef89ctype");
    
    /**
     * Gets the "identification" element
     */
    gr.alranix.psp.x23.EmployeeIdentification getIdentification();
    
    /**
     * Sets the "identification" element
     */
    void setIdentification(gr.alranix.psp.x23.EmployeeIdentification identification);
    
    /**
     * Appends and returns a new empty "identification" element
     */
    gr.alranix.psp.x23.EmployeeIdentification addNewIdentification();
    
    /**
     * Gets array of all "payment" elements
     */
    gr.alranix.psp.x23.EmployeePayment[] getPaymentArray();
    
    /**
     * Gets ith "payment" element
     */
    gr.alranix.psp.x23.EmployeePayment getPaymentArray(int i);
    
    /**
     * Returns number of "payment" element
     */
    int sizeOfPaymentArray();
    
    /**
     * Sets array of all "payment" element
     */
    void setPaymentArray(gr.alranix.psp.x23.EmployeePayment[] paymentArray);
    
    /**
     * Sets ith "payment" element
     */
    void setPaymentArray(int i, gr.alranix.psp.x23.EmployeePayment payment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "payment" element
     */
    gr.alranix.psp.x23.EmployeePayment insertNewPayment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "payment" element
     */
    gr.alranix.psp.x23.EmployeePayment addNewPayment();
    
    /**
     * Removes the ith "payment" element
     */
    void removePayment(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Employee with no identification and no payments; the null options
         * argument leaves the loader on its defaults.
         */
        public static gr.alranix.psp.x23.Employee newInstance() {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Employee.type, null );
        }
        
        /**
         * Same as newInstance() but forwards the caller's options to the loader.
         */
        public static gr.alranix.psp.x23.Employee newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Employee.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Employee parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string with Employee.type as the expected type; malformed
          // text surfaces as XmlException, not as a null result.
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Employee parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file; a file that cannot be read raises IOException, while bad
          // XML raises XmlException.
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so access or network failures surface
         * as IOException.
         */
        public static gr.alranix.psp.x23.Employee parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Parses raw bytes, so character decoding is left to the XML parser rather than done by
         * the caller.
         */
        public static gr.alranix.psp.x23.Employee parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Parses characters that are already decoded, so the Reader's decoding governs how the
         * text is read.
         */
        public static gr.alranix.psp.x23.Employee parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared, so other failures reach the
         * caller as that type or as unchecked exceptions.
         */
        public static gr.alranix.psp.x23.Employee parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Employee.type, options );
        }
        
        public static gr.alranix.psp.x23.Employee parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream API, which can also fail with its own
         * XMLStreamException.
         */
        public static gr.alranix.psp.x23.Employee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static gr.alranix.psp.x23.Employee parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Employee) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Wraps the given stream so its events are validated against Employee.type as they are
         * read; it returns a stream, not an Employee.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Employee.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Employee.type, options );
        }
        
        /**
         * Every Factory method goes through getContextTypeLoader, so which type system is searched
         * depends on the calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
