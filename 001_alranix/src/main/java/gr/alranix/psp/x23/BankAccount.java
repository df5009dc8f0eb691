package gr.alranix.psp.x23;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * Bank account: an IBAN with an optional BIC
 *
 */
public interface BankAccount extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the compiled schema system visible to the class loader of this interface;
     * a missing schema resource fails class initialization for every use of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            XmlBeans.typeSystemForClassLoader(BankAccount.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("bankaccountf2cdtype");

    /**
     * Gets the "bic" attribute.
     * 
     * @return the value of the "bic" attribute
     */
    java.lang.String getBic();

    /**
     * Gets the "bic" attribute.
     * 
     * @return the value (as xml) of the "bic" attribute
     */
    gr.alranix.psp.x23.BIC xgetBic();

    /**
     * Tests for the "bic" attribute.
     * 
     * @return true if the "bic" attribute exists
     */
    boolean isSetBic();

    /**
     * Sets the "bic" attribute.
     * 
     * @param bic the value of the "bic" attribute
     */
    void setBic(java.lang.String bic);

    /**
     * Sets the "bic" attribute.
     * 
     * @param bic the value (as xml) of the "bic" attribute
     */
    void xsetBic(gr.alranix.psp.x23.BIC bic);

    /**
     * Unsets the "bic" attribute.
     */
    void unsetBic();

    /**
     * Gets the "iban" attribute.
     * 
     * @return the value of the "iban" attribute
     */
    java.lang.String getIban();

    /**
     * Gets the "iban" attribute.
     * 
     * @return the value (as xml) of the "iban" attribute
     */
    gr.alranix.psp.x23.IBAN xgetIban();

    /**
     * Sets the "iban" attribute.
     * 
     * @param iban the value of the "iban" attribute
     */
    void setIban(java.lang.String iban);

    /**
     * Sets the "iban" attribute.
     * 
     * @param iban the value (as xml) of the "iban" attribute
     */
    void xsetIban(gr.alranix.psp.x23.IBAN iban);

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        /**
         * A new instance has neither attribute. Unlike bic, iban has no isSet or unset method, so
         * nothing here reports whether it was given; set it before relying on getIban.
         */
        public static gr.alranix.psp.x23.BankAccount newInstance() {
          // Creates an empty instance using the context type loader of the current thread, which
          // must see the same schema system as the class loader above.
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static gr.alranix.psp.x23.BankAccount newInstance(XmlOptions options) {
          // Inside Factory, the bare name type resolves to BankAccount.type. A field or local
          // named type added here would shadow it and send another schema type to the loader.
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.BankAccount parse(java.lang.String xmlAsString) throws XmlException {
          // The string must be XML whose content fits this type; malformed or invalid input raises
          // XmlException.
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Null options make this identical to the one-argument overload.
         */
        public static gr.alranix.psp.x23.BankAccount parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.BankAccount parse(java.io.File file) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * The URL goes to the loader unchanged. Read or connection failures surface as
         * IOException; a result that is not a BankAccount makes the cast throw ClassCastException.
         */
        public static gr.alranix.psp.x23.BankAccount parse(java.net.URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static gr.alranix.psp.x23.BankAccount parse(java.io.InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream and must close it after parsing.
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration has
         * no effect. The InputStream overloads above let the parser pick it from the document.
         */
        public static gr.alranix.psp.x23.BankAccount parse(java.io.Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * This is the javax.xml.stream reader. Unlike the XMLInputStream overloads below, it
         * declares only XmlException, and parsing starts at the reader's current event.
         */
        public static gr.alranix.psp.x23.BankAccount parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static gr.alranix.psp.x23.BankAccount parse(org.w3c.dom.Node node) throws XmlException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * The XMLStreamException declared here is the XmlBeans class, not
         * javax.xml.stream.XMLStreamException; catch clauses must name
         * org.apache.xmlbeans.xml.stream.
         */
        public static gr.alranix.psp.x23.BankAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.BankAccount parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.BankAccount) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapper that validates events against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returning a stream does not mean the input fits BankAccount. Validation errors arise
          // only while events are read from the wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options go to the validator unchanged; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods are offered; Factory is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
