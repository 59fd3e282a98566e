/*
 * Models an XML document with one ConceptionContractIndicator element holding a true or false
 * value, and creates such documents either empty or from many kinds of parsed input. The static
 * type field links the interface to its compiled schema type. The Factory methods give that type
 * to the context type loader and cast what it returns, after which callers use the accessors. The
 * value can be read and written as a Java boolean, or through the x-prefixed pair as an
 * IndicatorType XML object. Each Factory method without options behaves like its counterpart given
 * null options.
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

/**
 * An XML document.
 */
public interface ConceptionContractIndicatorDocument extends XmlObject {
	/**
	 * Computed on interface initialization by loading the type system through this interface's
	 * class loader and resolving the document type by its handle. Every Factory method reuses this
	 * one object.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ConceptionContractIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("conceptioncontractindicatorfcaadoctype");

	/**
	 * Gets the "ConceptionContractIndicator" element
	 */
	boolean getConceptionContractIndicator();

	/**
	 * Gets (as xml) the "ConceptionContractIndicator" element
	 */
	IndicatorType xgetConceptionContractIndicator();

	/**
	 * Sets the "ConceptionContractIndicator" element
	 */
	void setConceptionContractIndicator(boolean conceptionContractIndicator);

	/**
	 * Sets (as xml) the "ConceptionContractIndicator" element
	 */
	void xsetConceptionContractIndicator(IndicatorType conceptionContractIndicator);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * With no options the loader defaults apply, and the document has no content until a
		 * setter fills it.
		 */
		public static ConceptionContractIndicatorDocument newInstance() {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptionContractIndicatorDocument.type, null);
		}

		/**
		 * Returns the same empty document, with creation settings taken from options.
		 */
		public static ConceptionContractIndicatorDocument newInstance(XmlOptions options) {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Passing the type forces parsing as this document type, which is what makes the cast
		 * valid. Input that is not well-formed raises XmlException.
		 */
		public static ConceptionContractIndicatorDocument parse(String xmlAsString) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptionContractIndicatorDocument.type, null);
		}

		/**
		 * Options change how the text is loaded, for example whether line numbers are recorded.
		 */
		public static ConceptionContractIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Reads from a file, and access problems surface as IOException.
		 */
		public static ConceptionContractIndicatorDocument parse(File file) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Fetches the content from the URL, so connection failures also become IOException.
		 */
		public static ConceptionContractIndicatorDocument parse(URL u) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Parses raw bytes and lets the parser handle character decoding.
		 */
		public static ConceptionContractIndicatorDocument parse(InputStream is) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Parses characters that the reader has already decoded.
		 */
		public static ConceptionContractIndicatorDocument parse(Reader r) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader, so only XmlException is declared.
		 */
		public static ConceptionContractIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Loads the document from a DOM node rather than from text.
		 */
		public static ConceptionContractIndicatorDocument parse(Node node) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Reads through XMLBeans' stream API, which reports errors with its own XMLStreamException
		 * rather than the StAX class.
		 */
		public static ConceptionContractIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptionContractIndicatorDocument.type, null);
		}

		public static ConceptionContractIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ConceptionContractIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * Wraps the stream so that events are validated against this type as they are consumed; no
		 * document object is produced.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptionContractIndicatorDocument.type, null);
		}

		/**
		 * Returns the same validating wrapper, configured by options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ConceptionContractIndicatorDocument.type, options);
		}

		/**
		 * No constructor - this class only contains static methods
		 */
		private Factory() {
		}
	}
}
