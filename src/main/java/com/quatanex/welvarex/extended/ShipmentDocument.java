/*
 * Binds an XML document whose root holds a shipment to a Java interface built on XmlBeans, and
 * exposes that root as a ShipmentType. The schema type is resolved once at interface
 * initialization, and each Factory method passes it to the context type loader, so created and
 * parsed objects are typed as this document. A caller gets an empty document from newInstance and
 * fills it through addNewShipment, or parses existing XML and reads it through getShipment.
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

public interface ShipmentDocument extends XmlObject
{
	/**
	 * Uses the same type-system name as the shipment deadline duration document and differs only
	 * in the handle, so both document types come from one type system.
	 */
	public static final SchemaType type = (SchemaType)
			XmlBeans.typeSystemForClassLoader(
					 ShipmentDocument.class.getClassLoader(),
					 "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					 .resolveHandle("shipmenta0fbdoctype");

	/**
	 * Returns the root content of the document as a ShipmentType.
	 */
	ShipmentType getShipment();

	/**
	 * Takes a ShipmentType that already exists, whereas addNewShipment creates the root inside
	 * this document.
	 */
	void setShipment(ShipmentType shipment);

	/**
	 * Returns a new ShipmentType for the root, ready to be filled in place, which suits building a
	 * document from newInstance.
	 */
	ShipmentType addNewShipment();

	/**
	 * Mirrors the duration document's Factory, but every overload passes ShipmentDocument.type and
	 * casts to ShipmentDocument.
	 */
	public final class Factory
	{
		public static ShipmentDocument newInstance() {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument newInstance(XmlOptions options) {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().newInstance(
							com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Malformed XML, or XML that cannot be loaded as this type, is reported as XmlException.
		 */
		public static ShipmentDocument parse(String xmlAsString) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							xmlAsString, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Reads the file from disk, so I/O failures surface as IOException separately from parse
		 * errors.
		 */
		public static ShipmentDocument parse(File file) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							file, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							file, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		public static ShipmentDocument parse(URL u) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							u, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							u, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		public static ShipmentDocument parse(InputStream is) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							is, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							is, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		public static ShipmentDocument parse(Reader r) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							r, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							r, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Pulls XML from a StAX reader; only XmlException is declared because no separate I/O
		 * source is opened.
		 */
		public static ShipmentDocument parse(XMLStreamReader sr) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							sr, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							sr, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		public static ShipmentDocument parse(Node node) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							node, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							node, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException for failures while
		 * reading events.
		 */
		public static ShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							xis, com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static ShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return ( ShipmentDocument)
					XmlBeans.getContextTypeLoader().parse(
							xis, com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Yields a validating wrapper around xis rather than a parsed document, which is useful
		 * when the events are consumed elsewhere.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ShipmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ShipmentDocument.type, options);
		}

		/**
		 * Private constructor: Factory only groups static methods and is never instantiated.
		 */
		private Factory() { }
	}
}
