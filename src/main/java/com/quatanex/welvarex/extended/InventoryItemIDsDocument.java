/*
 * Models an XML document whose root element is InventoryItemIDs, holding an InventoryItemIDsType
 * value, and builds or parses such documents through XMLBeans. The type field is resolved once,
 * when the interface is initialised, from the compiled type system reached via this interface's
 * class loader. Every Factory method passes that type, with the given or null XmlOptions, to the
 * context type loader. One path creates an empty document and fills the element returned by
 * addNewInventoryItemIDs; the other parses existing XML and reads it back with
 * getInventoryItemIDs.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * As an XmlObject, the document can also be validated, copied or saved with the generic XMLBeans
 * calls.
 */
public interface InventoryItemIDsDocument
extends
XmlObject {

	/** Static final instance of this type */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InventoryItemIDsDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("inventoryitemidsfb2cdoctype");

	/**
	 * Gets the "InventoryItemIDs" element
	 */
	public InventoryItemIDsType getInventoryItemIDs();

	/**
	 * Sets the "InventoryItemIDs" element
	 */
	public void setInventoryItemIDs(InventoryItemIDsType inventoryitemids);

	/**
	 * Appends and returns a new empty "InventoryItemIDs" element
	 */
	public InventoryItemIDsType addNewInventoryItemIDs();

	/**
	 * Static entry points tying the XMLBeans context type loader to this document type; each
	 * single-argument overload passes null options where its twin passes the caller's XmlOptions.
	 */
	public static final class Factory {
		/**
		 * Produces a document with no root element yet; addNewInventoryItemIDs creates it.
		 */
		public static InventoryItemIDsDocument newInstance() {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		/**
		 * Options given here steer how XMLBeans builds the new instance.
		 */
		public static InventoryItemIDsDocument newInstance(final XmlOptions options) {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string; markup that cannot be parsed is reported as XmlException.
		 */
		public static InventoryItemIDsDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static InventoryItemIDsDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * must read the bytes or characters before parsing.
		 */
		public static InventoryItemIDsDocument parse(final java.io.File file) throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static InventoryItemIDsDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static InventoryItemIDsDocument parse(final java.net.URL url) throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static InventoryItemIDsDocument parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static InventoryItemIDsDocument parse(final java.io.InputStream inputStream) throws XmlException,
		IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static InventoryItemIDsDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static InventoryItemIDsDocument parse(final java.io.Reader reader) throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static InventoryItemIDsDocument parse(final java.io.Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader.
		 */
		public static InventoryItemIDsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static InventoryItemIDsDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static InventoryItemIDsDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InventoryItemIDsDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the org.apache.xmlbeans.xml.stream input type rather than
		 * javax.xml.stream, and can raise that API's XMLStreamException.
		 */
		public static InventoryItemIDsDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
		XMLStreamException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static InventoryItemIDsDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InventoryItemIDsDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps an event stream so that its events are checked against this document type as they
		 * pass through, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
