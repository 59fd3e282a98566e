/*
 * Binds an XML document rooted at a DistributedTax element to Apache XmlBeans, giving access to
 * that element as a DistributedTaxType that can be fetched, replaced or newly added. The nested
 * Factory produces documents by handing this interface's static type to the thread's context type
 * loader and casting the loader's result to this interface. Inputs can come from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans XMLInputStream, each with a
 * default-options form that passes null and a form that forwards XmlOptions. All Factory methods
 * depend on the type field, which resolves when the interface first initialises.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one welvarex DistributedTax element.
 */
public interface DistributedTaxDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * A grouping of information about the way a tax (i.e. amount) is distributed
	 */
	public com.quatanex.welvarex.extended.DistributedTaxType getDistributedTax();

	/**
	 * Sets A grouping of information about the way a tax (i.e. amount) is distributed
	 */
	public void setDistributedTax(
			com.quatanex.welvarex.extended.DistributedTaxType distributedTax);

	/**
	 * Adds and returns a new A grouping of information about the way a tax (i.e. amount) is distributed
	 */
	public com.quatanex.welvarex.extended.DistributedTaxType addNewDistributedTax();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Produces an empty DistributedTax document with default options; it has no DistributedTax
		 * element until one is set or added.
		 */
		public static com.quatanex.welvarex.extended.DistributedTaxDocument newInstance() {
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		/**
		 * Empty document that uses the given options instead of null.
		 */
		public static com.quatanex.welvarex.extended.DistributedTaxDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the string's contents as XML; it is not treated as a location. XmlException
			// signals malformed input or a root that does not fit this document type.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// String input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Parses the complete file. IOException reports read problems, while XmlException
			// reports XML or type problems.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// File input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Retrieves the URL's content and parses it; failures to reach or read it are
			// IOException.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads bytes, so the encoding is determined by the parser from the document.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads characters already decoded by the Reader, so the declared encoding plays no
			// part in decoding.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a StAX reader. No IOException is declared, since the reader handles the
			// underlying source.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Converts an existing DOM node into this document type without reparsing text.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes an XmlBeans XMLInputStream; stream errors are XMLStreamException, and
			// content errors are XmlException.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedTaxDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream input, using the supplied options.
			return (com.quatanex.welvarex.extended.DistributedTaxDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream layered over the input that validates each event against the
			// DistributedTax document type as the caller reads it, so problems surface during
			// reading, not at this call.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream that uses the supplied options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedTaxDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Looked up once, when the interface initialises, by loading the named type system through
	 * this interface's class loader and resolving the handle within it. Each Factory method passes
	 * this value to the context type loader, which must see the same type system for the returned
	 * object to cast to this interface.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DistributedTaxDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("distributedtaxf40ddoctype");
}
