/*
 * Binds an XML document whose root is a Disposition element to Java through Apache XmlBeans, and
 * exposes that element as a StatusType that can be read, replaced or created in place. The nested
 * Factory creates or parses such documents by passing the static type to the thread's context type
 * loader, then casting the result back to this interface. Callers pick the input form (string,
 * file, URL, byte or character stream, StAX reader, DOM node or XmlBeans XMLInputStream) and may
 * add XmlOptions; the overloads without options pass null, which XmlBeans treats as default
 * options. Every Factory method reads the type field, so the schema type system must be found when
 * the interface is first initialised.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing a((n)) Disposition.
 */
public interface DispositionDocument extends org.apache.xmlbeans.XmlObject {
	/**
	 * Gets the "Disposition" element
	 */
	public com.quatanex.welvarex.extended.StatusType getDisposition();

	/**
	 * Sets the "Disposition" element
	 */
	public void setDisposition(com.quatanex.welvarex.extended.StatusType disposition);

	/**
	 * Adds and returns a new "Disposition" element
	 */
	public com.quatanex.welvarex.extended.StatusType addNewDisposition();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with default options; the Disposition element is
		 * absent until it is set or added.
		 */
		public static com.quatanex.welvarex.extended.DispositionDocument newInstance() {
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		/**
		 * Same as the no-argument form, but hands the caller's options to the loader instead of
		 * null.
		 */
		public static com.quatanex.welvarex.extended.DispositionDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The argument is the XML text itself, not a file name. Malformed text, or content
			// that does not fit this document type, raises XmlException. The cast relies on the
			// loader returning an instance of this interface.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		/**
		 * Behaves like the string overload above, with the caller's options passed through to the
		 * parser.
		 */
		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads and parses the whole file. Failures to read the file surface as IOException,
			// while syntax or type mismatches surface as XmlException.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		/**
		 * File overload that applies the given options while parsing.
		 */
		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Fetches the content at the URL and parses it, so network or access problems arrive
			// as IOException rather than XmlException.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL overload that applies the given options while parsing.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the parser works out the character encoding from the content
			// itself.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream overload that applies the given options while parsing.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that are already decoded, so any encoding declaration inside the
			// XML does not change how they are read.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream overload that applies the given options while parsing.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a StAX reader. Only XmlException is declared, because the
			// reader, not this method, handles the underlying input.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX overload that applies the given options while parsing.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from serialized text.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM overload that applies the given options.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads from XmlBeans' own XMLInputStream. Errors in the stream are reported as
			// XMLStreamException, alongside XmlException for content problems.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DispositionDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream overload that applies the given options.
			return (com.quatanex.welvarex.extended.DispositionDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the stream instead of parsing it: the returned stream checks events against
			// this document type while the caller reads them, so validation errors appear during
			// consumption rather than up front.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper that uses the caller's options instead of null.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DispositionDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * The schema type that every Factory method hands to the loader. It is resolved once, at
	 * interface initialisation, by loading the named type system through this interface's own
	 * class loader and looking up the handle within it. The Factory methods instead go through the
	 * context loader, which must see this same type system for their casts to succeed.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DispositionDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("dispositiondf90doctype");
}
