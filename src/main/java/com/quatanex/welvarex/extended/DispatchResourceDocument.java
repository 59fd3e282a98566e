/*
 * Wraps a whole XML document whose single root element is DispatchResource, giving typed access to
 * that element through XmlBeans. The root has only get, set and addNew accessors, with no isSet or
 * unset, unlike the optional children of the list type. The nested Factory creates empty documents
 * or parses input from strings, files, URLs, streams, readers, StAX readers, DOM nodes and
 * XmlBeans input streams. Each call goes through the context type loader with the static type
 * field, and null options mean defaults. The type is resolved from the same schema type system
 * name that DispatchListType uses.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one DispatchResource element.
 *
 * This is a complex type.
 */
public interface DispatchResourceDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with default options. Fill it by calling
		 * addNewDispatchResource or setDispatchResource on the result.
		 */
		public static DispatchResourceDocument newInstance() {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchResourceDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader; null behaves like the no-argument overload.
		 */
		public static DispatchResourceDocument newInstance(XmlOptions options) {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.newInstance(DispatchResourceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static DispatchResourceDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			// Parses the string as a document of this type and throws XmlException on malformed
			// XML; schema validity is left to a later validate() call.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, DispatchResourceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static DispatchResourceDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			// Loads the file's contents, reporting read failures as IOException and parse failures
			// as XmlException.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(file, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			// Fetches the content behind the URL before parsing, so connection or read problems
			// come back as IOException.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(u, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Parses bytes and takes their character encoding from the XML itself.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(is, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(r, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Consumes StAX events from the caller's reader; only XmlException is declared here.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Turns an existing DOM node into this document type without opening any source, so no
			// IOException is declared.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(node, DispatchResourceDocument.type, options);
		}

		public static DispatchResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the XmlBeans XMLInputStream, so that package's XMLStreamException is declared
			// alongside XmlException.
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DispatchResourceDocument.type, null);
		}

		public static DispatchResourceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (DispatchResourceDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, DispatchResourceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream so its events are checked against the document type while they are
			// read; no document object is built.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchResourceDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, DispatchResourceDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up when the interface is initialised, using this interface's class loader and a
	 * handle that names the document type rather than the element's complex type. Each Factory
	 * method depends on this field being set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(
					DispatchResourceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("dispatchresourcef9addoctype");

	/**
	 * Gets the "DispatchResource" element
	 */
	DispatchResourceType getDispatchResource();

	/**
	 * Sets the "DispatchResource" element
	 */
	void setDispatchResource(DispatchResourceType dispatchResource);

	/**
	 * Appends and returns a new empty "DispatchResource" element
	 */
	DispatchResourceType addNewDispatchResource();
}
