/*
 * Binds an XML document whose root holds one PriceBreak element of PriceBreakType to a typed
 * XMLBeans interface, and supplies static ways to create or load it. The type field names the same
 * type system as the amount and quantity documents in this package, and selects this document type
 * from it with its own handle. Every Factory method hands that type to the context type loader, so
 * what comes back is cast to this interface. After obtaining a document, a caller works on the
 * single child through getPriceBreak, setPriceBreak or addNewPriceBreak. Factory methods come in
 * pairs, and the form without options forwards null.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one pricebreak element.
 *
 * This is a complex type.
 */
public interface PriceBreakDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This static field is resolved when the interface is initialized, using this interface's
	 * class loader to find the named type system. Every Factory call below passes it as the target
	 * type. An exception during that lookup reaches callers as ExceptionInInitializerError, and no
	 * Factory method can work without this value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PriceBreakDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pricebreak611fdoctype");

	/**
	 * Gets the "PriceBreak" element
	 */
	com.quatanex.welvarex.extended.PriceBreakType getPriceBreak();

	/**
	 * Sets the "PriceBreak" element
	 */
	void setPriceBreak(com.quatanex.welvarex.extended.PriceBreakType priceBreak);

	/**
	 * Appends and returns a new empty "PriceBreak" element
	 */
	com.quatanex.welvarex.extended.PriceBreakType addNewPriceBreak();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a fresh in-memory document of this type using default options. The PriceBreak
		 * child is absent until setPriceBreak or addNewPriceBreak supplies it.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument newInstance() {
			// Context type loader: it resolves through the current thread's context class loader,
			// and the type argument fixes what kind of object it creates, which is why the cast to
			// this interface holds.
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		/**
		 * Identical to newInstance() except that the caller's XmlOptions reach the loader. A null
		 * value reproduces the no-argument form.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML text for this document type. Both text that is not
			// well-formed XML and content that cannot be bound to the type raise XmlException.
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		/**
		 * Same as parse(String), with the caller's options passed through. For example, parse(s,
		 * null) and parse(s) make the same loader call.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads the file and parses it. IOException covers a file that cannot be opened or
			// read, and XmlException covers bad content.
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		/**
		 * File form that takes options. Null options make it match parse(file).
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Reads the document from the URL before parsing it. Any failure to reach or read the
		 * resource is reported as IOException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Reads bytes, so the XML declaration or byte order mark in the data decides the character
		 * encoding.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Reads already decoded characters, so the Reader's decoding, not the text's encoding
		 * declaration, governs how the content was turned into characters.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Builds the document from a caller-supplied StAX reader. Only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Binds a DOM node that already exists to this type. No source is read, so no IOException
		 * is declared.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, whose own XMLStreamException is declared
		 * alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * Returns a wrapper around xis that validates the events against this document type as the
		 * caller reads them, rather than producing a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper. Passing null gives the same stream as the
		 * one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakDocument.type, options);
		}

		/**
		 * This private constructor is the only one, so the final Factory class holds static
		 * methods and cannot be instantiated.
		 */
		private Factory() {
		}
		
		// No instance of this class allowed
	}
}
