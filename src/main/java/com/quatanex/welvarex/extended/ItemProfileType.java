package com.quatanex.welvarex.extended;

/**
 * XML Type: ItemProfileType
 */
public interface ItemProfileType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.ItemProfileType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("itemprofiletype70e7type");

	/**
	 * Gets the "CountryOfOriginCode" element
	 */
	com.quatanex.welvarex.extended.CountryCodeType getCountryOfOriginCode();

	/**
	 * True if has "CountryOfOriginCode" element
	 */
	boolean isSetCountryOfOriginCode();

	/**
	 * Sets the "CountryOfOriginCode" element
	 */
	void setCountryOfOriginCode(com.quatanex.welvarex.extended.CountryCodeType countryOfOriginCode);

	/**
	 * Appends and returns a new empty "CountryOfOriginCode" element
	 */
	com.quatanex.welvarex.extended.CountryCodeType addNewCountryOfOriginCode();

	/**
	 * Unsets the "CountryOfOriginCode" element
	 */
	void unsetCountryOfOriginCode();

	/**
	 * Gets the "ManufactureDate" element
	 */
	java.util.Calendar getManufactureDate();

	/**
	 * Gets (as xml) the "ManufactureDate" element
	 */
	com.quatanex.welvarex.extended.DateType xgetManufactureDate();

	/**
	 * True if has "ManufactureDate" element
	 */
	boolean isSetManufactureDate();

	/**
	 * Sets the "ManufactureDate" element
	 */
	void setManufactureDate(java.util.Calendar manufactureDate);

	/**
	 * Sets (as xml) the "ManufactureDate" element
	 */
	void xsetManufactureDate(com.quatanex.welvarex.extended.DateType manufactureDate);

	/**
	 * Unsets the "ManufactureDate" element
	 */
	void unsetManufactureDate();

	/**
	 * Gets array of all "SerialNumber" elements
	 */
	com.quatanex.welvarex.extended.IdentifierType[] getSerialNumberArray();

	/**
	 * Gets ith "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType getSerialNumberArray(int i);

	/**
	 * Returns number of "SerialNumber" element
	 */
	int sizeOfSerialNumberArray();

	/**
	 * Sets array of all "SerialNumber" element
	 */
	void setSerialNumberArray(com.quatanex.welvarex.extended.IdentifierType[] serialNumberArray);

	/**
	 * Sets ith "SerialNumber" element
	 */
	void setSerialNumberArray(int i, com.quatanex.welvarex.extended.IdentifierType serialNumber);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType insertNewSerialNumber(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SerialNumber" element
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewSerialNumber();

	/**
	 * Removes the ith "SerialNumber" element
	 */
	void removeSerialNumber(int i);

	/**
	 * Gets the "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty, unattached instance of this type with default options; the loader comes
		 * from the current thread's context class loader, while the type field comes from this
		 * interface's own class loader.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType newInstance() {
			// The cast is needed because the loader returns the general XmlObject type.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options steer how the new instance is built;
		 * passing null gives the defaults.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from a string.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Malformed text, or text that does not fit this type, surfaces as XmlException rather
			// than as a null result.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Options such as error listeners or load settings apply only to this one parse call.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from a file.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read in full before a result is returned; read failures come out as
			// IOException, while content problems come out as XmlException.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * File variant with per-call options; null options behave as the plain file overload.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from a URL.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetching the URL may block on the network; transfer failures raise IOException.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * URL variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from an input stream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the library; the caller keeps ownership and closes it.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Stream variant with per-call options; the caller still closes the stream.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from a Reader.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws java.io.IOException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// A Reader supplies characters that are already decoded, so any encoding declared in
			// the XML text does not change how they are read.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Reader variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from an XMLStreamReader.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Parsing starts from the reader's current position, so the caller must place it on
			// the content to be read.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * XMLStreamReader variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from a Node.
		 * @throws org.apache.xmlbeans.XmlException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds from an existing DOM node; the result is a separate XmlBeans tree.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Node variant with per-call options.
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Parses the XML text from an XMLInputStream.
		 * @throws org.apache.xmlbeans.XmlException 
		 * @throws org.apache.xmlbeans.xml.stream.XMLStreamException 
		 */
		public static com.quatanex.welvarex.extended.ItemProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Older XMLInputStream API; stream errors come out as XMLStreamException and are kept
			// apart from schema errors.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		public static com.quatanex.welvarex.extended.ItemProfileType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant with per-call options.
			return (com.quatanex.welvarex.extended.ItemProfileType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Wraps the stream so that events are checked against this type as they are read; nothing
		 * is checked until the caller reads from it.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ItemProfileType.type, null);
		}

		/**
		 * Validating wrapper with per-call options, for example to gather errors.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ItemProfileType.type, options);
		}

		/**
		 * Private so that the class serves only as a holder for its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
