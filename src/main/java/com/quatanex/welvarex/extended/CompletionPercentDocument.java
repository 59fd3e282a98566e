/*
 * Models an XML document that holds one CompletionPercent element with a decimal value, and
 * creates such documents either empty or parsed from text, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XMLBeans input streams. The static type field ties the
 * interface to a schema type in a compiled type system. Every Factory method passes that same type
 * to the thread's context type loader and casts what it returns. The value can be handled as a
 * plain BigDecimal or, through the x-prefixed pair, as a PercentType XML object.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML document.
 */
public interface CompletionPercentDocument extends XmlObject {
	/**
	 * Evaluated once, when the interface is initialized. The type system is loaded through this
	 * interface's own class loader and the document type is found by its handle. The compiled
	 * schema metadata must therefore be reachable from that loader, even though the Factory
	 * methods go through the context type loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletionPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("completionpercentd2fedoctype");

	/**
	 * Gets the "CompletionPercent" element
	 */
	BigDecimal getCompletionPercent();

	/**
	 * Gets (as xml) the "CompletionPercent" element
	 */
	PercentType xgetCompletionPercent();

	/**
	 * Sets the "CompletionPercent" element
	 */
	void setCompletionPercent(BigDecimal completionPercent);

	/**
	 * Sets (as xml) the "CompletionPercent" element
	 */
	void xsetCompletionPercent(PercentType completionPercent);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Null options mean the loader's defaults apply, and the returned document starts with no
		 * content.
		 */
		public static CompletionPercentDocument newInstance() {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionPercentDocument.type, null);
		}

		/**
		 * Creates the same empty document, but takes its creation settings from options.
		 */
		public static CompletionPercentDocument newInstance(XmlOptions options) {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().newInstance(CompletionPercentDocument.type, options);
		}

		/**
		 * The type argument makes the loader parse against this document type instead of inferring
		 * one from the root element, and that is what lets the result be cast. Text that is not
		 * well-formed XML raises XmlException.
		 */
		public static CompletionPercentDocument parse(String xmlAsString) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionPercentDocument.type, null);
		}

		/**
		 * Options control how the text is loaded, and null gives the same result as the
		 * one-argument form.
		 */
		public static CompletionPercentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletionPercentDocument.type, options);
		}

		/**
		 * Reads the file's contents; an unreadable file surfaces as IOException, and bad XML as
		 * XmlException.
		 */
		public static CompletionPercentDocument parse(File file) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(file, CompletionPercentDocument.type, options);
		}

		/**
		 * Fetches the document from the URL, so access or connection failures appear as
		 * IOException.
		 */
		public static CompletionPercentDocument parse(URL u) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(u, CompletionPercentDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves character decoding to the parser.
		 */
		public static CompletionPercentDocument parse(InputStream is) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(is, CompletionPercentDocument.type, options);
		}

		/**
		 * Takes characters that the reader has already decoded.
		 */
		public static CompletionPercentDocument parse(Reader r) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(r, CompletionPercentDocument.type, options);
		}

		/**
		 * Builds the document from the events of a StAX reader.
		 */
		public static CompletionPercentDocument parse(XMLStreamReader sr) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletionPercentDocument.type, options);
		}

		/**
		 * Loads from a DOM node instead of from serialized text.
		 */
		public static CompletionPercentDocument parse(Node node) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(node, CompletionPercentDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own stream interface, whose read errors come as the XMLBeans
		 * XMLStreamException imported here, not the StAX class.
		 */
		public static CompletionPercentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionPercentDocument.type, null);
		}

		public static CompletionPercentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletionPercentDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletionPercentDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type as the caller
		 * reads them, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionPercentDocument.type, null);
		}

		/**
		 * Same validating wrapper, with its settings taken from options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletionPercentDocument.type, options);
		}

		/**
		 * No constructor - this class only contains static methods
		 */
		private Factory() {
		}
	}
}
