/*
 * Binds an XML document whose root is a DistributedCharge element to Apache XmlBeans, and exposes
 * that element as a DistributedChargeType that can be read, replaced or created inside the
 * document. Creation and parsing go through the nested Factory, which passes this interface's
 * static type to the thread's context type loader and casts what comes back. Each input source has
 * two overloads, one that passes null for default options and one that forwards caller XmlOptions.
 * Because the Factory bodies all read the type field, the type system it names must load when this
 * interface is first used.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one OAGi DistributedCharge element.
 */
public interface DistributedChargeDocument extends
		org.apache.xmlbeans.XmlObject {
	/**
	 * To capture distributed charge of an invoice across other
	 * accounting codes as a header/line monitary allowances.
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType getDistributedCharge();

	/**
	 * Sets the "DistributedCharge" element
	 */
	public void setDistributedCharge(
			com.quatanex.welvarex.extended.DistributedChargeType distributedCharge);

	/**
	 * Adds and returns a new "DistributedCharge" element
	 */
	public com.quatanex.welvarex.extended.DistributedChargeType addNewDistributedCharge();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a blank DistributedCharge document with default options; the root element is only
		 * present after setDistributedCharge or addNewDistributedCharge.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument newInstance() {
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		/**
		 * Blank document built with the supplied options rather than null.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses XML text held in the string, not a path to it. If the text is malformed or is
			// not a DistributedCharge document, XmlException is thrown; otherwise the cast yields
			// this interface.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		/**
		 * String parse that forwards the options to the loader.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the file's entire content before returning. IOException covers trouble reading
			// the file, and XmlException covers bad or mismatched XML.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		/**
		 * File parse that forwards the options to the loader.
		 */
		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Opens the URL and parses the returned content, so connection or permission failures
			// show up as IOException.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// URL parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts undecoded bytes, leaving it to the parser to detect the encoding from the
			// document.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Byte-stream parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Accepts decoded characters, so the encoding is already fixed by the reader, whatever
			// the XML declaration says.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Character-stream parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Pulls events from a StAX reader. The signature declares no IOException, since the
			// reader is responsible for I/O.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// StAX parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Creates the document from a DOM node that already exists, with no text parsing step.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// DOM parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Consumes an XmlBeans XMLInputStream. Stream failures come out as XMLStreamException,
			// and content failures as XmlException.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.DistributedChargeDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream parse that forwards the options to the loader.
			return (com.quatanex.welvarex.extended.DistributedChargeDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a new stream over the given one that validates events against the
			// DistributedCharge document type as they are read, so nothing is checked until the
			// caller consumes it.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating stream that uses the caller's options.
			return org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.DistributedChargeDocument.type,
							options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved when the interface initialises: the named type system is loaded through this
	 * interface's class loader, and the handle picks this document type out of it. Every Factory
	 * call passes this value, so the context loader used there must expose the same type system
	 * for the casts to hold.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					DistributedChargeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("distributedcharge4950doctype");
}
