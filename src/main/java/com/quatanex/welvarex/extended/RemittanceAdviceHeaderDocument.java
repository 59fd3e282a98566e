/*
 * Gives typed access to an XML document whose root is a single RemittanceAdviceHeader element,
 * backed by the XmlBeans runtime. The static type field is resolved once, when the interface is
 * initialized, and every Factory method hands that same schema type to the XmlBeans context type
 * loader. The loader then builds an empty document, parses input against the type, or wraps a
 * stream, and the result is cast to this interface. Overloads that take XmlOptions pass them
 * straight through, while the shorter overloads pass null so the loader's defaults apply. Callers
 * obtain a document through Factory first, then read, replace or add the header element on it.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one RemittanceAdviceHeader element.
 *
 * This is a complex type.
 */
public interface RemittanceAdviceHeaderDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Finds the compiled schema type system by name through this interface's own class loader,
	 * then resolves the document type from it by its handle. Because this runs in the interface's
	 * static initialization, a failure here surfaces the first time the interface is used. No
	 * Factory method can work until this field is set.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					RemittanceAdviceHeaderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("remittanceadviceheader8792doctype");

	/**
	 * Gets the "RemittanceAdviceHeader" element
	 */
	com.quatanex.welvarex.extended.RemittanceAdviceHeaderType getRemittanceAdviceHeader();

	/**
	 * Sets the "RemittanceAdviceHeader" element
	 */
	void setRemittanceAdviceHeader(
			com.quatanex.welvarex.extended.RemittanceAdviceHeaderType remittanceAdviceHeader);

	/**
	 * Appends and returns a new empty "RemittanceAdviceHeader" element
	 */
	com.quatanex.welvarex.extended.RemittanceAdviceHeaderType addNewRemittanceAdviceHeader();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new, empty document of this type with the loader's default options; the header
		 * element still has to be set or added afterwards.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument newInstance() {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form but forwards the given options; passing null gives exactly
		 * the no-argument behaviour, since that form passes null itself.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as XML and loads it as this document type. Malformed text,
			// or content that cannot be loaded as this type, ends in an XmlException rather than a
			// partial result. The cast relies on the loader returning an instance of the requested
			// type.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * Forwards the options unchanged, so any load settings they carry apply to this parse
		 * alone.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xmlAsString,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the file. Problems reading it surface as IOException, kept separate
			// from the XmlException raised for content that cannot be loaded as this type.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * File form with caller-supplied options; null options behave like the one-argument call.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							file,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the resource the URL points to and parses it; like the file form, it can fail
			// with either IOException or XmlException.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * URL form with options passed through to the loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							u,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads raw bytes, so the parser works out the character encoding from the XML content
			// rather than from the caller.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							is,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters that are already decoded, so the caller's Reader, not the XML
			// declaration, decides the encoding.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							r,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from the events of a StAX reader; only XmlException is declared,
			// as no separate I/O exception is part of this signature.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							sr,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of text, so no character decoding or text
			// parsing step is involved.
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							node,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/**
		 * Parses from the XmlBeans-specific XMLInputStream, which adds its own XMLStreamException
		 * to the possible failures.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * Same stream source with options forwarded to the loader.
		 */
		public static com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		/**
		 * Does not build a document. It returns a stream that wraps the given one so that events
		 * read through it are checked against this document type, using default options.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							null);
		}

		/**
		 * Validating wrapper with caller options; null options behave like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.RemittanceAdviceHeaderDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
