/*
 * Wraps a schema simple type holding a Java short, and PoliceId uses it as the XML form of its
 * otherType attribute through xgetOtherType and xsetOtherType. A static descriptor is resolved
 * from the compiled type system when the interface is first initialized. The nested Factory relies
 * on that descriptor for every conversion, creation, parse and validating-stream call. Because
 * each overload pair differs only in passing null or the caller's XmlOptions, a change to loading
 * behaviour belongs in the options, not in these methods.
 */
package gr.alranix.psp.x23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds no accessors to XmlShort; the plain short that PoliceId.getOtherType returns is read from
 * an instance of this type.
 */
public interface PoliceIdOtherType extends org.apache.xmlbeans.XmlShort
{
    /**
     * Every Factory method reads this descriptor, so if it fails to resolve, none of them can
     * produce a value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliceIdOtherType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("policeidothertypef4cdtype");

    /**
     * Declares no state; every method is a one-line delegation, so calls may come in any order and
     * do not affect one another.
     */
    public static final class Factory
    {
        /**
         * Converts an in-memory Java object straight into this type; a caller can pass the result
         * to PoliceId.xsetOtherType without building XML text.
         */
        public static gr.alranix.psp.x23.PoliceIdOtherType newValue(Object obj) {
          return (gr.alranix.psp.x23.PoliceIdOtherType) type.newValue( obj ); }

        /**
         * Creates an unattached empty instance with default loader options.
         */
        public static gr.alranix.psp.x23.PoliceIdOtherType newInstance() {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static gr.alranix.psp.x23.PoliceIdOtherType newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as a complete XML document rather than as a bare short literal, and
          // throws XmlException when it cannot be parsed.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.File file) throws XmlException, IOException {
          // Besides XmlException, failures to open or read the file arrive as IOException.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.net.URL u) throws XmlException, IOException {
          // The document is first fetched from the URL, so network errors also show up as
          // IOException.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.InputStream is) throws XmlException, IOException {
          // Decoding of the bytes is left to the XML parser, which takes the encoding from the
          // document.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.Reader r) throws XmlException, IOException {
          // Takes characters that are already decoded, so the document's encoding declaration is
          // not used to read them.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads the document as StAX events instead of as text.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from a DOM node that has already been parsed.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.PoliceIdOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from XMLBeans' own stream interface, which can also throw XMLStreamException.
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.PoliceIdOtherType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PoliceIdOtherType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns the stream wrapped so that its events are checked against this type while they
         * are read; no instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapping, with the caller's options passed to the validator.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
