/*
 * Gives typed access to an XML document whose root element is a RemitID of IdentifierType. The
 * static type constant resolves the compiled schema type once, and every Factory method hands it
 * to the XMLBeans context type loader. Because of that, new instances, parsed documents and
 * validating streams are all tied to that one schema type. A caller either builds an empty
 * document with newInstance and fills it through addNewRemitID or setRemitID, or parses existing
 * XML from one of the supported sources and reads it back with getRemitID.
 */
package com.quatanex.welvarex.extended;

public interface RemitIDDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Resolved once, when the interface is initialised. The type system is looked up by name
	 * through this interface's own class loader, so the compiled schema resources must be
	 * reachable from that loader. The handle then picks this document type out of that system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemitIDDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"remitid8e47doctype");

	/**
	 * Reads the RemitID element held at the root of this document.
	 */
	com.quatanex.welvarex.extended.IdentifierType getRemitID();

	/**
	 * Takes an IdentifierType built elsewhere and makes it the document's RemitID content.
	 */
	void setRemitID(com.quatanex.welvarex.extended.IdentifierType remitID);

	/**
	 * Creates a new, empty RemitID element inside this document and returns it, so the caller
	 * fills its fields in place instead of building a value first and passing it to setRemitID.
	 */
	com.quatanex.welvarex.extended.IdentifierType addNewRemitID();

	/**
	 * Static entry points for obtaining documents of this type. The overloads differ only in the
	 * input source and in whether XmlOptions are passed; the shorter form of each passes null,
	 * which leaves the library defaults in force.
	 */
	public static final class Factory {
		public static com.quatanex.welvarex.extended.RemitIDDocument newInstance() {
			// The context type loader resolves types through the current thread's context class
			// loader, so the generated classes must be visible there as well as to the class
			// loader used for type.
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(RemitIDDocument.type, options);
		}

		/**
		 * Parses the whole string against this document type; malformed text, or a root element
		 * that does not fit this type, is reported as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, RemitIDDocument.type, options);
		}

		/**
		 * The File and URL forms open and read the source themselves, which is why they add
		 * IOException to the XmlException raised for content that does not fit.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, RemitIDDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, RemitIDDocument.type, options);
		}

		/**
		 * Stream and Reader forms read from a source the caller has already opened; read failures
		 * surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, RemitIDDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					r, RemitIDDocument.type, options);
		}

		/**
		 * StAX form. No XMLStreamException is declared, so failures of the reader cannot reach the
		 * caller as that checked exception.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					sr, RemitIDDocument.type, options);
		}

		/**
		 * Builds the object from an existing DOM node rather than from text; the node's content
		 * still has to fit this document type, or XmlException is thrown.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					node, RemitIDDocument.type, options);
		}

		/**
		 * These forms take the library's own XMLInputStream rather than a StAX reader, and can
		 * therefore fail with its XMLStreamException as well as XmlException.
		 */
		public static com.quatanex.welvarex.extended.RemitIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, RemitIDDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.RemitIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemitIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
					xis, RemitIDDocument.type, options);
		}

		/**
		 * Builds no object. It wraps xis in a stream that checks its events against this document
		 * type as they are read, leaving the caller to consume the events.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RemitIDDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					RemitIDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
