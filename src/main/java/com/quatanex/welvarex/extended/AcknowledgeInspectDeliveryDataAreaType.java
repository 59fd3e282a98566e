/*
 * Describes the data area of an acknowledge-inspect-delivery message: one Acknowledge element of
 * type AcknowledgeType and a repeating sequence of InspectDelivery elements. The Acknowledge
 * element has a getter, a setter, and addNewAcknowledge, which appends an empty element to fill
 * in. The InspectDelivery sequence is used by zero-based position: sizeOfInspectDeliveryArray
 * gives the count that valid positions run below, insertNewInspectDelivery(i) puts a new empty
 * element at i ahead of the former occupant, addNewInspectDelivery appends at the end, and
 * removeInspectDelivery(i) drops the element at i so later ones move down. The array setters
 * replace either the whole sequence or one position. Factory creates and parses instances through
 * the context type loader with the type handle resolved at initialization.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML AcknowledgeInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeInspectDeliveryDataAreaType extends
		org.apache.xmlbeans.XmlObject {

	/**
	 * Resolved once during interface initialization, through this interface's class loader, and
	 * shared by every Factory method. The handle picks this complex type out of the named type
	 * system, so it must match the schema resources shipped on the class path.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.class
							.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgeinspectdeliverydataareatype9508type");

	/**
	 * Gets the "Acknowledge" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

	/**
	 * Sets the "Acknowledge" element
	 */
	void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

	/**
	 * Appends and returns a new empty "Acknowledge" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

	/**
	 * Gets array of all "InspectDelivery" elements
	 */
	com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray();

	/**
	 * Gets ith "InspectDelivery" element
	 */
	com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i);

	/**
	 * Returns number of "InspectDelivery" element
	 */
	int sizeOfInspectDeliveryArray();

	/**
	 * Sets array of all "InspectDelivery" element
	 */
	void setInspectDeliveryArray(
			com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray);

	/**
	 * Sets ith "InspectDelivery" element
	 */
	void setInspectDeliveryArray(
			int i,
			com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith
	 * "InspectDelivery" element
	 */
	com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last
	 * "InspectDelivery" element
	 */
	com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery();

	/**
	 * Removes the ith "InspectDelivery" element
	 */
	void removeInspectDelivery(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty data area with default options. It has no Acknowledge element and
		 * sizeOfInspectDeliveryArray reports zero until the caller adds content, for example
		 * addNewAcknowledge followed by repeated addNewInspectDelivery calls.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType newInstance() {
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		/**
		 * Same as newInstance(), with the caller's options forwarded to the loader instead of null
		 * defaults.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string and casts the loader's result to this data-area type. Text that
			// cannot be parsed is reported as XmlException, so the caller never receives a partial
			// object.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String parse with caller options. A null options argument here behaves like the
			// single-argument form, since that form passes null itself.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the data area from a file. The two declared exceptions separate the cases:
			// IOException when the file cannot be read, XmlException when its content cannot be
			// parsed.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File parse with options forwarded unchanged to the loader.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Hands the URL to the loader, which opens and reads it. Access or network failures
			// therefore arrive as IOException from this call.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse with the caller's options; otherwise the same as the single-argument URL
			// form.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes. Character decoding is left to the XML parser, which takes the
			// encoding from the stream content.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// InputStream parse with options forwarded to the loader.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters the Reader has already decoded. An encoding declaration in the XML
			// text therefore has no effect on how the characters are read.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reader parse with the caller's options in place of defaults.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the data area from the events of a StAX XMLStreamReader. Only XmlException is
			// declared, so reader failures come back wrapped in it.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// XMLStreamReader parse with options; otherwise identical to the single-argument
			// version.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node. No storage or network is touched, so XmlException
			// is the only checked exception.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM-node parse with the caller's options passed through.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XMLBeans XMLInputStream event type. Besides XmlException it declares
			// XMLStreamException for errors raised by the event stream itself.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse with the supplied options instead of null.
			return (com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that validates the events from xis against this data-area type as
			// they are read. No object is built, so a caller can check input without loading it
			// all.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating-stream form that forwards the caller's options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeInspectDeliveryDataAreaType.type,
							options);
		}

		/**
		 * The only constructor is private, so Factory cannot be instantiated and is used purely
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
