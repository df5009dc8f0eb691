/*
 * Describes the typed XML view of an employer tax entry, which has four properties: a code held as
 * a DeductionPayCode, a kae held as an XML positive integer, an optional kae description bounded
 * by LimitedString50, and an amount held as a NonZeroDecimal. Each property has two accessor
 * pairs: one pair works with plain Java values (BigInteger, String, BigDecimal) and the other
 * works with the schema-typed XML object. The optional description also has isSet and unset, so a
 * missing description can be told apart from one that holds a value. The nested Factory creates
 * empty instances or parses XML from several kinds of source, and ties each result to the schema
 * type in the type field.
 */
package gr.alranix.psp.x23;

/**
 * XMLBeans binding for the employer tax type.
 */
public interface EmployerTax extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is looked up once, on first use of the field: the named schema type system is loaded
     * through this interface's own class loader, and the handle for this type is resolved from it.
     * Every Factory method passes this type on, so each result is bound to it. If loading or
     * lookup throws, the interface fails to initialise, and each later use fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployerTax.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("employertax952ctype");
    
    /**
     * Gets the code
     */
    java.math.BigInteger getCode();
    
    /**
     * Gets (as xml) the code
     */
    gr.alranix.psp.x23.DeductionPayCode xgetCode();
    
    /**
     * Sets the code
     */
    void setCode(java.math.BigInteger code);
    
    /**
     * Sets (as xml) the code
     */
    void xsetCode(gr.alranix.psp.x23.DeductionPayCode code);
    
    /**
     * Gets the kae
     */
    java.math.BigInteger getKae();
    
    /**
     * Gets (as xml) the kae
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetKae();
    
    /**
     * Sets the kae
     */
    void setKae(java.math.BigInteger kae);
    
    /**
     * Sets (as xml) the kae
     */
    void xsetKae(org.apache.xmlbeans.XmlPositiveInteger kae);
    
    /**
     * Gets the kae description
     */
    java.lang.String getKaeDescription();
    
    /**
     * Gets (as xml) the kae description
     */
    gr.alranix.psp.x23.LimitedString50 xgetKaeDescription();
    
    /**
     * True if the kae description is set
     */
    boolean isSetKaeDescription();
    
    /**
     * Sets the kae description
     */
    void setKaeDescription(java.lang.String kaeDescription);
    
    /**
     * Sets (as xml) the kae description
     */
    void xsetKaeDescription(gr.alranix.psp.x23.LimitedString50 kaeDescription);
    
    /**
     * Unsets the kae description
     */
    void unsetKaeDescription();
    
    /**
     * Gets the amount
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the amount
     */
    gr.alranix.psp.x23.NonZeroDecimal xgetAmount();
    
    /**
     * Sets the amount
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the amount
     */
    void xsetAmount(gr.alranix.psp.x23.NonZeroDecimal amount);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance through the current thread's context type loader with default
         * options. That loader differs from the class loader used for the type field, so it must
         * also be able to see these schema types.
         */
        public static gr.alranix.psp.x23.EmployerTax newInstance() {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        /**
         * Same as the no-argument form but with the caller's options. Passing null here behaves
         * exactly like newInstance().
         */
        public static gr.alranix.psp.x23.EmployerTax newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.EmployerTax parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory. Malformed input comes back as XmlException, and the
          // cast gives the typed view of the result.
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        /**
         * Options-taking twin of the string parser. Every other parse overload in this Factory
         * follows the same pattern: the one-argument form passes null options.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Failures to open or read the file come back as
          // IOException, separately from XmlException for bad content.
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Fetches the document from the URL, so network or access failures surface as IOException
         * rather than XmlException.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Reads from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Reads from a character stream that is already decoded, so the encoding depends on how
         * the Reader was built and not on the XML declaration.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Builds the instance from a StAX reader. This form declares only XmlException, unlike the
         * file, URL and stream forms, which also declare IOException.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Builds the instance from a DOM node that is already in memory, for callers that hold a
         * parsed tree.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
         * declared failures.
         */
        public static gr.alranix.psp.x23.EmployerTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployerTax parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.EmployerTax) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        /**
         * Does not return a parsed object. It wraps the given stream in one that checks the
         * content against this type as it is read, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.EmployerTax.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options. Null options give the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.EmployerTax.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
