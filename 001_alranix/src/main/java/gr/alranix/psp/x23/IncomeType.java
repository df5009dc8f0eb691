/*
 * Models a schema simple type restricted from xs:short, giving numeric code values a dedicated
 * Java type whose number is read and written through the inherited XmlShort accessors. Income
 * works with it in two forms: getType and setType exchange the plain short, while xgetType and
 * xsetType exchange an IncomeType object that keeps the schema type attached. The nested Factory
 * creates or parses such objects and always passes the one SchemaType held in type, so the results
 * carry this restriction.
 */
package gr.alranix.psp.x23;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic XML type that is a restriction of xs:short.
 */
public interface IncomeType
    extends XmlShort
{
    /**
     * Initialized once, on first use of the interface, and then read by every Factory method; the
     * handle and the type system name must match the compiled schema resources.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IncomeType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("incometypec971type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds an instance from a Java value through SchemaType.newValue; for example, a Short
         * holding 3 yields an IncomeType whose getShortValue() is 3, ready to pass to
         * Income.xsetType.
         */
        public static gr.alranix.psp.x23.IncomeType newValue(Object obj) {
          return (IncomeType) type.newValue( obj ); }
        
        public static IncomeType newInstance() {
          // Makes an instance through the context type loader, which can differ from the class
          // loader used to resolve type; null options means defaults.
          return (IncomeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IncomeType newInstance(XmlOptions options) {
          return (IncomeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IncomeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text into this type; call validate() on the result to check the number
          // against the restriction before relying on it.
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IncomeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IncomeType parse(File file) throws XmlException, IOException {
          // Opens and reads the file, so failures split into IOException for access problems and
          // XmlException for bad XML.
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IncomeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL, so network and read errors also arrive as
         * IOException.
         */
        public static IncomeType parse(java.net.URL u) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IncomeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IncomeType parse(InputStream is) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IncomeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Takes character input, so unlike the InputStream overload the text is already decoded by
         * the Reader, and an encoding declared in the XML does not choose the charset.
         */
        public static IncomeType parse(java.io.Reader r) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IncomeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IncomeType parse(XMLStreamReader sr) throws XmlException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IncomeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads an existing DOM node, so nothing has to be serialized to text first.
         */
        public static IncomeType parse(Node node) throws XmlException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IncomeType parse(Node node, XmlOptions options) throws XmlException {
          return (IncomeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * Accepts the XMLBeans stream API and so also declares its XMLStreamException.
     */
    public static IncomeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IncomeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static IncomeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IncomeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates events against this type as the caller reads through the returned stream,
         * without building an IncomeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
