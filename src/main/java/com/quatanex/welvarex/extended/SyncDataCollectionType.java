/*
 * Declares the typed XML view of the content of the SyncDataCollection element. It extends
 * BusinessObjectDocumentType, so it carries whatever that base type declares, and it adds a single
 * DataArea child of type SyncDataCollectionDataAreaType. It sits between
 * SyncDataCollectionDocument, whose root element holds it, and the data area that holds the Sync
 * and DataCollection children. Its Factory creates or parses instances of this content type
 * directly, without the document wrapper, and binds each result to the static type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;

/**
 * A XML Schema type representing SyncDataCollectionType
 *
 * <p>
 * This is a complex type.
 */
public interface SyncDataCollectionType extends BusinessObjectDocumentType {
	/**
	 * The handle looked up here names the content type, which differs from the document type's
	 * handle. Parsing with this Factory therefore targets the element's content rather than a
	 * whole document with a SyncDataCollection root.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SyncDataCollectionType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncdatacollectiontype9908type");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts with no DataArea. getDataArea returns null until addNewDataArea or setDataArea
		 * supplies one, so a fresh instance must be filled before its data area can be reached.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionType newInstance() {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the type loader; the no-argument form is this call
		 * with null.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Binds the parsed XML to this content type through the context type loader, which is
			// fetched on each call. Malformed text, or XML that does not match the type, raises
			// XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.SyncDataCollectionType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the whole file. Read failures surface as IOException, while malformed XML or a
			// type mismatch surfaces as XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content at the URL and then parses it as the File form does, with the
			// same two exception kinds.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives raw bytes, so the parser works out the character encoding from the input.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Receives already decoded characters, so an encoding named in the XML declaration has
			// no effect here.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException, with no IOException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes its content from a DOM node instead of text. The content must match this type,
			// or XmlException is raised.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLBeans XMLInputStream API, so stream errors arrive as XMLStreamException
			// next to XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionType) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against this content type as they are read,
			// instead of building an instance. This form passes null options.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncDataCollectionType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Same as the form above but with the caller's XmlOptions.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncDataCollectionType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
