/*
 * Represents an XML document whose single root is a ShipmentUnitItem element, as an XmlBeans
 * XmlObject. The type constant looks up the schema type in the same type system as the sibling
 * document interfaces. Each Factory method hands that type to the thread's context type loader,
 * together with the caller's source and optional XmlOptions, and casts the result to this
 * interface. Content goes through the root accessors, which take and return ShipmentUnitItemType,
 * so all item-level fields live on that type and not on this wrapper.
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

public interface ShipmentUnitItemDocument extends XmlObject {
	/**
	 * Looked up once at interface initialization through this interface's class loader. The shared
	 * type-system name means it must resolve from the same compiled schema resources as the other
	 * document types, and every factory call uses this one SchemaType.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ShipmentUnitItemDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shipmentunititema384doctype");

	/**
	 * Returns the root item element. A document fresh from newInstance has no root until
	 * addNewShipmentUnitItem or setShipmentUnitItem runs.
	 */
	ShipmentUnitItemType getShipmentUnitItem();

	/**
	 * Puts the given item in the root position, replacing any existing one, because a document has
	 * exactly one root element.
	 */
	void setShipmentUnitItem(ShipmentUnitItemType shipmentUnitItem);

	/**
	 * Adds an empty ShipmentUnitItem root and returns it, so callers can fill in its fields
	 * directly on the returned object.
	 */
	ShipmentUnitItemType addNewShipmentUnitItem();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document bound to this schema type with default options, using the
		 * loader for the current thread's context class loader.
		 */
		public static ShipmentUnitItemDocument newInstance() {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitItemDocument.type, null);
		}

		/**
		 * Same as newInstance() but forwards the caller's XmlOptions. A null argument behaves
		 * exactly like the no-argument form, which passes null itself.
		 */
		public static ShipmentUnitItemDocument newInstance(XmlOptions options) {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitItemDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShipmentUnitItemDocument parse(String xmlAsString) throws XmlException {
			// Treats the string as a complete XML document and loads it as this type. Malformed
			// markup or content that will not load as this type is reported as XmlException.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			// Same string parse with caller options forwarded unchanged. The one-argument
			// overloads throughout this factory pass null for defaults.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitItemDocument.type,
					options);
		}

		/** @param file the file from which to load an xml document */
		public static ShipmentUnitItemDocument parse(File file) throws XmlException, IOException {
			// Reads the file from disk, so I/O failures raise IOException while bad content raises
			// XmlException.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(URL u) throws XmlException, IOException {
			// Retrieves the resource at the URL before parsing. Connection or access failures
			// arrive as IOException.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(InputStream is) throws XmlException, IOException {
			// Reads raw bytes, which leaves character decoding to the XML declaration in the data
			// rather than the platform default.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(Reader r) throws XmlException, IOException {
			// Reads already-decoded characters, so the Reader's own charset setting governs
			// decoding.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(XMLStreamReader sr) throws XmlException {
			// Loads by pulling events from a StAX XMLStreamReader rather than from text.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(Node node) throws XmlException {
			// Loads the content of an existing DOM node as this document type.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitItemDocument.type, options);
		}

		public static ShipmentUnitItemDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Loads from an XmlBeans XMLInputStream. Event-reading errors raise XMLStreamException
			// in addition to XmlException.
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitItemDocument.type, null);
		}

		public static ShipmentUnitItemDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ShipmentUnitItemDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitItemDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks events against this document type while they are
		 * read, without materializing a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitItemDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller options forwarded to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitItemDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
