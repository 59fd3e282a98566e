/*
 * Maps the DistributedCharge complex type to Java as an extension of AllowanceChargeABIEType. It
 * adds an ordered, repeatable list of Distribution children and one optional UserArea child. The
 * Distribution accessors follow an array pattern: read all or one by index, count, replace all or
 * one, insert a new empty element at an index, append one, or remove one by index. UserArea
 * follows the optional-element pattern, with isSetUserArea to test for presence and unsetUserArea
 * to remove the element. Unlike the document wrappers, the nested Factory creates and parses this
 * type directly, through the context type loader and this interface's static type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML DistributedCharge(@http://www.openapplications.org/welvarex).
 * 
 * This is a complex type.
 */
public interface DistributedChargeType extends
		com.quatanex.welvarex.extended.AllowanceChargeABIEType {
	/**
	 * Gets array of all "Distribution" elements
	 */
	public com.quatanex.welvarex.extended.DistributionType[] getDistributionArray();

	/**
	 * Gets ith "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType getDistributionArray(int i);

	/**
	 * Returns number of "Distribution" element
	 */
	public int sizeOfDistributionArray();

	/**
	 * Sets array of all "Distribution" element
	 */
	public void setDistributionArray(
			com.quatanex.welvarex.extended.DistributionType[] distributionArray);

	/**
	 * Sets ith "Distribution" element
	 */
	public void setDistributionArray(
			int i, com.quatanex.welvarex.extended.DistributionType distribution);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType insertNewDistribution(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "Distribution" element
	 */
	public com.quatanex.welvarex.extended.DistributionType addNewDistribution();

	/**
	 * Removes the ith "Distribution" element
	 */
	public void removeDistribution(int i);

	/**
	 * Gets the "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	public boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	public void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	public com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	public void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Makes a standalone, empty DistributedChargeType with default options. It has no
		 * Distribution entries (sizeOfDistributionArray is zero) and no UserArea until they are
		 * added.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeType newInstance() {
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		/**
		 * Empty instance created with the caller's options in place of null.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as XML markup and returns it as this complex type, not as a
			// document wrapper. Bad markup or content that does not match raises XmlException.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// Markup parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the named file in full. Read errors give IOException and parse or type errors
			// give XmlException.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches and parses the URL's content, so retrieval failures appear as IOException.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input, so the parser decides the encoding from the data.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input whose decoding has already been done by the reader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads events from a StAX reader; only XmlException is declared because I/O belongs
			// to the reader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Produces the typed object from an existing DOM node rather than from text.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans XMLInputStream, reporting stream faults as XMLStreamException and
			// content faults as XmlException.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with caller options passed to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the input in a stream that checks events against DistributedChargeType as they
			// pass, so invalid content is only reported once the caller reads that far.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper built with the caller's options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedChargeType.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The schema type for DistributedCharge that every Factory method passes to the loader. It is
	 * looked up at interface initialisation, in the type system loaded through this interface's
	 * class loader, by its handle. Because the Factory uses the context loader instead, that
	 * loader must resolve the same type system for its casts to succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DistributedChargeType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("distributedchargetype9b26type");
}
