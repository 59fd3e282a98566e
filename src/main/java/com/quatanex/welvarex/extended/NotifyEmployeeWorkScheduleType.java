/*
 * Gives Java access to the NotifyEmployeeWorkScheduleType complex type, which extends
 * BusinessObjectDocumentType and adds one DataArea child of type
 * NotifyEmployeeWorkScheduleDataAreaType. Instances of it are what
 * NotifyEmployeeWorkScheduleDocument holds under its root. Factory can also create or parse it on
 * its own, binding the parsed content to this complex type rather than to a document root. Each
 * Factory method passes the static type to the XmlBeans context type loader and casts the result
 * to this interface, so all of them depend on that field resolving.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyEmployeeWorkScheduleType.
 *
 * This is a complex type.
 */
public interface NotifyEmployeeWorkScheduleType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
	/**
	 * Looked up when the interface is first initialized, through the same named type system as the
	 * document interface but with its own handle. The lookup uses this interface's class loader,
	 * so the schema resources must be visible to that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyemployeeworkscheduletype7b6ctype");

	/**
	 * Gets the "DataArea" element
	 */
	com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element
	 */
	void setDataArea(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element
	 */
	com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDataAreaType addNewDataArea();

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this complex type; DataArea is absent until addNewDataArea
		 * or setDataArea fills it.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType newInstance() {
			// The null argument leaves all loader options at their defaults; the cast relies on
			// the loader producing an object bound to this interface.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions to the loader.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text and binds its content to this complex type; text that is not
			// well-formed XML raises XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * String variant that forwards the caller's options, for instance to record line numbers
		 * while loading.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the entire file before binding; I/O problems come back as IOException,
			// malformed XML as XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * File variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the resource behind the URL and parses it; failures in reaching it surface
			// as IOException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input: the parser works out the character encoding from the XML content.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Byte-stream variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input: the Reader has already decoded the text, so the XML declaration's
			// encoding does not affect reading.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader supplied by the caller; no IOException is declared since
			// nothing is opened here.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node built elsewhere.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
			// declared failures.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the event stream so each event is checked against this type while it is read;
			// no object is built.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
