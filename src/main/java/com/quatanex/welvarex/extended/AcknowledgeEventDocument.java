/*
 * Gives typed access to an XML document whose root is a single AcknowledgeEvent element, whose
 * content is handled as AcknowledgeEventType. The static type handle is resolved once and shared.
 * Every public Factory method passes that handle to the context type loader, which creates, parses
 * or wraps a stream, and the result is cast back to this interface. Each parse and stream method
 * comes as a pair: the shorter form passes null options, which selects XMLBeans defaults, and the
 * longer form forwards the caller's XmlOptions unchanged.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one AcknowledgeEvent element.
 */
public interface AcknowledgeEventDocument extends org.apache.xmlbeans.XmlObject {

	/**
	 * Both lookups run during interface initialization, and every Factory method reads the result.
	 * The type system is located through this interface's own class loader, not the thread's
	 * context loader. The type-system name and the handle must match the compiled schema resources
	 * on the class path, or no Factory call can produce a typed document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					com.quatanex.welvarex.extended.AcknowledgeEventDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgeevent84b7doctype");

	/**
	 * Gets the "AcknowledgeEvent" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeEventType getAcknowledgeEvent();

	/**
	 * Sets the "AcknowledgeEvent" element
	 */
	void setAcknowledgeEvent(
			com.quatanex.welvarex.extended.AcknowledgeEventType acknowledgeEvent);

	/**
	 * Appends and returns a new empty "AcknowledgeEvent" element
	 */
	com.quatanex.welvarex.extended.AcknowledgeEventType addNewAcknowledgeEvent();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document of this type with default options. A caller then creates the
		 * root content with addNewAcknowledgeEvent, or copies it in with setAcknowledgeEvent,
		 * before the document is serialized.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument newInstance() {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		/**
		 * Identical to the no-argument form, except the caller's options reach the loader. This
		 * lets document-level settings apply from creation onward.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.newInstance(
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param xmlAsString the string value to parse */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the complete string as this document type and casts the loader's result to
			// the interface. Malformed or unparseable text comes back as XmlException, never as a
			// partially built document.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		/**
		 * Same parse as the single-argument string form, with the caller's options in place of the
		 * defaults.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param file the file from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reads the document from a file. Failures to read the file are declared as
			// IOException, kept apart from XmlException for content that cannot be parsed.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.File file, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(file,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param u the URL from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.net.URL u) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Loads the document from a URL that the loader opens itself. Connection and read
			// errors therefore surface as IOException from this call.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.net.URL u, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(u,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param is the InputStream from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes raw bytes, so the XML parser works out the character encoding from the stream
			// content rather than from the caller.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(is,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param r the Reader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.Reader r) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Takes characters that the Reader has already decoded. An encoding declaration inside
			// the text therefore does not change how the characters are read.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(r,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param sr the XMLStreamReader from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from StAX reader events. Only XmlException is declared here, so
			// read problems from the reader come back wrapped in it.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(sr,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/** @param node the Node from which to load an xml document */

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Loads from an existing DOM node instead of serialized text. No I/O is involved, so
			// XmlException is the only checked exception.
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(node,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/**
		 * Accepts the XMLBeans XMLInputStream event type. Stream-level errors are declared
		 * separately as XMLStreamException, alongside XmlException for content problems.
		 */
		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static com.quatanex.welvarex.extended.AcknowledgeEventDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.AcknowledgeEventDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader()
					.parse(xis,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/**
		 * Builds no document. It returns a stream that validates the events from xis against this
		 * document type as they are pulled, so a caller can check a large input without holding it
		 * in memory.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(
							xis,
							com.quatanex.welvarex.extended.AcknowledgeEventDocument.type,
							options);
		}

		/**
		 * Declaring the only constructor private keeps Factory a holder of static methods that
		 * cannot be instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
