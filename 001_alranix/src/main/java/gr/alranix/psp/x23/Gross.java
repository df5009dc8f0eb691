package gr.alranix.psp.x23;

/**
 * XMLBeans binding for the gross pay type.
 */
public interface Gross extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is loaded, from the same type system as EmployerTax, under this
     * type's own handle. A missing type system fails class initialisation.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Gross.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("gross9ac0type");
    
    /**
     * Gets the code
     */
    java.math.BigInteger getCode();
    
    /**
     * Gets (as xml) the code
     */
    gr.alranix.psp.x23.GrossPayCode xgetCode();
    
    /**
     * Sets the code
     */
    void setCode(java.math.BigInteger code);
    
    /**
     * Sets (as xml) the code
     */
    void xsetCode(gr.alranix.psp.x23.GrossPayCode code);
    
    /**
     * Gets the kae
     */
    java.math.BigInteger getKae();
    
    /**
     * Gets (as xml) the kae
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetKae();
    
    /**
     * Sets the kae
     */
    void setKae(java.math.BigInteger kae);
    
    /**
     * Sets (as xml) the kae
     */
    void xsetKae(org.apache.xmlbeans.XmlPositiveInteger kae);
    
    /**
     * Gets the kae description
     */
    java.lang.String getKaeDescription();
    
    /**
     * Gets (as xml) the kae description
     */
    gr.alranix.psp.x23.LimitedString50 xgetKaeDescription();
    
    /**
     * True if the kae description is set
     */
    boolean isSetKaeDescription();
    
    /**
     * Sets the kae description
     */
    void setKaeDescription(java.lang.String kaeDescription);
    
    /**
     * Sets (as xml) the kae description
     */
    void xsetKaeDescription(gr.alranix.psp.x23.LimitedString50 kaeDescription);
    
    /**
     * Unsets the kae description
     */
    void unsetKaeDescription();
    
    /**
     * Gets the amount
     */
    java.math.BigDecimal getAmount();
    
    /**
     * Gets (as xml) the amount
     */
    gr.alranix.psp.x23.NonZeroDecimal xgetAmount();
    
    /**
     * Sets the amount
     */
    void setAmount(java.math.BigDecimal amount);
    
    /**
     * Sets (as xml) the amount
     */
    void xsetAmount(gr.alranix.psp.x23.NonZeroDecimal amount);
    
    /**
     * Gets the description
     */
    java.lang.String getDescription();
    
    /**
     * Gets (as xml) the description
     */
    gr.alranix.psp.x23.LimitedString50 xgetDescription();
    
    /**
     * True if the description is set
     */
    boolean isSetDescription();
    
    /**
     * Sets the description
     */
    void setDescription(java.lang.String description);
    
    /**
     * Sets (as xml) the description
     */
    void xsetDescription(gr.alranix.psp.x23.LimitedString50 description);
    
    /**
     * Unsets the description
     */
    void unsetDescription();
    
    /**
     * Gets the units
     */
    java.math.BigDecimal getUnits();
    
    /**
     * Gets (as xml) the units
     */
    gr.alranix.psp.x23.Gross.Units xgetUnits();
    
    /**
     * True if the units are set
     */
    boolean isSetUnits();
    
    /**
     * Sets the units
     */
    void setUnits(java.math.BigDecimal units);
    
    /**
     * Sets (as xml) the units
     */
    void xsetUnits(gr.alranix.psp.x23.Gross.Units units);
    
    /**
     * Unsets the units
     */
    void unsetUnits();
    
    /**
     * Gets the pay per unit
     */
    java.math.BigDecimal getPayPerUnit();
    
    /**
     * Gets (as xml) the pay per unit
     */
    gr.alranix.psp.x23.DecimalAmount xgetPayPerUnit();
    
    /**
     * True if the pay per unit is set
     */
    boolean isSetPayPerUnit();
    
    /**
     * Sets the pay per unit
     */
    void setPayPerUnit(java.math.BigDecimal payPerUnit);
    
    /**
     * Sets (as xml) the pay per unit
     */
    void xsetPayPerUnit(gr.alranix.psp.x23.DecimalAmount payPerUnit);
    
    /**
     * Unsets the pay per unit
     */
    void unsetPayPerUnit();
    
    /**
     * Gets the analysis
     */
    java.lang.String getAnalysis();
    
    /**
     * Gets (as xml) the analysis
     */
    gr.alranix.psp.x23.LimitedString100 xgetAnalysis();
    
    /**
     * True if the analysis is set
     */
    boolean isSetAnalysis();
    
    /**
     * Sets the analysis
     */
    void setAnalysis(java.lang.String analysis);
    
    /**
     * Sets (as xml) the analysis
     */
    void xsetAnalysis(gr.alranix.psp.x23.LimitedString100 analysis);
    
    /**
     * Unsets the analysis
     */
    void unsetAnalysis();
    
    /**
     * Gets the decision number
     */
    java.lang.String getDecisionNoEmp();
    
    /**
     * Gets (as xml) the decision number
     */
    gr.alranix.psp.x23.LimitedString50 xgetDecisionNoEmp();
    
    /**
     * True if the decision number is set
     */
    boolean isSetDecisionNoEmp();
    
    /**
     * Sets the decision number
     */
    void setDecisionNoEmp(java.lang.String decisionNoEmp);
    
    /**
     * Sets (as xml) the decision number
     */
    void xsetDecisionNoEmp(gr.alranix.psp.x23.LimitedString50 decisionNoEmp);
    
    /**
     * Unsets the decision number
     */
    void unsetDecisionNoEmp();
    
    /**
     * Gets the minutes
     */
    int getMinutes();
    
    /**
     * Gets (as xml) the minutes
     */
    gr.alranix.psp.x23.Gross.Minutes xgetMinutes();
    
    /**
     * True if the minutes are set
     */
    boolean isSetMinutes();
    
    /**
     * Sets the minutes
     */
    void setMinutes(int minutes);
    
    /**
     * Sets (as xml) the minutes
     */
    void xsetMinutes(gr.alranix.psp.x23.Gross.Minutes minutes);
    
    /**
     * Unsets the minutes
     */
    void unsetMinutes();
    
    /**
     * Type of the units value, a restriction of gr.alranix.psp.x23.PositiveDecimal1Digit.
     */
    public interface Units extends gr.alranix.psp.x23.PositiveDecimal1Digit
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Units.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("units4257attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Inside this Factory, "type" means Units.type, the nested type, not Gross.type.
             * Converts obj to the units type. Conversion failures depend on obj and are raised by
             * XMLBeans.
             */
            public static gr.alranix.psp.x23.Gross.Units newValue(java.lang.Object obj) {
              return (gr.alranix.psp.x23.Gross.Units) type.newValue( obj ); }
            
            /**
             * Creates a standalone value object. It is not attached to any Gross until it is
             * passed to xsetUnits.
             */
            public static gr.alranix.psp.x23.Gross.Units newInstance() {
              return (gr.alranix.psp.x23.Gross.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.psp.x23.Gross.Units newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Gross.Units) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * Type of the minutes value, a restriction of org.apache.xmlbeans.XmlInt.
     */
    public interface Minutes extends org.apache.xmlbeans.XmlInt
    {
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Minutes.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("minutes6ac7attrtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * "type" here refers to Minutes.type. Changing it to Gross.type would produce the
             * wrong schema type and a ClassCastException.
             */
            public static gr.alranix.psp.x23.Gross.Minutes newValue(java.lang.Object obj) {
              return (gr.alranix.psp.x23.Gross.Minutes) type.newValue( obj ); }
            
            public static gr.alranix.psp.x23.Gross.Minutes newInstance() {
              return (gr.alranix.psp.x23.Gross.Minutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.psp.x23.Gross.Minutes newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Gross.Minutes) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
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
         * The new instance lacks the required code, kae and amount until they are set.
         */
        public static gr.alranix.psp.x23.Gross newInstance() {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.Gross.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Gross parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.Gross.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Gross parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.Gross.type, options );
        }
        
        public static gr.alranix.psp.x23.Gross parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static gr.alranix.psp.x23.Gross parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Gross) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.Gross.type, options );
        }
        
        /**
         * Validates against Gross while events are read. Violations appear as exceptions during
         * iteration.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Gross.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.Gross.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
