/*
 * Gives a string-restricted schema type its own Java interface, so code can pass it around as a
 * distinct type while reading and writing its text through the inherited XmlString methods. A
 * single SchemaType constant, found by handle in a compiled type system, ties the interface to the
 * schema. The nested Factory feeds that constant to each creation, parsing and validating call.
 * Every parse overload has a twin that accepts XmlOptions, and the shorter one passes null to get
 * the defaults.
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
public interface IkaAME
    extends XmlString
{
    /**
     * Shared by every Factory method; this lookup uses the interface's class loader, whereas
     * Factory creates and parses through the context type loader, so both loaders must see the
     * same compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(IkaAME.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ikaame54e8type");
    
    /**
     * Factory class with static methods to create instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Converts a Java object straight into a value of this type through the SchemaType, with
         * no type loader and no XML text involved; for a string type, a String is the natural
         * input.
         */
        public static gr.alranix.psp.x23.IkaAME newValue(Object obj) {
          return (IkaAME) type.newValue( obj ); }
        
        public static IkaAME newInstance() {
          return (IkaAME) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static IkaAME newInstance(XmlOptions options) {
          return (IkaAME) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static IkaAME parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text with this type as the expected type, and syntax errors surface as
          // XmlException.
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static IkaAME parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static IkaAME parse(File file) throws XmlException, IOException {
          // Reads the file itself, so access problems arrive as IOException, separately from XML
          // errors reported as XmlException.
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static IkaAME parse(File file, XmlOptions options) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static IkaAME parse(java.net.URL u) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static IkaAME parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static IkaAME parse(InputStream is) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static IkaAME parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static IkaAME parse(java.io.Reader r) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static IkaAME parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes a StAX reader, so unlike the file, URL and stream overloads it declares no
         * IOException.
         */
        public static IkaAME parse(XMLStreamReader sr) throws XmlException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static IkaAME parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the object from an existing DOM node rather than from serialized text.
         */
        public static IkaAME parse(Node node) throws XmlException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static IkaAME parse(Node node, XmlOptions options) throws XmlException {
          return (IkaAME) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * Uses the XMLBeans XMLInputStream interface rather than StAX, so callers must also handle its
     * own XMLStreamException.
     */
    public static IkaAME parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (IkaAME) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static IkaAME parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (IkaAME) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a stream that validates against this type while the caller pulls events, and the
         * caller is left to consume it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Blocks instantiation, since Factory serves only as a holder for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
