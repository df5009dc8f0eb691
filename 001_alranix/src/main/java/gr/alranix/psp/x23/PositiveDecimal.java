/*
 * Maps a schema simple type with a decimal value onto an XMLBeans interface and collects its
 * construction and parsing routes in a nested static holder. The descriptor is resolved once, when
 * the interface is first initialized, from the compiled type system found through this class's
 * loader. Each Factory method hands that descriptor to the context type loader, or uses it
 * directly, and casts the result to PositiveDecimal, so every route yields the same schema type.
 * Values are read and written through the BigDecimal accessors inherited from XmlDecimal.
 */
package gr.alranix.psp.x23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Positive decimal number
 *
 */
public interface PositiveDecimal extends org.apache.xmlbeans.XmlDecimal
{
    /**
     * Shared by every Factory method; it identifies the schema type that the loader builds and
     * parses, so a wrong handle here would affect all of them at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PositiveDecimal.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("positivedecimal2fd4type");

    /**
     * Static helpers only: each method builds nothing itself and just forwards to XMLBeans with
     * the descriptor.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object into this type without parsing XML; for example, a BigDecimal of
         * 2.50 becomes an instance whose inherited getBigDecimalValue reads 2.50.
         */
        public static gr.alranix.psp.x23.PositiveDecimal newValue(Object obj) {
          return (gr.alranix.psp.x23.PositiveDecimal) type.newValue( obj ); }

        /**
         * Creates an empty instance; the null means default loader options.
         */
        public static gr.alranix.psp.x23.PositiveDecimal newInstance() {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader; null behaves like the no-argument form.
         */
        public static gr.alranix.psp.x23.PositiveDecimal newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is a full XML document, not a bare number such as 2.50, and XmlException
          // is thrown if it cannot be parsed.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.File file) throws XmlException, IOException {
          // File access problems come through as IOException, and bad content as XmlException.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(java.net.URL u) throws XmlException, IOException {
          // The content is retrieved from the URL before parsing, so retrieval errors are also
          // IOException.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.InputStream is) throws XmlException, IOException {
          // The parser decodes the bytes using the encoding that the document itself declares or
          // implies.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.Reader r) throws XmlException, IOException {
          // Characters are already decoded by the Reader, so the document's encoding declaration
          // does not affect reading.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events rather than serialized text.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the value from an already-parsed DOM node.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.PositiveDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads XMLBeans' own stream type, which can also throw XMLStreamException.
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.PositiveDecimal parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PositiveDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this type as they are read; this
          // yields a stream, not an instance.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * A private constructor keeps this holder static-only, so no Factory object can exist at
         * runtime.
         */
        private Factory() { } // No instance of this class allowed
    }
}
