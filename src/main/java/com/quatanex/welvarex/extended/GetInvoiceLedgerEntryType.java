/*
 * Declares the XMLBeans binding for a root document whose business payload is a single
 * ledger-entry data area, adding get, set and add-new accessors for that area to the members
 * inherited from BusinessObjectDocumentType. The nested Factory is how the shown code creates
 * instances: each method hands the schema type held in the constant type to the context type
 * loader and casts the result back to this interface. Building from scratch means calling
 * newInstance and then addNewDataArea or setDataArea. The parse overloads bind existing XML from
 * text, files, URLs, byte or character streams, StAX readers or DOM nodes.
 */
package com.quatanex.welvarex.extended;

/**
 * <p>
 * The document root
 * </p>.
 */
public interface GetInvoiceLedgerEntryType extends BusinessObjectDocumentType {

	
	/**
	 * <p>
	 * This element contains the business data
	 * </p>.
	 * 
	 * @return GetInvoiceLedgerEntryDataAreaType This element contains the
	 *         business data
	 */
	GetInvoiceLedgerEntryDataAreaType getDataArea();

	/**
	 * <p>
	 * Setter for GetInvoiceLedgerEntryDataAreaType elements
	 * </p>.
	 * 
	 * @param dataArea
	 *            This element contains the business data
	 */
	void setDataArea(final GetInvoiceLedgerEntryDataAreaType dataArea);

	/**
	 * <p>
	 * Helper for GetInvoiceLedgerEntryDataAreaType elements
	 * </p>.
	 */
	GetInvoiceLedgerEntryDataAreaType addNewDataArea();

	/**
	 * Static-only helper nested in the interface; as an interface member it is implicitly public,
	 * so callers reach it as GetInvoiceLedgerEntryType.Factory. Every method reads the interface
	 * constant type, so the first call forces the schema lookup at the bottom of the interface if
	 * it has not already run.
	 */
	final static class Factory {
		/**
		 * Creates a new empty instance with default options, the same as calling
		 * newInstance(null); the data area is absent until addNewDataArea or setDataArea is called
		 * on the result.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType newInstance() {
			// The loader's result is a generic XmlObject; the cast relies on the object being
			// created for exactly this interface's schema type.
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type, null);
		}

		/**
		 * Same as the no-argument form but passes the caller's XmlOptions through to the loader;
		 * passing null gives the default behaviour of the other overload.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Reads the whole string as one XML document and binds it to this type; malformed text
			// or content the loader cannot bind is reported as XmlException.
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		/**
		 * Every parse overload comes as a pair: the short form is identical to this form with null
		 * options, so any change to parsing behaviour belongs in the options argument.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
					        com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the file itself, so a missing or unreadable file surfaces as IOException,
			// while well-formedness or binding problems surface as XmlException.
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Fetches the content behind the URL, so connection or access failures arrive as
		 * IOException before any binding happens.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Takes raw bytes, leaving the parser to work out the character encoding from the XML
		 * itself; the Reader overloads below receive characters the caller has already decoded.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Binds from a StAX reader supplied by the caller; only XmlException is declared here.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Builds the bound object from an existing DOM node rather than from serialized text.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream, which adds its own XMLStreamException to the
		 * declared XmlException.
		 */
		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							null);
		}

		public static com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type,
							options);
		}

		/**
		 * Builds no object: returns a stream that wraps xis and validates the events it passes on
		 * against this schema type, with default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							com.quatanex.welvarex.extended.GetInvoiceLedgerEntryType.type, options);
		}

		/**
		 * The private constructor keeps the factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
	/**
	 * Implicitly public static final interface constant, set during interface initialization: it
	 * loads the compiled schema type system visible to this interface's class loader and resolves
	 * this type's handle in it. Every Factory method passes this value to the loader, so it must
	 * resolve before any instance can be created or parsed. The lookup uses the interface's own
	 * class loader, whereas the Factory methods go through the context type loader.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetInvoiceLedgerEntryType.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinvoiceledgerentrytype632btype");

}
