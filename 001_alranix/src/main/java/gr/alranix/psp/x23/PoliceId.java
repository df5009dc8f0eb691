package gr.alranix.psp.x23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Police identification
 *
 */
public interface PoliceId extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once from the compiled schema system visible to the class loader of this interface;
     * a missing schema resource fails class initialization for every use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(PoliceId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("policeid9387type");

    /**
     * Gets the "otherType" attribute.
     * 
     * @return the value of the "otherType" attribute
     */
    public short getOtherType();

    /**
     * Gets the "otherType" attribute.
     * 
     * @return the value (as xml) of the "otherType" attribute
     */
    gr.alranix.psp.x23.PoliceIdOtherType xgetOtherType();

    /**
     * Tests for the "otherType" attribute.
     * 
     * @return true if the "otherType" attribute exists
     */
    boolean isSetOtherType();

    /**
     * Sets the "otherType" attribute.
     * 
     * @param otherType the value of the "otherType" attribute
     */
    void setOtherType(short otherType);

    /**
     * Sets the "otherType" attribute.
     * 
     * @param otherType the value (as xml) of the "otherType" attribute
     */
    void xsetOtherType(gr.alranix.psp.x23.PoliceIdOtherType otherType);

    /**
     * Unsets the "otherType" attribute.
     */
    void unsetOtherType();

    /**
     * Gets the "country" attribute.
     * 
     * @return the value of the "country" attribute
     */
    gr.alranix.psp.x23.ISOCountry.Enum getCountry();

    /**
     * Gets the "country" attribute.
     * 
     * @return the value (as xml) of the "country" attribute
     */
    gr.alranix.psp.x23.ISOCountry xgetCountry();

    /**
     * Tests for whether the "country" attribute exists.
     * 
     * @return true if the "country" attribute exists
     */
    boolean isSetCountry();

    /**
     * Sets the "country" attribute.
     * 
     * @param country the value of the "country" attribute
     */
    void setCountry(gr.alranix.psp.x23.ISOCountry.Enum country);

    /**
     * Sets the "country" attribute.
     * 
     * @param country the value (as xml) of the "country" attribute
     */
    void xsetCountry(gr.alranix.psp.x23.ISOCountry country);

    /**
     * Unsets the "country" attribute.
     */
    void unsetCountry();

    /**
     * Lacks the newValue method of the simple types, because this type carries attributes beside
     * its string content.
     */
    public static final class Factory
    {
        public static gr.alranix.psp.x23.PoliceId newInstance() {
          // Creates an empty instance using the context type loader of the current thread, which
          // must see the same schema system as the class loader above.
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.psp.x23.PoliceId newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PoliceId parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML whose content fits this type; malformed or invalid input raises
          // XmlException.
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PoliceId parse(java.io.File file) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(java.net.URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(java.io.Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static gr.alranix.psp.x23.PoliceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.PoliceId parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.PoliceId) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods are offered; Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
