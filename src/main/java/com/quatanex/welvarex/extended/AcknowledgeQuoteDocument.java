/*
 * Binds an XML document whose root is a single acknowledge-quote element to a typed XmlBeans
 * interface. The static type field resolves the schema type once, and each Factory method hands it
 * to the context type loader so that created or parsed objects come back as this interface.
 * Callers get an instance through Factory. They then read, set or create the root element through
 * the three accessors, which yield AcknowledgeQuoteType values for moving on into the quote's data
 * area.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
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

public interface AcknowledgeQuoteDocument extends XmlObject {
	/**
	 * Runs when the interface is first initialized, and the first Factory call triggers that
	 * because each call reads this field. The type system is found by name through this
	 * interface's own class loader, so the compiled schema must be reachable from it. The handle
	 * string then picks this document type out of that type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AcknowledgeQuoteDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgequotede15doctype");

	/**
	 * Returns the root element as AcknowledgeQuoteType, the way into the rest of the document.
	 */
	AcknowledgeQuoteType getAcknowledgeQuote();

	/**
	 * Sets the root element from an existing AcknowledgeQuoteType value, for when the content
	 * already exists elsewhere.
	 */
	void setAcknowledgeQuote(AcknowledgeQuoteType acknowledgeQuote);

	/**
	 * Creates the root element and returns it for filling in, the usual step right after
	 * newInstance when building a document from scratch.
	 */
	AcknowledgeQuoteType addNewAcknowledgeQuote();

	/**
	 * Holds only static methods. Each one calls XmlBeans.getContextTypeLoader(), which works
	 * through the current thread's context class loader, passes this document's type, and casts
	 * the result to the interface. The one-argument forms pass null options, so the loader's
	 * defaults apply.
	 */
	public static final class Factory {
		/**
		 * Gives a new, empty document of this type, the same as calling newInstance(null).
		 */
		public static AcknowledgeQuoteDocument newInstance() {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument newInstance(XmlOptions options) {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AcknowledgeQuoteDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static AcknowledgeQuoteDocument parse(String xmlAsString) throws XmlException {
			// Parses XML text held in memory. Malformed input fails with XmlException.
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeQuoteDocument.type, null);
		}

		public static AcknowledgeQuoteDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					AcknowledgeQuoteDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static AcknowledgeQuoteDocument parse(File file) throws XmlException, IOException {
			// Reads the file before parsing. A read failure surfaces as IOException and bad XML as
			// XmlException, so callers handle both.
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Loads the content from the URL first, so a failure to fetch it shows up as IOException.
		 */
		public static AcknowledgeQuoteDocument parse(URL u) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Parses raw bytes, so the loader works out the character encoding rather than the caller.
		 */
		public static AcknowledgeQuoteDocument parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Parses characters that are already decoded, so any encoding declared in the XML text
		 * does not drive decoding here.
		 */
		public static AcknowledgeQuoteDocument parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Builds the document from a StAX reader's events. Only XmlException is declared, because
		 * the caller already owns the reader.
		 */
		public static AcknowledgeQuoteDocument parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static AcknowledgeQuoteDocument parse(Node node) throws XmlException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Takes the older XmlBeans XMLInputStream, so reader failures come back as
		 * XMLStreamException next to XmlException.
		 */
		public static AcknowledgeQuoteDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeQuoteDocument.type,
					null);
		}

		public static AcknowledgeQuoteDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AcknowledgeQuoteDocument) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeQuoteDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks the events passing through it against this document type,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeQuoteDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeQuoteDocument.type,
					options);
		}

		private Factory() {} // No instance
	}
}
