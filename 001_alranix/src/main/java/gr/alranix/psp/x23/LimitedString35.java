/*
 * Ties a string-based schema type to a Java interface and offers static ways to create or read
 * values of it. A single schema type is looked up from a named compiled type system and held in
 * the type constant, which every factory method shares. Each method hands that constant, the
 * caller's input and any options to the XmlBeans loader and casts the result to this interface, so
 * all of them depend on that lookup having succeeded.
 */
package gr.alranix.psp.x23;

/**
 * Values remain XmlString instances, so getting and setting their text comes from the base
 * interface; this interface adds only the type constant and the factory.
 */
public interface LimitedString35 extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved when the interface is initialized on first use: the type system is located by name
     * through this interface's class loader, then the handle selects one type from it. If either
     * call throws, initialization fails and every later use of the interface fails too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString35.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("limitedstring35dbe9type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.psp.x23.LimitedString35 newValue(java.lang.Object obj) {
          // Converts a Java object directly through the resolved type, so unlike the other methods
          // it involves neither the context type loader nor options.
          return (gr.alranix.psp.x23.LimitedString35) type.newValue( obj ); }
        
        public static gr.alranix.psp.x23.LimitedString35 newInstance() {
          // Creates an empty instance through the current thread's context type loader; null
          // options leaves the loader's defaults in place.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.LimitedString35 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is the XML text itself, not a path or location; malformed XML surfaces as
          // XmlException.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every overload below comes in a pair: the form without options passes null, the other
          // forwards the caller's options unchanged.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException in addition to XmlException for bad XML.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is fetched from the URL before parsing, so access failures arrive as
          // IOException.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes and leaves character decoding to the parser, while the Reader form
          // below gets characters already decoded.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader; unlike the file, URL and stream forms it declares no
          // IOException.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node instead of reading any text.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, which is why XMLStreamException is
          // declared as well.
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString35 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.LimitedString35) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream in one that checks passing events against this type; the result is a
          // stream, not an instance, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory keeps no state; each method works only from its arguments and the shared type
         * constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
