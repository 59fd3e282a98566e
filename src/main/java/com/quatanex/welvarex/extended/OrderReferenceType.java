/*
 * Declares an XML binding for an order reference that adds an optional Type element of
 * NormalizedStringType to what it inherits, plus a Factory to create or parse instances. The Type
 * value is reachable as a String or as its XML object, and isSetType and unsetType handle its
 * presence. Each Factory method passes OrderReferenceType.type to the XmlBeans context type loader
 * and casts the result, so callers receive this subtype with its extra accessors. OrderLineType
 * holds its requisition references as instances of this interface.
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

/**
 * Adds an optional Type element to the references inherited from OrderReferenceTypeWelvarex.
 */
public interface OrderReferenceType extends OrderReferenceTypeWelvarex {
	/**
	 * Resolved once at interface initialization from the same named type system as the other
	 * bindings here, through this interface's class loader. If this initializer throws, no Factory
	 * method can run.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OrderReferenceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderreferencetypedf8etype");

	/**
	 * Gets the "Type" element
	 */
	String getType();

	/**
	 * Gets (as xml) the "Type" element
	 */
	NormalizedStringType xgetType();

	/**
	 * True if has "Type" element
	 */
	boolean isSetType();

	/**
	 * Sets the "Type" element
	 */
	void setType(String type);

	/**
	 * Sets (as xml) the "Type" element
	 */
	void xsetType(NormalizedStringType type);

	/**
	 * Unsets the "Type" element
	 */
	void unsetType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a new instance bound to OrderReferenceType.type; the overload below passes its
		 * XmlOptions to the loader instead of null.
		 */
		public static OrderReferenceType newInstance() {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().newInstance(OrderReferenceType.type, null);
		}

		public static OrderReferenceType newInstance(XmlOptions options) {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().newInstance(OrderReferenceType.type, options);
		}

		/**
		 * Parsing binds the input to OrderReferenceType.type, not to the base WELVAREX type.
		 */
		public static OrderReferenceType parse(String xmlAsString) throws XmlException {
			// Passing null selects the loader's default options. The overload below takes explicit
			// XmlOptions. Malformed XML is reported as XmlException.
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, OrderReferenceType.type, options);
		}

		/**
		 * File, URL, stream and reader sources can also throw IOException while the input is being
		 * read.
		 */
		public static OrderReferenceType parse(File file) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(file, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(file, OrderReferenceType.type, options);
		}

		public static OrderReferenceType parse(URL u) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(u, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(u, OrderReferenceType.type, options);
		}

		public static OrderReferenceType parse(InputStream is) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(is, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(is, OrderReferenceType.type, options);
		}

		public static OrderReferenceType parse(Reader r) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(r, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(r, OrderReferenceType.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node sources declare only XmlException, unlike the file, URL,
		 * stream and reader overloads above.
		 */
		public static OrderReferenceType parse(XMLStreamReader sr) throws XmlException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(sr, OrderReferenceType.type, options);
		}

		public static OrderReferenceType parse(Node node) throws XmlException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(node, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(Node node, XmlOptions options) throws XmlException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(node, OrderReferenceType.type, options);
		}

		/**
		 * The XMLInputStream overloads can also throw XMLStreamException from that stream API.
		 */
		public static OrderReferenceType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OrderReferenceType.type, null);
		}

		public static OrderReferenceType parse(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (OrderReferenceType) XmlBeans.getContextTypeLoader().parse(xis, OrderReferenceType.type, options);
		}

		/**
		 * Returns a wrapper that validates the incoming stream's events against
		 * OrderReferenceType.type as they are read, rather than producing a bound object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderReferenceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, OrderReferenceType.type, options);
		}

		/**
		 * Private, so the Factory cannot be instantiated and only its static methods are usable.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
