/*
 * Defines the Java view of a schema simple type derived from xs:string, so its values are read and
 * written as text through the inherited XmlString accessors. The constant type is looked up once
 * in a compiled schema type system. Every Factory method hands that same SchemaType to XMLBeans,
 * so each created or parsed object is of this type. Creation and parsing go through the context
 * type loader, while type itself is found through this interface's class loader.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An atomic XML type that is a restriction of xs:string.
 */
public interface IBAN
    extends XmlString
{
    /**
     * Resolved when the interface is first initialized, and all Factory methods read this one
     * shared value, so the type system name and the handle must stay matched with the compiled
     * schema resources on the class path.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IBAN.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ibane754type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Builds the value through SchemaType.newValue rather than through a type loader, turning
         * a plain Java object such as a String into an instance of this type; the cast assumes the
         * result implements IBAN.
         */
        public static gr.alranix.psp.x23.IBAN newValue(Object obj) {
          return (IBAN) type.newValue( obj ); }
        
        public static IBAN newInstance() {
          // Passing null options selects the XMLBeans defaults, the same as every one-argument
          // overload below.
          return (IBAN) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IBAN newInstance(XmlOptions options) {
          return (IBAN) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IBAN parse(java.lang.String xmlAsString) throws XmlException {
          // The text must be XML whose content parses as this type, and malformed input surfaces
          // as XmlException; the string restriction can be checked afterwards by calling
          // validate() on the result.
          return (IBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IBAN parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IBAN parse(File file) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IBAN parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IBAN parse(java.net.URL u) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IBAN parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IBAN parse(InputStream is) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IBAN parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IBAN parse(java.io.Reader r) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IBAN parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static IBAN parse(XMLStreamReader sr) throws XmlException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IBAN parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static IBAN parse(Node node) throws XmlException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IBAN parse(Node node, XmlOptions options) throws XmlException {
          return (IBAN) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * These overloads take the XMLBeans-specific XMLInputStream and can also fail with its
     * XMLStreamException, unlike the StAX XMLStreamReader overloads above, which declare only
     * XmlException.
     */
    public static IBAN parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IBAN) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static IBAN parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IBAN) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read, instead of being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Private so the holder is never instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
