/*
 * Defines the typed XML value used for gross pay codes, a restriction of the XML positive integer
 * type; Gross uses it in xgetCode and xsetCode. The type field binds the interface to its schema
 * type. The nested Factory turns Java objects, empty instances or XML from several kinds of source
 * into values bound to that type. Because the base is positiveInteger, valid values start at 1, so
 * 0 or -3 are out of range for this type.
 */
package gr.alranix.psp.x23;

/**
 * Gross pay code, a restriction of org.apache.xmlbeans.XmlPositiveInteger.
 */
public interface GrossPayCode extends org.apache.xmlbeans.XmlPositiveInteger
{
    /**
     * This is looked up once, on first use, through this interface's class loader. It comes from
     * the same named type system that EmployerTax and Gross load. If the lookup throws, the
     * interface fails to initialise, and every later use fails as well.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GrossPayCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("grosspaycodeb1fftype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object by calling newValue on the type
         * itself; the other methods go through a type loader instead. For example, a BigInteger of
         * 7 gives a code of 7, while 0 lies below the positive integer base range.
         */
        public static gr.alranix.psp.x23.GrossPayCode newValue(java.lang.Object obj) {
          return (gr.alranix.psp.x23.GrossPayCode) type.newValue( obj ); }
        
        /**
         * Creates an empty value through the current thread's context type loader with default
         * options. That loader must be able to see this schema type.
         */
        public static gr.alranix.psp.x23.GrossPayCode newInstance() {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * Same as the no-argument form but with the caller's options. Null options give the same
         * result.
         */
        public static gr.alranix.psp.x23.GrossPayCode newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in memory into a code. Syntax errors come back as XmlException,
          // and the cast yields the typed value.
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * String parser with options. Each one-argument parse below follows this pattern with null
         * options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from a file, so open or read failures come back as IOException, next to
          // XmlException for bad content.
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * File parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Fetches the XML from a URL, so access or network failures surface as IOException.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * URL parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Reads bytes and lets the parser work out the encoding from the XML itself.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * Byte-stream parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Reads characters that are already decoded, so the encoding depends on the Reader and not
         * on the parser.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * Character-stream parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Reads from a StAX reader. Only XmlException is declared, unlike the file, URL and stream
         * forms.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * StAX parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Builds the value from a DOM node already in memory.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * DOM parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Parses from an XMLBeans XMLInputStream, which adds XMLStreamException to the declared
         * failures.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * XMLInputStream parser with caller-supplied options.
         */
        public static gr.alranix.psp.x23.GrossPayCode parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.GrossPayCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        /**
         * Does not build a value. It returns a stream that checks what passes through against this
         * type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.GrossPayCode.type, null ); }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.GrossPayCode.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
