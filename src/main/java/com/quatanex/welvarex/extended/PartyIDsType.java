package com.quatanex.welvarex.extended;

/**
 * An XML partyIDsType.
 * <p>
 * This is a complex type.
 */
public interface PartyIDsType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved from the same type system as the document types, using this interface's class
	 * loader. If the type system is missing, class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PartyIDsType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("partyidstyped5f9type");

	/**
	 * Gets array of all "ID" elements
	 */
	IdentifierType[] getIDArray();

	/**
	 * Gets ith "ID" element
	 */
	IdentifierType getIDArray(int i);

	/**
	 * Returns number of "ID" element
	 */
	int sizeOfIDArray();

	/**
	 * Sets array of all "ID" element
	 */
	void setIDArray(IdentifierType[] id);

	/**
	 * Sets ith "ID" element
	 */
	void setIDArray(int i, IdentifierType id);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "ID" element
	 */
	IdentifierType insertNewID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "ID" element
	 */
	IdentifierType addNewID();

	/**
	 * Removes the ith "ID" element
	 */
	void removeID(int i);

	/**
	 * Gets array of all "TaxID" elements
	 */
	IdentifierType[] getTaxIDArray();

	/**
	 * Gets ith "TaxID" element
	 */
	IdentifierType getTaxIDArray(int i);

	/**
	 * Returns number of "TaxID" element
	 */
	int sizeOfTaxIDArray();

	/**
	 * Sets array of all "TaxID" element
	 */
	void setTaxIDArray(IdentifierType[] taxID);

	/**
	 * Sets ith "TaxID" element
	 */
	void setTaxIDArray(int i, IdentifierType taxID);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "TaxID" element
	 */
	IdentifierType insertNewTaxID(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "TaxID"
	 * element
	 */
	IdentifierType addNewTaxID();

	/**
	 * Removes the ith "TaxID" element
	 */
	void removeTaxID(int i);

	/**
	 * Gets the "DUNSID" element
	 */
	IdentifierType getDUNSID();

	/**
	 * True if has "DUNSID" element
	 */
	boolean isSetDUNSID();

	/**
	 * Sets the "DUNSID" element
	 */
	void setDUNSID(IdentifierType dunsID);

	/**
	 * Appends and returns a new empty "DUNSID" element
	 */
	IdentifierType addNewDUNSID();

	/**
	 * Unsets the "DUNSID" element
	 */
	void unsetDUNSID();

	/**
	 * Gets the "CAGEID" element
	 */
	IdentifierType getCAGEID();

	/**
	 * True if has "CAGEID" element
	 */
	boolean isSetCAGEID();

	/**
	 * Sets the "CAGEID" element
	 */
	void setCAGEID(IdentifierType cageID);

	/**
	 * Appends and returns a new empty "CAGEID" element
	 */
	IdentifierType addNewCAGEID();

	/**
	 * Unsets the "CAGEID" element
	 */
	void unsetCAGEID();

	/**
	 * Gets the "DODAACID" element
	 */
	IdentifierType getDODAACID();

	/**
	 * True if has "DODAACID" element
	 */
	boolean isSetDODAACID();

	/**
	 * Sets the "DODAACID" element
	 */
	void setDODAACID(IdentifierType dodaacID);

	/**
	 * Appends and returns a new empty "DODAACID" element
	 */
	IdentifierType addNewDODAACID();

	/**
	 * Unsets the "DODAACID" element
	 */
	void unsetDODAACID();

	/**
	 * Gets the "BICID" element
	 */
	IdentifierType getBICID();

	/**
	 * True if has "BICID" element
	 */
	boolean isSetBICID();

	/**
	 * Sets the "BICID" element
	 */
	void setBICID(IdentifierType bicID);

	/**
	 * Appends and returns a new empty "BICID" element
	 */
	IdentifierType addNewBICID();

	/**
	 * Unsets the "BICID" element
	 */
	void unsetBICID();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a detached, empty partyIDsType with no ID, TaxID or optional identifier
		 * elements.
		 */
		public static PartyIDsType newInstance() {
			// The cast relies on the loader creating the instance for PartyIDsType.type.
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyIDsType.type, null);
		}

		/**
		 * Same as newInstance() with caller-supplied options passed through.
		 */
		public static PartyIDsType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyIDsType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static PartyIDsType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as a fragment of this complex type, not as a partyIDs document.
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyIDsType.type, null);
		}

		/**
		 * The options pass to the context type loader unchanged.
		 */
		public static PartyIDsType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyIDsType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PartyIDsType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File read errors become IOException, and bad content becomes XmlException.
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file, PartyIDsType.type, options);
		}

		/**
		 * Fetches the content from the URL. Access failures are reported as IOException.
		 */
		public static PartyIDsType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PartyIDsType.type, options);
		}

		/**
		 * This method does not close the stream. The caller remains responsible for it.
		 */
		public static PartyIDsType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is, PartyIDsType.type, options);
		}

		/**
		 * Reads characters that are already decoded from the caller's reader, which this method
		 * leaves open.
		 */
		public static PartyIDsType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r, PartyIDsType.type, options);
		}

		/**
		 * Reading starts at the StAX reader's current event.
		 */
		public static PartyIDsType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr, PartyIDsType.type, options);
		}

		/**
		 * Builds this type from an existing DOM node.
		 */
		public static PartyIDsType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PartyIDsType.type,
							options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API.
		 */
		public static PartyIDsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, PartyIDsType.type, null);
		}

		public static PartyIDsType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyIDsType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis, PartyIDsType.type, options);
		}

		/**
		 * Returns a stream that checks events against PartyIDsType.type while they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyIDsType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyIDsType.type,
							options);
		}

		/**
		 * The private constructor prevents Factory from being instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
