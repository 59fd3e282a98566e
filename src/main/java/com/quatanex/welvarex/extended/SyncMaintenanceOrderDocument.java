/*
 * Defines the root document view whose single child is a sync maintenance order, using Apache
 * XmlBeans. Its type field comes from the same named schema type system as the data area and order
 * interfaces, picked out by its own handle. A caller parses a whole message through Factory.
 * getSyncMaintenanceOrder then leads to SyncMaintenanceOrderType, whose getDataArea reaches the
 * maintenance orders, so this is where reading a full message starts.
 */
package com.quatanex.welvarex.extended;

public interface SyncMaintenanceOrderDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once at interface initialisation, like the other types here, but with a handle of
	 * its own. A failure in either lookup stops this interface from initialising.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("syncmaintenanceorder60dfdoctype");

	/**
	 * Reads the single root child, the starting point for going down to the data area and its
	 * orders.
	 */
	public com.quatanex.welvarex.extended.SyncMaintenanceOrderType getSyncMaintenanceOrder();

	/**
	 * Replaces the root child with the given order. Without an explicit modifier it is still
	 * public, as all interface members are.
	 */
	void setSyncMaintenanceOrder(com.quatanex.welvarex.extended.SyncMaintenanceOrderType syncMaintenanceOrder);

	/**
	 * Returns a new root child for the caller to fill. With Factory.newInstance(), this is how a
	 * message is built from scratch.
	 */
	com.quatanex.welvarex.extended.SyncMaintenanceOrderType addNewSyncMaintenanceOrder();

	/**
	 * Static entry points for this document type. Each casts what XmlBeans.getContextTypeLoader
	 * returns to this interface, and the forms without options pass null.
	 */
	public static final class Factory {
		/**
		 * Empty document with no root child until addNewSyncMaintenanceOrder or
		 * setSyncMaintenanceOrder runs.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument newInstance() {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * Empty document created with the caller's XmlOptions.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Parses complete XML text as this document type. Content that the loader cannot read as
		 * this type becomes XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * String parse with caller options for the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type,
							options);
		}

		/**
		 * Reads a file; problems opening or reading it come out as IOException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * File parse with options passed on to the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL, so network or access errors appear as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Parses a byte stream, leaving encoding detection to the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * InputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Parses already-decoded characters from a Reader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Builds the document from a StAX reader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * StAX parse with options; only XmlException is declared here, not IOException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Parses from XmlBeans' XMLInputStream, which can also throw XMLStreamException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		/**
		 * Wraps the stream so the events that pass through are validated as this document type,
		 * instead of building an object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
