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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <p>
 * An interface for a XML Schema type Java representation.
 * </p>
 */
public interface Scale extends XmlObject {

    /**
     * The schema type of this interface.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            Scale.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("scale1f46type");

    /**
     * <p>
     * Gets the value of the 'MK' element.
     * </p>
     */
    short getMk();

    /**
     * <p>
     * Gets (as xml) the value of the 'MK' element.
     * </p>
     */
    gr.alranix.psp.x23.MKType xgetMk();

    /**
     * <p>
     * Tests whether the 'MK' element is set.
     * </p>
     */
    boolean isSetMk();

    /**
     * <p>
     * Sets the value of the 'MK' element.
     * </p>
     */
    void setMk(short mk);

    /**
     * <p>
     * Sets (as xml) the value of the 'MK' element.
     * </p>
     */
    void xsetMk(gr.alranix.psp.x23.MKType mk);

    /**
     * <p>
     * Unsets the 'MK' element.
     * </p>
     */
    void unsetMk();

    /**
     * <p>
     * Gets the value of the 'Rank' element.
     * </p>
     */
    java.math.BigInteger getRank();

    /**
     * <p>
     * Gets (as xml) the value of the 'Rank' element.
     * </p>
     */
    gr.alranix.psp.x23.Rank xgetRank();

    /**
     * <p>
     * Tests whether the 'Rank' element is set.
     * </p>
     */
    boolean isSetRank();

    /**
     * <p>
     * Sets the value of the 'Rank' element.
     * </p>
     */
    void setRank(java.math.BigInteger rank);

    /**
     * <p>
     * Sets (as xml) the value of the 'Rank' element.
     * </p>
     */
    void xsetRank(gr.alranix.psp.x23.Rank rank);

    /**
     * <p>
     * Unsets the 'Rank' element.
     * </p>
     */
    void unsetRank();

    /**
     * <p>
     * A factory class with static methods for creating instances of this type.
     * </p>
     */
    public static final class Factory {

        /**
         * Creates an empty Scale that is not attached to any document, with neither MK nor Rank
         * set. Passing null options gives the loader's defaults.
         */
        public static gr.alranix.psp.x23.Scale newInstance() {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.Scale.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static gr.alranix.psp.x23.Scale newInstance(XmlOptions options) {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static gr.alranix.psp.x23.Scale parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as a Scale using the context type loader. Malformed XML, or
            // XML that does not match the type, ends in XmlException and no partial object is
            // returned.
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        /**
         * With options, the same parse can take loader settings, for example a different document
         * element or error listener.
         */
        public static gr.alranix.psp.x23.Scale parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static gr.alranix.psp.x23.Scale parse(File file)
                throws XmlException, IOException {
            // Reads and parses the whole file. Read failures surface as IOException, and content
            // that does not match Scale surfaces as XmlException.
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(file,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(file,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Network or access failures surface as
         * IOException.
         */
        public static gr.alranix.psp.x23.Scale parse(URL u)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(u,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(u,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Consumes the stream to build the object. Closing the stream is left to the caller.
         */
        public static gr.alranix.psp.x23.Scale parse(InputStream is)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(is,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(is,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Character-based counterpart of the InputStream form, so the Reader decides the decoding,
         * not any encoding declared in the XML.
         */
        public static gr.alranix.psp.x23.Scale parse(Reader r)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(r,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(r,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Parses from a StAX reader that is already positioned. Only XmlException is declared
         * here, with no IOException.
         */
        public static gr.alranix.psp.x23.Scale parse(XMLStreamReader sr)
                throws XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(sr,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(sr,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Builds a Scale from an existing DOM node instead of raw text, so no I/O exception can
         * occur.
         */
        public static gr.alranix.psp.x23.Scale parse(Node node)
                throws XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(node,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(Node node, XmlOptions options)
                throws XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(node,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static gr.alranix.psp.x23.Scale parse(XMLInputStream xis)
                throws XMLStreamException, XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(xis,
                    gr.alranix.psp.x23.Scale.type, null);
        }

        public static gr.alranix.psp.x23.Scale parse(XMLInputStream xis,
                XmlOptions options) throws XMLStreamException, XmlException {
            return (gr.alranix.psp.x23.Scale) XmlBeans.getContextTypeLoader().parse(xis,
                    gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * Wraps the stream so that events are checked against the Scale schema type as they are
         * read. It returns a stream, not a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.Scale.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options, such as where to report errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options)
                throws XMLStreamException, XmlException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.Scale.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

}
