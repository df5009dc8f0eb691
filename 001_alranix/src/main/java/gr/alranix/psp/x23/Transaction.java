package gr.alranix.psp.x23;

/**
 * An XML Transaction.
 *
 * This is a complex type.
 */
public interface Transaction extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this type from the compiled schema type system found through this interface's class
     * loader. If those schema resources are not on that loader, loading this interface fails. The
     * handle must match the compiled type system exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Transaction.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("transactionb09atype");
    
    /**
     * Gets the "UserId" attribute
     */
    java.math.BigInteger getUserId();
    
    /**
     * Gets (as xml) the "UserId" attribute
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetUserId();
    
    /**
     * True if has "UserId" attribute
     */
    boolean isSetUserId();
    
    /**
     * Sets the "UserId" attribute
     */
    void setUserId(java.math.BigInteger userId);
    
    /**
     * Sets (as xml) the "UserId" attribute
     */
    void xsetUserId(org.apache.xmlbeans.XmlPositiveInteger userId);
    
    /**
     * Unsets the "UserId" attribute
     */
    void unsetUserId();
    
    /**
     * Gets the "ID" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "ID" attribute
     */
    gr.alranix.psp.x23.LimitedString32 xgetId();
    
    /**
     * True if has "ID" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "ID" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "ID" attribute
     */
    void xsetId(gr.alranix.psp.x23.LimitedString32 id);
    
    /**
     * Unsets the "ID" attribute
     */
    void unsetId();
    
    /**
     * Gets the "Date" attribute
     */
    java.util.Calendar getDate();
    
    /**
     * Gets (as xml) the "Date" attribute
     */
    org.apache.xmlbeans.XmlDateTime xgetDate();
    
    /**
     * True if has "Date" attribute
     */
    boolean isSetDate();
    
    /**
     * Sets the "Date" attribute
     */
    void setDate(java.util.Calendar date);
    
    /**
     * Sets (as xml) the "Date" attribute
     */
    void xsetDate(org.apache.xmlbeans.XmlDateTime date);
    
    /**
     * Unsets the "Date" attribute
     */
    void unsetDate();
    
    /**
     * Gets the "Period" element
     */
    gr.alranix.psp.x23.Transaction.Period getPeriod();
    
    /**
     * Sets the "Period" element
     */
    void setPeriod(gr.alranix.psp.x23.Transaction.Period period);
    
    /**
     * Appends and returns a new empty "Period" element
     */
    gr.alranix.psp.x23.Transaction.Period addNewPeriod();
    
    /**
     * Gets the "PeriodType" element
     */
    gr.alranix.psp.x23.Transaction.PeriodType getPeriodType();
    
    /**
     * Sets the "PeriodType" element
     */
    void setPeriodType(gr.alranix.psp.x23.Transaction.PeriodType periodType);
    
    /**
     * Appends and returns a new empty "PeriodType" element
     */
    gr.alranix.psp.x23.Transaction.PeriodType addNewPeriodType();
    
    /**
     * Gets the "AppType" element
     */
    gr.alranix.psp.x23.Transaction.AppType.Enum getAppType();
    
    /**
     * Gets (as xml) the "AppType" element
     */
    gr.alranix.psp.x23.Transaction.AppType xgetAppType();
    
    /**
     * Sets the "AppType" element
     */
    void setAppType(gr.alranix.psp.x23.Transaction.AppType.Enum appType);
    
    /**
     * Sets (as xml) the "AppType" element
     */
    void xsetAppType(gr.alranix.psp.x23.Transaction.AppType appType);
    
    /**
     * Gets the "Category" element
     */
    java.lang.String getCategory();
    
    /**
     * Gets (as xml) the "Category" element
     */
    gr.alranix.psp.x23.Transaction.Category xgetCategory();
    
    /**
     * True if has "Category" element
     */
    boolean isSetCategory();
    
    /**
     * Sets the "Category" element
     */
    void setCategory(java.lang.String category);
    
    /**
     * Sets (as xml) the "Category" element
     */
    void xsetCategory(gr.alranix.psp.x23.Transaction.Category category);
    
    /**
     * Unsets the "Category" element
     */
    void unsetCategory();
    
    /**
     * Gets the "Orders" element
     */
    gr.alranix.psp.x23.Transaction.Orders getOrders();
    
    /**
     * True if has "Orders" element
     */
    boolean isSetOrders();
    
    /**
     * Sets the "Orders" element
     */
    void setOrders(gr.alranix.psp.x23.Transaction.Orders orders);
    
    /**
     * Appends and returns a new empty "Orders" element
     */
    gr.alranix.psp.x23.Transaction.Orders addNewOrders();
    
    /**
     * Unsets the "Orders" element
     */
    void unsetOrders();
    
    /**
     * An XML Period element.
     *
     * This is a complex type.
     */
    public interface Period extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Same resolution as Transaction.type, through the same type system, for the nested Period
         * element.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Period.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("period0577elemtype");
        
        /**
         * Gets the "Year" element
         */
        java.util.Calendar getYear();
        
        /**
         * Gets (as xml) the "Year" element
         */
        org.apache.xmlbeans.XmlGYear xgetYear();
        
        /**
         * True if has "Year" element
         */
        boolean isSetYear();
        
        /**
         * Sets the "Year" element
         */
        void setYear(java.util.Calendar year);
        
        /**
         * Sets (as xml) the "Year" element
         */
        void xsetYear(org.apache.xmlbeans.XmlGYear year);
        
        /**
         * Unsets the "Year" element
         */
        void unsetYear();
        
        /**
         * Gets the "Month" element
         */
        short getMonth();
        
        /**
         * Gets (as xml) the "Month" element
         */
        gr.alranix.psp.x23.PaymentMonth xgetMonth();
        
        /**
         * True if has "Month" element
         */
        boolean isSetMonth();
        
        /**
         * Sets the "Month" element
         */
        void setMonth(short month);
        
        /**
         * Sets (as xml) the "Month" element
         */
        void xsetMonth(gr.alranix.psp.x23.PaymentMonth month);
        
        /**
         * Unsets the "Month" element
         */
        void unsetMonth();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached Period. Attach it with setPeriod, or use addNewPeriod to create
             * one in place.
             */
            public static gr.alranix.psp.x23.Transaction.Period newInstance() {
              return (gr.alranix.psp.x23.Transaction.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, with options applied when the instance is created.
             */
            public static gr.alranix.psp.x23.Transaction.Period newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Transaction.Period) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML PeriodType element.
     *
     * This is a complex type.
     */
    public interface PeriodType extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the nested PeriodType element type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PeriodType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("periodtyped551elemtype");
        
        /**
         * Gets the "value" attribute
         */
        short getValue();
        
        /**
         * Gets (as xml) the "value" attribute
         */
        gr.alranix.psp.x23.PeriodType xgetValue();
        
        /**
         * Sets the "value" attribute
         */
        void setValue(short value);
        
        /**
         * Sets (as xml) the "value" attribute
         */
        void xsetValue(gr.alranix.psp.x23.PeriodType value);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates a detached PeriodType. Its required "value" attribute stays absent until
             * setValue is called.
             */
            public static gr.alranix.psp.x23.Transaction.PeriodType newInstance() {
              return (gr.alranix.psp.x23.Transaction.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, with options applied when the instance is created.
             */
            public static gr.alranix.psp.x23.Transaction.PeriodType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Transaction.PeriodType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML AppType element.
     *
     * This is a string type.
     */
    public interface AppType extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the AppType element type. It is a string type limited to the enum values below.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AppType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("apptype9381elemtype");
        
        /**
         * Returns the element's text as one of the Enum singletons, or null if the text is not a
         * listed value.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * Stores the enum's string form as the element text.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);
        
        /**
         * Taken from the table, so this is the same object that getAppType returns for "initial".
         */
        static final Enum INITIAL = Enum.forString("initial");
        /**
         * Taken from the table, so this is the same object that getAppType returns for "modifier".
         */
        static final Enum MODIFIER = Enum.forString("modifier");
        
        /**
         * Copies of the Enum constants, so callers can switch on the int without naming Enum.
         */
        static final int INT_INITIAL = Enum.INT_INITIAL;
        /**
         * Must equal Enum.INT_MODIFIER, which it reads directly.
         */
        static final int INT_MODIFIER = Enum.INT_MODIFIER;
        
        /**
         * Enumeration value class for gr.alranix.psp.x23.Transaction$AppType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_INITIAL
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
             * Private, so the only instances are the ones built in the table below. That is what
             * makes == comparison valid.
             */
            private Enum(java.lang.String s, int i)
                { super(s, i); }
            
            /**
             * These ints are the values forInt accepts and intValue returns. They must stay in
             * step with the table entries and with any switch on them.
             */
            static final int INT_INITIAL = 1;
            static final int INT_MODIFIER = 2;
            
            /**
             * Lookup table behind forString and forInt. A string or int not listed here yields
             * null rather than an exception.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("initial", INT_INITIAL),
                    new Enum("modifier", INT_MODIFIER),
                }
            );
            /**
             * Fixed so that serialized Enum values stay readable as long as the class shape does
             * not change.
             */
            private static final long serialVersionUID = 1L;
            /**
             * On deserialization, swaps the new copy for the shared instance with the same int.
             * Without it, an Enum read from a stream would fail == comparisons against INITIAL and
             * MODIFIER.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gr.alranix.psp.x23.Transaction.AppType newValue(java.lang.Object obj) {
              // Converts obj to this type. A string outside "initial" and "modifier" is still
              // created and only fails at validation.
              return (gr.alranix.psp.x23.Transaction.AppType) type.newValue( obj ); }
            
            /**
             * The new instance has empty text, which is not one of the enum values until set.
             */
            public static gr.alranix.psp.x23.Transaction.AppType newInstance() {
              return (gr.alranix.psp.x23.Transaction.AppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, with options applied when the instance is created.
             */
            public static gr.alranix.psp.x23.Transaction.AppType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Transaction.AppType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Category element.
     *
     * This is a string type.
     */
    public interface Category extends org.apache.xmlbeans.XmlString
    {
        /**
         * Resolves the Category string element type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Category.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("categorydf34elemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static gr.alranix.psp.x23.Transaction.Category newValue(java.lang.Object obj) {
              // Converts obj to a Category value. Schema restrictions are checked only on
              // validation.
              return (gr.alranix.psp.x23.Transaction.Category) type.newValue( obj ); }
            
            public static gr.alranix.psp.x23.Transaction.Category newInstance() {
              // Creates a detached, empty Category value.
              return (gr.alranix.psp.x23.Transaction.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            public static gr.alranix.psp.x23.Transaction.Category newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Like the no-argument form, with options applied when the instance is created.
              return (gr.alranix.psp.x23.Transaction.Category) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so instances are not allowed.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * An XML Orders element.
     *
     * This is a complex type.
     */
    public interface Orders extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Resolves the Orders element type from the same type system.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Orders.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("orderscc9belemtype");
        
        /**
         * Gets the "Type" element
         */
        int getType();
        
        /**
         * Gets (as xml) the "Type" element
         */
        gr.alranix.psp.x23.Transaction.Orders.Type xgetType();
        
        /**
         * Sets the "Type" element
         */
        void setType(int type);
        
        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(gr.alranix.psp.x23.Transaction.Orders.Type type);
        
        /**
         * Gets the "OrderNo" element
         */
        java.lang.String getOrderNo();
        
        /**
         * Gets (as xml) the "OrderNo" element
         */
        gr.alranix.psp.x23.Transaction.Orders.OrderNo xgetOrderNo();
        
        /**
         * True if has "OrderNo" element
         */
        boolean isSetOrderNo();
        
        /**
         * Sets the "OrderNo" element
         */
        void setOrderNo(java.lang.String orderNo);
        
        /**
         * Sets (as xml) the "OrderNo" element
         */
        void xsetOrderNo(gr.alranix.psp.x23.Transaction.Orders.OrderNo orderNo);
        
        /**
         * Unsets the "OrderNo" element
         */
        void unsetOrderNo();
        
        /**
         * Gets the "RecId" element
         */
        java.lang.String getRecId();
        
        /**
         * Gets (as xml) the "RecId" element
         */
        gr.alranix.psp.x23.Transaction.Orders.RecId xgetRecId();
        
        /**
         * True if has "RecId" element
         */
        boolean isSetRecId();
        
        /**
         * Sets the "RecId" element
         */
        void setRecId(java.lang.String recId);
        
        /**
         * Sets (as xml) the "RecId" element
         */
        void xsetRecId(gr.alranix.psp.x23.Transaction.Orders.RecId recId);
        
        /**
         * Unsets the "RecId" element
         */
        void unsetRecId();
        
        /**
         * Gets the "PaymentOrgCode" element
         */
        java.lang.String getPaymentOrgCode();
        
        /**
         * Gets (as xml) the "PaymentOrgCode" element
         */
        gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode xgetPaymentOrgCode();
        
        /**
         * True if has "PaymentOrgCode" element
         */
        boolean isSetPaymentOrgCode();
        
        /**
         * Sets the "PaymentOrgCode" element
         */
        void setPaymentOrgCode(java.lang.String paymentOrgCode);
        
        /**
         * Sets (as xml) the "PaymentOrgCode" element
         */
        void xsetPaymentOrgCode(gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode paymentOrgCode);
        
        /**
         * Unsets the "PaymentOrgCode" element
         */
        void unsetPaymentOrgCode();
        
        /**
         * Gets the "PaymentSpOrgCode" element
         */
        java.lang.String getPaymentSpOrgCode();
        
        /**
         * Gets (as xml) the "PaymentSpOrgCode" element
         */
        gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode xgetPaymentSpOrgCode();
        
        /**
         * True if has "PaymentSpOrgCode" element
         */
        boolean isSetPaymentSpOrgCode();
        
        /**
         * Sets the "PaymentSpOrgCode" element
         */
        void setPaymentSpOrgCode(java.lang.String paymentSpOrgCode);
        
        /**
         * Sets (as xml) the "PaymentSpOrgCode" element
         */
        void xsetPaymentSpOrgCode(gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode paymentSpOrgCode);
        
        /**
         * Unsets the "PaymentSpOrgCode" element
         */
        void unsetPaymentSpOrgCode();
        
        /**
         * Gets the "DeptName" element
         */
        java.lang.String getDeptName();
        
        /**
         * Gets (as xml) the "DeptName" element
         */
        gr.alranix.psp.x23.LimitedString150 xgetDeptName();
        
        /**
         * True if has "DeptName" element
         */
        boolean isSetDeptName();
        
        /**
         * Sets the "DeptName" element
         */
        void setDeptName(java.lang.String deptName);
        
        /**
         * Sets (as xml) the "DeptName" element
         */
        void xsetDeptName(gr.alranix.psp.x23.LimitedString150 deptName);
        
        /**
         * Unsets the "DeptName" element
         */
        void unsetDeptName();
        
        /**
         * Gets the "StartDate" element
         */
        java.util.Calendar getStartDate();
        
        /**
         * Gets (as xml) the "StartDate" element
         */
        org.apache.xmlbeans.XmlDate xgetStartDate();
        
        /**
         * True if has "StartDate" element
         */
        boolean isSetStartDate();
        
        /**
         * Sets the "StartDate" element
         */
        void setStartDate(java.util.Calendar startDate);
        
        /**
         * Sets (as xml) the "StartDate" element
         */
        void xsetStartDate(org.apache.xmlbeans.XmlDate startDate);
        
        /**
         * Unsets the "StartDate" element
         */
        void unsetStartDate();
        
        /**
         * Gets the "EndDate" element
         */
        java.util.Calendar getEndDate();
        
        /**
         * Gets (as xml) the "EndDate" element
         */
        org.apache.xmlbeans.XmlDate xgetEndDate();
        
        /**
         * True if has "EndDate" element
         */
        boolean isSetEndDate();
        
        /**
         * Sets the "EndDate" element
         */
        void setEndDate(java.util.Calendar endDate);
        
        /**
         * Sets (as xml) the "EndDate" element
         */
        void xsetEndDate(org.apache.xmlbeans.XmlDate endDate);
        
        /**
         * Unsets the "EndDate" element
         */
        void unsetEndDate();
        
        /**
         * Gets the "DecisionNo" element
         */
        java.lang.String getDecisionNo();
        
        /**
         * Gets (as xml) the "DecisionNo" element
         */
        gr.alranix.psp.x23.LimitedString50 xgetDecisionNo();
        
        /**
         * True if has "DecisionNo" element
         */
        boolean isSetDecisionNo();
        
        /**
         * Sets the "DecisionNo" element
         */
        void setDecisionNo(java.lang.String decisionNo);
        
        /**
         * Sets (as xml) the "DecisionNo" element
         */
        void xsetDecisionNo(gr.alranix.psp.x23.LimitedString50 decisionNo);
        
        /**
         * Unsets the "DecisionNo" element
         */
        void unsetDecisionNo();
        
        /**
         * Gets the "Editor" element
         */
        gr.alranix.psp.x23.Transaction.Orders.Editor getEditor();
        
        /**
         * True if has "Editor" element
         */
        boolean isSetEditor();
        
        /**
         * Sets the "Editor" element
         */
        void setEditor(gr.alranix.psp.x23.Transaction.Orders.Editor editor);
        
        /**
         * Appends and returns a new empty "Editor" element
         */
        gr.alranix.psp.x23.Transaction.Orders.Editor addNewEditor();
        
        /**
         * Unsets the "Editor" element
         */
        void unsetEditor();
        
        /**
         * Gets the "OrderAdditionalData" element
         */
        gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData getOrderAdditionalData();
        
        /**
         * True if has "OrderAdditionalData" element
         */
        boolean isSetOrderAdditionalData();
        
        /**
         * Sets the "OrderAdditionalData" element
         */
        void setOrderAdditionalData(gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData orderAdditionalData);
        
        /**
         * Appends and returns a new empty "OrderAdditionalData" element
         */
        gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData addNewOrderAdditionalData();
        
        /**
         * Unsets the "OrderAdditionalData" element
         */
        void unsetOrderAdditionalData();
        
        /**
         * Gets the "YdeId" element
         */
        java.math.BigInteger getYdeId();
        
        /**
         * Gets (as xml) the "YdeId" element
         */
        org.apache.xmlbeans.XmlPositiveInteger xgetYdeId();
        
        /**
         * True if has "YdeId" element
         */
        boolean isSetYdeId();
        
        /**
         * Sets the "YdeId" element
         */
        void setYdeId(java.math.BigInteger ydeId);
        
        /**
         * Sets (as xml) the "YdeId" element
         */
        void xsetYdeId(org.apache.xmlbeans.XmlPositiveInteger ydeId);
        
        /**
         * Unsets the "YdeId" element
         */
        void unsetYdeId();
        
        /**
         * Gets the "ListNo" element
         */
        java.lang.String getListNo();
        
        /**
         * Gets (as xml) the "ListNo" element
         */
        gr.alranix.psp.x23.LimitedString25 xgetListNo();
        
        /**
         * True if has "ListNo" element
         */
        boolean isSetListNo();
        
        /**
         * Sets the "ListNo" element
         */
        void setListNo(java.lang.String listNo);
        
        /**
         * Sets (as xml) the "ListNo" element
         */
        void xsetListNo(gr.alranix.psp.x23.LimitedString25 listNo);
        
        /**
         * Unsets the "ListNo" element
         */
        void unsetListNo();
        
        /**
         * Gets the "AME1" element
         */
        java.lang.String getAME1();
        
        /**
         * Gets (as xml) the "AME1" element
         */
        gr.alranix.psp.x23.IkaAME xgetAME1();
        
        /**
         * True if has "AME1" element
         */
        boolean isSetAME1();
        
        /**
         * Sets the "AME1" element
         */
        void setAME1(java.lang.String ame1);
        
        /**
         * Sets (as xml) the "AME1" element
         */
        void xsetAME1(gr.alranix.psp.x23.IkaAME ame1);
        
        /**
         * Unsets the "AME1" element
         */
        void unsetAME1();
        
        /**
         * Gets the "AME2" element
         */
        int getAME2();
        
        /**
         * Gets (as xml) the "AME2" element
         */
        gr.alranix.psp.x23.Transaction.Orders.AME2 xgetAME2();
        
        /**
         * True if has "AME2" element
         */
        boolean isSetAME2();
        
        /**
         * Sets the "AME2" element
         */
        void setAME2(int ame2);
        
        /**
         * Sets (as xml) the "AME2" element
         */
        void xsetAME2(gr.alranix.psp.x23.Transaction.Orders.AME2 ame2);
        
        /**
         * Unsets the "AME2" element
         */
        void unsetAME2();
        
        /**
         * Gets the "AME3" element
         */
        java.lang.String getAME3();
        
        /**
         * Gets (as xml) the "AME3" element
         */
        gr.alranix.psp.x23.Transaction.Orders.AME3 xgetAME3();
        
        /**
         * True if has "AME3" element
         */
        boolean isSetAME3();
        
        /**
         * Sets the "AME3" element
         */
        void setAME3(java.lang.String ame3);
        
        /**
         * Sets (as xml) the "AME3" element
         */
        void xsetAME3(gr.alranix.psp.x23.Transaction.Orders.AME3 ame3);
        
        /**
         * Unsets the "AME3" element
         */
        void unsetAME3();
        
        /**
         * An XML Type element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInt.
         */
        public interface Type extends org.apache.xmlbeans.XmlInt
        {
            /**
             * Resolves the Orders Type element, an int-based restriction.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("typefa85elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.Type newValue(java.lang.Object obj) {
                  // Converts obj to an int-based Type value. Range facets are checked only on
                  // validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.Type) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.Type newInstance() {
                  // Creates a detached, empty Type value.
                  return (gr.alranix.psp.x23.Transaction.Orders.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.Type newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.Type) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrderNo element.
         *
         * This is a string type.
         */
        public interface OrderNo extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the OrderNo string element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderNo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ordernod560elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.OrderNo newValue(java.lang.Object obj) {
                  // Converts obj to an OrderNo value. Facets are checked only on validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.OrderNo) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.OrderNo newInstance() {
                  // Creates a detached, empty OrderNo value.
                  return (gr.alranix.psp.x23.Transaction.Orders.OrderNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.OrderNo newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.OrderNo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML RecId element.
         *
         * This is a string type.
         */
        public interface RecId extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the RecId string element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RecId.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("recid0cc4elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.RecId newValue(java.lang.Object obj) {
                  // Converts obj to a RecId value. Facets are checked only on validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.RecId) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.RecId newInstance() {
                  // Creates a detached, empty RecId value.
                  return (gr.alranix.psp.x23.Transaction.Orders.RecId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.RecId newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.RecId) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaymentOrgCode element.
         *
         * This is a string type.
         */
        public interface PaymentOrgCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the PaymentOrgCode string element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentOrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("paymentorgcode5654elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode newValue(java.lang.Object obj) {
                  // Converts obj to a PaymentOrgCode value. Facets are checked only on validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode newInstance() {
                  // Creates a detached, empty PaymentOrgCode value.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML PaymentSpOrgCode element.
         *
         * This is a string type.
         */
        public interface PaymentSpOrgCode extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the PaymentSpOrgCode string element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PaymentSpOrgCode.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("paymentsporgcode1bd1elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode newValue(java.lang.Object obj) {
                  // Converts obj to a PaymentSpOrgCode value. Facets are checked only on
                  // validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode newInstance() {
                  // Creates a detached, empty PaymentSpOrgCode value.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.PaymentSpOrgCode) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML Editor element.
         *
         * This is a complex type.
         */
        public interface Editor extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the Editor complex type. EditorName and EditorTel have no isSet or unset,
             * so they are required.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Editor.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("editore832elemtype");
            
            /**
             * Gets the "EditorName" element
             */
            java.lang.String getEditorName();
            
            /**
             * Gets (as xml) the "EditorName" element
             */
            gr.alranix.psp.x23.LimitedString100 xgetEditorName();
            
            /**
             * Sets the "EditorName" element
             */
            void setEditorName(java.lang.String editorName);
            
            /**
             * Sets (as xml) the "EditorName" element
             */
            void xsetEditorName(gr.alranix.psp.x23.LimitedString100 editorName);
            
            /**
             * Gets the "EditorTel" element
             */
            java.lang.String getEditorTel();
            
            /**
             * Gets (as xml) the "EditorTel" element
             */
            gr.alranix.psp.x23.LimitedString25 xgetEditorTel();
            
            /**
             * Sets the "EditorTel" element
             */
            void setEditorTel(java.lang.String editorTel);
            
            /**
             * Sets (as xml) the "EditorTel" element
             */
            void xsetEditorTel(gr.alranix.psp.x23.LimitedString25 editorTel);
            
            /**
             * Gets the "EditorEmail" element
             */
            java.lang.String getEditorEmail();
            
            /**
             * Gets (as xml) the "EditorEmail" element
             */
            gr.alranix.psp.x23.Email xgetEditorEmail();
            
            /**
             * True if has "EditorEmail" element
             */
            boolean isSetEditorEmail();
            
            /**
             * Sets the "EditorEmail" element
             */
            void setEditorEmail(java.lang.String editorEmail);
            
            /**
             * Sets (as xml) the "EditorEmail" element
             */
            void xsetEditorEmail(gr.alranix.psp.x23.Email editorEmail);
            
            /**
             * Unsets the "EditorEmail" element
             */
            void unsetEditorEmail();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached Editor with its required name and telephone still absent.
                 */
                public static gr.alranix.psp.x23.Transaction.Orders.Editor newInstance() {
                  return (gr.alranix.psp.x23.Transaction.Orders.Editor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, with options applied when the instance is created.
                 */
                public static gr.alranix.psp.x23.Transaction.Orders.Editor newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gr.alranix.psp.x23.Transaction.Orders.Editor) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML OrderAdditionalData element.
         *
         * This is a complex type.
         */
        public interface OrderAdditionalData extends org.apache.xmlbeans.XmlObject
        {
            /**
             * Resolves the OrderAdditionalData complex type. All of its children are optional.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderAdditionalData.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("orderadditionaldata71b0elemtype");
            
            /**
             * Gets the "Title" element
             */
            java.lang.String getTitle();
            
            /**
             * Gets (as xml) the "Title" element
             */
            gr.alranix.psp.x23.LimitedString200 xgetTitle();
            
            /**
             * True if has "Title" element
             */
            boolean isSetTitle();
            
            /**
             * Sets the "Title" element
             */
            void setTitle(java.lang.String title);
            
            /**
             * Sets (as xml) the "Title" element
             */
            void xsetTitle(gr.alranix.psp.x23.LimitedString200 title);
            
            /**
             * Unsets the "Title" element
             */
            void unsetTitle();
            
            /**
             * Gets the "City" element
             */
            java.lang.String getCity();
            
            /**
             * Gets (as xml) the "City" element
             */
            gr.alranix.psp.x23.LimitedString50 xgetCity();
            
            /**
             * True if has "City" element
             */
            boolean isSetCity();
            
            /**
             * Sets the "City" element
             */
            void setCity(java.lang.String city);
            
            /**
             * Sets (as xml) the "City" element
             */
            void xsetCity(gr.alranix.psp.x23.LimitedString50 city);
            
            /**
             * Unsets the "City" element
             */
            void unsetCity();
            
            /**
             * Gets the "AffirmText" element
             */
            java.lang.String getAffirmText();
            
            /**
             * Gets (as xml) the "AffirmText" element
             */
            gr.alranix.psp.x23.LimitedString4000 xgetAffirmText();
            
            /**
             * True if has "AffirmText" element
             */
            boolean isSetAffirmText();
            
            /**
             * Sets the "AffirmText" element
             */
            void setAffirmText(java.lang.String affirmText);
            
            /**
             * Sets (as xml) the "AffirmText" element
             */
            void xsetAffirmText(gr.alranix.psp.x23.LimitedString4000 affirmText);
            
            /**
             * Unsets the "AffirmText" element
             */
            void unsetAffirmText();
            
            /**
             * Gets the "ListNo" element
             */
            java.lang.String getListNo();
            
            /**
             * Gets (as xml) the "ListNo" element
             */
            gr.alranix.psp.x23.LimitedString25 xgetListNo();
            
            /**
             * True if has "ListNo" element
             */
            boolean isSetListNo();
            
            /**
             * Sets the "ListNo" element
             */
            void setListNo(java.lang.String listNo);
            
            /**
             * Sets (as xml) the "ListNo" element
             */
            void xsetListNo(gr.alranix.psp.x23.LimitedString25 listNo);
            
            /**
             * Unsets the "ListNo" element
             */
            void unsetListNo();
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                /**
                 * Creates a detached, empty OrderAdditionalData.
                 */
                public static gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData newInstance() {
                  return (gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                /**
                 * Like the no-argument form, with options applied when the instance is created.
                 */
                public static gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (gr.alranix.psp.x23.Transaction.Orders.OrderAdditionalData) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AME2 element.
         *
         * This is an atomic type that is a restriction of org.apache.xmlbeans.XmlInteger.
         */
        public interface AME2 extends org.apache.xmlbeans.XmlInteger
        {
            /**
             * Resolves the AME2 type, a restriction of xs:integer that is exposed here as int.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AME2.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ame26566elemtype");
            
            /**
             * Reads the integer value as a Java int.
             */
            int getIntValue();
            /**
             * Stores a Java int as the integer value.
             */
            void setIntValue(int i);
            /**
             * Same value as getIntValue, in the form the int-based XMLBeans types use.
             */
            int intValue();
            /**
             * Same effect as setIntValue.
             */
            void set(int i);
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.AME2 newValue(java.lang.Object obj) {
                  // Converts obj to an AME2 value. Restriction facets are checked only on
                  // validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME2) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.AME2 newInstance() {
                  // Creates a detached, empty AME2 value.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.AME2 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
                private Factory() { } // No instance of this class allowed
            }
        }
        
        /**
         * An XML AME3 element.
         *
         * This is a string type.
         */
        public interface AME3 extends org.apache.xmlbeans.XmlString
        {
            /**
             * Resolves the AME3 string element type.
             */
            public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
                org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AME3.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("ame3e405elemtype");
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static gr.alranix.psp.x23.Transaction.Orders.AME3 newValue(java.lang.Object obj) {
                  // Converts obj to an AME3 value. Facets are checked only on validation.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME3) type.newValue( obj ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.AME3 newInstance() {
                  // Creates a detached, empty AME3 value.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
                
                public static gr.alranix.psp.x23.Transaction.Orders.AME3 newInstance(org.apache.xmlbeans.XmlOptions options) {
                  // Like the no-argument form, with options applied when the instance is created.
                  return (gr.alranix.psp.x23.Transaction.Orders.AME3) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
                
                /**
                 * All members are static, so instances are not allowed.
                 */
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
             * Creates a detached Orders. Its required Type element is absent until setType is
             * called.
             */
            public static gr.alranix.psp.x23.Transaction.Orders newInstance() {
              return (gr.alranix.psp.x23.Transaction.Orders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Like the no-argument form, with options applied when the instance is created.
             */
            public static gr.alranix.psp.x23.Transaction.Orders newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (gr.alranix.psp.x23.Transaction.Orders) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * All members are static, so instances are not allowed.
             */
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
         * A null options argument makes the loader use its defaults. The loader comes from the
         * thread context, so callers on other threads can resolve types differently.
         */
        public static gr.alranix.psp.x23.Transaction newInstance() {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static gr.alranix.psp.x23.Transaction newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Like the no-argument form, with options applied when the instance is created.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Transaction parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks that the XML is well formed and that its root fits this type. It does
          // not enforce facets such as string lengths or positive integers, so call validate()
          // when those rules matter.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.Transaction parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Like the single-argument form, with options applied while parsing.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Throws IOException when the file cannot be read, and XmlException when its content is
          // not an acceptable Transaction document.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL itself, so network or access failures surface as IOException.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream but leaves closing it to the caller.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters, so any encoding declared inside the XML does not change how the
          // Reader decodes them.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the reader's current position.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a new XMLBeans store from the node rather than wrapping it, so later edits to
          // the node are not seen.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XMLBeans stream API. Stream errors pass through as XMLStreamException.
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static gr.alranix.psp.x23.Transaction parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (gr.alranix.psp.x23.Transaction) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that reading from it checks the events against this type as they
          // pass.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the single-argument form, with options passed on to the validating wrapper.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * All members are static, so instances are not allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
