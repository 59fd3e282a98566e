/*
 * Types the acknowledge-quote element itself as an XmlBeans interface that extends
 * BusinessObjectDocumentType. To what it inherits, it adds one child, the data area, typed as
 * AcknowledgeQuoteDataAreaType. Its schema type comes from the same named type system as
 * AcknowledgeQuoteDocument, so the two resolve together. The nested Factory creates or parses an
 * instance directly against this element type, without going through the enclosing document.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface AcknowledgeQuoteType extends BusinessObjectDocumentType {
	/**
	 * Resolved once, when the interface is initialized, through this interface's class loader. The
	 * handle selects the element's complex type, not the document type, so parsing with it expects
	 * this element's content model.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(AcknowledgeQuoteType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("acknowledgequotetype5b8btype");

	/**
	 * Reads the data area child, the part that carries the quote payload beyond the inherited
	 * members.
	 */
	AcknowledgeQuoteDataAreaType getDataArea();

	/**
	 * Sets the data area from a value the caller already holds.
	 */
	void setDataArea(AcknowledgeQuoteDataAreaType dataArea);

	/**
	 * Creates the data area child and returns it, ready for its own children to be added.
	 */
	AcknowledgeQuoteDataAreaType addNewDataArea();

	/**
	 * Works like the document factory, but each method passes AcknowledgeQuoteType.type, so the
	 * loader builds or parses against this element type. Every call goes through the thread's
	 * context type loader, and the forms without options pass null for the defaults.
	 */
	public static final class Factory {
		/**
		 * Creates an empty instance of this element type that is not attached to any enclosing
		 * document.
		 */
		public static AcknowledgeQuoteType newInstance() {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType newInstance(XmlOptions options) {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeQuoteType.type,
					options);
		}

		/** @param xmlAsString the string value to parse */
		public static AcknowledgeQuoteType parse(String xmlAsString) throws XmlException {
			// Parses the text as this type. XmlException is raised when the text cannot be parsed.
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeQuoteType.type,
					null);
		}

		public static AcknowledgeQuoteType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeQuoteType.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static AcknowledgeQuoteType parse(File file) throws XmlException, IOException {
			// Reads the file and then parses it. IOException covers the read and XmlException the
			// content.
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeQuoteType.type,
					options);
		}

		/**
		 * Fetches from the URL before parsing, so fetch errors arrive as IOException.
		 */
		public static AcknowledgeQuoteType parse(URL u) throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeQuoteType.type, options);
		}

		/**
		 * Parses from bytes, leaving encoding detection to the loader.
		 */
		public static AcknowledgeQuoteType parse(InputStream is) throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeQuoteType.type,
					options);
		}

		public static AcknowledgeQuoteType parse(Reader r) throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeQuoteType.type, options);
		}

		/**
		 * Takes StAX events from a reader the caller already has open.
		 */
		public static AcknowledgeQuoteType parse(XMLStreamReader sr) throws XmlException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeQuoteType.type, options);
		}

		/**
		 * Converts an existing DOM node into this typed view.
		 */
		public static AcknowledgeQuoteType parse(Node node) throws XmlException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(Node node, XmlOptions options)
				throws XmlException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeQuoteType.type,
					options);
		}

		/**
		 * Accepts the older XmlBeans stream type, whose errors come back as XMLStreamException.
		 */
		public static AcknowledgeQuoteType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeQuoteType.type, null);
		}

		public static AcknowledgeQuoteType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AcknowledgeQuoteType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeQuoteType.type,
					options);
		}

		/**
		 * Wraps the stream so that passing events are validated against this element type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeQuoteType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeQuoteType.type, options);
		}

		private Factory() {} // No instance
	}
}
