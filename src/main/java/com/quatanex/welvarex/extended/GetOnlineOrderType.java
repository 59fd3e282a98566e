/*
 * Models the GetOnlineOrder complex type, which extends BusinessObjectDocumentType and adds one
 * DataArea element of type GetOnlineOrderDataAreaType. That element is read with getDataArea,
 * replaced with setDataArea or created empty with addNewDataArea. The type sits between
 * GetOnlineOrderDocument, whose root element carries this content, and the data area that holds
 * Get and the OnlineOrder list. The nested Factory builds, parses or validates instances by
 * passing input and the type field's schema type to the context type loader and casting the
 * result. The single-argument overloads supply null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetOnlineOrder.
 *
 * This is a complex type.
 */
public interface GetOnlineOrderType extends BusinessObjectDocumentType {
	/**
	 * Gets the "DataArea" element
	 */
	GetOnlineOrderDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(GetOnlineOrderDataAreaType dataArea);
	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	GetOnlineOrderDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Makes an empty instance with default options; its DataArea stays absent until
		 * addNewDataArea or setDataArea supplies one.
		 */
		public static GetOnlineOrderType newInstance() {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderType.type, null);
		}

		/**
		 * The caller's options go to the loader unchanged.
		 */
		public static GetOnlineOrderType newInstance(XmlOptions options) {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderType.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static GetOnlineOrderType parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses the string against this complex type; GetOnlineOrderDocument.Factory gives
			// the enclosing document instead, and its getGetOnlineOrder returns this type.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// The same parse, with the caller's options in place of the defaults.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static GetOnlineOrderType parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File source; read errors come back as IOException and XML errors as XmlException.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderType.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static GetOnlineOrderType parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL source, fetched by the loader; open and read failures raise IOException.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderType.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static GetOnlineOrderType parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte stream source, decoded by the XML parser.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(java.io.InputStream is,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderType.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static GetOnlineOrderType parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character source, already decoded by the caller.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static GetOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// StAX source; only XmlException is declared.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderType.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static GetOnlineOrderType parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// DOM node source in place of serialized text.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderType.type, options);
		}

		public static GetOnlineOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans event stream source, which adds XMLStreamException to the checked
			// exceptions.
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderType.type, null);
		}

		public static GetOnlineOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetOnlineOrderType) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so that reads are checked against this complex type; the
			// return value is a stream, so there is no cast.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderType.type, options);
		}

		/**
		 * Factory carries only static methods, so no instance is ever needed.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Resolved once during interface initialisation, from the shared type-system resource through
	 * this interface's class loader. Each Factory method reads this field, so a lookup failure
	 * here stops all of them from working.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlineordertype70a6type");
}
