/*
 * Binds an XML document whose root is the notifyEmployeeWorkSchedule element to a Java interface,
 * so callers read and replace that root as a NotifyEmployeeWorkScheduleType instead of walking raw
 * XML. The static type field ties the interface to its compiled schema type. Every Factory method
 * hands that same type to the XmlBeans context type loader, which builds or parses the instance
 * and returns it cast to this interface. To read a document, call Factory.parse on some input and
 * then getNotifyEmployeeWorkSchedule; to build one, call Factory.newInstance and then
 * addNewNotifyEmployeeWorkSchedule.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one notifyEmployeeWorkSchedule element.
 *
 * This is a complex type.
 */
public interface NotifyEmployeeWorkScheduleDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is first initialized. The named type system is looked up
	 * through this interface's own class loader, so its compiled schema resources must be
	 * reachable from that loader, and the handle then picks the document type out of it. Every
	 * Factory method below relies on this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyemployeeworkscheduleea76doctype");

	/**
	 * Gets the "notifyEmployeeWorkSchedule" element
	 */
	com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType getNotifyEmployeeWorkSchedule();

	/**
	 * Sets the "notifyEmployeeWorkSchedule" element
	 */
	void setNotifyEmployeeWorkSchedule(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType notifyEmployeeWorkSchedule);

	/**
	 * Appends and returns a new empty "notifyEmployeeWorkSchedule" element
	 */
	com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleType addNewNotifyEmployeeWorkSchedule();

	/**
	 * Factory methods for creating and parsing instances of this document.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; it has no root element
		 * until addNewNotifyEmployeeWorkSchedule or setNotifyEmployeeWorkSchedule supplies one.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument newInstance() {
			// The loader comes from the thread's context class loader, while type was resolved
			// through this interface's loader; the cast succeeds only if the returned object is
			// bound to this interface.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions, so loader settings chosen by
		 * the caller apply to the new document.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the text as XML and binds it to this document type; malformed text raises
			// XmlException, and null options leave the loader on its defaults.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type,
							null);
		}

		/**
		 * The options object is passed through unchanged, which lets a caller, for example, ask
		 * the loader to record line numbers while parsing.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file; a read failure surfaces as IOException and bad XML
			// as XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * File variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses what it returns, so failures in fetching the resource
			// arrive as IOException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * URL variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a byte stream, so the character encoding is taken from the XML itself
			// rather than chosen by the caller.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Byte-stream variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses from a character stream whose decoding the Reader has already done, so an
			// encoding named in the XML declaration does not change how characters are read.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		/**
		 * Reader variant that forwards the caller's options.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds a document from a StAX reader supplied by the caller; only XmlException is
			// declared because no file or connection is opened here.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from an existing DOM node, such as a Document built by another parser.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Parses from the XmlBeans XMLInputStream event API, whose own XMLStreamException is
			// declared alongside XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream whose events are checked against this document type as they
			// are read, instead of binding them into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkScheduleDocument.type, options);
		}

		/**
		 * A private constructor together with final leaves Factory as a holder of static methods
		 * that cannot be instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
