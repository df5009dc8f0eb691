/*
 * Declares the typed XML view of one employee payment. It holds a repeating list of Income
 * entries, two required net amounts held in separate wrapper elements with DecimalAmount values, a
 * required short contract type and an optional PartTime value of unrestricted simple type. Each
 * nested interface resolves its own schema type once, on first initialization, from the same type
 * system as the payment type. Factory classes create empty instances or parse input against these
 * types. Income entries are addressed by index, so inserting or removing an entry shifts the
 * positions of every entry after it.
 */
package gr.alranix.psp.x23;

public interface EmployeePayment extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of the payment. The outer Factory passes it to the loader on every call, which
     * makes the casts to EmployeePayment hold. A failure to load the type system shows up when
     * this interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EmployeePayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
            .resolveHandle("employeepayment5434type");

    /**
     * Returns all Income entries in document order. The array is zero-length when the payment has
     * none.
     */
    gr.alranix.psp.x23.Income[] getIncomeArray();

    /**
     * Returns the entry at index i, where i runs from 0 to sizeOfIncomeArray() minus 1. An index
     * outside that range raises IndexOutOfBoundsException.
     */
    gr.alranix.psp.x23.Income getIncomeArray(int i);

    int sizeOfIncomeArray();

    /**
     * Replaces the whole Income list with copies of the given entries. Any previous entries beyond
     * the new length are removed.
     */
    void setIncomeArray(gr.alranix.psp.x23.Income[] income);

    /**
     * Overwrites the existing entry at index i in place, so i must already exist. Use addNewIncome
     * or insertNewIncome to grow the list.
     */
    void setIncomeArray(int i, gr.alranix.psp.x23.Income income);

    /**
     * Creates an empty Income at position i and shifts later entries up by one. For example, with
     * 2 entries, insertNewIncome(0) returns the new first entry, sizeOfIncomeArray() becomes 3,
     * and the old first entry moves to index 1.
     */
    gr.alranix.psp.x23.Income insertNewIncome(int i);

    /**
     * Appends an empty Income after the last entry. Its index is the size the list had before the
     * call.
     */
    gr.alranix.psp.x23.Income addNewIncome();

    /**
     * Deletes the entry at i and shifts later entries down. With 3 entries, removeIncome(1) leaves
     * 2, and the former index 2 becomes index 1. Indexes saved before the call are stale
     * afterwards.
     */
    void removeIncome(int i);

    /**
     * NetAmount1 has no isSet/unset pair, so the schema treats it as required. getNetAmount1
     * returns the wrapper element, whose getValue holds the amount, and addNewNetAmount1 creates
     * it on a new payment.
     */
    gr.alranix.psp.x23.EmployeePayment.NetAmount1 getNetAmount1();

    void setNetAmount1(gr.alranix.psp.x23.EmployeePayment.NetAmount1 netAmount1);

    gr.alranix.psp.x23.EmployeePayment.NetAmount1 addNewNetAmount1();

    /**
     * NetAmount2 follows the same pattern with its own wrapper type. The two wrappers are separate
     * interfaces, so neither setter accepts the other's object.
     */
    gr.alranix.psp.x23.EmployeePayment.NetAmount2 getNetAmount2();

    void setNetAmount2(gr.alranix.psp.x23.EmployeePayment.NetAmount2 netAmount2);

    gr.alranix.psp.x23.EmployeePayment.NetAmount2 addNewNetAmount2();

    /**
     * The contract type is read and written as a Java short, limited to -32768 to 32767 by the
     * language. Any narrower limits in the ContractType schema type are checked only on
     * validation.
     */
    short getContractType();

    gr.alranix.psp.x23.EmployeePayment.ContractType xgetContractType();

    void setContractType(short contractType);

    void xsetContractType(gr.alranix.psp.x23.EmployeePayment.ContractType contractType);

    /**
     * PartTime is optional and typed as XmlAnySimpleType, so any simple lexical value is accepted.
     * isSetPartTime reports whether it is present, and unsetPartTime removes it.
     */
    org.apache.xmlbeans.XmlAnySimpleType getPartTime();

    boolean isSetPartTime();

    void setPartTime(org.apache.xmlbeans.XmlAnySimpleType partTime);

    org.apache.xmlbeans.XmlAnySimpleType addNewPartTime();

    void unsetPartTime();

    /**
     * Wrapper element for the first net amount. Its value is typed DecimalAmount and exposed to
     * Java as BigDecimal.
     */
    public interface NetAmount1 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetAmount1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("netamount1fd4celemtype");

        /**
         * getValue returns the amount as a BigDecimal, so decimal fractions stay exact: 0.1 plus
         * 0.2 gives exactly 0.3, unlike double. xgetValue returns the same value as a
         * DecimalAmount schema object.
         */
        java.math.BigDecimal getValue();

        gr.alranix.psp.x23.DecimalAmount xgetValue();

        void setValue(java.math.BigDecimal value);

        void xsetValue(gr.alranix.psp.x23.DecimalAmount value);

        /**
         * Factory offers only newInstance. Fill the empty wrapper with setValue before passing it
         * to setNetAmount1.
         */
        public static final class Factory {
            public static gr.alranix.psp.x23.EmployeePayment.NetAmount1 newInstance() {
                return (gr.alranix.psp.x23.EmployeePayment.NetAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeePayment.NetAmount1 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeePayment.NetAmount1) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Wrapper element for the second net amount, with the same value accessors as NetAmount1 but
     * its own schema type.
     */
    public interface NetAmount2 extends org.apache.xmlbeans.XmlObject {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NetAmount2.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("netamount2974delemtype");

        java.math.BigDecimal getValue();

        gr.alranix.psp.x23.DecimalAmount xgetValue();

        void setValue(java.math.BigDecimal value);

        void xsetValue(gr.alranix.psp.x23.DecimalAmount value);

        /**
         * Creates a detached, empty NetAmount2 through the context type loader. Null options mean
         * default behaviour.
         */
        public static final class Factory {
            public static gr.alranix.psp.x23.EmployeePayment.NetAmount2 newInstance() {
                return (gr.alranix.psp.x23.EmployeePayment.NetAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeePayment.NetAmount2 newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeePayment.NetAmount2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Simple type for the contract type, derived from XmlShort. Values can therefore be built with
     * newValue and passed to xsetContractType.
     */
    public interface ContractType extends org.apache.xmlbeans.XmlShort {
        public static final org.apache.xmlbeans.SchemaType type =
                (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ContractType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("contracttype85c0attrtype");

        public static final class Factory {
            /**
             * type.newValue converts the given Java object, for example a Short, into this simple
             * type. The cast holds because type is ContractType's schema type.
             */
            public static gr.alranix.psp.x23.EmployeePayment.ContractType newValue(java.lang.Object obj) {
                return (gr.alranix.psp.x23.EmployeePayment.ContractType) type.newValue(obj);
            }

            public static gr.alranix.psp.x23.EmployeePayment.ContractType newInstance() {
                return (gr.alranix.psp.x23.EmployeePayment.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, null);
            }

            public static gr.alranix.psp.x23.EmployeePayment.ContractType newInstance(
                    org.apache.xmlbeans.XmlOptions options) {
                return (gr.alranix.psp.x23.EmployeePayment.ContractType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                        type, options);
            }

            private Factory() {
            }
        }
    }

    /**
     * Entry points for building or reading a whole payment. Every method passes
     * EmployeePayment.type to the loader.
     */
    public static final class Factory {
        /**
         * Returns an empty payment. NetAmount1, NetAmount2 and the contract type must still be set
         * before it validates.
         */
        public static gr.alranix.psp.x23.EmployeePayment newInstance() {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Parses XML text as a payment and throws XmlException on malformed input. Validation
         * against the schema is a separate validate() call on the result.
         */
        public static gr.alranix.psp.x23.EmployeePayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.lang.String xmlAsString,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads behave like the String form, and also throw
         * IOException when reading the source fails.
         */
        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.InputStream is,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(java.io.Reader r,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Builds the payment from the events of a StAX XMLStreamReader.
         */
        public static gr.alranix.psp.x23.EmployeePayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(javax.xml.stream.XMLStreamReader sr,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Builds the payment from an existing DOM node.
         */
        public static gr.alranix.psp.x23.EmployeePayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(org.w3c.dom.Node node,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Overloads for the XMLInputStream stream API of XMLBeans, which also throw that API's
         * XMLStreamException.
         */
        public static gr.alranix.psp.x23.EmployeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static gr.alranix.psp.x23.EmployeePayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                            org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.EmployeePayment) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against the payment schema type
         * as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gr.alranix.psp.x23.EmployeePayment.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    gr.alranix.psp.x23.EmployeePayment.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
