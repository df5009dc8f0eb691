/*
 * Binds a simple-valued XML schema type, taken from a named type system found through the class
 * loader, to a Java interface, and gives static ways to create, convert and parse values of it.
 * The static type field is the only shared state: every Factory method hands it either to the
 * schema type itself or to the context type loader, so each result is built as that schema type.
 * Values are read and written as plain Objects through the accessor pairs, and instanceType
 * reports the schema type the held value carries. Factory cannot be instantiated, so callers use
 * its static methods only.
 */
package gr.alranix.psp.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface NonZeroDecimal extends XmlAnySimpleType {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through the class loader that loaded this interface, and the handle picks one type out of
     * it. Every Factory method below passes this same SchemaType, so changing the handle changes
     * what all of them create and parse as.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NonZeroDecimal.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
            .resolveHandle("nonzerodecimalc52atype");

    /**
     * Returns the current value as a plain Object, so callers must test its runtime class before
     * casting; the interface fixes no narrower Java type.
     */
    Object getObjectValue();
    
    /**
     * Accepts any Object at compile time, so the compiler cannot catch a value of the wrong kind.
     */
    void setObjectValue(Object obj);
    
    /**
     * Like the get/set pair above, objectValue and objectSet exchange the value as a bare Object,
     * so type checks fall to the caller at run time.
     */
    Object objectValue();

    void objectSet(Object obj);

    /**
     * Returns a SchemaType for the held value, which can be compared with the static type field to
     * see whether the value carries this type itself or a different one.
     */
    SchemaType instanceType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds a value directly from a Java object through the schema type rather than through
         * the context loader; the cast throws ClassCastException if the resulting object does not
         * implement this interface.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal newValue(Object obj) {
          return (gr.alranix.psp.x23.NonZeroDecimal) type.newValue( obj ); }

        /**
         * Create a new object of this type.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal newInstance() {
          // Uses the type loader tied to the calling thread's context class loader, so the result
          // depends on which class loader is current on that thread; the null argument means no
          // extra options.
          return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Create a new object of this type.
         * @param options the options for creating the new instance
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static gr.alranix.psp.x23.NonZeroDecimal newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // Same as the no-argument form but forwards the caller's options, letting them steer how
          // the instance is created.
          return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload pairs one input source with the shared type, and the form without
         * options passes null; parse errors surface as XmlException, and the file, URL, stream and
         * reader forms may also throw IOException while reading.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        /**
         * The URL form lets the loader open and read the location itself, so connection or access
         * problems arrive as IOException.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        /**
         * The StAX reader and DOM node forms take input already read by another API and declare
         * only XmlException, unlike the byte and character sources above.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        /**
         * The XMLInputStream forms use the library's own streaming interface and may also throw
         * its XMLStreamException.
         */
        public static gr.alranix.psp.x23.NonZeroDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static gr.alranix.psp.x23.NonZeroDecimal parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (gr.alranix.psp.x23.NonZeroDecimal) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps an XMLInputStream so that events read from the returned stream are checked against
         * the shared type; it returns a stream, not a parsed object, so the caller drives the
         * reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
