/*
 * Declares the typed XML view of an employee identification record. Accessors read and write its
 * child elements, nested interfaces give four elements their own schema types, and each Factory
 * creates or parses instances. Every schema type is resolved once, when its interface is first
 * initialized, from the type system found through that interface's class loader. Plain get/set
 * exchange Java values, while the x-prefixed pairs exchange schema-typed objects. Elements that
 * have isSet/unset accessors are optional in the schema; the others have no presence test here.
 * Facets such as string limits are checked by XMLBeans validation, not by these declarations.
 */
package gr.alranix.psp.x23;

public interface EmployeeIdentification extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the whole record. resolveHandle picks it out of the type system registered
     * for this class loader, and Factory passes it to every newInstance and parse call, which is
     * why their results can be cast to this interface. If that type system cannot be loaded, the
     * error appears when this interface is first initialized, not at a later call.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeeIdentification.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
            .resolveHandle("employeeidentification5e6atype");

    /**
     * Returns the first name as text. xgetFirstName returns the same element as a FirstName
     * object, which carries the LimitedString50-based schema type.
     */
    java.lang.String getFirstName();

    gr.alranix.psp.x23.EmployeeIdentification.FirstName xgetFirstName();

    /**
     * setFirstName takes any String. The LimitedString50 facets are checked only when the object
     * is validated, or when validate-on-set is enabled through XmlOptions. xsetFirstName instead
     * copies in an already typed FirstName value.
     */
    void setFirstName(java.lang.String firstName);

    void xsetFirstName(gr.alranix.psp.x23.EmployeeIdentification.FirstName firstName);

    java.lang.String getLastName();

    gr.alranix.psp.x23.EmployeeIdentification.LastName xgetLastName();

    void setLastName(java.lang.String lastName);

    void xsetLastName(gr.alranix.psp.x23.EmployeeIdentification.LastName lastName);

    /**
     * Tel is optional, and getTel returns null when the element is absent, so test isSetTel first.
     * unsetTel removes the element rather than leaving it empty. Tel uses LimitedString25
     * directly, while Amm uses a nested subtype of the same base.
     */
    java.lang.String getTel();

    gr.alranix.psp.x23.LimitedString25 xgetTel();

    boolean isSetTel();

    void setTel(java.lang.String tel);

    void xsetTel(gr.alranix.psp.x23.LimitedString25 tel);

    void unsetTel();

    /**
     * Email is optional with the same presence rules as Tel. xgetEmail and xsetEmail use the Email
     * schema type.
     */
    java.lang.String getEmail();

    gr.alranix.psp.x23.Email xgetEmail();

    boolean isSetEmail();

    void setEmail(java.lang.String email);

    void xsetEmail(gr.alranix.psp.x23.Email email);

    void unsetEmail();

    /**
     * Tin has no isSet/unset pair, so the schema treats it as required. A record missing it fails
     * validation but can still be built and read.
     */
    java.lang.String getTin();

    gr.alranix.psp.x23.TIN xgetTin();

    void setTin(java.lang.String tin);

    void xsetTin(gr.alranix.psp.x23.TIN tin);

    /**
     * PoliceId is an optional complex child that getPoliceId returns as a live object, so changing
     * it changes the record. On a record without it, isSetPoliceId is false; after addNewPoliceId
     * it is true and the new empty child is returned for filling in.
     */
    gr.alranix.psp.x23.PoliceId getPoliceId();

    boolean isSetPoliceId();

    void setPoliceId(gr.alranix.psp.x23.PoliceId policeId);

    gr.alranix.psp.x23.PoliceId addNewPoliceId();

    void unsetPoliceId();

    /**
     * BankAccount is a required complex child with no presence test. addNewBankAccount creates the
     * element for a new record, and setBankAccount copies another BankAccount's content into it.
     */
    gr.alranix.psp.x23.BankAccount getBankAccount();

    void setBankAccount(gr.alranix.psp.x23.BankAccount bankAccount);

    gr.alranix.psp.x23.BankAccount addNewBankAccount();

    /**
     * Amka is optional and typed by AMKA. Use isSetAmka and unsetAmka to test for it or remove it.
     */
    java.lang.String getAmka();

    gr.alranix.psp.x23.AMKA xgetAmka();

    boolean isSetAmka();

    void setAmka(java.lang.String amka);

    void xsetAmka(gr.alranix.psp.x23.AMKA amka);

    void unsetAmka();

    /**
     * Amm is required and typed by the nested Amm interface, a subtype of LimitedString25.
     */
    java.lang.String getAmm();

    gr.alranix.psp.x23.EmployeeIdentification.Amm xgetAmm();

    void setAmm(java.lang.String amm);

    void xsetAmm(gr.alranix.psp.x23.EmployeeIdentification.Amm amm);

    /**
     * NewInsured is exposed only as a plain XmlObject. The typed operations on it are therefore
     * the presence test, creation through addNewNewInsured, replacement through setNewInsured, and
     * removal.
     */
    org.apache.xmlbeans.XmlObject getNewInsured();

    boolean isSetNewInsured();

    void setNewInsured(org.apache.xmlbeans.XmlObject newInsured);

    org.apache.xmlbeans.XmlObject addNewNewInsured();

    void unsetNewInsured();

    /**
     * Scale is a required complex child. It follows the same get/set/addNew pattern as BankAccount
     * and has no presence test.
     */
    gr.alranix.psp.x23.Scale getScale();

    void setScale(gr.alranix.psp.x23.Scale scale);

    gr.alranix.psp.x23.Scale addNewScale();

    /**
     * Category is optional and wraps an EmployeeCategory enumeration value inside the nested
     * Category element. Call addNewCategory and then setValue on the result to add one.
     */
    gr.alranix.psp.x23.EmployeeIdentification.Category getCategory();

    boolean isSetCategory();

    void setCategory(gr.alranix.psp.x23.EmployeeIdentification.Category category);

    gr.alranix.psp.x23.EmployeeIdentification.Category addNewCategory();

    void unsetCategory();

    /**
     * Element type of the first name, derived from LimitedString50. It inherits that type's facets
     * and has its own schema type resolved from the shared type system.
     */
    public interface FirstName extends gr.alranix.psp.x23.LimitedString50 {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(FirstName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("firstname5ec3elemtype");

        public static final class Factory {
            /**
             * type.newValue converts the given Java object, for example a String, into an instance
             * of this simple type. The cast holds because type is FirstName's own schema type.
             */
            public static gr.alranix.psp.x23.EmployeeIdentification.FirstName newValue(java.lang.Object obj) {
                return (gr.alranix.psp.x23.EmployeeIdentification.FirstName) type.newValue(obj);
            }

            /**
             * Creates a detached, empty FirstName through the context type loader, which resolves
             * types through the current thread's context class loader. Null options mean default
             * behaviour.
             */
            public static gr.alranix.psp.x23.EmployeeIdentification.FirstName newInstance() {
                return (gr.alranix.psp.x23.EmployeeIdentification.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.FirstName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeeIdentification.FirstName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            /**
             * Private constructor, so Factory is used only through its static methods.
             */
            private Factory() {
            }
        }
    }

    /**
     * Element type of the last name, also derived from LimitedString50. Its Factory works exactly
     * like FirstName's.
     */
    public interface LastName extends gr.alranix.psp.x23.LimitedString50 {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LastName.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("lastnamef2edelemtype");

        public static final class Factory {
            public static gr.alranix.psp.x23.EmployeeIdentification.LastName newValue(java.lang.Object obj) {
                return (gr.alranix.psp.x23.EmployeeIdentification.LastName) type.newValue(obj);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.LastName newInstance() {
                return (gr.alranix.psp.x23.EmployeeIdentification.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.LastName newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeeIdentification.LastName) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Element type of Amm, derived from LimitedString25. newValue and newInstance create detached
     * values for xsetAmm.
     */
    public interface Amm extends gr.alranix.psp.x23.LimitedString25 {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Amm.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("amm259delemtype");

        public static final class Factory {
            public static gr.alranix.psp.x23.EmployeeIdentification.Amm newValue(java.lang.Object obj) {
                return (gr.alranix.psp.x23.EmployeeIdentification.Amm) type.newValue(obj);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.Amm newInstance() {
                return (gr.alranix.psp.x23.EmployeeIdentification.Amm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.Amm newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeeIdentification.Amm) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Complex element type that holds one EmployeeCategory value. It is not a string subtype, so
     * its Factory has no newValue.
     */
    public interface Category extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("categoryeb90elemtype");

        /**
         * getValue returns the enumeration constant, and xgetValue returns the same value as an
         * EmployeeCategory schema object. setValue takes an EmployeeCategory.Enum, so only the
         * listed constants can be passed.
         */
        gr.alranix.psp.x23.EmployeeCategory.Enum getValue();

        gr.alranix.psp.x23.EmployeeCategory xgetValue();

        void setValue(gr.alranix.psp.x23.EmployeeCategory.Enum value);

        void xsetValue(gr.alranix.psp.x23.EmployeeCategory value);

        /**
         * Factory offers only newInstance. A detached Category must be created empty and filled
         * with setValue before it is passed to setCategory.
         */
        public static final class Factory {
            public static gr.alranix.psp.x23.EmployeeIdentification.Category newInstance() {
                return (gr.alranix.psp.x23.EmployeeIdentification.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeeIdentification.Category newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeeIdentification.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading a whole record. Every method passes
     * EmployeeIdentification.type, so the loader produces objects of this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty record. Required elements such as Tin, BankAccount, Amm and Scale must
         * still be added before the record validates.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification newInstance() {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Parses XML text as this type and throws XmlException on malformed input. Schema
         * validation is a separate step, done by calling validate() on the result.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads behave like the String form, and also throw
         * IOException when reading the source fails.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    u, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    is, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    r, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader. The record is built from the events the reader
         * produces from its current position.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    sr, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Builds the record from an existing DOM node, treating that node's content as this type.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Overloads for the XMLInputStream stream API of XMLBeans, which also throw that API's
         * XMLStreamException.
         */
        public static gr.alranix.psp.x23.EmployeeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static gr.alranix.psp.x23.EmployeeIdentification parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.EmployeeIdentification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this record's schema
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.EmployeeIdentification.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, gr.alranix.psp.x23.EmployeeIdentification.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
