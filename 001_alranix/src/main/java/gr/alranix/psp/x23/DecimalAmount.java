/*
 * Gives the schema decimal type behind the handle "decimalamountc5c5type" a typed Java view, plus
 * static ways to create, convert and parse values of it. The constant type is resolved once, when
 * the interface is first initialised. Every Factory method then hands that same SchemaType to
 * XmlBeans, so everything returned here is checked against or built for one type. The value itself
 * is read and written through the BigDecimal accessors inherited from XmlDecimal. Each parse
 * overload comes in a pair, and the variant without XmlOptions passes null so XmlBeans uses its
 * defaults.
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
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DecimalAmount extends XmlDecimal {
	/**
	 * The lookup goes through this interface's own class loader, so the compiled schema system
	 * must be reachable from wherever this class was loaded. The Factory methods below use the
	 * thread's context loader instead, so both loaders need to see the same schema system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DecimalAmount.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
			.resolveHandle("decimalamountc5c5type");

	/**
	 * Holds only static helpers. The private constructor at the end keeps it from being
	 * instantiated.
	 */
	final class Factory {
		public static DecimalAmount newValue(Object obj) {
			// Builds an atomic value straight from the SchemaType, converting a plain Java object
			// rather than parsing XML text. Unlike the other helpers, it does not go through the
			// context type loader.
			return (DecimalAmount) DecimalAmount.type.newValue(obj);
		}

		public static DecimalAmount newInstance() {
			// Creates an empty value of this type that is not tied to any parsed document.
			return (DecimalAmount) XmlBeans.getContextTypeLoader()
					.newInstance(DecimalAmount.type, null);
		}

		public static DecimalAmount newInstance(XmlOptions options) {
			return (DecimalAmount) XmlBeans.getContextTypeLoader()
					.newInstance(DecimalAmount.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DecimalAmount parse(String xmlAsString)
				throws XmlException {
			// The string must hold XML markup, not a bare number. The type argument tells the
			// loader which schema type the content must take. Text that cannot be parsed or that
			// does not fit the type raises XmlException rather than returning null.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DecimalAmount.type, null);
		}

		public static DecimalAmount parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DecimalAmount.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DecimalAmount parse(File file) throws XmlException,
				IOException {
			// Reading the file can fail in two separate ways: I/O problems come out as
			// IOException, and bad content comes out as XmlException.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(file,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(file,
					DecimalAmount.type, options);
		}

		public static DecimalAmount parse(URL u) throws XmlException,
				IOException {
			// XmlBeans fetches the URL's content itself, so any network or protocol failure
			// surfaces as IOException.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(u,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(u,
					DecimalAmount.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static DecimalAmount parse(InputStream is) throws XmlException,
				IOException {
			// The caller keeps ownership of the stream. The byte encoding is worked out by the XML
			// parser, not by this method.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(is,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(is,
					DecimalAmount.type, options);
		}

		/** @param r
		 *            a reader to pull and parse from */
		public static DecimalAmount parse(Reader r) throws XmlException,
				IOException {
			// Takes characters rather than bytes, so any encoding declared in the XML prolog has
			// already been applied by whoever built the reader.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(r,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(r,
					DecimalAmount.type, options);
		}

		/** @param sr
		 *            a cursor to pull and parse from */
		public static DecimalAmount parse(XMLStreamReader sr)
				throws XmlException {
			// Only XmlException is declared here because the StAX reader already owns the
			// underlying input.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(sr,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(sr,
					DecimalAmount.type, options);
		}

		/** @param node
		 *            a dom node to do an identity transform() on to obtain
		 *            xmlbeans */
		public static DecimalAmount parse(Node node) throws XmlException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(node,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(Node node, XmlOptions options)
				throws XmlException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(node,
					DecimalAmount.type, options);
		}

		public static DecimalAmount parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// This XMLInputStream is XmlBeans' own streaming type, not the StAX reader above,
			// which is why it also declares XMLStreamException.
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(xis,
					DecimalAmount.type, null);
		}

		public static DecimalAmount parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (DecimalAmount) XmlBeans.getContextTypeLoader().parse(xis,
					DecimalAmount.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Builds no value. It returns a wrapping stream that checks the events of xis against
			// this type as they are pulled through.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DecimalAmount.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DecimalAmount.type,
							options);
		}

		private Factory() {
		} // No instance
	}
}
