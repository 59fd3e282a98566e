/*
 * Gives typed Java access to the ship-unit-reference XML document, whose one root element is a
 * ShipUnitReferenceType. The static type field looks up the document's schema type once, from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that type to the context type loader to create, parse or validate an instance. To build a
 * document, call Factory.newInstance, then addNewShipUnitReference, and fill the element it
 * returns; to read one, parse it and call getShipUnitReference.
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

public abstract interface ShipUnitReferenceDocument extends XmlObject{
	/**
	 * Resolved once, when the interface is first initialized: the named type system is loaded
	 * through this interface's own class loader, the handle is resolved inside it, and the result
	 * is cast to SchemaType. If either step throws, initialization fails with
	 * ExceptionInInitializerError, and every later use of the interface fails as well, including
	 * each Factory call.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShipUnitReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shipunitreferenced3bcdoctype");

	/**
	 * The document exposes no isSet or unset for its root, only these three accessors: get reads
	 * the root and set replaces it.
	 */
	public abstract ShipUnitReferenceType getShipUnitReference();
	public abstract void setShipUnitReference(ShipUnitReferenceType shipUnitReference);
	/**
	 * Creates an empty root element in place and returns it, so the caller fills its children
	 * directly on the returned object.
	 */
	public abstract ShipUnitReferenceType addNewShipUnitReference();

	/**
	 * Every method fetches the context type loader anew on each call, so the loader follows the
	 * calling thread's context class loader at that moment. Overloads without options pass null,
	 * which selects the library defaults.
	 */
	public static final class Factory {
		public static ShipUnitReferenceDocument newInstance() {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument newInstance(XmlOptions options) {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(ShipUnitReferenceDocument.type, options));
		}

		/**
		 * Parse overloads return the loader's result cast to this interface. Malformed XML, or
		 * content the loader cannot read as this document type, comes back as XmlException; the
		 * File, URL, InputStream and Reader forms can also throw IOException while reading the
		 * source.
		 */
		public static ShipUnitReferenceDocument parse(String xmlAsString) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(File file) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(file, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(URL url) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(url, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(InputStream inputStream) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(inputStream, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(Reader reader) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(reader, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(XMLStreamReader streamReader) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(streamReader, ShipUnitReferenceDocument.type, options));
		}

		public static ShipUnitReferenceDocument parse(Node node) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(Node node, XmlOptions options) throws XmlException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(node, ShipUnitReferenceDocument.type, options));
		}

		/**
		 * These take the library's older XMLInputStream event API and so can also throw its
		 * XMLStreamException.
		 */
		public static ShipUnitReferenceDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitReferenceDocument.type, null));
		}

		public static ShipUnitReferenceDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return ((ShipUnitReferenceDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ShipUnitReferenceDocument.type, options));
		}

		/**
		 * Returns a wrapping stream rather than a document: events read through it are checked
		 * against this document's schema type, so checking happens as the caller reads from the
		 * returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitReferenceDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
			                return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ShipUnitReferenceDocument.type, options);
		}

		/**
		 * The private constructor leaves Factory as a holder of static methods that cannot be
		 * instantiated.
		 */
		private Factory() {}
	}
}
