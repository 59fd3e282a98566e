/*
 * Declares the XMLBeans binding for a root document carrying one invoice data area, adding
 * accessors for that area to what BusinessObjectDocumentType supplies. Its Factory builds or
 * parses instances by handing the schema type in the constant type to the context type loader and
 * casting the result to this interface. A typical build path is newInstance followed by
 * addNewDataArea, after which the area's own accessors fill in the payload. The parse overloads
 * instead bind existing XML from text, files, URLs, byte or character streams, StAX readers and
 * DOM nodes.
 */
package com.quatanex.welvarex.extended;

/**
 * <p>
 * The document root
 * </p>.
 */
public interface GetInvoiceType extends BusinessObjectDocumentType {

	
	/**
	 * <p>
	 * This element contains the business data
	 * </p>.
	 * 
	 * @return GetInvoiceDataAreaType This element contains the business data
	 */
	GetInvoiceDataAreaType getDataArea();

	/**
	 * <p>
	 * Setter for GetInvoiceDataAreaType elements
	 * </p>.
	 * 
	 * @param dataArea
	 *            This element contains the business data
	 */
	void setDataArea(final GetInvoiceDataAreaType dataArea);

	/**
	 * <p>
	 * Helper for GetInvoiceDataAreaType elements
	 * </p>.
	 */
	GetInvoiceDataAreaType addNewDataArea();

	
	
	/**
	 * Holds only static entry points and is implicitly public as a member of an interface. Each
	 * method reads GetInvoiceType.type, which triggers interface initialization and the schema
	 * lookup on first use.
	 */
	final static class Factory {
		/**
		 * Returns a fresh empty instance using default options; it is equivalent to
		 * newInstance(null). The data area must still be added before the document carries any
		 * payload.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceType newInstance() {
			// The cast is needed because the loader returns XmlObject; the object is created for
			// this interface's schema type, so it implements this interface.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetInvoiceType.type, null);
		}

		/**
		 * Lets the caller pass XmlOptions to the loader when creating the empty instance; null
		 * falls back to defaults.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetInvoiceType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Treats the string as a complete XML document and binds it to this type; parse or
			// binding failures surface as XmlException.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		/**
		 * The one-argument parse forms delegate the same way with null here, so both forms of a
		 * pair behave alike unless options are supplied.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// The loader opens and reads the file; I/O problems arrive as IOException, separately
			// from XmlException for bad content.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads from the URL, so network or access errors appear as IOException.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte input: the parser determines the encoding from the document, unlike the Reader
			// overloads, which receive characters that are already decoded.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a caller-supplied StAX reader; only XmlException is declared.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Binds content that is already held as a DOM node, so no text parsing of a serialized
			// form is involved.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from the XMLBeans XMLInputStream, which can also raise its own
			// XMLStreamException.
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.GetInvoiceType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetInvoiceType.type,
							options);
		}

		/**
		 * Wraps xis in a stream that validates against this schema type as events pass through; no
		 * bound object is produced.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetInvoiceType.type, null);
		}

		/**
		 * Variant of the validating wrapper that forwards caller options to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetInvoiceType.type, options);
		}

		/**
		 * The private constructor prevents instances, since every member of the factory is static.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Implicit public static final constant resolved when the interface initializes: it loads the
	 * compiled schema type system through this interface's class loader and resolves this type's
	 * handle there. The Factory methods depend on it, and unlike those methods, which use the
	 * context type loader, this lookup is tied to the interface's own class loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInvoiceType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinvoicetype60f4type");

}
