/*
 * Ties a schema type based on XML short to a Java interface and supplies static ways to create,
 * convert and parse values of it. Every Factory member goes through the single static type field:
 * newValue goes through the type itself, and all the others go through the calling thread's
 * context type loader. The interface declares no accessors of its own, so values are read and
 * written through the inherited XmlShort methods.
 */
package gr.alranix.psp.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlShort means the value is handled in Java as a 16-bit short; any narrower range the
 * schema may impose is not expressed in this interface.
 */
public interface PaymentMonth extends org.apache.xmlbeans.XmlShort {
    /**
     * Resolved once, at interface initialization, through this interface's class loader; it uses
     * the same type-system name as NonZeroDecimal and PSP, with the handle selecting this type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentMonth.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("paymentmonth1488type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Converts an arbitrary Java object into a value of this type by asking the schema type
         * itself; whether a given object is accepted is decided at run time, not by the compiler,
         * and a result of another interface fails at the cast.
         */
        public static gr.alranix.psp.x23.PaymentMonth newValue(Object obj) {
            return (gr.alranix.psp.x23.PaymentMonth) type.newValue( obj );
        }

        public static gr.alranix.psp.x23.PaymentMonth newInstance() {
            // Makes a new value through the context type loader, which depends on the calling
            // thread's context class loader; null means default options.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth newInstance(XmlOptions options) {
            // Same as above, with the caller's options forwarded to the loader.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PaymentMonth parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this type; malformed input or content the loader rejects is
            // reported as XmlException, and a result that does not implement this interface fails
            // at the cast.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File-based parse; besides parse errors, it may fail with IOException while reading
            // the file.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL form: the loader opens and reads the location, so connection problems arrive as
            // IOException.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream and reader overloads read from a source the caller opened and passes in.
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX and DOM forms take input already read by another API and declare no
         * IOException.
         */
        public static gr.alranix.psp.x23.PaymentMonth parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream overloads use the library's own stream interface and may throw its
         * XMLStreamException.
         */
        public static gr.alranix.psp.x23.PaymentMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gr.alranix.psp.x23.PaymentMonth parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.PaymentMonth) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that validates events against PaymentMonth.type while the
         * caller reads, instead of producing a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
