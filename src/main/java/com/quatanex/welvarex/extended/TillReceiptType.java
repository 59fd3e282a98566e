/*
 * Declares an XmlBeans-bound receipt structure made of an optional header element and two
 * repeating child lists, one of detail lines and one of payment-mean lines of the type declared
 * alongside it. The nested Factory builds empty instances or parses XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XML input streams. Each Factory method passes
 * the static schema type field to the context type loader and casts the result to this interface.
 * Callers edit the lists by zero-based index and use the size methods to bound loops over them.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface TillReceiptType extends XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty receipt that is not attached to any document, with no header and both
		 * lists empty; null options mean the loader's defaults.
		 */
		public static TillReceiptType newInstance() {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().newInstance(TillReceiptType.type, null);
		}

		public static TillReceiptType newInstance(
				XmlOptions options) {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().newInstance(TillReceiptType.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TillReceiptType parse(
				String xmlAsString)
				throws XmlException {
			// Binds the parsed XML to this schema type; malformed text raises XmlException. The
			// overloads that follow repeat this for each input source, and the options variant
			// only adds caller-supplied XmlOptions.
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				File file)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(file, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(file, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				URL u)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(u, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(u, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				InputStream is)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(is, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(is, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				Reader r)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(r, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(r, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				XMLStreamReader sr)
				throws XmlException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(sr, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(sr, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				Node node)
				throws XmlException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(node, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(node, TillReceiptType.type, options);
		}

		public static TillReceiptType parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(xis, TillReceiptType.type, null);
		}

		public static TillReceiptType parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TillReceiptType)
					XmlBeans.getContextTypeLoader().parse(xis, TillReceiptType.type, options);
		}

		/**
		 * Returns a wrapper over the given stream that validates the events read through it
		 * against this receipt type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillReceiptType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TillReceiptType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, at interface initialization, in the compiled type system that is found
	 * through this interface's class loader. A failed lookup stops the interface from
	 * initializing, so no Factory method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TillReceiptType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("tillreceipttype80datype");

	/**
	 * The header is optional: the getter returns null until the header is set or created with
	 * addNewTillReceiptHeader, and unset removes it again.
	 */
	TillReceiptHeaderType getTillReceiptHeader();

	boolean isSetTillReceiptHeader();

	void setTillReceiptHeader(TillReceiptHeaderType tillReceiptHeader);

	TillReceiptHeaderType addNewTillReceiptHeader();

	void unsetTillReceiptHeader();

	/**
	 * Detail lines form a repeating list; the array setter replaces every existing line with the
	 * given ones in order.
	 */
	TillReceiptDetailLineType[] getTillReceiptDetailLineArray();

	/**
	 * Zero-based access; any index outside 0 to sizeOfTillReceiptDetailLineArray() minus 1 raises
	 * IndexOutOfBoundsException.
	 */
	TillReceiptDetailLineType getTillReceiptDetailLineArray(int i);

	int sizeOfTillReceiptDetailLineArray();

	void setTillReceiptDetailLineArray(TillReceiptDetailLineType[] tillReceiptDetailLineArray);

	void setTillReceiptDetailLineArray(int i, TillReceiptDetailLineType tillReceiptDetailLine);

	/**
	 * Inserts an empty line at position i and shifts later lines up; with lines A, B, C, inserting
	 * at 1 gives A, new, B, C. addNew appends after C instead.
	 */
	TillReceiptDetailLineType insertNewTillReceiptDetailLine(int i);

	TillReceiptDetailLineType addNewTillReceiptDetailLine();

	void removeTillReceiptDetailLine(int i);

	/**
	 * Payment-mean lines are a second, independent list with the same indexed methods, so their
	 * positions never line up with detail-line positions.
	 */
	TillReceiptPaymentMeanLineType[] getTillReceiptPaymentMeanLineArray();

	TillReceiptPaymentMeanLineType getTillReceiptPaymentMeanLineArray(int i);

	int sizeOfTillReceiptPaymentMeanLineArray();

	void setTillReceiptPaymentMeanLineArray(TillReceiptPaymentMeanLineType[] tillReceiptPaymentMeanLineArray);

	void setTillReceiptPaymentMeanLineArray(int i, TillReceiptPaymentMeanLineType tillReceiptPaymentMeanLine);

	TillReceiptPaymentMeanLineType insertNewTillReceiptPaymentMeanLine(int i);

	TillReceiptPaymentMeanLineType addNewTillReceiptPaymentMeanLine();

	/**
	 * Removes the line at position i and shifts later lines down by one, so the size drops by one;
	 * when deleting several lines, remove from the highest index down to keep the remaining
	 * indexes valid.
	 */
	void removeTillReceiptPaymentMeanLine(int i);
}
