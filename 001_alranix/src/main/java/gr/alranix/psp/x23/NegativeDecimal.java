/*
 * Presents one decimal-based schema type from an XMLBeans type system as a Java interface, with
 * static helpers that build, convert or parse values of that type. The type constant is resolved
 * once, and each Factory method passes the same SchemaType to XMLBeans, then casts the result back
 * to this interface. The range or other facets of the restriction are held in the loaded schema
 * type and are not coded here. Changing what values are allowed therefore means changing the type
 * system, not this file.
 */
package gr.alranix.psp.x23;

/**
 * Schema type NegativeDecimal, a restriction of xs:decimal.
 * <p>
 * The value object is backed by a java.math.BigDecimal.
 */
public interface NegativeDecimal extends org.apache.xmlbeans.XmlDecimal {
    /**
     * Resolved a single time when the interface is initialized: the named type system is loaded
     * through this interface's class loader, and resolveHandle picks out one type by its handle.
     * Interface fields are implicitly public, static and final, so all Factory methods rely on
     * this one instance. If the load or lookup throws, initialization fails and any later use of
     * the interface fails too.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NegativeDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("negativedecimalb318type");

    /**
     * Factory with convenience methods for creating instances of
     * this type and its subtypes.
     */
    public static final class Factory {
        /**
         * Creates the value through the SchemaType directly, bypassing the context type loader
         * used elsewhere in Factory. obj is a Java value, not XML text. If the result does not
         * implement this interface, the cast throws ClassCastException.
         */
        public static gr.alranix.psp.x23.NegativeDecimal newValue(Object obj) {
            return (gr.alranix.psp.x23.NegativeDecimal) type.newValue( obj ); }

        /**
         * getContextTypeLoader() follows the calling thread's context class loader, which need not
         * be the class loader that resolved type. Null options stand for the loader's defaults.
         */
        public static gr.alranix.psp.x23.NegativeDecimal newInstance() {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Forwards the options as given; with null it acts exactly like newInstance().
         */
        public static gr.alranix.psp.x23.NegativeDecimal newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML text that the loader parses, not a decimal written as a string; a Java
            // value belongs in newValue. Badly formed text ends in XmlException.
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * In all options overloads of parse the options are forwarded untouched, so null is
         * equivalent to the one-argument call for that source.
         */
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Input from files, URLs, byte streams or readers also declares IOException, which
            // reports problems reading the source itself, apart from XmlException for the content.
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.NegativeDecimal parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Text from a Reader is already decoded into characters, so the encoding in an XML
         * declaration does not affect it, whereas the InputStream form leaves decoding to the
         * parser.
         */
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The XMLStreamReader, DOM Node and XMLInputStream overloads work on input already exposed
         * as XML, and none of them declares IOException.
         */
        public static gr.alranix.psp.x23.NegativeDecimal parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.NegativeDecimal parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.NegativeDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.NegativeDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.NegativeDecimal) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a validating wrapper around xis instead of a parsed instance. Its events are
         * checked against type as the caller reads them, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
