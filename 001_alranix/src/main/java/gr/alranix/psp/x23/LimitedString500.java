/*
 * Gives Java code a typed view of one string-based schema type from an XMLBeans type system, plus
 * static entry points that build or parse values of that type. The type constant is looked up
 * once, and every Factory method passes that same SchemaType to XMLBeans and casts what comes back
 * to this interface. Any restriction the schema puts on the string lives in the loaded schema
 * type, not in any code shown here. Changing that restriction therefore means changing the type
 * system rather than this interface.
 */
package gr.alranix.psp.x23;

/**
 * Schema type LimitedString500, a restriction of xs:string.
 * <p>
 * The value object is backed by a java.lang.String.
 */
public interface LimitedString500 extends org.apache.xmlbeans.XmlString {
    /**
     * Evaluated once, when the interface is first initialized: the type system is loaded by name
     * through this interface's own class loader, and resolveHandle picks one type out of it by
     * handle. As an interface field it is implicitly public, static and final, so all Factory
     * methods share it. If either call throws, interface initialization fails and every later use
     * of the interface fails with it.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString500.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("limitedstring500beb8type");

    /**
     * Factory with convenience methods for creating instances of
     * this type and its subtypes.
     */
    public static final class Factory {
        /**
         * Builds the value straight from the SchemaType, skipping the context type loader that the
         * other factory methods use. obj is a Java value rather than XML text. The cast throws
         * ClassCastException if the created object does not implement this interface.
         */
        public static gr.alranix.psp.x23.LimitedString500 newValue(Object obj) {
            return (gr.alranix.psp.x23.LimitedString500) type.newValue( obj ); }

        /**
         * Goes through XmlBeans.getContextTypeLoader(), which follows the calling thread's context
         * class loader, whereas type was resolved with this interface's own class loader. Null
         * options mean the loader's defaults.
         */
        public static gr.alranix.psp.x23.LimitedString500 newInstance() {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as newInstance(), with the caller's options passed through unchanged, so null here
         * behaves like the no-argument form.
         */
        public static gr.alranix.psp.x23.LimitedString500 newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.LimitedString500 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString is XML markup to be parsed, not the bare string value; for a value
            // already in hand, newValue fits instead. Text that is not well-formed XML ends in
            // XmlException.
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each two-argument parse overload forwards its options untouched, so passing null equals
         * calling the one-argument form of the same source.
         */
        public static gr.alranix.psp.x23.LimitedString500 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The File, URL, InputStream and Reader forms also declare IOException, which reports
            // trouble reading the source, kept apart from XmlException for bad content.
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.LimitedString500 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * A Reader delivers characters already decoded, so an encoding named in the XML
         * declaration does not change how its text is decoded, unlike the byte-based InputStream
         * form.
         */
        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * The StAX, DOM and XMLInputStream forms take input already exposed as XML, and their
         * throws clauses list no IOException.
         */
        public static gr.alranix.psp.x23.LimitedString500 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.LimitedString500 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.LimitedString500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.LimitedString500 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.LimitedString500) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a stream rather than a parsed instance, so no cast is needed. The context type
         * loader wraps xis so that its events are checked against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
