/*
 * Gives a typed view of an XML document whose single root is an availableForShipmentHeader
 * element, whose content is an AvailableForShipmentHeaderType. A nested factory creates or loads
 * such documents. Each factory method passes the static type field to the XmlBeans context type
 * loader and casts what it returns to this interface. The type comes from the same compiled type
 * system as the availableForShipment document, under a different handle, so both documents rely on
 * one schema set being on the class path. A caller builds the header with
 * addNewAvailableForShipmentHeader on a fresh document, or reads it with
 * getAvailableForShipmentHeader after parsing.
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
 * A document containing one availableForShipmentHeader element.
 *
 * This is a complex type.
 */
public interface AvailableForShipmentHeaderDocument extends XmlObject {

	/**
	 * The schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableForShipmentHeaderDocument.class
			.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("availableforshipmentheader98cedoctype");

	/**
	 * Gets the "availableForShipmentHeader" element
	 */
	AvailableForShipmentHeaderType getAvailableForShipmentHeader();

	/**
	 * Sets the "availableForShipmentHeader" element
	 */
	void setAvailableForShipmentHeader(AvailableForShipmentHeaderType availableForShipmentHeader);

	/**
	 * Appends and returns a new empty "availableForShipmentHeader" element
	 */
	AvailableForShipmentHeaderType addNewAvailableForShipmentHeader();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * Yields a document with no header element yet. Content such as alternate statuses, typed
		 * dates or the total quantity can only be filled in after addNewAvailableForShipmentHeader
		 * or setAvailableForShipmentHeader supplies the root.
		 */
		public static AvailableForShipmentHeaderDocument newInstance() {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AvailableForShipmentHeaderDocument.type, null);
		}

		/**
		 * Passes the caller's options to the loader in place of null, so creation settings apply
		 * to this document alone and not to other documents.
		 */
		public static AvailableForShipmentHeaderDocument newInstance(XmlOptions options) {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Parses the complete text against this document type. If the root element is not
		 * availableForShipmentHeader, or not a schema-allowed substitute for it, the loader raises
		 * XmlException instead of returning an object of the wrong kind.
		 */
		public static AvailableForShipmentHeaderDocument parse(String xmlAsString) throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Reading the file belongs to the loader. A missing or unreadable file gives IOException,
		 * while bad or wrongly rooted XML gives XmlException, so callers can tell the two failures
		 * apart.
		 */
		public static AvailableForShipmentHeaderDocument parse(File file) throws XmlException, IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself. A failure to fetch it is reported as
		 * IOException, before any XML checking takes place.
		 */
		public static AvailableForShipmentHeaderDocument parse(URL u) throws XmlException, IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * The stream holds bytes, so the character encoding is settled during parsing. With the
		 * Reader overloads below, the caller has already decoded the characters.
		 */
		public static AvailableForShipmentHeaderDocument parse(InputStream is) throws XmlException, IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Takes text that is already decoded, so the encoding stated in the XML declaration plays
		 * no part in how characters are read.
		 */
		public static AvailableForShipmentHeaderDocument parse(Reader r) throws XmlException, IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Consumes events from a javax StAX reader; only the XmlBeans XMLInputStream overloads
		 * below can also throw XMLStreamException.
		 */
		public static AvailableForShipmentHeaderDocument parse(XMLStreamReader sr) throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Turns a DOM node already in memory into the typed header document, without writing it
		 * out and parsing it again.
		 */
		public static AvailableForShipmentHeaderDocument parse(Node node) throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Uses the XmlBeans stream types from org.apache.xmlbeans.xml.stream, which are distinct
		 * from the javax.xml.stream reader imported above.
		 */
		public static AvailableForShipmentHeaderDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AvailableForShipmentHeaderDocument.type, null);
		}

		public static AvailableForShipmentHeaderDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (AvailableForShipmentHeaderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * Wraps the stream instead of building a document: each event is checked against this
		 * header document type as the caller reads it, so validation happens during streaming.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AvailableForShipmentHeaderDocument.type, null);
		}

		/**
		 * Works the same as the wrapper above, but the loader receives the caller's options
		 * instead of null.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AvailableForShipmentHeaderDocument.type, options);
		}

		/**
		 * The private constructor means Factory is never instantiated; all access goes through its
		 * static methods and the shared type field.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
