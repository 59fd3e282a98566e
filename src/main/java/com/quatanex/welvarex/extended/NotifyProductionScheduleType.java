/*
 * Binds the content of a NotifyProductionSchedule element to Java through Apache XmlBeans. The
 * interface extends BusinessObjectDocumentType and inherits its accessors, then adds a DataArea
 * child typed as NotifyProductionScheduleDataAreaType, which is read, replaced or created through
 * getDataArea, setDataArea and addNewDataArea. The schema type is resolved once into `type` when
 * the interface is initialized, and every Factory method passes it to the context type loader to
 * create, parse or validate instances. NotifyProductionScheduleDocument returns objects of this
 * type from its root-element accessors, so a parsed document leads here and then on to the
 * DataArea.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending BusinessObjectDocumentType lets an instance be passed wherever that base type is
 * expected, with the DataArea accessors added on top of the inherited members.
 */
public interface NotifyProductionScheduleType extends
		com.quatanex.welvarex.extended.BusinessObjectDocumentType {
	/**
	 * Uses the same compiled type system name as the other interfaces in this package, so only the
	 * handle differs and selects this type's SchemaType. The lookup goes through this interface's
	 * own class loader and happens once, during interface initialization.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					NotifyProductionScheduleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyproductionscheduletypee852type");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(
			com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.NotifyProductionScheduleDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty instance with default options and no DataArea yet; one can then be
		 * attached with addNewDataArea or setDataArea. The loader's XmlObject result is cast to
		 * this interface because it was built for `type`.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType newInstance() {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions to the same creation call; null here matches the
		 * no-argument overload, which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param xmlAsString
		 *            the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the XML markup held in the string as this element type; malformed text raises
			// XmlException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		/**
		 * As above, with caller-supplied XmlOptions; null gives the same behaviour as the
		 * one-argument form.
		 */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param file
		 *            the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads from the file; problems with the file itself are reported as IOException,
			// separate from XmlException for content that does not parse.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param u
		 *            the url from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the XML from the URL; an unreachable or unreadable resource yields
			// IOException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL overload with options, forwarded unchanged to the loader; null behaves like the
			// single-argument form.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param is
		 *            the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser determines the encoding from the XML content, such as its
			// declaration.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param r
		 *            the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Character input: decoding has already been done by the Reader, so its charset, not
			// the XML declaration, governs how the text was read.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param sr
		 *            the XMLStreamReader to be used */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader; no IOException is declared for this
			// overload.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		/** @param node
		 *            the Node to be used */
		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Turns a DOM node into an instance of this type without reparsing serialized text, so
			// XmlException is the only checked exception.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream overload; errors from the stream itself come back as
			// XMLStreamException.
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyProductionScheduleType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.NotifyProductionScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapper around the given stream that validates its content against `type`
			// while it is read. No object of this type is produced, and validation problems appear
			// as the caller consumes the stream.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, null);
		}

		/**
		 * Options overload of the validating wrapper; null options match the one-argument form,
		 * which passes null to the same loader call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.NotifyProductionScheduleType.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
