/*
 * Maps a data area that holds one Notify child and a repeated list of EmployeeWorkTime children.
 * The single child has get, set and addNew accessors. The list has whole-array accessors and
 * index-based ones, whose indexes run from 0 to sizeOfEmployeeWorkTimeArray() minus one. For
 * example, with three entries, insertNewEmployeeWorkTime(1) makes four and moves the old entry at
 * index 1 to index 2, addNewEmployeeWorkTime() then appends at index 4, and
 * removeEmployeeWorkTime(0) shifts every later entry down by one. Factory creates or parses
 * instances by passing the static type to the XmlBeans context type loader and casting the result.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML NotifyEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyEmployeeWorkTimeDataAreaType extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, on first use of the interface, from the same named type system as the other
	 * bindings in this package but with its own handle. The class loader of this interface must be
	 * able to see the schema resources, or the lookup cannot succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("notifyemployeeworktimedataareatypebbdftype");

	/**
	 * Gets the "Notify" element
	 */
	com.quatanex.welvarex.extended.NotifyType getNotify();

	/**
	 * Sets the "Notify" element
	 */
	void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

	/**
	 * Appends and returns a new empty "Notify" element
	 */
	com.quatanex.welvarex.extended.NotifyType addNewNotify();

	/**
	 * Gets array of all "EmployeeWorkTime" elements
	 */
	com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray();

	/**
	 * Gets ith "EmployeeWorkTime" element
	 */
	com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);

	/**
	 * Returns number of "EmployeeWorkTime" element
	 */
	int sizeOfEmployeeWorkTimeArray();

	/**
	 * Sets array of all "EmployeeWorkTime" element
	 */
	void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray);

	/**
	 * Sets ith "EmployeeWorkTime" element
	 */
	void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
	 */
	com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
	 */
	com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime();

	/**
	 * Removes the ith "EmployeeWorkTime" element
	 */
	void removeEmployeeWorkTime(int i);

	/**
	 * Factory methods for creating and parsing instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty data area: no Notify child and a list of size zero, so
		 * sizeOfEmployeeWorkTimeArray() returns 0 until entries are added.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType newInstance() {
			// Null options keep the loader's defaults; the cast succeeds only if the loader
			// returns an object bound to this interface.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions.
		 */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text and binds its content to this data-area type; each EmployeeWorkTime
			// element found becomes one entry of the list, in document order.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String variant that forwards the caller's options, such as a request to record line
			// numbers while loading.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the whole file and binds it; I/O failures raise IOException and malformed XML
			// raises XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the URL's content and parses it, so problems reaching the resource arrive as
			// IOException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// URL variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param is the inputstream from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte input, so the parser determines the character encoding from the XML itself.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Byte-stream variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					is, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param r the reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character input already decoded by the Reader; the encoding in an XML declaration
			// does not change how the text is read.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reader variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Binds from a StAX reader supplied by the caller; only XmlException is declared
			// because this method opens no I/O of its own.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// StAX variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/** @param node the DOM node from which to load an xml document */
		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds from a DOM node that already exists, for example one produced by a separate
			// parser.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XmlBeans XMLInputStream API, whose XMLStreamException is declared
			// next to XmlException.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream variant that forwards the caller's options.
			return (com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that checks each event against this data-area type as it is
			// consumed, instead of binding the events into an object.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that also forwards the caller's options to the loader.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.NotifyEmployeeWorkTimeDataAreaType.type, options);
		}

		/**
		 * The private constructor, together with the final modifier, means Factory is only a
		 * namespace for static creation and parsing methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
