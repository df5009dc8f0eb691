/*
 * Binds one short-based schema type from an XMLBeans type system to a Java interface and offers
 * static helpers that create, convert or parse values of it. The SchemaType constant is resolved
 * once when the interface initializes. Every Factory method routes through that constant, either
 * directly or via the thread's context type loader, and casts the result to this interface. Any
 * facet limiting the allowed shorts comes from the loaded schema type, not from code in this
 * interface.
 */
package gr.alranix.psp.x23;

/**
 * Schema type MKType, a restriction of xs:short.
 * <p>
 * The value object is backed by a short.
 */
public interface MKType extends org.apache.xmlbeans.XmlShort {
    /**
     * Computed once, during interface initialization: the named type system is loaded with this
     * interface's own class loader, then resolveHandle looks up one type in it by handle. Being an
     * interface field, it is public, static and final, and all Factory methods share it. A throw
     * from either call leaves the interface uninitialized, so every later use of it fails.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MKType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("mktype2c86type");

    /**
     * Factory with convenience methods for creating instances of
     * this type and its subtypes.
     */
    public static final class Factory {
        /**
         * Unlike the other factory methods, this one asks the SchemaType itself to build the
         * value. obj is a Java value, not XML text. The cast raises ClassCastException when the
         * result is not of this interface.
         */
        public static gr.alranix.psp.x23.MKType newValue(Object obj) {
            return (gr.alranix.psp.x23.MKType) type.newValue( obj ); }

        /**
         * Uses the context type loader, which tracks the current thread's context class loader,
         * not the class loader that resolved type. Null options mean defaults.
         */
        public static gr.alranix.psp.x23.MKType newInstance() {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Options are forwarded as given, so null gives the same result as newInstance().
         */
        public static gr.alranix.psp.x23.MKType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.MKType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The argument is XML text for the loader to parse, not a number in string form; a
            // Java value goes to newValue instead. Text that is not well-formed XML produces
            // XmlException.
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Every options overload of parse forwards options unchanged, so null matches the
         * one-argument form of the same source.
         */
        public static gr.alranix.psp.x23.MKType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.MKType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Sources read from files, URLs, byte streams or readers add IOException for failures
            // in reading, separate from XmlException for content.
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.MKType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.MKType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters from a Reader are already decoded, so an encoding stated in the XML
         * declaration cannot alter their decoding, unlike the InputStream form.
         */
        public static gr.alranix.psp.x23.MKType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX reader, DOM node and XMLInputStream forms take input already exposed as XML,
         * and their throws clauses omit IOException.
         */
        public static gr.alranix.psp.x23.MKType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.MKType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.MKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.MKType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.MKType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream, not a parsed value. The context type loader wraps xis so that its
         * events are validated against type as they are read, and no cast is required.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
