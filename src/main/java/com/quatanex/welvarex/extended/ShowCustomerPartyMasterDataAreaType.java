package com.quatanex.welvarex.extended;

/**
 * An XML ShowCustomerPartyMasterDataAreaType.
 * This is a complex type.
 */
public interface ShowCustomerPartyMasterDataAreaType extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once from the shared compiled type system through this interface's class loader. If
	 * the handle is missing or mismatched, class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowCustomerPartyMasterDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showcustomerpartymasterdataareatype1ed9type");

	/**
	 * Gets the "Show" element
	 */
	com.quatanex.welvarex.extended.ShowType getShow();

	/**
	 * Sets the "Show" element
	 */
	void setShow(com.quatanex.welvarex.extended.ShowType show);

	/**
	 * Appends and returns a new empty "Show" element
	 */
	com.quatanex.welvarex.extended.ShowType addNewShow();

	/**
	 * Gets array of all "CustomerPartyMaster" elements
	 */
	com.quatanex.welvarex.extended.CustomerPartyMasterType[] getCustomerPartyMasterArray();

	/**
	 * Gets ith "CustomerPartyMaster" element
	 */
	com.quatanex.welvarex.extended.CustomerPartyMasterType getCustomerPartyMasterArray(
			int i);

	/**
	 * Returns number of "CustomerPartyMaster" element
	 */
	int sizeOfCustomerPartyMasterArray();

	/**
	 * Sets array of all "CustomerPartyMaster" element
	 */
	void setCustomerPartyMasterArray(
			com.quatanex.welvarex.extended.CustomerPartyMasterType[] customerPartyMasterArray);

	/**
	 * Sets ith "CustomerPartyMaster" element
	 */
	void setCustomerPartyMasterArray(
			int i,
			com.quatanex.welvarex.extended.CustomerPartyMasterType customerPartyMaster);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "CustomerPartyMaster" element
	 */
	com.quatanex.welvarex.extended.CustomerPartyMasterType insertNewCustomerPartyMaster(
			int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "CustomerPartyMaster" element
	 */
	com.quatanex.welvarex.extended.CustomerPartyMasterType addNewCustomerPartyMaster();

	/**
	 * Removes the ith "CustomerPartyMaster" element
	 */
	void removeCustomerPartyMaster(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty data area. Show is unset and there are no CustomerPartyMaster entries,
		 * so sizeOfCustomerPartyMasterArray returns 0 until entries are added. Index-based
		 * getters, setters and remove calls on an empty array fail with an out-of-range error.
		 */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/**
		 * Same as the no-argument form, but with the given options. Null behaves like the
		 * no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this complex type. CustomerPartyMaster elements keep their
			// document order, which is the order index-based access follows. Untypable content
			// raises XmlException.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file. I/O failures give IOException, and invalid content gives
			// XmlException.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the URL body. Network failures surface as IOException.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param u
		 *            the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses bytes from the stream, which stays open and owned by the caller.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param is
		 *            the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Stream parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses characters that have already been decoded. The caller closes the reader.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param r
		 *            the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes from the StAX reader's current event and leaves the reader advanced.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		/** @param sr
		 *            an XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds an independent XmlObject from the DOM node. Changes made later are not shared
			// between the two.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses the XMLBeans XMLInputStream. Stream errors surface as XMLStreamException.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options.
			return (com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper that validates the stream against this type as it is read. This
			// includes the order and count of Show and CustomerPartyMaster elements. Violations
			// surface during reading, not when this method is called.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller options, such as an error listener.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.ShowCustomerPartyMasterDataAreaType.type,
							options);
		}

		/**
		 * Declared private so that Factory is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
