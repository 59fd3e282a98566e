package com.quatanex.welvarex.extended;

/**
 * An XML partyLinkType.
 * <p>
 * This is a complex type.
 */
public interface PartyLinkType extends LinkType {
	/**
	 * PartyLinkType extends LinkType, so the loader resolves this handle to a subtype within the
	 * same type system. If the type system is missing, class initialisation fails.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PartyLinkType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("partylinktypead7dtype");

	/**
	 * Gets array of all "Party" elements
	 */
	PartyType[] getPartyArray();

	/**
	 * Gets ith "Party" element
	 */
	PartyType getPartyArray(int i);

	/**
	 * Returns number of "Party" element
	 */
	int sizeOfPartyArray();

	/**
	 * Sets array of all "Party" element
	 */
	void setPartyArray(PartyType[] party);

	/**
	 * Sets ith "Party" element
	 */
	void setPartyArray(int i, PartyType party);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Party" element
	 */
	PartyType insertNewParty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Party"
	 * element
	 */
	PartyType addNewParty();

	/**
	 * Removes the ith "Party" element
	 */
	void removeParty(int i);

	/**
	 * Gets array of all "Property" elements
	 */
	PropertyType[] getPropertyArray();

	/**
	 * Gets ith "Property" element
	 */
	PropertyType getPropertyArray(int i);

	/**
	 * Returns number of "Property" element
	 */
	int sizeOfPropertyArray();

	/**
	 * Sets array of all "Property" element
	 */
	void setPropertyArray(PropertyType[] property);

	/**
	 * Sets ith "Property" element
	 */
	void setPropertyArray(int i, PropertyType property);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Property"
	 * element
	 */
	PropertyType insertNewProperty(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Property"
	 * element
	 */
	PropertyType addNewProperty();

	/**
	 * Removes the ith "Property" element
	 */
	void removeProperty(int i);

	/**
	 * Gets the "CreationDateTime" element
	 */
	java.util.Calendar getCreationDateTime();

	/**
	 * Gets (as xml) the "CreationDateTime" element
	 */
	DateTimeType xgetCreationDateTime();

	/**
	 * True if has "CreationDateTime" element
	 */
	boolean isSetCreationDateTime();

	/**
	 * Sets the "CreationDateTime" element
	 */
	void setCreationDateTime(java.util.Calendar creationDateTime);

	/**
	 * Sets (as xml) the "CreationDateTime" element
	 */
	void xsetCreationDateTime(DateTimeType creationDateTime);

	/**
	 * Unsets the "CreationDateTime" element
	 */
	void unsetCreationDateTime();

	/**
	 * Gets the "LastModificationDateTime" element
	 */
	java.util.Calendar getLastModificationDateTime();

	/**
	 * Gets (as xml) the "LastModificationDateTime" element
	 */
	DateTimeType xgetLastModificationDateTime();

	/**
	 * True if has "LastModificationDateTime" element
	 */
	boolean isSetLastModificationDateTime();

	/**
	 * Sets the "LastModificationDateTime" element
	 */
	void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

	/**
	 * Sets (as xml) the "LastModificationDateTime" element
	 */
	void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);

	/**
	 * Unsets the "LastModificationDateTime" element
	 */
	void unsetLastModificationDateTime();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty partyLinkType with no Party or Property children and no date elements
		 * set.
		 */
		public static PartyLinkType newInstance() {
			// The cast relies on the loader building the instance for PartyLinkType.type.
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyLinkType.type,
							null);
		}

		/**
		 * Same as newInstance() with caller-supplied options.
		 */
		public static PartyLinkType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyLinkType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static PartyLinkType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string as this complex type. Malformed input raises XmlException.
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyLinkType.type, null);
		}

		/**
		 * The options pass straight through to the context type loader.
		 */
		public static PartyLinkType parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyLinkType.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PartyLinkType parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File access errors become IOException, and content errors become XmlException.
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							PartyLinkType.type, options);
		}

		/**
		 * Reads from the URL, with connection or access failures as IOException.
		 */
		public static PartyLinkType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							PartyLinkType.type, options);
		}

		/**
		 * This method does not close the stream. The caller owns it.
		 */
		public static PartyLinkType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							PartyLinkType.type, options);
		}

		/**
		 * Reads characters that are already decoded from the caller's reader.
		 */
		public static PartyLinkType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							PartyLinkType.type, options);
		}

		/**
		 * Reading starts at the StAX reader's current event.
		 */
		public static PartyLinkType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							PartyLinkType.type, options);
		}

		/**
		 * Builds the instance from an existing DOM node.
		 */
		public static PartyLinkType parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							PartyLinkType.type, options);
		}

		/**
		 * Uses the older XmlBeans XMLInputStream API.
		 */
		public static PartyLinkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PartyLinkType.type, null);
		}

		public static PartyLinkType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyLinkType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							PartyLinkType.type, options);
		}

		/**
		 * Returns a stream that checks events against PartyLinkType.type as they are consumed.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PartyLinkType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							PartyLinkType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
