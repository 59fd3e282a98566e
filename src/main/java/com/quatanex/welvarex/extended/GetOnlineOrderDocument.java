/*
 * Models an XML document whose single root element is GetOnlineOrder, with accessors that get,
 * replace or add that element's GetOnlineOrderType content. Through that content a caller reaches
 * DataArea, and from there the Get and OnlineOrder elements. The nested Factory offers ways to
 * turn a string, file, URL, stream, reader, DOM node or event stream into such a document, or to
 * start a new empty one. Each of its methods hands the input and the schema type in the type field
 * to the context type loader and casts what comes back. Overloads lacking XmlOptions pass null,
 * which selects the default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetOnlineOrder element.
 *
 * This is a document type.
 */
public interface GetOnlineOrderDocument extends XmlObject {
	/**
	 * Gets the "GetOnlineOrder" element
	 */
	GetOnlineOrderType getGetOnlineOrder();

	/**
	 * Sets the "GetOnlineOrder" element
	 */
	void setGetOnlineOrder(GetOnlineOrderType getOnlineOrder);

	/**
	 * Appends and returns a new empty "GetOnlineOrder" element
	 */
	GetOnlineOrderType addNewGetOnlineOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document, to be filled by addNewGetOnlineOrder or setGetOnlineOrder; the
		 * loader uses default options because null is passed.
		 */
		public static GetOnlineOrderDocument newInstance() {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderDocument.type, null);
		}

		/**
		 * Passes the caller's options through; null behaves like the no-argument overload.
		 */
		public static GetOnlineOrderDocument newInstance(XmlOptions options) {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance(GetOnlineOrderDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */

		public static GetOnlineOrderDocument parse(java.lang.String xmlAsString)
		throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML document from the string; because this is a document type, the
			// root element has to match GetOnlineOrder, or the loader throws XmlException.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetOnlineOrderDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static GetOnlineOrderDocument parse(java.io.File file)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File input: I/O problems are reported as IOException and XML problems as
			// XmlException.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(java.io.File file, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(file, GetOnlineOrderDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */

		public static GetOnlineOrderDocument parse(java.net.URL u)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads from the URL, so connection and read failures come back as IOException.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(java.net.URL u, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(u, GetOnlineOrderDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static GetOnlineOrderDocument parse(java.io.InputStream is)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, where the XML parser rather than the caller decodes the characters, in
			// contrast to the Reader forms.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(java.io.InputStream is,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(is, GetOnlineOrderDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */

		public static GetOnlineOrderDocument parse(java.io.Reader r)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input that the caller has already decoded.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(java.io.Reader r, XmlOptions options)
		throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(r, GetOnlineOrderDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static GetOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr)
		throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, GetOnlineOrderDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */

		public static GetOnlineOrderDocument parse(org.w3c.dom.Node node)
		throws org.apache.xmlbeans.XmlException {
			// Takes an already built DOM node instead of serialized XML.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(node, GetOnlineOrderDocument.type, options);
		}

		public static GetOnlineOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLBeans event stream source; XMLStreamException can come from reading the stream
			// itself.
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderDocument.type, null);
		}

		public static GetOnlineOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (GetOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, GetOnlineOrderDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a validating wrapper around the event stream, checked against the document
			// type, instead of a parsed document.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
		throws org.apache.xmlbeans.XmlException,
		org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetOnlineOrderDocument.type, options);
		}

		/**
		 * Only the static factory methods are meant to be called, and nothing in this class keeps
		 * per-object state.
		 */
		private Factory() { } // No instance of this class allowed
	}
	/**
	 * Document type handle, resolved through this interface's class loader from the same
	 * type-system resource name the sibling types use. It is evaluated once at interface
	 * initialisation and read by every Factory method.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	XmlBeans.typeSystemForClassLoader(GetOnlineOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getonlineorderf4b0doctype");
}
