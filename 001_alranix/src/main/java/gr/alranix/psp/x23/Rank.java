/*
 * Defines a schema type built on xsd:positiveInteger, so its values are whole numbers of at least
 * 1 handled as XmlPositiveInteger. A Factory creates, converts and parses them. The single type
 * constant is resolved from the shared type system, and every Factory method passes it on, either
 * to the type's own newValue or to the loader of the current thread's context class loader.
 * Results are cast back to this interface, and overloads without options pass null.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML rank.
 */
public interface Rank extends XmlPositiveInteger
{
    /**
     * Resolved once via this interface's class loader and the handle for this type. The other
     * types in this package use the same type system name, so they all resolve from one type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Rank.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("rank7a1atype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns a Java object into a Rank directly through the SchemaType. For example, a value of
         * 3 fits the positive-integer base, while 0 or a negative number lies outside it.
         */
        public static gr.alranix.psp.x23.Rank newValue(Object obj) {
          return (gr.alranix.psp.x23.Rank) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. It holds no number of at least 1 until one is
         * assigned.
         */
        public static gr.alranix.psp.x23.Rank newInstance() {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.Rank newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Rank parse(java.lang.String xmlAsString) throws XmlException {
          // Expects XML text, not a bare number. Parsing alone does not enforce the minimum of 1;
          // validate() reports that.
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Rank parse(File file) throws XmlException, IOException {
          // Reads from a file. I/O failures raise IOException.
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.Rank parse(URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads raw bytes and lets the parser find the encoding from the XML itself.
         */
        public static gr.alranix.psp.x23.Rank parse(InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.Rank parse(Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.Rank parse(XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the value from a DOM node, with no I/O involved.
         */
        public static gr.alranix.psp.x23.Rank parse(Node node) throws XmlException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.Rank parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.Rank parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.Rank) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates stream events against Rank as they are read. Values are
         * checked as they stream past, rather than after an instance is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
