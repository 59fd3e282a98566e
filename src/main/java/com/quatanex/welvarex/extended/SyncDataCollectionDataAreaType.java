/*
 * Declares the typed XML view of a data area that holds one Sync element and an ordered,
 * repeatable list of DataCollection elements. SyncDataCollectionType uses it as its DataArea
 * child. Instances are not built with new. The nested Factory either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method passes the static type, so the result is bound to this
 * schema type. Callers then read or fill the Sync child and the DataCollection list through the
 * accessors, and the addNew and insertNew methods return the new child so it can be filled in
 * place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML Schema type representing SyncDataCollectionDataAreaType
 *
 * <p>
 * This is a complex type.
 */
public interface SyncDataCollectionDataAreaType extends XmlObject {
	/**
	 * Resolved once, when the interface is first initialized, by looking up a named handle in the
	 * schema type system found through this interface's own class loader. Every Factory method
	 * below passes this value, so XMLBeans creates or checks instances against this exact type
	 * instead of inferring the type from the XML.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(SyncDataCollectionDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncdatacollectiondataareatypee371type");

	/**
	 * Gets the "Sync" element
	 */
	com.quatanex.welvarex.extended.SyncType getSync();

	/**
	 * Sets the "Sync" element
	 */
	void setSync(com.quatanex.welvarex.extended.SyncType sync);

	/**
	 * Appends and returns a new empty "Sync" element
	 */
	com.quatanex.welvarex.extended.SyncType addNewSync();

	/**
	 * Gets array of all "DataCollection" elements
	 */
	com.quatanex.welvarex.extended.DataCollectionType[] getDataCollectionArray();

	/**
	 * Gets ith "DataCollection" element
	 */
	com.quatanex.welvarex.extended.DataCollectionType getDataCollectionArray(int i);

	/**
	 * Returns number of "DataCollection" element
	 */
	int sizeOfDataCollectionArray();

	/**
	 * Sets array of all "DataCollection" element
	 */
	void setDataCollectionArray(com.quatanex.welvarex.extended.DataCollectionType[] dataCollectionArray);

	/**
	 * Sets ith "DataCollection" element
	 */
	void setDataCollectionArray(int i, com.quatanex.welvarex.extended.DataCollectionType dataCollection);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "DataCollection" element
	 */
	com.quatanex.welvarex.extended.DataCollectionType insertNewDataCollection(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "DataCollection" element
	 */
	com.quatanex.welvarex.extended.DataCollectionType addNewDataCollection();

	/**
	 * Removes the ith "DataCollection" element
	 */
	void removeDataCollection(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an instance with no Sync and no DataCollection children, so
		 * sizeOfDataCollectionArray starts at 0. Passing null options keeps the XMLBeans defaults,
		 * which makes this call equal to newInstance(null).
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							null);
		}

		/**
		 * Hands the caller's XmlOptions to the type loader as given; the no-argument form above
		 * differs only by passing null.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The context type loader is fetched on every call rather than held in a field, and it
			// resolves types through the current thread's context class loader. Malformed XML, or
			// content that does not match this type, ends in XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, null);
		}

		/**
		 * Same as the one-argument string form, which is this method with options set to null.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file. A failure to read the file surfaces as IOException,
			// while malformed XML or a type mismatch surfaces as XmlException.
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, options);
		}

		/**
		 * Fetches the content at the URL before parsing and raises the same two exception kinds as
		 * the File form.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Receives raw bytes, so the XML parser works out the character encoding itself, unlike
		 * the Reader overloads, which receive characters that are already decoded.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Because a Reader supplies decoded characters, an encoding named in the XML declaration
		 * does not change how this text is read.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Declares only XmlException. Unlike the File, URL, byte stream and Reader forms, no
		 * IOException is declared here.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Takes its content from an existing DOM node instead of raw text. If the node's XML does
		 * not match this type, XmlException is raised.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Reads through the XMLBeans XMLInputStream API, so errors from the stream itself surface
		 * as XMLStreamException next to XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type,
							options);
		}

		/**
		 * Returns a wrapping XMLInputStream that checks events against this type as they pass
		 * through, instead of building an instance. This form passes null options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, null);
		}

		/**
		 * Same as the form above, but passes the caller's XmlOptions through to the validating
		 * stream.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.SyncDataCollectionDataAreaType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
