/*
 * Defines a string-valued schema type whose text is limited to sixteen fixed values, each exposed
 * as an Enum entry, an interface constant and an int code. The nested Enum class keeps the values
 * in one table that maps strings and codes both ways; the interface constants are looked up from
 * that table when the interface is initialized. Callers read a value with enumValue() and compare
 * it by == or switch on its intValue() against the INT constants, and store one with set().
 * Factory converts Java objects or parses XML into instances checked against the type field.
 */
package gr.alranix.psp.x23;

/**
 * Extends XmlString, so the value is plain element or attribute text; the list of allowed values
 * comes from the schema type held in type, not from Java's type system.
 */
public interface EmployeeCategory extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the named
     * schema type system loaded through this interface's class loader; Factory passes it on so
     * parsed text is checked against the enumeration.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeeCategory.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("employeecategoryea3atype");
    
    /**
     * Returns the current text as one of the table's Enum entries, so the result can be compared
     * with == against the constants below.
     */
    org.apache.xmlbeans.StringEnumAbstractBase enumValue();
    /**
     * Stores the value by its table entry instead of by free text.
     */
    void set(org.apache.xmlbeans.StringEnumAbstractBase e);
    
    /**
     * Each lookup calls Enum.forString, which initializes Enum and builds its table first; the
     * string here must equal a table entry exactly, because a miss yields null rather than an
     * error.
     */
    static final Enum ΠΕ = Enum.forString("\u03a0\u0395");
    static final Enum ΤΕ = Enum.forString("\u03a4\u0395");
    static final Enum ΔΕ = Enum.forString("\u0394\u0395");
    static final Enum ΥΕ = Enum.forString("\u03a5\u0395");
    static final Enum ΠΕ_6 = Enum.forString("\u03a0\u03956");
    static final Enum ΠΕ_5 = Enum.forString("\u03a0\u03955");
    static final Enum ΤΕ_1 = Enum.forString("\u03a4\u03951");
    static final Enum ΔΕ_1 = Enum.forString("\u0394\u03951");
    static final Enum ΤΕ_2 = Enum.forString("\u03a4\u03952");
    static final Enum ΔΕ_2 = Enum.forString("\u0394\u03952");
    static final Enum ΠΕ_0 = Enum.forString("\u03a0\u03950");
    static final Enum ΤΕ_0 = Enum.forString("\u03a4\u03950");
    static final Enum ΔΕ_3 = Enum.forString("\u0394\u03953");
    static final Enum ΕΕ = Enum.forString("\u0395\u0395");
    static final Enum ΕΘ = Enum.forString("\u0395\u0398");
    static final Enum ΑΝΕΥ = Enum.forString("\u0391\u039d\u0395\u03a5");
    
    /**
     * Copies of the Enum codes; as compile-time constants they can label switch cases, so case
     * INT_ΠΕ_6 matches a value whose intValue() is 5.
     */
    static final int INT_ΠΕ = Enum.INT_ΠΕ;
    static final int INT_ΤΕ = Enum.INT_ΤΕ;
    static final int INT_ΔΕ = Enum.INT_ΔΕ;
    static final int INT_ΥΕ = Enum.INT_ΥΕ;
    static final int INT_ΠΕ_6 = Enum.INT_ΠΕ_6;
    static final int INT_ΠΕ_5 = Enum.INT_ΠΕ_5;
    static final int INT_ΤΕ_1 = Enum.INT_ΤΕ_1;
    static final int INT_ΔΕ_1 = Enum.INT_ΔΕ_1;
    static final int INT_ΤΕ_2 = Enum.INT_ΤΕ_2;
    static final int INT_ΔΕ_2 = Enum.INT_ΔΕ_2;
    static final int INT_ΠΕ_0 = Enum.INT_ΠΕ_0;
    static final int INT_ΤΕ_0 = Enum.INT_ΤΕ_0;
    static final int INT_ΔΕ_3 = Enum.INT_ΔΕ_3;
    static final int INT_ΕΕ = Enum.INT_ΕΕ;
    static final int INT_ΕΘ = Enum.INT_ΕΘ;
    static final int INT_ΑΝΕΥ = Enum.INT_ΑΝΕΥ;
    
    /**
     * Enumeration value class for gr.alranix.psp.x23.EmployeeCategory.
     * These enum values can be used as follows:
     * <pre>
     * enum.toString(); // returns the string value of the enum
     * enum.intValue(); // returns an int value, useful for switches
     * // e.g., case Enum.INT_ΠΕ
     * Enum.forString(s); // returns the enum value for a string
     * Enum.forInt(i); // returns the enum value for an int
     * </pre>
     * Enumeration objects are immutable singleton objects that
     * can be compared using == object equality. They have no
     * public constructor. See the constants defined within this
     * class for all the valid values.
     */
    static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
    {
        /**
         * Returns the enum value for a string, or null if none.
         */
        public static Enum forString(java.lang.String s)
            { return (Enum)table.forString(s); }
        /**
         * Returns the enum value corresponding to an int, or null if none.
         */
        public static Enum forInt(int i)
            { return (Enum)table.forInt(i); }
        
        /**
         * Private, so the only Enum objects are the sixteen built into the table below; that is
         * what makes == comparison and the lookup in readResolve hold. The superclass keeps both
         * the string and the code.
         */
        private Enum(java.lang.String s, int i)
            { super(s, i); }
        
        /**
         * Codes run from 1 to 16 with no gaps, in table order. forInt(5) gives the ΠΕ_6 entry,
         * while a code outside this range, such as 0 or 17, gives null. Adding a value needs a new
         * code, a table entry and matching interface constants, or the new value cannot be found.
         */
        static final int INT_ΠΕ = 1;
        static final int INT_ΤΕ = 2;
        static final int INT_ΔΕ = 3;
        static final int INT_ΥΕ = 4;
        static final int INT_ΠΕ_6 = 5;
        static final int INT_ΠΕ_5 = 6;
        static final int INT_ΤΕ_1 = 7;
        static final int INT_ΔΕ_1 = 8;
        static final int INT_ΤΕ_2 = 9;
        static final int INT_ΔΕ_2 = 10;
        static final int INT_ΠΕ_0 = 11;
        static final int INT_ΤΕ_0 = 12;
        static final int INT_ΔΕ_3 = 13;
        static final int INT_ΕΕ = 14;
        static final int INT_ΕΘ = 15;
        static final int INT_ΑΝΕΥ = 16;
        
        /**
         * Holds every entry, indexed by string and by code; forString and forInt only read it.
         * Class initialization builds it before any lookup runs, so the interface constants above
         * see a complete table.
         */
        public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
            new org.apache.xmlbeans.StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum("\u03a0\u0395", INT_ΠΕ),
                new Enum("\u03a4\u0395", INT_ΤΕ),
                new Enum("\u0394\u0395", INT_ΔΕ),
                new Enum("\u03a5\u0395", INT_ΥΕ),
                new Enum("\u03a0\u03956", INT_ΠΕ_6),
                new Enum("\u03a0\u03955", INT_ΠΕ_5),
                new Enum("\u03a4\u03951", INT_ΤΕ_1),
                new Enum("\u0394\u03951", INT_ΔΕ_1),
                new Enum("\u03a4\u03952", INT_ΤΕ_2),
                new Enum("\u0394\u03952", INT_ΔΕ_2),
                new Enum("\u03a0\u03950", INT_ΠΕ_0),
                new Enum("\u03a4\u03950", INT_ΤΕ_0),
                new Enum("\u0394\u03953", INT_ΔΕ_3),
                new Enum("\u0395\u0395", INT_ΕΕ),
                new Enum("\u0395\u0398", INT_ΕΘ),
                new Enum("\u0391\u039d\u0395\u03a5", INT_ΑΝΕΥ),
            }
        );
        /**
         * Kept fixed so serialized values stay readable as long as the class shape is unchanged.
         */
        private static final long serialVersionUID = 1L;
        /**
         * After deserialization, swaps the new copy for the table entry with the same code, so ==
         * comparison keeps working on values read back from a stream.
         */
        private java.lang.Object readResolve() { return forInt(intValue()); } 
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Converts a Java object by asking the schema type directly rather than the context
         * loader, so the result carries this type's enumeration.
         */
        public static gr.alranix.psp.x23.EmployeeCategory newValue(java.lang.Object obj) {
          return (gr.alranix.psp.x23.EmployeeCategory) type.newValue( obj ); }
        
        /**
         * Creates an instance with no text yet; the null options argument keeps the loader's
         * defaults.
         */
        public static gr.alranix.psp.x23.EmployeeCategory newInstance() {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with EmployeeCategory.type as the expected type; malformed text raises
          // XmlException.
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first, so I/O failures raise IOException separately from XmlException
          // for bad XML.
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared for failures.
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Converts an existing W3C DOM node into this type.
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static gr.alranix.psp.x23.EmployeeCategory parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.EmployeeCategory) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against EmployeeCategory.type while they
          // are read; it returns a stream, not a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.EmployeeCategory.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, gr.alranix.psp.x23.EmployeeCategory.type, options );
        }
        
        /**
         * As in every Factory, lookups go through getContextTypeLoader, so results depend on the
         * calling thread's context class loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
