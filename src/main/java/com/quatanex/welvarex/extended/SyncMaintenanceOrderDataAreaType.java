/*
 * Defines the typed XML view of a data area with one sync child and a repeating list of
 * maintenance orders, built on Apache XmlBeans. The static type field is looked up once, when the
 * interface is first initialised, and every Factory method passes that same SchemaType to the
 * context type loader, so created and parsed objects share it. Instances come from Factory or from
 * SyncMaintenanceOrderType's getDataArea and addNewDataArea. The indexed accessors all work on one
 * list, whose length sizeOfMaintenanceOrderArray reports.
 */
package com.quatanex.welvarex.extended;

public interface SyncMaintenanceOrderDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Set during static initialisation: typeSystemForClassLoader finds the named schema type
	 * system through this interface's class loader, and resolveHandle selects one type from it by
	 * handle. If either step throws, Java fails the interface's initialisation, so the name and
	 * handle must match schema resources that this class loader can reach.
	 */
	public static final org.apache.xmlbeans.SchemaType type =
			(org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("syncmaintenanceorderdataareatype8ebetype");

	/**
	 * Reads the single sync child, the same slot that setSync overwrites and addNewSync fills.
	 */
	public com.quatanex.welvarex.extended.SyncType getSync();

	/**
	 * These two sync methods have no explicit modifier, but interface members are public anyway,
	 * so they are as visible as the other accessors.
	 */
	void setSync(com.quatanex.welvarex.extended.SyncType sync);

	/**
	 * Returns a new sync child for the caller to fill, instead of building one separately and
	 * passing it to setSync.
	 */
	com.quatanex.welvarex.extended.SyncType addNewSync();

	/**
	 * Returns the whole maintenance order list as an array, one element per position counted by
	 * sizeOfMaintenanceOrderArray.
	 */
	public com.quatanex.welvarex.extended.MaintenanceOrderType[] getMaintenanceOrderArray();

	/**
	 * Reads one order by position i in the same list that sizeOfMaintenanceOrderArray counts. For
	 * a count of 3, the positions used with this method are 0, 1 and 2.
	 */
	public com.quatanex.welvarex.extended.MaintenanceOrderType getMaintenanceOrderArray(int i);

	/**
	 * Gives the bound for the int i used by the indexed get, set, insert and remove methods, so
	 * loops over the orders should read it instead of caching a length across edits.
	 */
	public int sizeOfMaintenanceOrderArray();

	/**
	 * Replaces the whole list with the given array in one call, as opposed to the indexed overload
	 * below, which changes a single position.
	 */
	public void setMaintenanceOrderArray(com.quatanex.welvarex.extended.MaintenanceOrderType[] maintenanceOrderArray);

	/**
	 * Overwrites the order at an existing position i instead of adding one, so the count reported
	 * by sizeOfMaintenanceOrderArray is meant to stay as it was.
	 */
	public void setMaintenanceOrderArray(int i, com.quatanex.welvarex.extended.MaintenanceOrderType maintenanceOrder);

	/**
	 * Adds a new order at position i and returns it to be filled. Unlike addNewMaintenanceOrder,
	 * the caller chooses where it goes in the list.
	 */
	public com.quatanex.welvarex.extended.MaintenanceOrderType insertNewMaintenanceOrder(int i);

	/**
	 * Appends a new order after the current last position and returns it for the caller to fill
	 * in.
	 */
	public com.quatanex.welvarex.extended.MaintenanceOrderType addNewMaintenanceOrder();

	/**
	 * Removes the order at position i. If later orders shift down to close the gap, a loop that
	 * walks forward and removes will skip an element, so walking the indexes from the end avoids
	 * that.
	 */
	public void removeMaintenanceOrder(int i);

	/**
	 * Each method asks XmlBeans.getContextTypeLoader for an object of this interface's type and
	 * casts the result to this interface. Passing null options, as the one-argument forms do,
	 * leaves the loader on its defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance with no content yet, ready for addNewSync and
		 * addNewMaintenanceOrder.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's XmlOptions on to the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Parses XML text as this type. Input the loader cannot parse into it is reported as
		 * XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type,
							options);
		}

		/**
		 * Reads and parses a file. File access problems come out as IOException, separate from
		 * XmlException for content problems.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Reads from a URL, so both opening the connection and parsing can fail, as IOException
		 * and XmlException.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Parses bytes from an InputStream; the byte-level input leaves reading the encoding to
		 * the loader.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Parses characters from a Reader, so the Reader has already decoded the input.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Builds the object from a StAX XMLStreamReader, starting from that reader's current place
		 * in its input.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Builds the object from an existing DOM node, without serialising it to text first.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Accepts XmlBeans' own XMLInputStream, which adds XMLStreamException to the possible
		 * failures.
		 */
		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		/**
		 * Returns a wrapped stream instead of an object: events read through it are checked
		 * against this interface's type.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, null);
		}

		/**
		 * Validating wrapper as above, with the caller's options passed to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, com.quatanex.welvarex.extended.SyncMaintenanceOrderDataAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
