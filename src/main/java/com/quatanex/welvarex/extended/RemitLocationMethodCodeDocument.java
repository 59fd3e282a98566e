/*
 * Wraps a single RemitLocationMethodCode element, of RemitLocationMethodCodeType, as a whole XML
 * document that can be created, parsed or read as a validating stream. The type constant is
 * resolved once from the same compiled type system as the RemitID document. All Factory methods
 * pass that constant to the XMLBeans context type loader, so each result is typed as this
 * document. A caller builds an empty document with newInstance and fills the element through
 * addNewRemitLocationMethodCode or setRemitLocationMethodCode, or parses XML from one of the
 * listed sources and reads the element with getRemitLocationMethodCode.
 */
package com.quatanex.welvarex.extended;

public interface RemitLocationMethodCodeDocument
		extends
			org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, at interface initialisation, through this interface's class loader, so the
	 * compiled schema resources must be reachable from it. Declaring type here also hides the
	 * constant inherited from XmlObject. That is what makes the bare name type inside Factory mean
	 * this document type rather than the generic one.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemitLocationMethodCodeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("remitlocationmethodcode003fdoctype");

	/**
	 * Reads the RemitLocationMethodCode element held at the root of this document.
	 */
	com.quatanex.welvarex.extended.RemitLocationMethodCodeType getRemitLocationMethodCode();

	/**
	 * Takes a RemitLocationMethodCodeType built elsewhere and makes it the document's root
	 * content.
	 */
	void setRemitLocationMethodCode(
			com.quatanex.welvarex.extended.RemitLocationMethodCodeType remitLocationMethodCode);

	/**
	 * Creates a new, empty RemitLocationMethodCode element inside this document and returns it, so
	 * its content can be filled in place instead of being built separately and passed to the
	 * setter.
	 */
	com.quatanex.welvarex.extended.RemitLocationMethodCodeType addNewRemitLocationMethodCode();

	/**
	 * Static entry points for obtaining documents of this type. Overloads differ only in the input
	 * source and in whether XmlOptions are given; a missing options argument is passed as null,
	 * meaning library defaults.
	 */
	public static final class Factory {
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, so the generated classes must be visible there too.
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses the whole string against this document type. Malformed text, or a root element
		 * that does not fit, is reported as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File and URL forms open and read the source themselves and so add IOException for
		 * read failures.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Stream and Reader forms read from a source the caller already holds open; read failures
		 * surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * StAX form. No XMLStreamException is declared, so reader failures cannot reach the caller
		 * as that checked exception.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text; the node's content must
		 * still fit this document type.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These forms take the library's own XMLInputStream and can fail with its
		 * XMLStreamException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitLocationMethodCodeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Builds no document. It wraps xis in a stream whose events are checked against this
		 * document type as they are read, and the caller still has to consume those events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
