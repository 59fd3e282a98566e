/*
 * Gives a typed XmlBeans view of an XML document whose root holds one ExactMatchIndicator element,
 * with a capital E in the element name. The value can be read as a boolean through the plain
 * accessors or as an IndicatorType node through the x-prefixed ones. The type field resolves the
 * document's schema type a single time. Every public Factory method passes that one type to the
 * context type loader, so new, parsed and validating-stream instances all follow the same schema.
 * Inputs accepted are strings, files, URLs, byte streams, readers, StAX readers, DOM nodes and
 * XMLInputStreams, each with and without XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ExactMatchIndicator element.
 * 
 * This is a complex type.
 */
public interface ExactMatchIndicatorDocument extends XmlObject {

	/**
	 * Looked up through this interface's class loader when the interface is initialized, while the
	 * Factory methods go through the context type loader. Both loaders must therefore be able to
	 * see the compiled schema resources named here, and the handle must match this document type
	 * in that type system.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ExactMatchIndicatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"exactmatchindicator16dedoctype");

	/**
	 * Gets the "ExactMatchIndicator" element
	 */
	boolean getExactMatchIndicator();

	/**
	 * Gets (as xml) the "ExactMatchIndicator" element
	 */
	IndicatorType xgetExactMatchIndicator();

	/**
	 * Sets the "ExactMatchIndicator" element
	 */
	void setExactMatchIndicator(boolean exactMatchIndicator);

	/**
	 * Sets (as xml) the "ExactMatchIndicator" element
	 */
	void xsetExactMatchIndicator(com.quatanex.welvarex.extended.IndicatorType exactMatchIndicator);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts an empty document of this type; the ExactMatchIndicator element is absent until
		 * one of the setters adds it.
		 */
		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument newInstance() {
			// The cast depends on the loader building the instance from this interface's own type,
			// whose objects implement ExactMatchIndicatorDocument.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		/**
		 * Forwards the caller's options to the loader; a null argument makes this the same call as
		 * the no-argument newInstance.
		 */
		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// Treats the string as XML content, not a path or URL; text that is not well-formed,
			// or whose root does not fit this document type, ends in XmlException.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		/**
		 * Options-taking form of the string parse; with null options it matches the one-argument
		 * version exactly.
		 */
		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// A missing or unreadable file raises IOException, while content problems raise
			// XmlException, so callers can tell storage failures from bad documents.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The URL is opened and read by the loader itself, and any fetch failure comes back as
			// IOException.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// The parser reads raw bytes and works out the encoding from the XML declaration or
			// byte-order mark.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Text arrives already decoded by the Reader, so the declared encoding in the document
			// does not decide how characters are read.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Consumes a StAX reader supplied by the caller; since no file or network access
			// happens here, only XmlException is declared.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the typed document from a DOM node already in memory, so no IOException is
			// possible.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the library's XMLInputStream interface; its own XMLStreamException covers
			// stream errors, apart from XmlException for invalid content.
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExactMatchIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ExactMatchIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		/**
		 * Wraps the input in a stream that checks events against this document type as they are
		 * pulled, for callers that want validation without building a document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ExactMatchIndicatorDocument.type, options);
		}

		/**
		 * The class is final and this constructor private, so Factory is only a container for the
		 * static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
