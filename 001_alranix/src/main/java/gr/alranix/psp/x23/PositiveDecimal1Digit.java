/*
 * Defines an XML simple type based on xsd:decimal, so its instances act as XmlDecimal values, and
 * provides a static Factory to create and read them. The type constant is resolved once from a
 * named type system, and every Factory method shares it. newValue uses it directly, while the
 * other Factory methods pass it to the context type loader and cast the result to this interface.
 * Each overload without options forwards null, which gives the loader's default behaviour, so the
 * paired overloads differ only in that argument.
 */
package gr.alranix.psp.x23;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML PositiveDecimal1Digit(of type {@link http://www.w3.org/2001/XMLSchema}.decimal).
 */
public interface PositiveDecimal1Digit extends XmlDecimal
{
    /**
     * The type system is looked up through this interface's own class loader, and the handle then
     * selects this one type. The result is the schema identity every Factory call relies on.
     * Because it is a static field of an interface, it is computed on first access. An exception
     * during lookup surfaces at that point as an initialization error, not from a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveDecimal1Digit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("positivedecimal1digit0f10type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this simple type from a Java object through the SchemaType itself.
         * Unlike the methods below, it does not go through the context type loader and reads no
         * XML markup.
         */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit newValue(Object obj) {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) type.newValue( obj ); }
        
        /**
         * Creates an empty instance with the type loader of the current thread's context class
         * loader. No value is present until the caller assigns one.
         */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit newInstance() {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a bare number string. A syntax error raises
          // XmlException. Parsing does not by itself check the value against the type's facets;
          // validate() does that.
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Access problems come back as IOException, kept
          // separate from XmlException for bad content.
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Parses from a byte stream, so the parser works out the character encoding from the XML
         * itself.
         */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes its content from a StAX reader supplied by the caller. Only XmlException is
         * declared, because nothing is opened here.
         */
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(Node node) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimal1Digit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PositiveDecimal1Digit) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against this type as
         * they pass. No instance of the type is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
