/*
 * Binds the partyIDs root element to a generated XMLBeans schema type, so callers can create,
 * parse and stream-validate these documents as typed objects. The static type field is resolved
 * from a compiled type system. Every Factory method hands that type to the context type loader and
 * casts the document it returns to this interface. Callers reach the single root child through the
 * partyIDs accessors, whose content is PartyIDsType. Each Factory overload without options passes
 * null, so library defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one partyIDs element.
 */
public interface PartyIDsDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The lookup runs once, when this interface is initialized, through the class loader that
	 * loaded the interface. Every Factory method reads this field, so the first factory call also
	 * triggers the lookup if nothing else has.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					PartyIDsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("partyidsaf83doctype");

	/**
	 * Gets the "partyIDs" element
	 */
	PartyIDsType getPartyIDs();

	/**
	 * Sets the "partyIDs" element
	 */
	void setPartyIDs(PartyIDsType partyIDs);

	/**
	 * Appends and returns a new empty "partyIDs" element
	 */
	PartyIDsType addNewPartyIDs();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Returns an empty document with no partyIDs child, so addNewPartyIDs or setPartyIDs must
		 * be called before getPartyIDs finds one.
		 */
		public static PartyIDsDocument newInstance() {
			// The type loader comes from the current thread's context class loader, which need not
			// be the class loader used to resolve the type field.
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							PartyIDsDocument.type, null);
		}

		/**
		 * Caller options are passed through unchanged, so passing null makes this the same call as
		 * the no-argument overload.
		 */
		public static PartyIDsDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(PartyIDsDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static PartyIDsDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as one XML document of this type, and malformed XML is
			// reported as XmlException rather than as a null result.
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyIDsDocument.type, null);
		}

		public static PartyIDsDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							PartyIDsDocument.type, options);
		}

		/** @param file the file from which to load an xml document */

		public static PartyIDsDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Unlike the string form, the file, URL, InputStream and Reader overloads also declare
			// IOException, because reading the source can fail apart from any parse error.
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file, PartyIDsDocument.type,
							options);
		}

		/**
		 * The library opens and reads the URL itself.
		 */
		public static PartyIDsDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u, PartyIDsDocument.type, null);
		}

		public static PartyIDsDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u, PartyIDsDocument.type,
							options);
		}

		/**
		 * Bytes reach the parser undecoded, so the document's own encoding declaration governs
		 * them, whereas the Reader overloads receive characters that are already decoded.
		 */
		public static PartyIDsDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is, PartyIDsDocument.type,
							options);
		}

		public static PartyIDsDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r, PartyIDsDocument.type,
							options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream and, like the DOM node overloads, declares
		 * only XmlException.
		 */
		public static PartyIDsDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr, PartyIDsDocument.type,
							options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text or a stream.
		 */
		public static PartyIDsDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node, PartyIDsDocument.type,
							options);
		}

		/**
		 * Reads from the library's own XMLInputStream API, which adds XMLStreamException to the
		 * declared failures.
		 */
		public static PartyIDsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PartyIDsDocument.type,
							null);
		}

		public static PartyIDsDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (PartyIDsDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis, PartyIDsDocument.type,
							options);
		}

		/**
		 * Builds no document and instead returns a stream that yields the events of xis while
		 * checking them against this document type, so callers read the returned stream in place
		 * of xis.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyIDsDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, PartyIDsDocument.type,
							options);
		}

		/**
		 * Factory only holds static methods, so its constructor is hidden.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
