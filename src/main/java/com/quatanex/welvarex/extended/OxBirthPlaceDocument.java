/*
 * Binds the document-level oxBirthPlace element to a Java interface whose accessors get, set or
 * append its single OxBirthPlaceType child, and provides a static Factory for creating, parsing
 * and validating such documents. To build one from scratch, a caller first calls
 * Factory.newInstance() and then addNewOxBirthPlace() to obtain the child element to fill in. To
 * read one, the caller parses and then calls getOxBirthPlace(). Every Factory method passes the
 * shared `type` handle to the XmlBeans context type loader, which parses the content against that
 * type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML oxBirthPlace.
 *
 * This is a complex type.
 */
public interface OxBirthPlaceDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * The handle is resolved once, at interface initialization, from the same type system name
	 * used by the other interfaces in this package, so all of them share one schema type system.
	 * An exception during this lookup aborts initialization, and the interface becomes unusable.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxBirthPlaceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxbirthplace3f24doctype");

	/**
	 * Gets the "oxBirthPlace" element
	 */
	com.quatanex.welvarex.extended.OxBirthPlaceType getOxBirthPlace();

	/**
	 * Sets the "oxBirthPlace" element
	 */
	void setOxBirthPlace(com.quatanex.welvarex.extended.OxBirthPlaceType oxBirthPlace);

	/**
	 * Appends and returns a new empty "oxBirthPlace" element
	 */
	com.quatanex.welvarex.extended.OxBirthPlaceType addNewOxBirthPlace();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default settings (null options). It has no oxBirthPlace
		 * child until addNewOxBirthPlace() or setOxBirthPlace() is called.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument newInstance() {
			// The cast relies on the loader building the object from `type`; a loader result of
			// any unrelated type would fail here with ClassCastException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The same as newInstance() but with caller options forwarded; null options give the same
		 * result as the no-argument overload.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			// Options are handed to the loader unchanged, and this method adds no defaults of its
			// own.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses a whole XML string as a document of this type. Text that is not well-formed
			// XML raises XmlException.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The string parse again, with caller-supplied XmlOptions.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options affect only this call, because each parse builds a new object from the
			// loader.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses the file contents. IOException covers failures to open or read the file, and
			// XmlException covers content that cannot be parsed.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The file parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Retrieves the resource at the URL and then parses it, so retrieval problems appear
			// as IOException before any XML is examined.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The URL parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads raw bytes, so the XML parser determines the character encoding from the
			// content.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The byte-stream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters arrive already decoded from the Reader, so an encoding in the XML
			// declaration does not affect decoding here.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The character-stream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from a StAX XMLStreamReader. No IOException is declared, because the
			// reader owns the underlying I/O.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The StAX parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Works from an in-memory DOM node instead of text, so only XmlException can be
			// declared.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The DOM load with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XMLBeans' own XMLInputStream, whose failures use its XMLStreamException
			// rather than java.io exceptions.
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The XMLInputStream parse with options forwarded.
		 */
		public static com.quatanex.welvarex.extended.OxBirthPlaceDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxBirthPlaceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream that checks events against the document `type` as they are read.
			// The caller must drain the returned stream for validation to happen, and no document
			// object is produced.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, null);
		}

		/**
		 * The validating wrapper with caller options applied.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxBirthPlaceDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, because Factory holds only static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
