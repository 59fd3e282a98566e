/*
 * Gives typed Java access to the ship-unit-sequence-ID XML document, whose one root element
 * carries an IdentifierType value. The static type field resolves the document's schema type from
 * the same compiled type system that the ship-unit-reference interfaces use. Each Factory method
 * hands that type to the context type loader to build an empty document, parse one from a source,
 * or wrap an event stream with validation. To build one, call Factory.newInstance, then
 * addNewShipUnitSequenceID, and fill the identifier it returns.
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

public abstract interface ShipUnitSequenceIDDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization through this interface's class loader. Only the
	 * handle distinguishes it from the other types in the same type system, so changing the handle
	 * would bind this interface to a different schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipUnitSequenceIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shipunitsequenceid8c79doctype");

	/**
	 * Root accessors: get reads the identifier and set replaces it; there is no isSet or unset for
	 * the root.
	 */
	public abstract IdentifierType getShipUnitSequenceID();
	public abstract void setShipUnitSequenceID(IdentifierType shipUnitSequenceId);
	/**
	 * Creates an empty identifier as the root element and returns it for filling.
	 */
	public abstract IdentifierType addNewShipUnitSequenceID();

	/**
	 * All methods resolve the loader from the calling thread's context class loader on every call
	 * and cast its result to this interface. Passing null options means library defaults.
	 */
	public static final class Factory {
		public static ShipUnitSequenceIDDocument newInstance() {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument newInstance(XmlOptions options) {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().newInstance(ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * Treats its argument as XML text, not as a file path or URL; use the File or URL
		 * overloads to read from those.
		 */
		public static ShipUnitSequenceIDDocument parse(String xmlAsString) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * The File, URL, InputStream and Reader forms read from an external source, so they
		 * declare IOException as well as XmlException, which covers content that does not parse as
		 * this document.
		 */
		public static ShipUnitSequenceIDDocument parse(File file) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(file, ShipUnitSequenceIDDocument.type, options));
		}

		public static ShipUnitSequenceIDDocument parse(URL url) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(url, ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * Byte input leaves character decoding to the parser, since XML lets it detect the
		 * encoding from the content. The Reader forms below receive characters that are already
		 * decoded.
		 */
		public static ShipUnitSequenceIDDocument parse(InputStream inputStream) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitSequenceIDDocument.type, options));
		}

		public static ShipUnitSequenceIDDocument parse(Reader reader) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitSequenceIDDocument.type, options));
		}

		public static ShipUnitSequenceIDDocument parse(XMLStreamReader streamReader) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * DOM input is read from the given node rather than from serialized text.
		 */
		public static ShipUnitSequenceIDDocument parse(Node node) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(Node node, XmlOptions options) throws XmlException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(node, ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * Older XMLInputStream event API, which also declares XMLStreamException.
		 */
		public static ShipUnitSequenceIDDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitSequenceIDDocument.type, null));
		}

		public static ShipUnitSequenceIDDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return ((ShipUnitSequenceIDDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitSequenceIDDocument.type, options));
		}

		/**
		 * Returns a stream, not a document: events read from it are checked against this
		 * document's schema type as the caller consumes them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitSequenceIDDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitSequenceIDDocument.type, options);
		}

		/**
		 * The private constructor prevents instances, leaving only the static methods.
		 */
		private Factory() {}
	}
}
