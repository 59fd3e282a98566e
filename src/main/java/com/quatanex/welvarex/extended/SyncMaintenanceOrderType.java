/*
 * Defines the XML view of one sync maintenance order, extending BusinessObjectDocumentType with a
 * data area slot, on Apache XmlBeans. It sits between the document root, which returns it from
 * getSyncMaintenanceOrder, and SyncMaintenanceOrderDataAreaType, which it returns from getDataArea
 * and addNewDataArea. Members inherited from BusinessObjectDocumentType come with it. Its Factory
 * creates or parses this type directly, without the enclosing document.
 */
package com.quatanex.welvarex.extended;

public interface SyncMaintenanceOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
	/**
	 * Taken from the same named type system as the document and data area views but under a
	 * different handle, so each interface carries its own SchemaType. A failed lookup stops the
	 * interface from initialising.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.SyncMaintenanceOrderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("syncmaintenanceordertypee155type");

	/**
	 * Reads the data area that holds the sync child and the maintenance order list.
	 */
	public com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType getDataArea();

	/**
	 * Replaces the data area as a whole, so any earlier sync child and orders under it are
	 * replaced along with it.
	 */
	public void setDataArea(com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType dataArea);

	/**
	 * Returns a new data area for the caller to fill with addNewSync and addNewMaintenanceOrder.
	 */
	public com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType addNewDataArea();

	/**
	 * Static entry points that pass this interface's type to XmlBeans.getContextTypeLoader and
	 * cast the result back. Omitted options reach the loader as null.
	 */
	public static final class Factory {
		/**
		 * Empty order with default options, whose data area is filled through addNewDataArea.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType newInstance() {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * Empty order created with the caller's XmlOptions.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Parses XML text as this order type. Unreadable content surfaces as XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * String parse with options passed to the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type,
							options);
		}

		/**
		 * Reads a file; IOException covers access errors, XmlException covers content errors.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * File parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Reads from a URL; fetching and parsing can fail separately.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * URL parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Parses a byte stream; the loader works out the character encoding.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * InputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * Reader parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Builds the order from a StAX XMLStreamReader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * StAX parse with options, declaring only XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Builds the order from a DOM node.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * DOM parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Parses XmlBeans' XMLInputStream, which adds XMLStreamException to the declared failures.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * XMLInputStream parse with options.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		/**
		 * Returns a stream that validates passing events against this order type, instead of an
		 * object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, null);
		}

		/**
		 * Validating wrapper with the caller's options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
