/*
 * Models a string-valued XML schema type as a Java interface extending XmlString and offers static
 * methods to build or read values of that type. The type field is resolved when the interface is
 * first initialized, by handle, from a schema type system reached through this interface's class
 * loader. Each Factory method passes that one SchemaType to XMLBeans, whether it wraps a Java
 * object, makes an empty instance, or parses XML from one of many kinds of source. Methods without
 * options pass null, so XMLBeans uses its defaults.
 */
package gr.alranix.psp.x23;

import org.apache.xmlbeans.XmlString;

/**
 * An XML limitedString type.
 */
public interface LimitedString200 extends XmlString
{
    /**
     * Looked up once at interface initialization, using the same type system name as the other
     * limited-string interfaces in this package but a handle of its own. All Factory methods rely
     * on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LimitedString200.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("limitedstring2008ab5type");

    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static gr.alranix.psp.x23.LimitedString200 newValue(java.lang.Object obj) {
          // Creates a value of this type from a Java object through type alone, without a type
          // loader and without any XML text. A result of a different class would make the cast
          // throw ClassCastException.
          return (gr.alranix.psp.x23.LimitedString200) type.newValue( obj ); }
        
        public static gr.alranix.psp.x23.LimitedString200 newInstance() {
          // Creates the instance through the context type loader, which follows the calling
          // thread's context class loader rather than the loader that resolved type.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.LimitedString200 newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Identical to the form without arguments, apart from the options the caller supplies.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.LimitedString200 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as XML of this type with default options; text that cannot be parsed
          // leads to XmlException.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Options are forwarded as given, so their parse settings affect only this call.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file must be read before it is parsed, so IOException is possible as well as
          // XmlException.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The content behind the URL has to be fetched first, and a failed fetch comes back as
          // IOException.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The XML parser decodes the bytes itself, following whatever encoding the document
          // declares.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Text from a Reader is already decoded, so the XML declaration's encoding is not used
          // to read it.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Pulls XML events from a StAX reader that the caller has already opened, not from raw
          // text.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Accepts a W3C DOM node, so XML that already exists as a DOM tree does not need to be
          // turned back into text.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.LimitedString200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Reads through the XMLBeans event stream API, which adds its own XMLStreamException to
          // the possible failures.
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.LimitedString200 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (gr.alranix.psp.x23.LimitedString200) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the given stream so that passing events are checked against type, rather than
          // building a value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Factory holds no fields; each method depends only on type and a type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
