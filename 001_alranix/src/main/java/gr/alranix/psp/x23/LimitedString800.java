/*
 * Exposes one string-based schema type from an XMLBeans type system as a Java interface, with
 * static helpers that create, convert or parse values of it. A single SchemaType constant is
 * resolved when the interface initializes. Each Factory method hands that constant to XMLBeans,
 * either to the type itself or to the thread's context type loader, and casts the result back to
 * this interface. The rules of the restriction sit in the loaded schema type rather than in code
 * here, so they change only with the type system.
 */
package gr.alranix.psp.x23;

/**
 * Schema type LimitedString800, a restriction of xs:string.
 * <p>
 * The value object is backed by a java.lang.String.
 */
public interface LimitedString800 extends org.apache.xmlbeans.XmlString {
    /**
     * Initialized once, on first use of the interface. typeSystemForClassLoader finds the named
     * type system through this interface's class loader, and resolveHandle selects one type within
     * it by handle. The field is implicitly public static final and is shared by every Factory
     * method. If loading or lookup throws, the interface fails to initialize, and later uses of it
     * fail as well.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString800.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("limitedstring800f2bbtype");

    /**
     * Factory with convenience methods for creating instances of
     * this type and its subtypes.
     */
    public static final class Factory {
        /**
         * The only factory method that calls the SchemaType directly instead of the context type
         * loader. obj is a Java value, not markup to parse. A ClassCastException follows if the
         * result does not implement this interface.
         */
        public static gr.alranix.psp.x23.LimitedString800 newValue(Object obj) {
            return (gr.alranix.psp.x23.LimitedString800) type.newValue( obj ); }

        /**
         * Resolution depends on the calling thread's context class loader via
         * getContextTypeLoader(), while type itself came from this interface's class loader. Null
         * options select the loader's defaults.
         */
        public static gr.alranix.psp.x23.LimitedString800 newInstance() {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() apart from the options, which are forwarded as given; null
         * acts like the no-argument form.
         */
        public static gr.alranix.psp.x23.LimitedString800 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.LimitedString800 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString must be XML text, which the loader parses, rather than the plain string
            // value; newValue takes a plain value. Malformed text raises XmlException.
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * The options-taking parse overloads pass their options straight through, so null gives
         * the same result as the matching one-argument call.
         */
        public static gr.alranix.psp.x23.LimitedString800 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // For File, URL, InputStream and Reader input, IOException covers failures in reading
            // the source itself, while XmlException covers the content.
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the XML parser, so the document's own encoding
            // declaration applies here, unlike the Reader form, whose characters arrive already
            // decoded.
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // The XMLStreamReader, DOM Node and XMLInputStream forms receive input already exposed
            // as XML, and none declares IOException.
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.LimitedString800 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.LimitedString800 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.LimitedString800) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Hands back a wrapped stream instead of an instance. The context type loader checks the
         * events of xis against type as the caller reads them, so nothing is cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
