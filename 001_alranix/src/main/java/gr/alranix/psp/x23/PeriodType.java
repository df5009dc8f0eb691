/*
 * Gives typed XMLBeans access to a schema-defined simple type whose value is a Java short, and
 * gathers every way to obtain one in a nested static holder. The static descriptor is looked up
 * once from a compiled type system, and each Factory method then reads it, so converting, creating
 * and parsing all work against the same schema definition. Callers convert a Java value, create an
 * empty instance, or parse XML from one of several sources, each with an optional options object.
 */
package gr.alranix.psp.x23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface PeriodType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Resolved on first initialization of the interface, through the class loader that loaded
     * PeriodType, so the compiled type system is searched next to this class; every Factory call
     * below passes this one descriptor to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("periodtype9789type");

    /**
     * Holds static entry points only; each one delegates to the context type loader or to the
     * descriptor, then casts the result back to PeriodType.
     */
    public static final class Factory
    {
        /**
         * Turns a plain Java object into a value of this type without reading any XML, which suits
         * values that already exist in memory.
         */
        public static gr.alranix.psp.x23.PeriodType newValue(Object obj) {
          return (gr.alranix.psp.x23.PeriodType) type.newValue( obj ); }

        /**
         * Creates an empty instance; the null here stands for default options, just as in every
         * one-argument overload that follows.
         */
        public static gr.alranix.psp.x23.PeriodType newInstance() {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.psp.x23.PeriodType newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PeriodType parse(java.lang.String xmlAsString) throws XmlException {
          // Reads the string as a whole XML document and interprets it against the descriptor;
          // malformed XML makes the loader throw XmlException.
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PeriodType parse(java.io.File file) throws XmlException, IOException {
          // Reading the file can also fail with IOException, which stays separate from
          // XmlException for bad content.
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.PeriodType parse(java.net.URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Raw bytes are decoded by the XML parser, so the character encoding comes from the
         * document itself.
         */
        public static gr.alranix.psp.x23.PeriodType parse(java.io.InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.psp.x23.PeriodType parse(java.io.Reader r) throws XmlException, IOException {
          // Characters arrive already decoded, so an encoding declaration inside the document does
          // not change how they are read.
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.psp.x23.PeriodType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Builds the value from an existing DOM node instead of serialized text.
         */
        public static gr.alranix.psp.x23.PeriodType parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * This stream type is XMLBeans' own, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static gr.alranix.psp.x23.PeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.PeriodType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PeriodType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapped stream whose events are validated against this type as they are
         * pulled, rather than a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
