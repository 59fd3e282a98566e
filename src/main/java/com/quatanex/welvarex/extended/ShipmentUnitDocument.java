/*
 * Wraps an XML document whose root holds one ShipmentUnit element as an XmlBeans XmlObject. The
 * static type field resolves the schema type once, and each Factory method passes that type, the
 * caller's input and optional XmlOptions to the context type loader, then casts the result back to
 * this interface. Callers either build a document with newInstance and then addNewShipmentUnit, or
 * load one with a parse overload, and then read or replace the root through the three accessors.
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

public interface ShipmentUnitDocument extends XmlObject {
	/**
	 * Resolved once when the interface is initialized, from the named type system on this
	 * interface's class loader. Every factory method relies on this single SchemaType, so the
	 * type-system name and the handle string must stay in step with the compiled schema resources
	 * on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shipmentunitab57doctype");

	/**
	 * Reads the single root ShipmentUnit element. On a document from newInstance,
	 * addNewShipmentUnit or setShipmentUnit has to run first to give it a root.
	 */
	ShipmentUnitType getShipmentUnit();

	/**
	 * Replaces the root content with the given value rather than adding a second root, because an
	 * XML document has exactly one document element.
	 */
	void setShipmentUnit(ShipmentUnitType shipmentUnit);

	/**
	 * Creates an empty ShipmentUnit root in this document and returns it so its children can be
	 * filled in place. This is the usual next step after Factory.newInstance.
	 */
	ShipmentUnitType addNewShipmentUnit();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Builds an empty document of this schema type with default options. It uses the type
		 * loader for the current thread's context class loader, so the schema resources must be
		 * visible to that loader.
		 */
		public static ShipmentUnitDocument newInstance() {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but forwards the caller's XmlOptions to the loader.
		 * Passing null gives the same result as newInstance().
		 */
		public static ShipmentUnitDocument newInstance(XmlOptions options) {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance(ShipmentUnitDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShipmentUnitDocument parse(String xmlAsString) throws XmlException {
			// Parses the whole string as XML and loads it as this document type. Malformed text or
			// content that cannot load as this type comes back as XmlException.
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitDocument.type, null);
		}

		/**
		 * Each overload that takes XmlOptions forwards them unchanged. Each one-argument form
		 * passes null, which means default options.
		 */
		public static ShipmentUnitDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentUnitDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShipmentUnitDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file. IOException covers read failures, and XmlException covers
			// content that will not load as this type.
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(file, ShipmentUnitDocument.type, options);
		}

		/**
		 * Fetches the document from the URL before parsing, so network or access errors arrive as
		 * IOException rather than XmlException.
		 */
		public static ShipmentUnitDocument parse(URL u) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(u, ShipmentUnitDocument.type, options);
		}

		/**
		 * Parses bytes from the stream, so the XML declaration in the data decides the character
		 * encoding instead of the platform default.
		 */
		public static ShipmentUnitDocument parse(InputStream is) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(is, ShipmentUnitDocument.type, options);
		}

		/**
		 * Parses characters that the Reader has already decoded, so decoding depends on how the
		 * Reader was built.
		 */
		public static ShipmentUnitDocument parse(Reader r) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(r, ShipmentUnitDocument.type, options);
		}

		/**
		 * Builds the document by pulling StAX events from the reader instead of parsing raw text.
		 */
		public static ShipmentUnitDocument parse(XMLStreamReader sr) throws XmlException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(sr, ShipmentUnitDocument.type, options);
		}

		/**
		 * Loads the content of an existing DOM node as this document type.
		 */
		public static ShipmentUnitDocument parse(Node node) throws XmlException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(node, ShipmentUnitDocument.type, options);
		}

		/**
		 * Loads from an XmlBeans XMLInputStream. Errors raised while reading events surface as
		 * XMLStreamException.
		 */
		public static ShipmentUnitDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitDocument.type, null);
		}

		public static ShipmentUnitDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse(xis, ShipmentUnitDocument.type, options);
		}

		/**
		 * Wraps the stream so its events are checked against this document type as they are read,
		 * without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentUnitDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
