/*
 * Gives a typed view of an XML document whose single root is an availableForShipment element, plus
 * a factory that creates or loads such documents. Every factory method asks the XmlBeans context
 * type loader to create or parse an object of the schema type held in the static type field, then
 * casts the result to this interface. That field must resolve before any factory call can work. A
 * caller usually gets a document from newInstance or a parse overload, then reads the root with
 * getAvailableForShipment or builds it with addNewAvailableForShipment. Overloads without options
 * pass null, which keeps the loader's default behaviour.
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
 * A document containing one availableForShipment element.
 *
 * This is a complex type.
 */
public interface AvailableForShipmentDocument extends XmlObject {

	/**
	 * The schema type of this document, resolved from the compiled type system
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AvailableForShipmentDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("availableforshipmentdd1bdoctype");

	/**
	 * Gets the "availableForShipment" element
	 */
	AvailableForShipmentType getAvailableForShipment();

	/**
	 * Sets the "availableForShipment" element
	 */
	void setAvailableForShipment(AvailableForShipmentType availableForShipment);

	/**
	 * Appends and returns a new empty "availableForShipment" element
	 */
	AvailableForShipmentType addNewAvailableForShipment();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		/**
		 * The new document has no availableForShipment element yet, so one must be added with
		 * addNewAvailableForShipment or setAvailableForShipment before its content can be filled
		 * in.
		 */
		public static AvailableForShipmentDocument newInstance() {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AvailableForShipmentDocument.type, null);
		}

		/**
		 * Hands the caller's options to the loader in place of the null used by the form above, so
		 * creation settings apply to this one document only.
		 */
		public static AvailableForShipmentDocument newInstance(XmlOptions options) {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.newInstance(AvailableForShipmentDocument.type, options);
		}

		/**
		 * The string must hold the whole document text. Because the target type is passed in, a
		 * root element that does not fit this document type makes the loader throw XmlException,
		 * rather than return an object that the cast would then reject.
		 */
		public static AvailableForShipmentDocument parse(String xmlAsString) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, AvailableForShipmentDocument.type, options);
		}

		/**
		 * For file, URL, stream and reader sources the loader does the reading itself. A missing
		 * or unreadable source surfaces as IOException, while malformed or mistyped XML surfaces
		 * as XmlException.
		 */
		public static AvailableForShipmentDocument parse(File file) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(file, AvailableForShipmentDocument.type, options);
		}

		public static AvailableForShipmentDocument parse(URL u) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(u, AvailableForShipmentDocument.type, options);
		}

		/**
		 * The stream supplies raw bytes, unlike the Reader overloads, so the character encoding is
		 * worked out while the XML is parsed rather than by the caller.
		 */
		public static AvailableForShipmentDocument parse(InputStream is) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(is, AvailableForShipmentDocument.type, options);
		}

		public static AvailableForShipmentDocument parse(Reader r) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(r, AvailableForShipmentDocument.type, options);
		}

		/**
		 * Takes events from a javax StAX reader, whereas the XMLInputStream overloads further down
		 * take the XmlBeans stream type.
		 */
		public static AvailableForShipmentDocument parse(XMLStreamReader sr) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, AvailableForShipmentDocument.type, options);
		}

		/**
		 * Builds the typed document from a DOM tree already in memory, so that tree need not be
		 * serialized and parsed again first.
		 */
		public static AvailableForShipmentDocument parse(Node node) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(Node node, XmlOptions options) throws XmlException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(node, AvailableForShipmentDocument.type, options);
		}

		/**
		 * XMLInputStream and XMLStreamException here come from org.apache.xmlbeans.xml.stream, not
		 * from the javax.xml.stream package used by the StAX overloads.
		 */
		public static AvailableForShipmentDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AvailableForShipmentDocument.type, null);
		}

		public static AvailableForShipmentDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (AvailableForShipmentDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, AvailableForShipmentDocument.type, options);
		}

		/**
		 * Returns a wrapped stream, not a document: events read through it are checked against
		 * this document type while the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AvailableForShipmentDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, AvailableForShipmentDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only, so every call
		 * goes through the shared type field.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
