package gr.alranix.psp.x23;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Complex type holding a required Code and Amount and an optional LoanNumber, as the isSet and
 * unset pair shows for LoanNumber only.
 */
public interface Deduction extends XmlObject {
	/**
	 * Resolved from the same compiled type system as the simple types it uses, so all of them must
	 * ship together.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					Deduction.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.s0B4FE3A69219FD70911C5886583B155A")
			.resolveHandle("deduction51a1type");

	/** Gets the "Code" element */
	java.math.BigInteger getCode();

	/** Gets (as xml) the "Code" element */
	DeductionPayCode xgetCode();

	/** Sets the "Code" element */
	void setCode(java.math.BigInteger code);

	/** Sets (as xml) the "Code" element */
	void xsetCode(DeductionPayCode code);

	/** Gets the "Amount" element */
	java.math.BigDecimal getAmount();

	/** Gets (as xml) the "Amount" element */
	NonZeroDecimal xgetAmount();

	/** Sets the "Amount" element */
	void setAmount(java.math.BigDecimal amount);

	/** Sets (as xml) the "Amount" element */
	void xsetAmount(NonZeroDecimal amount);

	/** Gets the "LoanNumber" element */
	java.lang.String getLoanNumber();

	/** Gets (as xml) the "LoanNumber" element */
	LimitedString25 xgetLoanNumber();

	/** True if the "LoanNumber" element is set */
	boolean isSetLoanNumber();

	/** Sets the "LoanNumber" element */
	void setLoanNumber(java.lang.String loanNumber);

	/** Sets (as xml) the "LoanNumber" element */
	void xsetLoanNumber(LimitedString25 loanNumber);

	/** Unsets the "LoanNumber" element */
	void unsetLoanNumber();

	/**
	 * Factory for whole Deduction elements; unlike the simple types there is no newValue, because
	 * a complex type cannot be built from one Java value.
	 */
	final class Factory {
		public static Deduction newInstance() {
			// A new instance starts empty, so Code and Amount are absent until set and the object
			// will not validate before that.
			return (Deduction) XmlBeans.getContextTypeLoader().newInstance(
					Deduction.type, null);
		}

		public static Deduction newInstance(XmlOptions options) {
			return (Deduction) XmlBeans.getContextTypeLoader().newInstance(
					Deduction.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static Deduction parse(java.lang.String xmlAsString)
				throws XmlException {
			// Parsing does not validate by itself, so a document missing Code or Amount may still
			// parse and only fail a later validate call.
			return (Deduction) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Deduction.type, null);
		}

		public static Deduction parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, Deduction.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static Deduction parse(java.io.File file) throws XmlException,
				IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(file,
					Deduction.type, null);
		}

		public static Deduction parse(java.io.File file, XmlOptions options)
				throws XmlException, IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(file,
					Deduction.type, options);
		}

		public static Deduction parse(java.net.URL u) throws XmlException,
				IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(u,
					Deduction.type, null);
		}

		public static Deduction parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(u,
					Deduction.type, options);
		}

		/** @param is
		 *            the inputstream to parse */
		public static Deduction parse(java.io.InputStream is)
				throws XmlException, IOException {
			// The stream is read but not closed by this call.
			return (Deduction) XmlBeans.getContextTypeLoader().parse(is,
					Deduction.type, null);
		}

		public static Deduction parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(is,
					Deduction.type, options);
		}

		/** @param r
		 *            a reader to pull and parse from */
		public static Deduction parse(java.io.Reader r) throws XmlException,
				IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(r,
					Deduction.type, null);
		}

		public static Deduction parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(r,
					Deduction.type, options);
		}

		/** @param sr
		 *            a cursor to pull and parse from */
		public static Deduction parse(XMLStreamReader sr) throws XmlException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(sr,
					Deduction.type, null);
		}

		public static Deduction parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(sr,
					Deduction.type, options);
		}

		/** @param node
		 *            a dom node to do an identity transform() on to obtain
		 *            xmlbeans */
		public static Deduction parse(Node node) throws XmlException {
			// The node is copied into a new XmlBeans store, so later edits to the DOM are not seen
			// by the result.
			return (Deduction) XmlBeans.getContextTypeLoader().parse(node,
					Deduction.type, null);
		}

		public static Deduction parse(Node node, XmlOptions options)
				throws XmlException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(node,
					Deduction.type, options);
		}

		public static Deduction parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(xis,
					Deduction.type, null);
		}

		public static Deduction parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (Deduction) XmlBeans.getContextTypeLoader().parse(xis,
					Deduction.type, options);
		}

		/**
		 * Validation happens while the caller reads the returned stream, not up front.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Deduction.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, Deduction.type, options);
		}

		/**
		 * Private so the factory cannot be created; it only holds static methods.
		 */
		private Factory() {
		} // No instance
	}
}
