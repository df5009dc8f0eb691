/*
 * Represents a schema-defined XML string type as a Java interface built on XmlString. The type it
 * stands for is held in the `type` field, which is looked up by handle in the schema type system
 * for this interface's class loader when the interface is first initialized. Every public Factory
 * method works from that same `type`. The methods either convert a plain Java value, create an
 * empty instance, parse XML from one of several kinds of source, or wrap an XMLInputStream so its
 * events are validated. Each overload that takes no XmlOptions behaves like its partner with
 * options set to null.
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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An interface for a XML Schema type Java representation.
 * </p>
 */
public interface SimpleName extends XmlString {

    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SimpleName.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("simplename1ecbtype");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Hands the Java value to the schema type's own newValue, so converting it and rejecting
         * values the type cannot hold happen inside the type system rather than here; the result
         * is then cast to this interface.
         */
        public static gr.alranix.psp.x23.SimpleName newValue(Object obj) {
            return (gr.alranix.psp.x23.SimpleName) gr.alranix.psp.x23.SimpleName.type.newValue(obj);
        }

        /**
         * Creates an empty SimpleName with default options, the same as calling newInstance(null).
         */
        public static gr.alranix.psp.x23.SimpleName newInstance() {
            // The loader comes from XmlBeans.getContextTypeLoader rather than a fixed class
            // loader; if it returned an object that does not implement SimpleName, the cast would
            // throw ClassCastException.
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.SimpleName.type, null);
        }

        /**
         * A null options argument gives the same result as the no-argument form.
         */
        public static gr.alranix.psp.x23.SimpleName newInstance(XmlOptions options) {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.alranix.psp.x23.SimpleName parse(String xmlAsString)
                throws XmlException {
            // The string must be XML text, not the bare string value; to wrap a plain value use
            // newValue instead. Parse errors are reported as XmlException.
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.SimpleName.type, null);
        }

        /**
         * The two overloads of a pair pass the same source and type to the loader, so any
         * difference between them comes only from options.
         */
        public static gr.alranix.psp.x23.SimpleName parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.alranix.psp.x23.SimpleName parse(File file)
                throws XmlException, IOException {
            // The loader opens and reads the file itself, so failures to open or read it reach the
            // caller as IOException, apart from parse errors.
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(File file,
                XmlOptions options) throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * The loader fetches the URL, so connection or access failures surface as IOException
         * here.
         */
        public static gr.alranix.psp.x23.SimpleName parse(URL u)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * Byte input, so the parser works out the character encoding from the XML itself; use the
         * Reader overload when the characters are already decoded.
         */
        public static gr.alranix.psp.x23.SimpleName parse(InputStream is)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * Character input that is already decoded, so no byte-level encoding detection takes
         * place.
         */
        public static gr.alranix.psp.x23.SimpleName parse(Reader r)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(Reader r,
                XmlOptions options) throws XmlException, IOException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader instead of raw text; only XmlException is declared
         * here.
         */
        public static gr.alranix.psp.x23.SimpleName parse(XMLStreamReader sr)
                throws XmlException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * Builds the value from an existing DOM node, so no text is read or decoded.
         */
        public static gr.alranix.psp.x23.SimpleName parse(Node node)
                throws XmlException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(Node node,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * XMLStreamException covers errors raised by the XmlBeans input stream, and XmlException
         * covers errors in the XML it delivers.
         */
        public static gr.alranix.psp.x23.SimpleName parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static gr.alranix.psp.x23.SimpleName parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gr.alranix.psp.x23.SimpleName) XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * Returns a stream that checks the events from xis against SimpleName.type while they are
         * read, instead of building a SimpleName object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.SimpleName.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.SimpleName.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
