/*
 * Binds the document-level oxBusinessContract element to a Java interface whose accessors get, set
 * or append its OxBusinessContractType child, and offers a static Factory to create, parse and
 * validate such documents. A new document from Factory.newInstance() starts without the child, so
 * callers must call addNewOxBusinessContract() or setOxBusinessContract() before filling in
 * contract data. Parsing goes the other way: a Factory parse method builds the document from XML,
 * and getOxBusinessContract() then exposes the child. Every Factory method forwards the shared
 * `type` handle to the XmlBeans context type loader, with null options or with the caller's
 * XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML oxBusinessContract.
 *
 * This is a complex type.
 */
public interface OxBusinessContractDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * As an interface field, this value is computed once, when the interface initializes. It loads
	 * the same named type system as the other interfaces here, through this interface's class
	 * loader, and resolves this document's handle in it. An exception at this point makes the
	 * interface fail on first use.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxBusinessContractDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxbusinesscontract597adoctype");

	/**
	 * Gets the "oxBusinessContract" element
	 */
	com.quatanex.welvarex.extended.OxBusinessContractType getOxBusinessContract();

	/**
	 * Sets the "oxBusinessContract" element
	 */
	void setOxBusinessContract(com.quatanex.welvarex.extended.OxBusinessContractType oxBusinessContract);

	/**
	 * Appends and returns a new empty "oxBusinessContract" element
	 */
	com.quatanex.welvarex.extended.OxBusinessContractType addNewOxBusinessContract();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document with default options. Until a child element is added or set,
		 * there is no contract content to read.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument newInstance() {
			// The cast is valid because the loader creates the object from this interface's own
			// `type`; an object of an unrelated type would fail here with ClassCastException.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * Forwards caller options to instance creation; null here behaves the same as the
		 * no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// The options pass through untouched, and nothing is merged or defaulted in this
			// method.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a full XML string as this document type. Text that is not well-formed raises
			// XmlException.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The string parse, with the caller's options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Because each call builds a fresh object, options given here affect only this parse.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. Failures to open or read raise IOException, and
			// unparseable content raises XmlException.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The file parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the URL's content before parsing, so network or permission failures show
			// up as IOException.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The URL parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is bytes, so the parser settles the character encoding from the XML
			// content itself.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The byte-stream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is already-decoded characters, so any encoding declared in the text is not
			// used for decoding.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The character-stream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX events. Only XmlException is declared, because I/O is
			// handled by the supplied reader.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The StAX parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Takes an in-memory DOM node instead of serialized text, which is why no IOException
			// appears.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The DOM load, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes XMLBeans' own XMLInputStream, whose failures surface as its
			// XMLStreamException rather than IOException.
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The XMLInputStream parse, with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBusinessContractDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxBusinessContractDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Produces a stream that checks events against the document `type` while the caller
			// reads them. Nothing is parsed into a document, so the caller must consume the
			// returned stream for validation to occur.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBusinessContractDocument.type, null);
		}

		/**
		 * The same validating stream, with caller options applied to the check.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBusinessContractDocument.type, options);
		}

		/**
		 * Factory is never instantiated; the private constructor enforces that all access goes
		 * through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
