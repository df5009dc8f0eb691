package gr.alranix.psp.x23;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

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
 * This is a complex type.
 */
public interface Income
    extends XmlObject
{
    /**
     * Looked up once when the interface is initialised, from the type system visible to this
     * class's loader. The nested Gr type resolves its own handle separately, from the same type
     * system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(Income.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("incomee897type");
    
    /**
     * Gets array of all "gr" elements
     */
    gr.alranix.psp.x23.Income.Gr[] getGrArray();
    
    /**
     * Gets ith "gr" element
     */
    gr.alranix.psp.x23.Income.Gr getGrArray(int i);
    
    /**
     * Returns number of "gr" element
     */
    int sizeOfGrArray();
    
    /**
     * Sets array of all "gr" element
     */
    void setGrArray(gr.alranix.psp.x23.Income.Gr[] grArray);
    
    /**
     * Sets ith "gr" element
     */
    void setGrArray(int i, gr.alranix.psp.x23.Income.Gr gr);
    
    /**
     * Inserts and returns a new empty (as xml) "gr" element
     */
    gr.alranix.psp.x23.Income.Gr insertNewGr(int i);
    
    /**
     * Appends and returns a new empty (as xml) "gr" element
     */
    gr.alranix.psp.x23.Income.Gr addNewGr();
    
    /**
     * Removes the ith "gr" element
     */
    void removeGr(int i);
    
    /**
     * Gets array of all "de" elements
     */
    gr.alranix.psp.x23.Deduction[] getDeArray();
    
    /**
     * Gets ith "de" element
     */
    gr.alranix.psp.x23.Deduction getDeArray(int i);
    
    /**
     * Returns number of "de" element
     */
    int sizeOfDeArray();
    
    /**
     * Sets array of all "de" element
     */
    void setDeArray(gr.alranix.psp.x23.Deduction[] deArray);
    
    /**
     * Sets ith "de" element
     */
    void setDeArray(int i, gr.alranix.psp.x23.Deduction de);
    
    /**
     * Inserts and returns a new empty (as xml) "de" element
     */
    gr.alranix.psp.x23.Deduction insertNewDe(int i);
    
    /**
     * Appends and returns a new empty (as xml) "de" element
     */
    gr.alranix.psp.x23.Deduction addNewDe();
    
    /**
     * Removes the ith "de" element
     */
    void removeDe(int i);
    
    /**
     * Gets array of all "et" elements
     */
    gr.alranix.psp.x23.EmployerTax[] getEtArray();
    
    /**
     * Gets ith "et" element
     */
    gr.alranix.psp.x23.EmployerTax getEtArray(int i);
    
    /**
     * Returns number of "et" element
     */
    int sizeOfEtArray();
    
    /**
     * Sets array of all "et" element
     */
    void setEtArray(gr.alranix.psp.x23.EmployerTax[] etArray);
    
    /**
     * Sets ith "et" element
     */
    void setEtArray(int i, gr.alranix.psp.x23.EmployerTax et);
    
    /**
     * Inserts and returns a new empty (as xml) "et" element
     */
    gr.alranix.psp.x23.EmployerTax insertNewEt(int i);
    
    /**
     * Appends and returns a new empty (as xml) "et" element
     */
    gr.alranix.psp.x23.EmployerTax addNewEt();
    
    /**
     * Removes the ith "et" element
     */
    void removeEt(int i);
    
    /**
     * Gets the "type" value
     */
    short getType();
    
    /**
     * Gets (as xml) the "type" value
     */
    gr.alranix.psp.x23.IncomeType xgetType();
    
    /**
     * Sets the "type" value
     */
    void setType(short type);
    
    /**
     * Sets (as xml) the "type" value
     */
    void xsetType(gr.alranix.psp.x23.IncomeType type);
    
    /**
     * Gets the "startDate" value
     */
    java.util.Calendar getStartDate();
    
    /**
     * Gets (as xml) the "startDate" value
     */
    org.apache.xmlbeans.XmlDate xgetStartDate();
    
    /**
     * True if has "startDate" value
     */
    boolean isSetStartDate();
    
    /**
     * Sets the "startDate" value
     */
    void setStartDate(java.util.Calendar startDate);
    
    /**
     * Sets (as xml) the "startDate" value
     */
    void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
    
    /**
     * Unsets the "startDate" value
     */
    void unsetStartDate();
    
    /**
     * Gets the "endDate" value
     */
    java.util.Calendar getEndDate();
    
    /**
     * Gets (as xml) the "endDate" value
     */
    org.apache.xmlbeans.XmlDate xgetEndDate();
    
    /**
     * True if has "endDate" value
     */
    boolean isSetEndDate();
    
    /**
     * Sets the "endDate" value
     */
    void setEndDate(java.util.Calendar endDate);
    
    /**
     * Sets (as xml) the "endDate" value
     */
    void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
    
    /**
     * Unsets the "endDate" value
     */
    void unsetEndDate();
    
    /**
     * Gets the "year" value
     */
    java.util.Calendar getYear();
    
    /**
     * Gets (as xml) the "year" value
     */
    org.apache.xmlbeans.XmlGYear xgetYear();
    
    /**
     * True if has "year" value
     */
    boolean isSetYear();
    
    /**
     * Sets the "year" value
     */
    void setYear(java.util.Calendar year);
    
    /**
     * Sets (as xml) the "year" value
     */
    void xsetYear(org.apache.xmlbeans.XmlGYear year);
    
    /**
     * Unsets the "year" value
     */
    void unsetYear();
    
    /**
     * Gets the "month" value
     */
    short getMonth();
    
    /**
     * Gets (as xml) the "month" value
     */
    gr.alranix.psp.x23.PaymentMonth xgetMonth();
    
    /**
     * True if has "month" value
     */
    boolean isSetMonth();
    
    /**
     * Sets the "month" value
     */
    void setMonth(short month);
    
    /**
     * Sets (as xml) the "month" value
     */
    void xsetMonth(gr.alranix.psp.x23.PaymentMonth month);
    
    /**
     * Unsets the "month" value
     */
    void unsetMonth();
    
    /**
     * This is a complex type.
     */
    public interface Gr
        extends gr.alranix.psp.x23.Gross
    {
        /**
         * This element type extends Gross and is declared locally inside Income, so it has its own
         * handle. It can only be created through newInstance, because there are no parse methods
         * here.
         */
        public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(Gr.class.getClassLoader(), 
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("grbf30elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Produces a detached Gr. To place a Gr in the document, addNewGr or insertNewGr on
             * the parent is normally used; building one here and passing it to setGrArray copies
             * it into the parent.
             */
            public static gr.alranix.psp.x23.Income.Gr newInstance() {
              return (gr.alranix.psp.x23.Income.Gr) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.psp.x23.Income.Gr newInstance(XmlOptions options) {
              return (gr.alranix.psp.x23.Income.Gr) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty Income. All repeating lists start empty, and the optional dates, year
         * and month report false from their isSet methods until they are assigned.
         */
        public static gr.alranix.psp.x23.Income newInstance() {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.Income newInstance(XmlOptions options) {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Income parse(java.lang.String xmlAsString) throws XmlException {
          // The string must contain the whole Income element as XML. Bad markup throws
          // XmlException. Content that breaks the schema is only rejected if validation is
          // requested through the options.
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Income parse(File file) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(File file, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * The URL is read by the loader, so I/O failures come back as IOException rather than
         * XmlException.
         */
        public static gr.alranix.psp.x23.Income parse(java.net.URL u) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(InputStream is) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.Reader r) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(XMLStreamReader sr) throws XmlException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static gr.alranix.psp.x23.Income parse(Node node) throws XmlException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static gr.alranix.psp.x23.Income parse(Node node, XmlOptions options) throws XmlException {
          return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
    /**
     * These overloads take the legacy XMLInputStream, which is why XMLStreamException can also be
     * thrown.
     */
    public static gr.alranix.psp.x23.Income parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
    public static gr.alranix.psp.x23.Income parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (gr.alranix.psp.x23.Income) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Validates stream events against Income lazily, as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
