/*
 * Binds an XML document whose root holds one PriceBreakQuantity element of QuantityType to a typed
 * XMLBeans interface, together with a static Factory to create and load such documents. The schema
 * type is resolved once into the type field from the same named type system the sibling price
 * break documents use, selected here by this document's handle. Each Factory method passes that
 * type to the context type loader, which creates or parses the XML and returns it cast to this
 * interface. A caller then reaches the child through getPriceBreakQuantity, setPriceBreakQuantity
 * or addNewPriceBreakQuantity. Every Factory operation is a pair whose short form passes null
 * options.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one pricebreakquantity element.
 *
 * This is a complex type.
 */
public interface PriceBreakQuantityDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This value is computed when the interface is first initialized: the named type system is
	 * found through this interface's class loader and the handle picks out this document type. If
	 * the lookup fails, callers see ExceptionInInitializerError. Because each Factory method
	 * passes this type to the loader, all of them depend on it.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PriceBreakQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pricebreakquantityd654doctype");

	/**
	 * Gets the "PriceBreakQuantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType getPriceBreakQuantity();

	/**
	 * Sets the "PriceBreakQuantity" element
	 */
	void setPriceBreakQuantity(com.quatanex.welvarex.extended.QuantityType priceBreakQuantity);

	/**
	 * Appends and returns a new empty "PriceBreakQuantity" element
	 */
	com.quatanex.welvarex.extended.QuantityType addNewPriceBreakQuantity();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty in-memory document of this type with default options. There is no
		 * PriceBreakQuantity child until one is set or added.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument newInstance() {
			// The loader resolves through the current thread's context class loader. Passing type
			// makes the loader build an instance of this document type, so the cast to this
			// interface succeeds.
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions. A null value gives the same
		 * result as the no-argument form.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the string as XML bound to this document type. Malformed text, or content the
			// loader cannot bind to the type, raises XmlException.
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		/**
		 * Options form of parse(String). Tracing parse(s) shows it is the same call as parse(s,
		 * null), so only the options argument differs between the two.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the file. Open and read failures surface as IOException, and XML
			// problems surface as XmlException.
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		/**
		 * File parse with caller options. Passing null matches parse(file).
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Fetches the content behind the URL, then parses it. Problems reaching or reading the
		 * resource appear as IOException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the encoding is taken from the XML declaration or byte order mark
		 * in the data.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		/**
		 * Byte stream form with options. Null options behave like parse(is).
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Parses decoded characters. The Reader's decoding, not an encoding declaration inside the
		 * text, governs how the content became characters.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader that the caller has opened and
		 * positioned. Only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, such as a Document or Element, to this type. Nothing is read
		 * from a source, so only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Parses from an XMLBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared exceptions.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * Wraps xis so that its events are validated against this document type as the caller
		 * reads them. No document is built.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, null);
		}

		/**
		 * Options variant of the validating wrapper. Null options give the same stream as the
		 * one-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakQuantityDocument.type, options);
		}

		/**
		 * The sole constructor is private and the class is final, so Factory is used only through
		 * its static methods.
		 */
		private Factory() {
		}
		
		// No instance of this class allowed
	}
}
