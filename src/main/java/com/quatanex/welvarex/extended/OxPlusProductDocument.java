/*
 * Gives typed access to an XML document whose root element is OxPlusProduct, a single string value
 * that can be read or written either as a plain Java String or as the XML-typed StringType through
 * the x-prefixed accessors. The static type field looks up the schema type once, when the
 * interface is initialised, from a compiled type system found through this interface's class
 * loader. Every Factory method then hands that same type to the XmlBeans context type loader, so
 * new and parsed instances come back castable to this interface. The factory methods come in
 * pairs: one passes null for default options, the other forwards caller-supplied XmlOptions.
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
 * A document containing one OxPlusProduct.
 *
 * This is a complex type.
 */
public interface OxPlusProductDocument extends XmlObject {
	/**
	 * The type-system name is the same one used by the position-incumbent document types, so all
	 * of them resolve from one compiled schema; only the handle string selects this document type,
	 * and every Factory call below depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxPlusProductDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxplusproductc1dbdoctype");

	/**
	 * Gets the "OxPlusProduct" element
	 */
	String getOxPlusProduct();

	/**
	 * Gets (as xml) the "OxPlusProduct" element
	 */
	StringType xgetOxPlusProduct();

	/**
	 * Sets the "OxPlusProduct" element
	 */
	void setOxPlusProduct(String oxPlusProduct);

	/**
	 * Sets (as xml) the "OxPlusProduct" element
	 */
	void xsetOxPlusProduct(StringType oxPlusProduct);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Starts a document with no content yet; the value is then filled in through
		 * setOxPlusProduct or xsetOxPlusProduct.
		 */
		public static OxPlusProductDocument newInstance() {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().newInstance(OxPlusProductDocument.type, null);
		}

		/**
		 * Same as the no-argument form, except that the given options are passed to the loader
		 * instead of null.
		 */
		public static OxPlusProductDocument newInstance(XmlOptions options) {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().newInstance(OxPlusProductDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPlusProductDocument parse(String xmlAsString) throws XmlException {
			// Treats the whole string as XML text, not as the element's value; malformed input
			// raises XmlException.
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OxPlusProductDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OxPlusProductDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk, so a failed read surfaces as IOException while bad XML
			// surfaces as XmlException.
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(file, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(file, OxPlusProductDocument.type, options);
		}

		/**
		 * Opens and reads the resource the URL points to, with the same two failure kinds as the
		 * file form.
		 */
		public static OxPlusProductDocument parse(URL u) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(u, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(u, OxPlusProductDocument.type, options);
		}

		/**
		 * Takes raw bytes, so the loader rather than the caller decides how they are decoded into
		 * characters.
		 */
		public static OxPlusProductDocument parse(InputStream is) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(is, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(is, OxPlusProductDocument.type, options);
		}

		/**
		 * Takes characters that are already decoded, so any encoding declared inside the XML text
		 * plays no part in reading them.
		 */
		public static OxPlusProductDocument parse(Reader r) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(r, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(r, OxPlusProductDocument.type, options);
		}

		/**
		 * Loads from StAX events rather than text; unlike the stream forms it declares only
		 * XmlException.
		 */
		public static OxPlusProductDocument parse(XMLStreamReader sr) throws XmlException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(sr, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(sr, OxPlusProductDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM tree instead of from serialised text.
		 */
		public static OxPlusProductDocument parse(Node node) throws XmlException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(node, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(node, OxPlusProductDocument.type, options);
		}

		/**
		 * Uses the XmlBeans event-stream type, which can also fail with XMLStreamException.
		 */
		public static OxPlusProductDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(xis, OxPlusProductDocument.type, null);
		}

		public static OxPlusProductDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OxPlusProductDocument) XmlBeans.getContextTypeLoader().parse(xis, OxPlusProductDocument.type, options);
		}

		/**
		 * Returns a stream, not a document: the events passing through it are checked against this
		 * document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPlusProductDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OxPlusProductDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
