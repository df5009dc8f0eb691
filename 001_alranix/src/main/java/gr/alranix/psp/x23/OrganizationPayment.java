package gr.alranix.psp.x23;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlInt;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

/**
 * An XML organizationpaymentcc16type.
 * <p/>
 * This is a complex type.
 */
public interface OrganizationPayment extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. The system name and handle must match the compiled schema
     * resources on that loader's classpath. Every Factory below creates and parses against this
     * value.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrganizationPayment.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("organizationpayment894ftype");

    /**
     * Gets the "employees" element
     */
    Employees getEmployees();

    /**
     * Sets the "employees" element
     */
    void setEmployees(Employees employees);

    /**
     * Appends and returns a new empty "employees" element
     */
    Employees addNewEmployees();

    /**
     * Gets the "totals" element
     */
    Totals getTotals();

    /**
     * Sets the "totals" element
     */
    void setTotals(Totals totals);

    /**
     * Appends and returns a new empty "totals" element
     */
    Totals addNewTotals();

    /**
     * Gets the "totalsKAE" element
     */
    TotalsKAE getTotalsKAE();

    /**
     * True if has "totalsKAE" element
     */
    boolean isSetTotalsKAE();

    /**
     * Sets the "totalsKAE" element
     */
    void setTotalsKAE(TotalsKAE totalsKAE);

    /**
     * Appends and returns a new empty "totalsKAE" element
     */
    TotalsKAE addNewTotalsKAE();

    /**
     * Unsets the "totalsKAE" element
     */
    void unsetTotalsKAE();

    /**
     * Gets the "id" attribute
     */
    BigInteger getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    XmlPositiveInteger xgetId();

    /**
     * Sets the "id" attribute
     */
    void setId(BigInteger id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(XmlPositiveInteger id);

    /**
     * Gets the "orderType" attribute
     */
    int getOrderType();

    /**
     * Gets (as xml) the "orderType" attribute
     */
    OrderType xgetOrderType();

    /**
     * True if has "orderType" attribute
     */
    boolean isSetOrderType();

    /**
     * Sets the "orderType" attribute
     */
    void setOrderType(int orderType);

    /**
     * Sets (as xml) the "orderType" attribute
     */
    void xsetOrderType(OrderType orderType);

    /**
     * Unsets the "orderType" attribute
     */
    void unsetOrderType();

    /**
     * Gets the "orderrecid" attribute
     */
    String getOrderrecid();

    /**
     * Gets (as xml) the "orderrecid" attribute
     */
    Orderrecid xgetOrderrecid();

    /**
     * True if has "orderrecid" attribute
     */
    boolean isSetOrderrecid();

    /**
     * Sets the "orderrecid" attribute
     */
    void setOrderrecid(String orderrecid);

    /**
     * Sets (as xml) the "orderrecid" attribute
     */
    void xsetOrderrecid(Orderrecid orderrecid);

    /**
     * Unsets the "orderrecid" attribute
     */
    void unsetOrderrecid();

    /**
     * Gets the "orderrecno" attribute
     */
    String getOrderrecno();

    /**
     * Gets (as xml) the "orderrecno" attribute
     */
    Orderrecno xgetOrderrecno();

    /**
     * True if has "orderrecno" attribute
     */
    boolean isSetOrderrecno();

    /**
     * Sets the "orderrecno" attribute
     */
    void setOrderrecno(String orderrecno);

    /**
     * Sets (as xml) the "orderrecno" attribute
     */
    void xsetOrderrecno(Orderrecno orderrecno);

    /**
     * Unsets the "orderrecno" attribute
     */
    void unsetOrderrecno();

    /**
     * Gets the "paymentOrgCode" attribute
     */
    String getPaymentOrgCode();

    /**
     * Gets (as xml) the "paymentOrgCode" attribute
     */
    PaymentOrgCode xgetPaymentOrgCode();

    /**
     * True if has "paymentOrgCode" attribute
     */
    boolean isSetPaymentOrgCode();

    /**
     * Sets the "paymentOrgCode" attribute
     */
    void setPaymentOrgCode(String paymentOrgCode);

    /**
     * Sets (as xml) the "paymentOrgCode" attribute
     */
    void xsetPaymentOrgCode(PaymentOrgCode paymentOrgCode);

    /**
     * Unsets the "paymentOrgCode" attribute
     */
    void unsetPaymentOrgCode();

    /**
     * Gets the "paymentSpOrgCode" attribute
     */
    String getPaymentSpOrgCode();

    /**
     * Gets (as xml) the "paymentSpOrgCode" attribute
     */
    PaymentSpOrgCode xgetPaymentSpOrgCode();

    /**
     * True if has "paymentSpOrgCode" attribute
     */
    boolean isSetPaymentSpOrgCode();

    /**
     * Sets the "paymentSpOrgCode" attribute
     */
    void setPaymentSpOrgCode(String paymentSpOrgCode);

    /**
     * Sets (as xml) the "paymentSpOrgCode" attribute
     */
    void xsetPaymentSpOrgCode(PaymentSpOrgCode paymentSpOrgCode);

    /**
     * Unsets the "paymentSpOrgCode" attribute
     */
    void unsetPaymentSpOrgCode();

    /**
     * Gets the "ikaAME" attribute
     */
    String getIkaAME();

    /**
     * Gets (as xml) the "ikaAME" attribute
     */
    IkaAME xgetIkaAME();

    /**
     * True if has "ikaAME" attribute
     */
    boolean isSetIkaAME();

    /**
     * Sets the "ikaAME" attribute
     */
    void setIkaAME(String ikaAME);

    /**
     * Sets (as xml) the "ikaAME" attribute
     */
    void xsetIkaAME(IkaAME ikaAME);

    /**
     * Unsets the "ikaAME" attribute
     */
    void unsetIkaAME();

    /**
     * Gets the "tsmedeAME" attribute
     */
    int getTsmedeAME();

    /**
     * Gets (as xml) the "tsmedeAME" attribute
     */
    TsmedeAME xgetTsmedeAME();

    /**
     * True if has "tsmedeAME" attribute
     */
    boolean isSetTsmedeAME();

    /**
     * Sets the "tsmedeAME" attribute
     */
    void setTsmedeAME(int tsmedeAME);

    /**
     * Sets (as xml) the "tsmedeAME" attribute
     */
    void xsetTsmedeAME(TsmedeAME tsmedeAME);

    /**
     * Unsets the "tsmedeAME" attribute
     */
    void unsetTsmedeAME();

    /**
     * Gets the "tsayAME" attribute
     */
    String getTsayAME();

    /**
     * Gets (as xml) the "tsayAME" attribute
     */
    TsayAME xgetTsayAME();

    /**
     * True if has "tsayAME" attribute
     */
    boolean isSetTsayAME();

    /**
     * Sets the "tsayAME" attribute
     */
    void setTsayAME(String tsayAME);

    /**
     * Sets (as xml) the "tsayAME" attribute
     */
    void xsetTsayAME(TsayAME tsayAME);

    /**
     * Unsets the "tsayAME" attribute
     */
    void unsetTsayAME();

    /**
     * Gets the "employerVAT" attribute
     */
    String getEmployerVAT();

    /**
     * Gets (as xml) the "employerVAT" attribute
     */
    TIN xgetEmployerVAT();

    /**
     * True if has "employerVAT" attribute
     */
    boolean isSetEmployerVAT();

    /**
     * Sets the "employerVAT" attribute
     */
    void setEmployerVAT(String employerVAT);

    /**
     * Sets (as xml) the "employerVAT" attribute
     */
    void xsetEmployerVAT(TIN employerVAT);

    /**
     * Unsets the "employerVAT" attribute
     */
    void unsetEmployerVAT();

    /**
     * An XML employees.
     * <p/>
     * This is a complex type.
     */
    public interface Employees extends XmlObject {
        /**
         * The handle picks the anonymous type of the "employees" element inside the parent type.
         * It must differ from the handles of the other nested types even where their content looks
         * alike.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Employees.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("employees34c0elemtype");

        /**
         * Gets array of all "employee" elements
         */
        Employee[] getEmployeeArray();

        /**
         * Gets ith "employee" element
         */
        Employee getEmployeeArray(int i);

        /**
         * Returns number of "employee" element
         */
        int sizeOfEmployeeArray();

        /**
         * Sets array of all "employee" element
         */
        void setEmployeeArray(Employee[] employeeArray);

        /**
         * Sets ith "employee" element
         */
        void setEmployeeArray(int i, Employee employee);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "employee" element
         */
        Employee insertNewEmployee(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "employee" element
         */
        Employee addNewEmployee();

        /**
         * Removes the ith "employee" element
         */
        void removeEmployee(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            public static Employees newInstance() {
                // Goes through the context type loader, not the loader used to resolve type. The
                // thread's context class loader must also see this schema, or creation fails at
                // run time.
                return (Employees) XmlBeans.getContextTypeLoader().newInstance(Employees.type, null);
            }

            /**
             * The options are passed through unchanged; null behaves like the no-argument form.
             */
            public static Employees newInstance(XmlOptions options) {
                return (Employees) XmlBeans.getContextTypeLoader().newInstance(Employees.type, options);
            }

            /**
             * Only the static methods are meant to be used.
             */
            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML totals.
     * <p/>
     * This is a complex type.
     */
    public interface Totals extends XmlObject {
        /**
         * The five amounts of this type all use DecimalAmount. The xset methods keep that schema
         * type, while the BigDecimal setters convert.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Totals.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("totals4e1aelemtype");

        /**
         * Gets the "gross" element
         */
        java.math.BigDecimal getGross();

        /**
         * Gets (as xml) the "gross" element
         */
        DecimalAmount xgetGross();

        /**
         * Sets the "gross" element
         */
        void setGross(java.math.BigDecimal gross);

        /**
         * Sets (as xml) the "gross" element
         */
        void xsetGross(DecimalAmount gross);

        /**
         * Gets the "deduction" element
         */
        java.math.BigDecimal getDeduction();

        /**
         * Gets (as xml) the "deduction" element
         */
        DecimalAmount xgetDeduction();

        /**
         * Sets the "deduction" element
         */
        void setDeduction(java.math.BigDecimal deduction);

        /**
         * Sets (as xml) the "deduction" element
         */
        void xsetDeduction(DecimalAmount deduction);

        /**
         * Gets the "netAmount1" element
         */
        java.math.BigDecimal getNetAmount1();

        /**
         * Gets (as xml) the "netAmount1" element
         */
        DecimalAmount xgetNetAmount1();

        /**
         * Sets the "netAmount1" element
         */
        void setNetAmount1(java.math.BigDecimal netAmount1);

        /**
         * Sets (as xml) the "netAmount1" element
         */
        void xsetNetAmount1(DecimalAmount netAmount1);

        /**
         * Gets the "netAmount2" element
         */
        java.math.BigDecimal getNetAmount2();

        /**
         * Gets (as xml) the "netAmount2" element
         */
        DecimalAmount xgetNetAmount2();

        /**
         * Sets the "netAmount2" element
         */
        void setNetAmount2(java.math.BigDecimal netAmount2);

        /**
         * Sets (as xml) the "netAmount2" element
         */
        void xsetNetAmount2(DecimalAmount netAmount2);

        /**
         * Gets the "employerTax" element
         */
        java.math.BigDecimal getEmployerTax();

        /**
         * Gets (as xml) the "employerTax" element
         */
        DecimalAmount xgetEmployerTax();

        /**
         * Sets the "employerTax" element
         */
        void setEmployerTax(java.math.BigDecimal employerTax);

        /**
         * Sets (as xml) the "employerTax" element
         */
        void xsetEmployerTax(DecimalAmount employerTax);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns a detached, empty Totals. Use OrganizationPayment.addNewTotals to get one
             * already placed in a document.
             */
            public static Totals newInstance() {
                return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, null);
            }

            public static Totals newInstance(XmlOptions options) {
                return (Totals) XmlBeans.getContextTypeLoader().newInstance(Totals.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML totalsKAE.
     * <p/>
     * This is a complex type.
     */
    public interface TotalsKAE extends XmlObject {
        /**
         * Each of grKAE, deKAE and etKAE can be absent on its own. Check isSet before reading one
         * of them, because a get on an absent element has nothing to return.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TotalsKAE.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("totalskaeff5belemtype");

        /**
         * Gets the "grKAE" element
         */
        GrKAE getGrKAE();

        /**
         * True if has "grKAE" element
         */
        boolean isSetGrKAE();

        /**
         * Sets the "grKAE" element
         */
        void setGrKAE(GrKAE grKAE);

        /**
         * Appends and returns a new empty "grKAE" element
         */
        GrKAE addNewGrKAE();

        /**
         * Unsets the "grKAE" element
         */
        void unsetGrKAE();

        /**
         * Gets the "deKAE" element
         */
        DeKAE getDeKAE();

        /**
         * True if has "deKAE" element
         */
        boolean isSetDeKAE();

        /**
         * Sets the "deKAE" element
         */
        void setDeKAE(DeKAE deKAE);

        /**
         * Appends and returns a new empty "deKAE" element
         */
        DeKAE addNewDeKAE();

        /**
         * Unsets the "deKAE" element
         */
        void unsetDeKAE();

        /**
         * Gets the "etKAE" element
         */
        EtKAE getEtKAE();

        /**
         * True if has "etKAE" element
         */
        boolean isSetEtKAE();

        /**
         * Sets the "etKAE" element
         */
        void setEtKAE(EtKAE etKAE);

        /**
         * Appends and returns a new empty "etKAE" element
         */
        EtKAE addNewEtKAE();

        /**
         * Unsets the "etKAE" element
         */
        void unsetEtKAE();

        /**
         * An XML grKAE.
         * <p/>
         * This is a complex type.
         */
        public interface GrKAE extends XmlObject {
            /**
             * Same element name and accessors as DeKAE and EtKAE, but a separate schema type with
             * its own nested KAE. The three KAE types cannot be swapped for one another.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GrKAE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("grkae7eabelemtype");

            /**
             * Gets array of all "KAE" elements
             */
            KAE[] getKAEArray();

            /**
             * Gets ith "KAE" element
             */
            KAE getKAEArray(int i);

            /**
             * Returns number of "KAE" element
             */
            int sizeOfKAEArray();

            /**
             * Sets array of all "KAE" element
             */
            void setKAEArray(KAE[] kaeArray);

            /**
             * Sets ith "KAE" element
             */
            void setKAEArray(int i, KAE kae);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            KAE insertNewKAE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            KAE addNewKAE();

            /**
             * Removes the ith "KAE" element
             */
            void removeKAE(int i);

            /**
             * An XML KAE.
             * <p/>
             * This is a complex type.
             */
            public interface KAE extends XmlObject {
                /**
                 * This KAE carries an optional "commitment". The KAE under DeKAE has no such
                 * attribute, so code written for one group does not fit the other.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("kae0dc6elemtype");

                /**
                 * Gets the "value" attribute
                 */
                java.math.BigInteger getValue();

                /**
                 * Gets (as xml) the "value" attribute
                 */
                XmlPositiveInteger xgetValue();

                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.math.BigInteger value);

                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(XmlPositiveInteger value);

                /**
                 * Gets the "amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" attribute
                 */
                DecimalAmount xgetAmount();

                /**
                 * Sets the "amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" attribute
                 */
                void xsetAmount(DecimalAmount amount);

                /**
                 * Gets the "commitment" attribute
                 */
                String getCommitment();

                /**
                 * Gets (as xml) the "commitment" attribute
                 */
                CommitmentNumber xgetCommitment();

                /**
                 * True if has "commitment" attribute
                 */
                boolean isSetCommitment();

                /**
                 * Sets the "commitment" attribute
                 */
                void setCommitment(String commitment);

                /**
                 * Sets (as xml) the "commitment" attribute
                 */
                void xsetCommitment(CommitmentNumber commitment);

                /**
                 * Unsets the "commitment" attribute
                 */
                void unsetCommitment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a detached KAE. To place one in the list, use addNewKAE or
                     * insertNewKAE on GrKAE; setKAEArray(i, kae) overwrites the ith element with a
                     * copy of kae's content.
                     */
                    public static KAE newInstance() {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
                    }

                    public static KAE newInstance(XmlOptions options) {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a detached GrKAE; TotalsKAE.addNewGrKAE creates one inside a document.
                 */
                public static GrKAE newInstance() {
                    return (GrKAE) XmlBeans.getContextTypeLoader().newInstance(GrKAE.type, null);
                }

                public static GrKAE newInstance(XmlOptions options) {
                    return (GrKAE) XmlBeans.getContextTypeLoader().newInstance(GrKAE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML deKAE.
         * <p/>
         * This is a complex type.
         */
        public interface DeKAE extends XmlObject {
            /**
             * Differs from GrKAE and EtKAE only in its nested KAE type, which has no "commitment".
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DeKAE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("dekaeff55elemtype");

            /**
             * Gets array of all "KAE" elements
             */
            KAE[] getKAEArray();

            /**
             * Gets ith "KAE" element
             */
            KAE getKAEArray(int i);

            /**
             * Returns number of "KAE" element
             */
            int sizeOfKAEArray();

            /**
             * Sets array of all "KAE" element
             */
            void setKAEArray(KAE[] kaeArray);

            /**
             * Sets ith "KAE" element
             */
            void setKAEArray(int i, KAE kae);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            KAE insertNewKAE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            KAE addNewKAE();

            /**
             * Removes the ith "KAE" element
             */
            void removeKAE(int i);

            /**
             * An XML KAE.
             * <p/>
             * This is a complex type.
             */
            public interface KAE extends XmlObject {
                /**
                 * Only "value" and "amount" exist here. Any "commitment" belongs to the GrKAE and
                 * EtKAE variants.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("kae8e70elemtype");

                /**
                 * Gets the "value" attribute
                 */
                java.math.BigInteger getValue();

                /**
                 * Gets (as xml) the "value" attribute
                 */
                XmlPositiveInteger xgetValue();

                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.math.BigInteger value);

                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(XmlPositiveInteger value);

                /**
                 * Gets the "amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" attribute
                 */
                DecimalAmount xgetAmount();

                /**
                 * Sets the "amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" attribute
                 */
                void xsetAmount(DecimalAmount amount);

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a detached instance of this KAE variant, which is distinct from the
                     * same-named types in GrKAE and EtKAE.
                     */
                    public static KAE newInstance() {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
                    }

                    public static KAE newInstance(XmlOptions options) {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a detached DeKAE; TotalsKAE.addNewDeKAE creates one inside a document.
                 */
                public static DeKAE newInstance() {
                    return (DeKAE) XmlBeans.getContextTypeLoader().newInstance(DeKAE.type, null);
                }

                public static DeKAE newInstance(XmlOptions options) {
                    return (DeKAE) XmlBeans.getContextTypeLoader().newInstance(DeKAE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * An XML etKAE.
         * <p/>
         * This is a complex type.
         */
        public interface EtKAE extends XmlObject {
            /**
             * Same shape as GrKAE, including the optional "commitment" on its KAE, but still a
             * separate schema type.
             */
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EtKAE.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("etkae5867elemtype");

            /**
             * Gets array of all "KAE" elements
             */
            KAE[] getKAEArray();

            /**
             * Gets ith "KAE" element
             */
            KAE getKAEArray(int i);

            /**
             * Returns number of "KAE" element
             */
            int sizeOfKAEArray();

            /**
             * Sets array of all "KAE" element
             */
            void setKAEArray(KAE[] kaeArray);

            /**
             * Sets ith "KAE" element
             */
            void setKAEArray(int i, KAE kae);

            /**
             * Inserts and returns a new empty value (as xml) as the ith "KAE" element
             */
            KAE insertNewKAE(int i);

            /**
             * Appends and returns a new empty value (as xml) as the last "KAE" element
             */
            KAE addNewKAE();

            /**
             * Removes the ith "KAE" element
             */
            void removeKAE(int i);

            /**
             * An XML KAE.
             * <p/>
             * This is a complex type.
             */
            public interface KAE extends XmlObject {
                /**
                 * Has the same attributes as the GrKAE variant but resolves a different handle, so
                 * instances of the two are not interchangeable.
                 */
                SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(KAE.class.getClassLoader(),
                        "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("kaee782elemtype");

                /**
                 * Gets the "value" attribute
                 */
                java.math.BigInteger getValue();

                /**
                 * Gets (as xml) the "value" attribute
                 */
                XmlPositiveInteger xgetValue();

                /**
                 * Sets the "value" attribute
                 */
                void setValue(java.math.BigInteger value);

                /**
                 * Sets (as xml) the "value" attribute
                 */
                void xsetValue(XmlPositiveInteger value);

                /**
                 * Gets the "amount" attribute
                 */
                java.math.BigDecimal getAmount();

                /**
                 * Gets (as xml) the "amount" attribute
                 */
                DecimalAmount xgetAmount();

                /**
                 * Sets the "amount" attribute
                 */
                void setAmount(java.math.BigDecimal amount);

                /**
                 * Sets (as xml) the "amount" attribute
                 */
                void xsetAmount(DecimalAmount amount);

                /**
                 * Gets the "commitment" attribute
                 */
                String getCommitment();

                /**
                 * Gets (as xml) the "commitment" attribute
                 */
                CommitmentNumber xgetCommitment();

                /**
                 * True if has "commitment" attribute
                 */
                boolean isSetCommitment();

                /**
                 * Sets the "commitment" attribute
                 */
                void setCommitment(String commitment);

                /**
                 * Sets (as xml) the "commitment" attribute
                 */
                void xsetCommitment(CommitmentNumber commitment);

                /**
                 * Unsets the "commitment" attribute
                 */
                void unsetCommitment();

                /**
                 * A factory class with static methods for creating instances
                 * of this type.
                 */

                public static final class Factory {
                    /**
                     * Returns a detached instance of the EtKAE variant of KAE.
                     */
                    public static KAE newInstance() {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, null);
                    }

                    public static KAE newInstance(XmlOptions options) {
                        return (KAE) XmlBeans.getContextTypeLoader().newInstance(KAE.type, options);
                    }

                    private Factory() {
                    } // No instance of this class allowed
                }
            }

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */

            public static final class Factory {
                /**
                 * Returns a detached EtKAE; TotalsKAE.addNewEtKAE creates one inside a document.
                 */
                public static EtKAE newInstance() {
                    return (EtKAE) XmlBeans.getContextTypeLoader().newInstance(EtKAE.type, null);
                }

                public static EtKAE newInstance(XmlOptions options) {
                    return (EtKAE) XmlBeans.getContextTypeLoader().newInstance(EtKAE.type, options);
                }

                private Factory() {
                } // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Returns an empty TotalsKAE with none of its three groups set.
             */
            public static TotalsKAE newInstance() {
                return (TotalsKAE) XmlBeans.getContextTypeLoader().newInstance(TotalsKAE.type, null);
            }

            public static TotalsKAE newInstance(XmlOptions options) {
                return (TotalsKAE) XmlBeans.getContextTypeLoader().newInstance(TotalsKAE.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML orderType.
     * <p/>
     * This is an atomic type that is a restriction of XmlInt.
     */
    public interface OrderType extends XmlInt {
        /**
         * A restriction of XmlInt. OrganizationPayment exposes it both as a plain int and through
         * this type. The plain int cannot express absence, so check isSetOrderType before trusting
         * getOrderType.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ordertypeac5fattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value into this restricted type. The schema's restriction is applied
             * to the converted value, not only the XmlInt range.
             */
            public static OrderType newValue(Object obj) {
                return (OrderType) OrderType.type.newValue(obj);
            }

            public static OrderType newInstance() {
                return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, null);
            }

            public static OrderType newInstance(XmlOptions options) {
                return (OrderType) XmlBeans.getContextTypeLoader().newInstance(OrderType.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML orderrecid.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Orderrecid extends XmlString {
        /**
         * A restriction of XmlString. setOrderrecid takes a plain String; use xsetOrderrecid when
         * the value must already carry this schema type.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orderrecid.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("orderrecid250cattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as an Orderrecid so it can be passed to xsetOrderrecid.
             */
            public static Orderrecid newValue(Object obj) {
                return (Orderrecid) Orderrecid.type.newValue(obj);
            }

            public static Orderrecid newInstance() {
                return (Orderrecid) XmlBeans.getContextTypeLoader().newInstance(Orderrecid.type, null);
            }

            public static Orderrecid newInstance(XmlOptions options) {
                return (Orderrecid) XmlBeans.getContextTypeLoader().newInstance(Orderrecid.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML orderrecno.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface Orderrecno extends XmlString {
        /**
         * A restriction of XmlString, kept apart from Orderrecid so that each attribute keeps its
         * own schema restriction.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Orderrecno.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("orderrecno3eb2attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as an Orderrecno for xsetOrderrecno.
             */
            public static Orderrecno newValue(Object obj) {
                return (Orderrecno) Orderrecno.type.newValue(obj);
            }

            public static Orderrecno newInstance() {
                return (Orderrecno) XmlBeans.getContextTypeLoader().newInstance(Orderrecno.type, null);
            }

            public static Orderrecno newInstance(XmlOptions options) {
                return (Orderrecno) XmlBeans.getContextTypeLoader().newInstance(Orderrecno.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML paymentOrgCode.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PaymentOrgCode extends XmlString {
        /**
         * A restriction of XmlString used only by the "paymentOrgCode" attribute.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentOrgCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("paymentorgcode72faattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a PaymentOrgCode for xsetPaymentOrgCode.
             */
            public static PaymentOrgCode newValue(Object obj) {
                return (PaymentOrgCode) PaymentOrgCode.type.newValue(obj);
            }

            public static PaymentOrgCode newInstance() {
                return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentOrgCode.type, null);
            }

            public static PaymentOrgCode newInstance(XmlOptions options) {
                return (PaymentOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentOrgCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML paymentSpOrgCode.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface PaymentSpOrgCode extends XmlString {
        /**
         * A separate restriction from PaymentOrgCode, even though both are strings holding codes.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PaymentSpOrgCode.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("paymentsporgcodef8ddattrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a PaymentSpOrgCode for xsetPaymentSpOrgCode.
             */
            public static PaymentSpOrgCode newValue(Object obj) {
                return (PaymentSpOrgCode) PaymentSpOrgCode.type.newValue(obj);
            }

            public static PaymentSpOrgCode newInstance() {
                return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentSpOrgCode.type, null);
            }

            public static PaymentSpOrgCode newInstance(XmlOptions options) {
                return (PaymentSpOrgCode) XmlBeans.getContextTypeLoader().newInstance(PaymentSpOrgCode.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tsmedeAME.
     * <p/>
     * This is an atomic type that is a restriction of XmlInteger.
     */
    public interface TsmedeAME extends XmlInteger {
        /**
         * A restriction of XmlInteger, an unbounded integer in the schema, but the accessors here
         * and on OrganizationPayment use int. Only values within the int range can go through
         * them.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsmedeAME.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("tsmedeamea9b8attrtype");

        /**
         * Gets the int value
         */
        int getIntValue();

        /**
         * Sets the int value
         */
        void setIntValue(int i);

        /**
         * Gets the int representation of the attribute
         */
        int intValue();

        /**
         * Sets the int representation of the attribute
         */
        void set(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Converts a Java value into TsmedeAME. The result can then be handed to xsetTsmedeAME
             * without going through int.
             */
            public static TsmedeAME newValue(Object obj) {
                return (TsmedeAME) TsmedeAME.type.newValue(obj);
            }

            public static TsmedeAME newInstance() {
                return (TsmedeAME) XmlBeans.getContextTypeLoader().newInstance(TsmedeAME.type, null);
            }

            public static TsmedeAME newInstance(XmlOptions options) {
                return (TsmedeAME) XmlBeans.getContextTypeLoader().newInstance(TsmedeAME.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * An XML tsayAME.
     * <p/>
     * This is an atomic type that is a restriction of XmlString.
     */
    public interface TsayAME extends XmlString {
        /**
         * A restriction of XmlString; "tsayAME" is a string attribute, while "tsmedeAME" is an
         * integer one.
         */
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TsayAME.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("tsayamed7f9attrtype");

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Wraps a Java value as a TsayAME for xsetTsayAME.
             */
            public static TsayAME newValue(Object obj) {
                return (TsayAME) TsayAME.type.newValue(obj);
            }

            public static TsayAME newInstance() {
                return (TsayAME) XmlBeans.getContextTypeLoader().newInstance(TsayAME.type, null);
            }

            public static TsayAME newInstance(XmlOptions options) {
                return (TsayAME) XmlBeans.getContextTypeLoader().newInstance(TsayAME.type, options);
            }

            private Factory() {
            } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty OrganizationPayment. Its required "employees", "totals" and "id" stay
         * missing until they are set.
         */
        public static OrganizationPayment newInstance() {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().newInstance(OrganizationPayment.type, null);
        }

        /**
         * Options such as a document element name are honoured by the context type loader.
         */
        public static OrganizationPayment newInstance(XmlOptions options) {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().newInstance(OrganizationPayment.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static OrganizationPayment parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The text must hold a document whose root is of this type, or XmlException is thrown.
            // With no options, parsing alone does not check the schema restrictions; call
            // validate() afterwards.
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPayment.type, null);
        }

        /**
         * Pass options here to control parsing, for example to load lines or to replace the
         * document element.
         */
        public static OrganizationPayment parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrganizationPayment.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static OrganizationPayment parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
            // Reads the whole file. IOException covers access errors, and XmlException covers
            // content that is not of this type.
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(file, OrganizationPayment.type, null);
        }

        /**
         * Same as the one-argument form, with parse options applied.
         */
        public static OrganizationPayment parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(file, OrganizationPayment.type, options);
        }

        /**
         * Opens the URL and reads from it, so network and access errors arrive as IOException.
         */
        public static OrganizationPayment parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(u, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(URL), with parse options applied.
         */
        public static OrganizationPayment parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(u, OrganizationPayment.type, options);
        }

        /**
         * The caller keeps ownership of the stream and must close it.
         */
        public static OrganizationPayment parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(is, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(InputStream), with options; the stream still stays open.
         */
        public static OrganizationPayment parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(is, OrganizationPayment.type, options);
        }

        /**
         * Character decoding is already done by the Reader, so any encoding declared in the XML is
         * not what decides how the bytes are read.
         */
        public static OrganizationPayment parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(r, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(Reader), with options.
         */
        public static OrganizationPayment parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(r, OrganizationPayment.type, options);
        }

        /**
         * Reads from the reader's current position. The events there must form an element of this
         * type.
         */
        public static OrganizationPayment parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(sr, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(XMLStreamReader), with options.
         */
        public static OrganizationPayment parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(sr, OrganizationPayment.type, options);
        }

        /**
         * The node must be a document or element whose content matches this type.
         */
        public static OrganizationPayment parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(node, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(Node), with options.
         */
        public static OrganizationPayment parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(node, OrganizationPayment.type, options);
        }

        /**
         * Uses the library's own XMLInputStream, so errors in the stream appear as its
         * XMLStreamException.
         */
        public static OrganizationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xis, OrganizationPayment.type, null);
        }

        /**
         * Same as parse(XMLInputStream), with options.
         */
        public static OrganizationPayment parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (OrganizationPayment) XmlBeans.getContextTypeLoader().parse(xis, OrganizationPayment.type, options);
        }

        /**
         * Wraps the stream so that the events read through it are checked against this type.
         * Errors show up while reading, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationPayment.type, null);
        }

        /**
         * Same as the one-argument form, with options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrganizationPayment.type, options);
        }

        /**
         * Only the static methods are meant to be used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
