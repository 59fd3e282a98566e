/*
 * Binds the complex type that forms the body of a GetPurchaseOrder document. It inherits whatever
 * BusinessObjectDocumentType declares and adds one DataArea element of type
 * GetPurchaseOrderDataAreaType. Reading goes through getDataArea() and then the data area's Get
 * and PurchaseOrder accessors; building goes through addNewDataArea() or setDataArea(). Its
 * Factory follows the same pattern as the others and passes this interface's own SchemaType to the
 * context type loader, so parsed input is read as this complex type and not as a whole document.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * An XML GetPurchaseOrderType.
 *
 * This is a complex type.
 */
public interface GetPurchaseOrderType extends BusinessObjectDocumentType {
	/**
	 * Resolved once, at interface initialisation, from the same compiled type system as the data
	 * area and document interfaces, using this type's own handle.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					GetPurchaseOrderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getpurchaseordertype7f94type");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.GetPurchaseOrderDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			com.quatanex.welvarex.extended.GetPurchaseOrderDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.GetPurchaseOrderDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty, unattached instance; a DataArea must be added or set before its
		 * children can be filled in.
		 */
		public static GetPurchaseOrderType newInstance() {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(GetPurchaseOrderType.type, null);
		}

		/**
		 * Identical to the no-argument form apart from forwarding the caller's options.
		 */
		public static GetPurchaseOrderType newInstance(
				XmlOptions options) {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(GetPurchaseOrderType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static GetPurchaseOrderType parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string and binds its content to this complex type; XML errors come back
			// as XmlException.
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetPurchaseOrderType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static GetPurchaseOrderType parse(java.io.File file)
				throws XmlException, IOException {
			// Reads the file, so both I/O and XML failures are possible.
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(file, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(java.io.File file,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(file, GetPurchaseOrderType.type, options);
		}

		/**
		 * Content is fetched from the URL first, so fetch failures appear as IOException.
		 */
		public static GetPurchaseOrderType parse(java.net.URL u)
				throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(u, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(java.net.URL u,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(u, GetPurchaseOrderType.type, options);
		}

		/**
		 * No charset accompanies the bytes, so decoding is left to the parser and the options.
		 */
		public static GetPurchaseOrderType parse(java.io.InputStream is)
				throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(is, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(is, GetPurchaseOrderType.type, options);
		}

		/**
		 * The Reader supplies characters that are already decoded.
		 */
		public static GetPurchaseOrderType parse(java.io.Reader r)
				throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(r, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(r, GetPurchaseOrderType.type, options);
		}

		/**
		 * StAX input; like the DOM form it declares only XmlException.
		 */
		public static GetPurchaseOrderType parse(XMLStreamReader sr)
				throws XmlException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(sr, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(sr, GetPurchaseOrderType.type, options);
		}

		/**
		 * Binds the content of an already parsed DOM node.
		 */
		public static GetPurchaseOrderType parse(Node node)
				throws XmlException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(node, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(Node node,
				XmlOptions options) throws XmlException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(node, GetPurchaseOrderType.type, options);
		}

		/**
		 * XMLBeans stream input, which can also raise XMLStreamException.
		 */
		public static GetPurchaseOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xis, GetPurchaseOrderType.type, null);
		}

		public static GetPurchaseOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetPurchaseOrderType) XmlBeans.getContextTypeLoader()
					.parse(xis, GetPurchaseOrderType.type, options);
		}

		/**
		 * Returns a stream that validates events against this complex type as they are read,
		 * rather than a bound object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderType.type, null);
		}

		/**
		 * Same as the one-argument form, with the caller's options applied to the validation.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							GetPurchaseOrderType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
