/*
 * Wraps the GetPurchaseOrder element as a whole XML document: its SchemaType is a document type
 * whose root element holds a GetPurchaseOrderType, reached through the get, set and addNew
 * accessors. From that root, getDataArea() on GetPurchaseOrderType leads to the Get and
 * PurchaseOrder children of GetPurchaseOrderDataAreaType. The Factory methods follow the same
 * pattern as those of the other two bound types and differ only in the SchemaType they pass, so
 * this is the type to use when the input begins at the GetPurchaseOrder element itself.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Like GetPurchaseOrderDataAreaType it extends XmlObject directly, whereas GetPurchaseOrderType
 * extends BusinessObjectDocumentType.
 */
public interface GetPurchaseOrderDocument extends XmlObject {
	/**
	 * Uses the same type-system name as the other two interfaces, so all three resolve from one
	 * compiled schema; only the handle differs, and it picks the document type rather than a
	 * complex type.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetPurchaseOrderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getpurchaseorder6e9edoctype");

	/**
	 * Gets the "GetPurchaseOrder" element
	 */
	GetPurchaseOrderType getGetPurchaseOrder();

	/**
	 * Sets the "GetPurchaseOrder" element
	 */
	void setGetPurchaseOrder(
			com.quatanex.welvarex.extended.GetPurchaseOrderType getPurchaseOrder);

	/**
	 * Appends and returns a new empty "GetPurchaseOrder" element
	 */
	com.quatanex.welvarex.extended.GetPurchaseOrderType addNewGetPurchaseOrder();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document with no root element yet; addNewGetPurchaseOrder() or
		 * setGetPurchaseOrder() supplies one.
		 */
		public static GetPurchaseOrderDocument newInstance() {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetPurchaseOrderDocument.type, null);
		}

		/**
		 * The options are handed to the context type loader unchanged; null, as in the overload
		 * above, leaves the loader's defaults.
		 */
		public static GetPurchaseOrderDocument newInstance(
				XmlOptions options) {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							GetPurchaseOrderDocument.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetPurchaseOrderDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a complete document bound to the document type; XML errors are
			// reported as XmlException.
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetPurchaseOrderDocument.type, null);
		}

		/**
		 * Same target type as the plain string overload, with the caller's options applied to the
		 * parse.
		 */
		public static GetPurchaseOrderDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							GetPurchaseOrderDocument.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetPurchaseOrderDocument parse(java.io.File file)
				throws XmlException, IOException {
			// File input can fail on reading as well as on content, hence both IOException and
			// XmlException.
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetPurchaseOrderDocument.type, null);
		}

		/**
		 * The options reach the loader unchanged, together with the file and the document type.
		 */
		public static GetPurchaseOrderDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * The URL content is fetched and then parsed as a full document of this type.
		 */
		public static GetPurchaseOrderDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * Byte input with no explicit charset, so decoding is left to the parser and options.
		 */
		public static GetPurchaseOrderDocument parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * Character input, already decoded by the Reader before parsing.
		 */
		public static GetPurchaseOrderDocument parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * StAX reader input; only XmlException is declared for this form.
		 */
		public static GetPurchaseOrderDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * Builds the document binding from an existing DOM node.
		 */
		public static GetPurchaseOrderDocument parse(Node node)
				throws XmlException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * XMLBeans stream input, which adds XMLStreamException to the declared failures.
		 */
		public static GetPurchaseOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetPurchaseOrderDocument.type, null);
		}

		public static GetPurchaseOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							GetPurchaseOrderDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type while being read,
		 * without building a document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
