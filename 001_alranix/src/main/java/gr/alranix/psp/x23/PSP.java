/*
 * Models a payment document whose root holds a header and a body: the header carries a schema
 * version and a transaction, and the body holds an organizations list of OrganizationPayment
 * entries. Each nested interface resolves its own SchemaType from the same type system, and each
 * has a Factory for building a detached instance of that type. Only the root Factory offers parse
 * methods, so a complete document is read through PSP.Factory.parse and its parts are then reached
 * through the getters. To build one, create a root and descend with the addNew methods, which
 * return the child to fill next.
 */
package gr.alranix.psp.x23;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface PSP extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same type-system name that the nested
     * types use; only the handle differs, so each interface is tied to a distinct type within one
     * system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PSP.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("pspc749type");

    /**
     * Returns the current header; the interface does not fix what comes back when no header is
     * present, so check before descending into it.
     */
    Header getHeader();

    void setHeader(Header header);

    /**
     * Creates a new Header under this root and returns it, which lets callers fill the header in
     * place; setHeader instead takes a Header built elsewhere, for example by Header.Factory.
     */
    Header addNewHeader();

    Body getBody();

    void setBody(Body body);

    Body addNewBody();

    /**
     * Groups the version and transaction parts; like the root, it exposes get, set and addNew for
     * each child.
     */
    public interface Header extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Header.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                .resolveHandle("header3ff2elemtype");

        SchemaVersion getSchemaVersion();

        void setSchemaVersion(SchemaVersion schemaVersion);

        SchemaVersion addNewSchemaVersion();

        Transaction getTransaction();

        void setTransaction(Transaction transaction);

        Transaction addNewTransaction();

        /**
         * Holds one value of type Version, offered both as its Enum constant and as the Version
         * object.
         */
        public interface SchemaVersion extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SchemaVersion.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                    .resolveHandle("schemaversionfe6felemtype");

            /**
             * getValue and setValue work with the plain Enum constant.
             */
            Version.Enum getValue();

            /**
             * xgetValue and xsetValue work with the Version object itself, so the value is handled
             * as a Version rather than as a bare constant.
             */
            Version xgetValue();

            void setValue(Version.Enum value);

            void xsetValue(Version value);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Inside this nested Factory the bare name type resolves to SchemaVersion.type,
                 * the nearest enclosing declaration, not Header.type or PSP.type; that scoping is
                 * what makes each Factory build its own kind of object.
                 */
                public static gr.alranix.psp.x23.PSP.Header.SchemaVersion newInstance() {
                    return (gr.alranix.psp.x23.PSP.Header.SchemaVersion) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gr.alranix.psp.x23.PSP.Header.SchemaVersion newInstance(XmlOptions options) {
                    return (gr.alranix.psp.x23.PSP.Header.SchemaVersion) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Here type means Header.type, so the result is a detached header that can later be
             * attached with PSP.setHeader.
             */
            public static gr.alranix.psp.x23.PSP.Header newInstance() {
                return (gr.alranix.psp.x23.PSP.Header) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gr.alranix.psp.x23.PSP.Header newInstance(XmlOptions options) {
                return (gr.alranix.psp.x23.PSP.Header) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * Holds the document content; its only child here is the organizations list.
     */
    public interface Body extends XmlObject {
        SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Body.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A").resolveHandle("body3687elemtype");

        Organizations getOrganizations();

        void setOrganizations(Organizations organizations);

        Organizations addNewOrganizations();

        /**
         * Container for any number of organization entries, exposed both as a whole array and
         * through indexed accessors.
         */
        public interface Organizations extends XmlObject {
            SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(Organizations.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
                    .resolveHandle("organizationsbefbelemtype");

            /**
             * Returns all entries at once as an array; setOrganizationArray(OrganizationPayment[])
             * replaces the whole list in one call, while the indexed forms touch one position.
             */
            OrganizationPayment[] getOrganizationArray();

            OrganizationPayment getOrganizationArray(int i);

            /**
             * Gives the count that bounds the index passed to getOrganizationArray(int),
             * setOrganizationArray(int, ...), insertNewOrganization and removeOrganization; when
             * it is zero there is no position to read.
             */
            int sizeOfOrganizationArray();

            void setOrganizationArray(OrganizationPayment[] organizationArray);

            void setOrganizationArray(int i, OrganizationPayment organization);

            /**
             * insertNewOrganization places a new entry at index i, while addNewOrganization below
             * appends one; both return the new entry for the caller to fill.
             */
            OrganizationPayment insertNewOrganization(int i);

            OrganizationPayment addNewOrganization();

            void removeOrganization(int i);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            public static final class Factory {
                /**
                 * Here type is Organizations.type, so this yields a detached list that
                 * setOrganizations can attach to a Body.
                 */
                public static gr.alranix.psp.x23.PSP.Body.Organizations newInstance() {
                    return (gr.alranix.psp.x23.PSP.Body.Organizations) XmlBeans.getContextTypeLoader().newInstance( type, null );
                }

                public static gr.alranix.psp.x23.PSP.Body.Organizations newInstance(XmlOptions options) {
                    return (gr.alranix.psp.x23.PSP.Body.Organizations) XmlBeans.getContextTypeLoader().newInstance( type, options );
                }

                private Factory() {
                }
                // No instance of this class allowed
            }
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory {
            /**
             * Builds a detached Body for PSP.setBody; calling addNewBody on an existing root
             * avoids building one separately.
             */
            public static gr.alranix.psp.x23.PSP.Body newInstance() {
                return (gr.alranix.psp.x23.PSP.Body) XmlBeans.getContextTypeLoader().newInstance( type, null );
            }

            public static gr.alranix.psp.x23.PSP.Body newInstance(XmlOptions options) {
                return (gr.alranix.psp.x23.PSP.Body) XmlBeans.getContextTypeLoader().newInstance( type, options );
            }

            private Factory() {
            }
            // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a root document through the calling thread's context type loader, with default
         * options because null is passed.
         */
        public static gr.alranix.psp.x23.PSP newInstance() {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static gr.alranix.psp.x23.PSP newInstance(XmlOptions options) {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static gr.alranix.psp.x23.PSP parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
            // Parses a whole document from an XML string as PSP.type; text that cannot be parsed
            // raises XmlException, and the cast throws ClassCastException if the loader returns an
            // object of another interface.
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(java.lang.String xmlAsString, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static gr.alranix.psp.x23.PSP parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file, URL, InputStream and Reader forms read external input and so also declare
            // IOException; each form without options passes null.
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(java.io.File file, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static gr.alranix.psp.x23.PSP parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(java.net.URL u, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static gr.alranix.psp.x23.PSP parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(java.io.InputStream is, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static gr.alranix.psp.x23.PSP parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(java.io.Reader r, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * The StAX reader and DOM node forms take input already read by another API and declare
         * only XmlException.
         */
        public static gr.alranix.psp.x23.PSP parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static gr.alranix.psp.x23.PSP parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(org.w3c.dom.Node node, XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * The XMLInputStream forms use the library's streaming interface and may throw its
         * XMLStreamException.
         */
        public static gr.alranix.psp.x23.PSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static gr.alranix.psp.x23.PSP parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (gr.alranix.psp.x23.PSP) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapping stream that checks events against PSP.type as the caller reads them,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
