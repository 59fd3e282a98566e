/*
 * Declares a document-level XML binding whose content is a single OrderQuantity element of
 * QuantityType, plus a Factory for building or parsing such documents. Every Factory method hands
 * the static type handle to the XmlBeans context type loader, so the result is bound to this
 * document type and cast to the interface. To build a document, create an empty one with
 * newInstance, call addNewOrderQuantity, then fill in the returned QuantityType. Parsing instead
 * yields a document whose element is read with getOrderQuantity.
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

public interface OrderQuantityDocument extends XmlObject {
	/**
	 * Looked up once during interface initialization through this interface's class loader, using
	 * the same type system name as OrderLineType. Every Factory method below depends on it, so a
	 * failure here leaves the interface unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderQuantityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderquantitycc4edoctype");

	/**
	 * No isSet or unset pair is declared for this element, so this interface offers no way to test
	 * for it or remove it, only get, set and addNew.
	 */
	QuantityType getOrderQuantity();

	/**
	 * setOrderQuantity takes a QuantityType the caller already holds, whereas addNewOrderQuantity
	 * creates a fresh one inside this document and returns it for editing.
	 */
	void setOrderQuantity(QuantityType orderQuantity);

	QuantityType addNewOrderQuantity();

	/**
	 * Static entry points only. Each overload passes its source, plus its options or null for
	 * defaults, to the context type loader with OrderQuantityDocument.type, then casts the result
	 * back to this interface.
	 */
	public static final class Factory {
		public static OrderQuantityDocument newInstance() {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument newInstance(XmlOptions options) {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(OrderQuantityDocument.type, options);
		}

		/**
		 * Binds the text to OrderQuantityDocument.type; malformed XML surfaces as XmlException.
		 */
		public static OrderQuantityDocument parse(String xmlAsString) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderQuantityDocument.type, options);
		}

		/**
		 * File, URL, stream and reader overloads can also throw IOException while the input is
		 * being read.
		 */
		public static OrderQuantityDocument parse(File file) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, OrderQuantityDocument.type, options);
		}

		public static OrderQuantityDocument parse(URL u) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, OrderQuantityDocument.type, options);
		}

		public static OrderQuantityDocument parse(InputStream is) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, OrderQuantityDocument.type, options);
		}

		public static OrderQuantityDocument parse(Reader r) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, OrderQuantityDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, unlike the file, URL and
		 * stream overloads above.
		 */
		public static OrderQuantityDocument parse(XMLStreamReader sr) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, OrderQuantityDocument.type, options);
		}

		public static OrderQuantityDocument parse(Node node) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, OrderQuantityDocument.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from that stream API.
		 */
		public static OrderQuantityDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderQuantityDocument.type, null);
		}

		public static OrderQuantityDocument parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrderQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, OrderQuantityDocument.type, options);
		}

		/**
		 * Returns a wrapper that validates the incoming stream's events against
		 * OrderQuantityDocument.type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQuantityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderQuantityDocument.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated and only its static methods are usable.
		 */
		private Factory() {
		}
	}
}
