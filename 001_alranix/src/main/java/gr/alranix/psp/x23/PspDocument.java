/*
 * Describes an XML document whose single root element is psp, gives typed access to that root, and
 * supplies a static Factory for creating and reading such documents. The three accessors all act
 * on the one root: getPsp reads it, setPsp stores a given value there, and addNewPsp creates a
 * fresh empty one to fill in place. Every Factory method passes the shared type constant to the
 * loader of the current thread's context class loader and casts the result to this interface.
 * There is no newValue here, so a document comes either from parsing or from newInstance followed
 * by addNewPsp.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one psp element.
 */
public interface PspDocument extends XmlObject
{
    /**
     * Resolved once through this interface's class loader from the named type system. The handle
     * selects the document type, not the psp element's own type, so a parse whose root is some
     * other element is rejected with XmlException.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PspDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("psp4f59doctype");
    
    /**
     * Gets the "psp" element
     */
    gr.alranix.psp.x23.PSP getPsp();
    
    /**
     * Sets the "psp" element
     */
    void setPsp(gr.alranix.psp.x23.PSP psp);
    
    /**
     * Appends and returns a new empty "psp" element
     */
    gr.alranix.psp.x23.PSP addNewPsp();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no psp root yet. The usual next step is addNewPsp, which
         * creates the root so it can be filled in.
         */
        public static gr.alranix.psp.x23.PspDocument newInstance() {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PspDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML text whose root is expected to be the psp element. Well-formedness errors
          // raise XmlException.
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PspDocument parse(File file) throws XmlException, IOException {
          // Reads the document from a file. File access failures raise IOException.
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Fetches the document from the URL and parses it.
         */
        public static gr.alranix.psp.x23.PspDocument parse(URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads already-decoded characters, so the byte encoding named in the XML declaration
         * plays no part.
         */
        public static gr.alranix.psp.x23.PspDocument parse(Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Takes content from a StAX reader supplied by the caller. No I/O exception is declared,
         * since nothing is opened here.
         */
        public static gr.alranix.psp.x23.PspDocument parse(XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node, letting callers move from a DOM tree to typed
         * access.
         */
        public static gr.alranix.psp.x23.PspDocument parse(Node node) throws XmlException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static gr.alranix.psp.x23.PspDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (gr.alranix.psp.x23.PspDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so its events are validated against the psp document type while the
         * caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
