/*
 * Gives the schema string type behind the handle "email0618type" a typed Java view, with static
 * helpers to convert, create and parse its values. It extends XmlString, so its content is read
 * and written as a java.lang.String, and any further limits come from the schema type that the
 * handle resolves to. The type constant is looked up once, when the interface is first
 * initialised. Every Factory method passes that constant to XmlBeans, so every returned object is
 * typed as this schema type.
 */
package gr.alranix.psp.x23;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface Email extends XmlString {
	/**
	 * The lookup uses this interface's class loader, while the Factory methods use the thread
	 * context loader, so the schema system has to be visible to both.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Email.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
			.resolveHandle("email0618type");

	/**
	 * A static-only holder. Its private constructor prevents instances.
	 */
	final class Factory {
		public static Email newValue(Object obj) {
			// Converts a Java object, typically a String, into this type through the SchemaType
			// itself rather than through a context loader.
			return (Email) Email.type.newValue(obj);
		}

		public static Email newInstance() {
			// Produces a value with no text set. Callers fill it in before placing it in a larger
			// document.
			return (Email) XmlBeans.getContextTypeLoader().newInstance(
					Email.type, null);
		}

		public static Email newInstance(XmlOptions options) {
			return (Email) XmlBeans.getContextTypeLoader().newInstance(
					Email.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Email parse(java.lang.String xmlAsString)
				throws XmlException {
			// Expects XML markup, not a raw address string. Wrong or malformed content raises
			// XmlException instead of returning null.
			return (Email) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Email.type, null);
		}

		public static Email parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// Passing options lets the caller adjust parsing, for example to gather errors rather
			// than fail at the first one.
			return (Email) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					Email.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Email parse(java.io.File file) throws XmlException,
				IOException {
			// A problem opening the file raises IOException, while content that is not XML or does
			// not fit the type raises XmlException.
			return (Email) XmlBeans.getContextTypeLoader().parse(file,
					Email.type, null);
		}

		public static Email parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Email) XmlBeans.getContextTypeLoader().parse(file,
					Email.type, options);
		}

		public static Email parse(java.net.URL u) throws XmlException,
				IOException {
			// XmlBeans opens and reads the URL, so fetch failures appear as IOException.
			return (Email) XmlBeans.getContextTypeLoader().parse(u, Email.type,
					null);
		}

		public static Email parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Email) XmlBeans.getContextTypeLoader().parse(u, Email.type,
					options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static Email parse(java.io.InputStream is) throws XmlException,
				IOException {
			// The XML parser determines the encoding from the bytes, and the stream is left for
			// the caller to close.
			return (Email) XmlBeans.getContextTypeLoader().parse(is,
					Email.type, null);
		}

		public static Email parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (Email) XmlBeans.getContextTypeLoader().parse(is,
					Email.type, options);
		}

		/** @param r
		 *            a reader to pull and parse from */
		public static Email parse(java.io.Reader r) throws XmlException,
				IOException {
			// Characters arrive already decoded, so the encoding was decided by whoever created
			// the reader.
			return (Email) XmlBeans.getContextTypeLoader().parse(r, Email.type,
					null);
		}

		public static Email parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Email) XmlBeans.getContextTypeLoader().parse(r, Email.type,
					options);
		}

		/** @param sr
		 *            a cursor to pull and parse from */
		public static Email parse(XMLStreamReader sr) throws XmlException {
			// Only XmlException is declared, since the StAX reader already holds the input.
			return (Email) XmlBeans.getContextTypeLoader().parse(sr,
					Email.type, null);
		}

		public static Email parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Email) XmlBeans.getContextTypeLoader().parse(sr,
					Email.type, options);
		}

		/** @param node
		 *            a dom node to do an identity transform() on to obtain
		 *            xmlbeans */
		public static Email parse(Node node) throws XmlException {
			// The DOM node is copied, so the result stays independent of later DOM changes.
			return (Email) XmlBeans.getContextTypeLoader().parse(node,
					Email.type, null);
		}

		public static Email parse(Node node, XmlOptions options)
				throws XmlException {
			return (Email) XmlBeans.getContextTypeLoader().parse(node,
					Email.type, options);
		}

		public static Email parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			// Uses XmlBeans' own XMLInputStream event type, which is why XMLStreamException can
			// also be thrown.
			return (Email) XmlBeans.getContextTypeLoader().parse(xis,
					Email.type, null);
		}

		public static Email parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Email) XmlBeans.getContextTypeLoader().parse(xis,
					Email.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that passing events are checked against this type. No value object is
			// built.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Email.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Email.type, options);
		}

		private Factory() {
		} // No instance
	}
}
