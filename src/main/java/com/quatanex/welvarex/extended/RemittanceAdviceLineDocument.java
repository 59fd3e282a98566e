/*
 * Gives typed access to an XML document whose root is a single RemittanceAdviceLine element, with
 * a static Factory for creating and loading such documents through XmlBeans. The schema type is
 * resolved once into the static type field, from the same compiled type system name that
 * RemittanceAdviceHeaderDocument uses. Each Factory method passes that type and either null or the
 * caller's XmlOptions to the context type loader, then casts the result to this interface. A
 * caller creates or parses a document through Factory, then gets, sets or adds the line element on
 * it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RemittanceAdviceLine element.
 *
 * This is a complex type.
 */
public interface RemittanceAdviceLineDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved during static initialization of the interface by looking up the named type system
	 * through this interface's class loader and then the document type by handle. Every Factory
	 * method reads this field, so it must resolve before any of them can succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemittanceAdviceLineDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("remittanceadviceline16cbdoctype");

	/**
	 * Gets the "RemittanceAdviceLine" element
	 */
	com.quatanex.welvarex.extended.RemittanceAdviceLineType getRemittanceAdviceLine();

	/**
	 * Sets the "RemittanceAdviceLine" element
	 */
	void setRemittanceAdviceLine(
			com.quatanex.welvarex.extended.RemittanceAdviceLineType remittanceAdviceLine);

	/**
	 * Appends and returns a new empty "RemittanceAdviceLine" element
	 */
	com.quatanex.welvarex.extended.RemittanceAdviceLineType addNewRemittanceAdviceLine();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Returns a new, empty line document using default options; the RemittanceAdviceLine
		 * element is not present until it is set or added.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument newInstance() {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * Forwards the given options to the loader; null options reproduce the no-argument call,
		 * which passes null itself.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and loads it as this document type. Text that is not
			// well-formed, or that cannot be loaded as this type, raises XmlException instead of
			// yielding a partially filled document.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * String form with the caller's options applied to this parse only.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the named file. Read failures appear as IOException, and content
			// problems appear as XmlException.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * File form with options forwarded unchanged; null behaves like the one-argument overload.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches the content behind the URL and parses it, so both network or read errors
			// (IOException) and content errors (XmlException) can occur.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * URL form with options passed to the loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Works on raw bytes, leaving the parser to determine the character encoding from the
			// document itself.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * Byte-stream form with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes already-decoded characters, so the encoding is settled by how the caller built
			// the Reader.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * Reader form with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Loads from the events of a StAX reader; only XmlException is declared for this
			// source.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * StAX form with the caller's options.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node, skipping text parsing and character decoding.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * DOM form with options passed through.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Loads from the XmlBeans XMLInputStream type, which can also fail with its own
			// XMLStreamException.
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * Same stream source with options forwarded to the loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceLineDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceLineDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/**
		 * Returns a wrapping stream whose events are checked against this document type as they
		 * are read, instead of returning a loaded document; uses default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, null);
		}

		/**
		 * Validating wrapper with caller options; null options match the one-argument overload.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceLineDocument.type, options);
		}

		/**
		 * Factory holds only static methods, and the private constructor means it is never
		 * instantiated from outside.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
