/*
 * Describes the body of a change-purchase-order message: it inherits the members of
 * BusinessObjectDocumentType and adds a DataArea typed as ChangePurchaseOrderDataAreaType.
 * ChangePurchaseOrderDocument returns this type from getChangePurchaseOrder, and the data area it
 * holds carries the Change and PurchaseOrder children. Factory creates or parses this type
 * directly, without the document root, and every Factory method passes the type constant to the
 * context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ChangePurchaseOrderType extends BusinessObjectDocumentType {
	/**
	 * Resolved through this interface's class loader when the interface is first initialized. The
	 * cast narrows resolveHandle's general component result to a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( ChangePurchaseOrderType.class
			.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changepurchaseordertypedde0type");

	/**
	 * The DataArea accessors are typed with the change-purchase-order data area, so callers get
	 * Change and PurchaseOrder accessors without casting.
	 */
	ChangePurchaseOrderDataAreaType getDataArea();

	void setDataArea(ChangePurchaseOrderDataAreaType dataArea);

	ChangePurchaseOrderDataAreaType addNewDataArea();

	/**
	 * Each overload forwards type and either the caller's options or null to the context type
	 * loader, then casts the result to this interface.
	 */
	public static final class Factory {
		/**
		 * If the thread's context class loader sees a different copy of these classes than the one
		 * that resolved type, this cast throws ClassCastException.
		 */
		public static ChangePurchaseOrderType newInstance() {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(type, null);
		}

		public static ChangePurchaseOrderType newInstance(XmlOptions options) {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(type, options);
		}

		/**
		 * Reads the entire string as XML of this type; malformed text raises XmlException.
		 */
		public static ChangePurchaseOrderType parse(String xmlAsString)
				throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, null);
		}

		public static ChangePurchaseOrderType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, type, options);
		}

		/**
		 * Reads the file itself, so IOException can arise in addition to parse errors.
		 */
		public static ChangePurchaseOrderType parse(File file)
				throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(file, type, null);
		}

		public static ChangePurchaseOrderType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(file, type, options);
		}

		/**
		 * Fetches from the URL; I/O failures are reported as IOException.
		 */
		public static ChangePurchaseOrderType parse(URL u) throws XmlException,
				IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(u, type, null);
		}

		public static ChangePurchaseOrderType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(u, type, options);
		}

		/**
		 * The parser decodes the bytes, so the XML declaration can set the encoding.
		 */
		public static ChangePurchaseOrderType parse(InputStream is)
				throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(is, type, null);
		}

		public static ChangePurchaseOrderType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(is, type, options);
		}

		/**
		 * The characters arrive already decoded, so the encoding is whatever the Reader applied.
		 */
		public static ChangePurchaseOrderType parse(Reader r) throws XmlException,
				IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(r, type, null);
		}

		public static ChangePurchaseOrderType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(r, type, options);
		}

		/**
		 * Only XmlException is declared for the StAX reader overloads.
		 */
		public static ChangePurchaseOrderType parse(XMLStreamReader sr)
				throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, null);
		}

		public static ChangePurchaseOrderType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(sr, type, options);
		}

		/**
		 * Parses from an existing DOM node instead of from text.
		 */
		public static ChangePurchaseOrderType parse(Node node) throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(node, type, null);
		}

		public static ChangePurchaseOrderType parse(Node node, XmlOptions options)
				throws XmlException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(node, type, options);
		}

		/**
		 * These overloads use the XmlBeans streaming API and also declare XMLStreamException.
		 */
		public static ChangePurchaseOrderType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, null);
		}

		public static ChangePurchaseOrderType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xis, type, options);
		}

		/**
		 * Returns a stream that validates events against type as they pass through, rather than a
		 * parsed object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
