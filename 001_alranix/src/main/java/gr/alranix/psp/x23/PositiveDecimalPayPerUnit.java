/*
 * Gives an XmlDecimal-based simple type its schema identity and a static Factory that creates,
 * converts and parses values of it. All Factory methods share the single type constant. newValue
 * hands it a Java object directly, while newInstance, parse and newValidatingXMLInputStream pass
 * it to the loader bound to the calling thread's context class loader. Results are cast to this
 * interface, so callers receive the specific type rather than a plain XmlObject. Methods without
 * an options parameter pass null for default settings.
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
 * An XML PositiveDecimalPayPerUnit(of type {@link http://www.w3.org/2001/XMLSchema}.decimal).
 */
public interface PositiveDecimalPayPerUnit extends XmlDecimal
{
    /**
     * Resolved once from the named type system, through this interface's class loader and by its
     * handle; every Factory call depends on it. If the lookup throws, the error appears on first
     * access to the interface as an initialization failure. Every later use of the interface then
     * fails as well.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PositiveDecimalPayPerUnit.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("positivedecimalpayperunit4dedtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object into a value of this type through the SchemaType alone. Unlike
         * parse, it reads no XML markup, so this is the direct path from a plain value.
         */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit newValue(Object obj) {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) type.newValue( obj ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit newInstance() {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as the no-argument newInstance but with caller options. Passing null here behaves
         * like the overload above, which passes null itself.
         */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(java.lang.String xmlAsString) throws XmlException {
          // The argument is XML text, not a number string. To turn a plain value into this type,
          // use newValue instead.
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(File file) throws XmlException, IOException {
          // Loads the file and parses it. Reading errors come back as IOException, kept apart from
          // XmlException for content the parser rejects.
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Byte-stream variant with options, for callers that need to tune how raw input is parsed.
         */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Character-stream variant. The text is already decoded, so an encoding named in the XML
         * declaration is not used to read bytes.
         */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Reads from an in-memory DOM node, so no I/O exception is declared.
         */
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(Node node) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.PositiveDecimalPayPerUnit parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PositiveDecimalPayPerUnit) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper over the caller's stream that validates events against this type as
         * they are read. No instance of the type is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Variant that lets options steer the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
