/*
 * Gives the schema positive-integer type behind the handle "deductionpaycodeabfetype" a typed Java
 * view, and Deduction uses it as the XML form of its Code element through xgetCode and xsetCode.
 * Because it extends XmlPositiveInteger, its value space is the XML Schema positiveInteger range:
 * 1, 2, 3 and upward, with 0 and negatives excluded. Deduction.getCode and setCode pass the same
 * content as a BigInteger. The constant type is resolved once, when the interface is first
 * initialised, and every Factory helper passes it to XmlBeans. The overloads without XmlOptions
 * pass null.
 */
package gr.alranix.psp.x23;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface DeductionPayCode extends XmlPositiveInteger {
	/**
	 * Resolved through this interface's class loader, while the Factory uses the thread context
	 * loader, so both must reach the same compiled schema system.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DeductionPayCode.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
			.resolveHandle("deductionpaycodeabfetype");

	/**
	 * Holds only static helpers. The private constructor stops anyone from creating an instance.
	 */
	final class Factory {
		public static DeductionPayCode newValue(Object obj) {
			// Converts a Java object into this type directly through the SchemaType, skipping the
			// context loader. It is useful for building a code to hand to Deduction.xsetCode.
			return (DeductionPayCode) DeductionPayCode.type.newValue(obj);
		}

		public static DeductionPayCode newInstance() {
			// Creates a value that holds no number yet. Deduction.getCode would see no content
			// until a number is set.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader()
					.newInstance(DeductionPayCode.type, null);
		}

		public static DeductionPayCode newInstance(XmlOptions options) {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader()
					.newInstance(DeductionPayCode.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static DeductionPayCode parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing does not by itself enforce the positive bound. Calling validate() on the
			// result is what reports text such as 0 or -3 as outside the type, while 7 passes.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			// The options can switch on behaviour such as validation errors being collected into a
			// caller-supplied list.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, DeductionPayCode.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static DeductionPayCode parse(java.io.File file)
				throws XmlException, IOException {
			// File access problems come out as IOException, and malformed or mistyped XML comes
			// out as XmlException.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					file, DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					file, DeductionPayCode.type, options);
		}

		public static DeductionPayCode parse(java.net.URL u)
				throws XmlException, IOException {
			// The URL's content is fetched by XmlBeans, so connection failures arrive as
			// IOException before any parsing happens.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(u,
					DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(u,
					DeductionPayCode.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static DeductionPayCode parse(java.io.InputStream is)
				throws XmlException, IOException {
			// Reads raw bytes and leaves encoding detection to the XML parser. The caller stays
			// responsible for closing the stream.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(is,
					DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(is,
					DeductionPayCode.type, options);
		}

		/** @param r
		 *            a reader to pull and parse from */
		public static DeductionPayCode parse(java.io.Reader r)
				throws XmlException, IOException {
			// The reader supplies characters that have already been decoded, so encoding is the
			// caller's concern here.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(r,
					DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(r,
					DeductionPayCode.type, options);
		}

		/** @param sr
		 *            a cursor to pull and parse from */
		public static DeductionPayCode parse(XMLStreamReader sr)
				throws XmlException {
			// Declares only XmlException, because the StAX reader already wraps the input source.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(sr,
					DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(sr,
					DeductionPayCode.type, options);
		}

		/** @param node
		 *            a dom node to do an identity transform() on to obtain
		 *            xmlbeans */
		public static DeductionPayCode parse(Node node) throws XmlException {
			// The node is copied into a new XmlBeans store. Later edits to the DOM do not reach
			// the returned value.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					node, DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(Node node, XmlOptions options)
				throws XmlException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					node, DeductionPayCode.type, options);
		}

		public static DeductionPayCode parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// XMLInputStream here is XmlBeans' own event stream, not the StAX interface, hence the
			// additional XMLStreamException.
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					xis, DeductionPayCode.type, null);
		}

		public static DeductionPayCode parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (DeductionPayCode) XmlBeans.getContextTypeLoader().parse(
					xis, DeductionPayCode.type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a stream that validates events against this type as they pass, without
			// building a value object.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DeductionPayCode.type,
							null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, DeductionPayCode.type,
							options);
		}

		private Factory() {
		} // No instance
	}
}
