/*
 * Binds an XML document whose root holds one PriceBreakAmount element of AmountType to a typed
 * XMLBeans interface, and provides the static entry points that create or load such documents. The
 * static type field resolves this document's schema type once, and every Factory method passes
 * that same type to the context type loader, which builds or parses the XML and returns it cast to
 * this interface. A caller first obtains a document from Factory. It then reads the child with
 * getPriceBreakAmount, replaces it with setPriceBreakAmount, or appends an empty one with
 * addNewPriceBreakAmount and fills it in. Each Factory operation comes as a pair: one form passes
 * null options and the other forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one pricebreakamount element.
 *
 * This is a complex type.
 */
public interface PriceBreakAmountDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * This field is evaluated once, when the interface is first initialized. The named type system
	 * is looked up through this interface's own class loader, and the handle string selects this
	 * document type from it. If that lookup throws, Java reports an ExceptionInInitializerError on
	 * first use of the interface, so the type system has to be reachable through that class
	 * loader. All Factory methods below depend on this field being set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(PriceBreakAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("pricebreakamounteee7doctype");

	/**
	 * Gets the "PriceBreakAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType getPriceBreakAmount();

	/**
	 * Sets the "PriceBreakAmount" element
	 */
	void setPriceBreakAmount(com.quatanex.welvarex.extended.AmountType priceBreakAmount);

	/**
	 * Appends and returns a new empty "PriceBreakAmount" element
	 */
	com.quatanex.welvarex.extended.AmountType addNewPriceBreakAmount();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new in-memory document of this type that has no PriceBreakAmount child until
		 * one is set or added. The null argument is what makes newInstance() behave the same as
		 * newInstance(null).
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument newInstance() {
			// The loader comes from the current thread's context class loader, while type was
			// resolved through this interface's loader. Passing type tells the loader what to
			// build, so the returned object implements this interface and the cast holds.
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions to the loader. Passing null
		 * here gives exactly the no-argument behaviour.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML bound to this document type. Text that is not
			// well-formed XML, or that the loader cannot bind to the type, ends in XmlException.
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		/**
		 * Options-taking twin of parse(String). For example, parse(s) is the same call as parse(s,
		 * null), so any change to how parsing behaves belongs in the options the caller builds.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file's contents and parses them. A missing or unreadable file surfaces as
			// IOException, and bad XML surfaces as XmlException.
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		/**
		 * File variant that forwards caller options. A null value matches parse(file).
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Opens the URL, reads the document it returns, and parses it. Failures while fetching or
		 * reading appear as IOException; failures while parsing appear as XmlException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the character encoding comes from the XML declaration or byte order
		 * mark, not from a setting in this method.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Parses characters that are already decoded, so the Reader's own decoding, not an
		 * encoding declaration in the text, decides how bytes became characters.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader that the caller supplies and
		 * positions. No I/O exception is declared, only XmlException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Binds an existing DOM node, such as a Document or Element built elsewhere, to this type.
		 * Because nothing is read from a source, only XmlException is declared.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Parses through the XMLBeans XMLInputStream interface, which declares its own
		 * XMLStreamException in addition to XmlException.
		 */
		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.PriceBreakAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.PriceBreakAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * Instead of building a document, this returns a stream that wraps xis and checks its
		 * events against this document type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, null);
		}

		/**
		 * Options form of the validating wrapper. Null options give the same result as the
		 * one-argument call.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PriceBreakAmountDocument.type, options);
		}

		/**
		 * A private constructor on a final class means Factory can never be instantiated and only
		 * serves as a holder for the static methods above.
		 */
		private Factory() {
		}

		// No instance of this class allowed
	}
}
