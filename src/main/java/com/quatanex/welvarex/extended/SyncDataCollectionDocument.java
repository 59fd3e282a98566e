/*
 * Declares the document wrapper whose single root element is SyncDataCollection, with content of
 * type SyncDataCollectionType. It is the entry point for whole messages. Factory either parses a
 * complete XML document from one of several sources or creates an empty document. The caller then
 * reads the content through getSyncDataCollection, or builds it by calling
 * addNewSyncDataCollection, then addNewDataArea on that result, then addNewSync and
 * addNewDataCollection on the data area. That order is required because each addNew call acts on
 * the object the previous call returned. Every Factory method binds its result to the static type
 * by passing it to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one SyncDataCollection element.
 *
 * This is a complex type.
 */
public interface SyncDataCollectionDocument extends XmlObject {
	/**
	 * Uses the same type system name as SyncDataCollectionType and SyncDataCollectionDataAreaType,
	 * so all three are resolved from one schema type system. The handle here names the document
	 * type, not the element's content type.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SyncDataCollectionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncdatacollection2612doctype");

	/**
	 * Gets the "SyncDataCollection" element
	 */
	com.quatanex.welvarex.extended.SyncDataCollectionType getSyncDataCollection();

	/**
	 * Sets the "SyncDataCollection" element
	 */
	void setSyncDataCollection(com.quatanex.welvarex.extended.SyncDataCollectionType syncDataCollection);

	/**
	 * Appends and returns a new empty "SyncDataCollection" element
	 */
	com.quatanex.welvarex.extended.SyncDataCollectionType addNewSyncDataCollection();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no root element. getSyncDataCollection returns null until
		 * addNewSyncDataCollection or setSyncDataCollection supplies one.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument newInstance() {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Same as newInstance() except that the caller's XmlOptions reach the type loader;
			// newInstance() is this call with null.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parsing against the document type means the input must be a whole document whose
			// root element is SyncDataCollection. Content without that wrapper matches
			// SyncDataCollectionType.Factory instead, and otherwise ends in XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Read failures surface as IOException, and malformed XML or a
			// wrong root surfaces as XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		/**
		 * Fetches the content at the URL first and then parses it exactly as the File form does,
		 * with the same two exception kinds.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Receives raw bytes, so the parser decides the character encoding from the input
			// itself.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives characters that are already decoded, so an encoding named in the XML
			// declaration has no effect on how the text is read.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader. Only XmlException is declared, with no IOException
			// as in the File, URL, stream and Reader forms.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of text. The node's content
			// must match the document type, or XmlException is raised.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads through the XMLBeans XMLInputStream API, so stream errors surface as
			// XMLStreamException in addition to XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Writes XmlBeans fully qualified although it is imported; the call is the same as
			// with the short name. The result is a stream that checks events against the document
			// type as they are read, with null options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// The two-argument form passes the caller's XmlOptions to the validating stream
			// instead of null.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.SyncDataCollectionDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
