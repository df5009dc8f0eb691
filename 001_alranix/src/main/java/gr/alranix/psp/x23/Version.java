/*
 * Defines a string schema type that allows only the values "2.2" and "2.3", along with static
 * entry points for creating and reading values of it. Every Factory method passes the shared type
 * handle to the context type loader and casts what comes back, so the handle must resolve before
 * any of them can work. The nested Enum class holds one immutable object per allowed string, and
 * the interface constants refer to those same objects, so values can be compared with ==.
 */
package gr.alranix.psp.x23;

/**
 * An XML version type.
 * This is an atomic type that is a restriction of XmlString.
 */
public interface Version extends org.apache.xmlbeans.XmlString {

  /**
   * A factory class with static methods for creating instances of this type.
   */
  final class Factory {
    /**
     * Converts an arbitrary Java object through the type's own newValue, then casts the result to
     * this interface.
     */
    public static gr.alranix.psp.x23.Version newValue(Object obj) {
      return (gr.alranix.psp.x23.Version) type.newValue(obj);
    }

    /**
     * Creates an empty instance that is not part of any document; the null argument means no
     * XmlOptions, the same as calling the overload below with null.
     */
    public static gr.alranix.psp.x23.Version newInstance() {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static gr.alranix.psp.x23.Version newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload follows one pattern: the context type loader reads the source against
     * this type, the one-argument form passes null options, and parse errors come back as
     * XmlException, with IOException added for File, URL, InputStream and Reader sources.
     */
    public static gr.alranix.psp.x23.Version parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, since the supplied reader or node
     * already provides the content.
     */
    public static gr.alranix.psp.x23.Version parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static gr.alranix.psp.x23.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static gr.alranix.psp.x23.Version parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (gr.alranix.psp.x23.Version) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so that its events are checked against this type as they are read, instead
     * of being parsed into an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance of this class allowed
  }

  /**
   * Interface fields are implicitly static and final, so this lookup runs once, when the interface
   * is initialized: it loads the type system through this interface's class loader and resolves
   * the handle from it. Every Factory method reads this field.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Version.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("version2c94type");

  /**
   * Reads the value as an enumeration object rather than as text; its intValue can be matched
   * against INT_X_2_2 or INT_X_2_3.
   */
  org.apache.xmlbeans.StringEnumAbstractBase enumValue();
  void set(org.apache.xmlbeans.StringEnumAbstractBase e);

  /**
   * Initializing these forces Enum and its table to be set up first, so forString returns table
   * entries; for example, "2.3" gives the entry whose intValue is 2.
   */
  static final Enum X_2_2 = Enum.forString("2.2");
  static final Enum X_2_3 = Enum.forString("2.3");

  /**
   * Copies of the Enum codes, usable as switch case labels through this interface.
   */
  static final int INT_X_2_2 = Enum.INT_X_2_2;
  static final int INT_X_2_3 = Enum.INT_X_2_3;

  /**
   * Enumeration value class for {@link gr.alranix.psp.x23.Version}.
   * These enum values can be used as follows:
   * <pre>
   * enum.toString(); // returns the string value of the enum
   * enum.intValue(); // returns an int value, useful for switches
   * // e.g., case Enum.INT_X_2_2
   * Enum.forString(s); // returns the enum value for a string
   * Enum.forInt(i); // returns the enum value for an int
   * </pre>
   * Enumeration objects are immutable singleton objects that
   * can be compared using == object equality. They have no
   * public constructor. See the constant declarations
   * within this class for all the values you can use.
   */
  final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
    /**
     * Returns the enum value for a string, or null if none.
     */
    public static Enum forString(java.lang.String s) {
      // The string must match exactly, so "2.2" yields X_2_2, while "2.4" or any other text yields
      // null.
      return (Enum) table.forString(s);
    }

    /**
     * Returns the enum value corresponding to an int, or null if none.
     */
    public static Enum forInt(int i) {
      // Uses the same table keyed by code: 1 yields X_2_2, 2 yields X_2_3, and any other number,
      // including 0, yields null.
      return (Enum) table.forInt(i);
    }

    /**
     * Private, so the only instances are the ones placed in the table below.
     */
    private Enum(java.lang.String s, int i) {
      super(s, i);
    }

    /**
     * Each code must match the one given to its entry in the table, because forInt looks entries
     * up by it.
     */
    static final int INT_X_2_2 = 1;
    static final int INT_X_2_3 = 2;

    /**
     * Built once during class initialization; it holds the only two Enum objects, and both lookup
     * methods return entries from it.
     */
    public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
        new org.apache.xmlbeans.StringEnumAbstractBase.Table(new Enum[] {
          new Enum("2.2", INT_X_2_2),
          new Enum("2.3", INT_X_2_3),
        });
    private static final long serialVersionUID = 1L;
    /**
     * Deserialization would otherwise produce a fresh Enum object; returning the table entry with
     * the same code keeps == comparison valid after a serialization round trip.
     */
    private java.lang.Object readResolve() {
      return forInt(intValue());
    } 
  }
}
