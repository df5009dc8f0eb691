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
public interface AMKA extends XmlString {

    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            AMKA.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("amka2dd0type");

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {

        /**
         * Wraps a Java value as a AMKA through the type's own newValue. Values that break any
         * restriction on the type can fail at this point instead of later.
         */
        public static gr.alranix.psp.x23.AMKA newValue(Object obj) {
            // Resolves through AMKA.type itself rather than the context type loader, so this path
            // does not depend on the current thread's context class loader. The cast throws
            // ClassCastException if the result is not an AMKA.
            return (gr.alranix.psp.x23.AMKA) gr.alranix.psp.x23.AMKA.type.newValue(obj);
        }

        /**
         * Creates a AMKA with no content. Null options mean loader defaults.
         */
        public static gr.alranix.psp.x23.AMKA newInstance() {
            // The context type loader follows the current thread's context class loader. That
            // loader must see the same compiled schema system that resolved type; otherwise
            // creating the instance or the cast can fail.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.AMKA.type, null);
        }

        /**
         * Same as above, with the caller's options applied.
         */
        public static gr.alranix.psp.x23.AMKA newInstance(XmlOptions options) {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.alranix.psp.x23.AMKA parse(String xmlAsString)
                throws XmlException {
            // Expects XML markup holding a AMKA, not the bare value text. Invalid input ends
            // in XmlException.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.AMKA.type, null);
        }

        /**
         * Passing null options here behaves like the one-argument overload, which supplies null
         * itself.
         */
        public static gr.alranix.psp.x23.AMKA parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.alranix.psp.x23.AMKA parse(File file)
                throws XmlException, IOException {
            // Loads the file and parses it as a AMKA. Read failures throw IOException.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Retrieves and parses the URL content. Connection or access errors throw IOException.
         */
        public static gr.alranix.psp.x23.AMKA parse(URL u)
                throws XmlException, IOException {
            // The URL is passed to the loader unchanged. The cast throws ClassCastException if the
            // loader returns anything other than an AMKA.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Reads the stream without closing it; closing is the caller's job.
         */
        public static gr.alranix.psp.x23.AMKA parse(InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded by the XML parser, so the document decides the encoding. The
            // Reader overload below works differently: its characters arrive already decoded.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Reads characters from the Reader, which has already decided how bytes are decoded.
         */
        public static gr.alranix.psp.x23.AMKA parse(Reader r)
                throws XmlException, IOException {
            // An encoding declared inside this XML does not decode these characters, because the
            // Reader's charset already has.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Starts from the StAX reader's current event. No IOException is declared.
         */
        public static gr.alranix.psp.x23.AMKA parse(XMLStreamReader sr)
                throws XmlException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.AMKA.type, null);
        }

        /**
         * Passing null options matches the one-argument StAX overload. Neither overload declares
         * IOException.
         */
        public static gr.alranix.psp.x23.AMKA parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Builds a AMKA from an existing DOM node.
         */
        public static gr.alranix.psp.x23.AMKA parse(Node node)
                throws XmlException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(Node node, XmlOptions options)
                throws XmlException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Parses from the XmlBeans XMLInputStream API, which may throw XMLStreamException.
         */
        public static gr.alranix.psp.x23.AMKA parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // This XMLStreamException comes from org.apache.xmlbeans.xml.stream, not from
            // javax.xml.stream. A catch clause for the javax class will not catch it.
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static gr.alranix.psp.x23.AMKA parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (gr.alranix.psp.x23.AMKA) XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Returns a stream that validates against AMKA as it is consumed, rather than a parsed AMKA.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // A normal return does not mean the input is valid. Violations of AMKA show up only
            // while events are read from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.AMKA.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Options go to the validator unchanged; null gives the same behaviour as the overload
            // above.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.AMKA.type, options);
        }

        /**
         * Blocks instantiation, since Factory offers static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
