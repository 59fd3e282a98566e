/*
 * Models an XML document whose ComponentID element is a structured IdentifierType rather than a
 * simple value, and creates such documents empty or by parsing strings, files, URLs, streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. The type field binds the interface
 * to its schema type, and each Factory method passes it to the context type loader so that the
 * result can be cast to this interface. Because the element is an XML object, it is read as an
 * IdentifierType, replaced through setComponentID, or created fresh by addNewComponentID and then
 * filled in.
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
 * An XML document.
 */
public interface ComponentIDDocument extends XmlObject {
	/**
	 * Initialized together with the interface: the compiled type system is loaded through this
	 * interface's class loader and searched for the document type by handle. The schema metadata
	 * must be on that loader's path for any Factory method here to work.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ComponentIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("componentidc50fdoctype");

	/**
	 * Gets the "ComponentID" element
	 */
	IdentifierType getComponentID();

	/**
	 * Sets the "ComponentID" element
	 */
	void setComponentID(IdentifierType componentID);

	/**
	 * Appends and returns a new empty "ComponentID" element
	 */
	IdentifierType addNewComponentID();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a fresh document with default settings and no ComponentID yet. Either
		 * addNewComponentID or setComponentID supplies that element.
		 */
		public static ComponentIDDocument newInstance() {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentIDDocument.type, null);
		}

		/**
		 * Lets the creation settings differ from the defaults.
		 */
		public static ComponentIDDocument newInstance(XmlOptions options) {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().newInstance(ComponentIDDocument.type, options);
		}

		/**
		 * Parsing is tied to this document type, so the loader does not pick a type from the root
		 * element. Badly formed input ends in XmlException.
		 */
		public static ComponentIDDocument parse(String xmlAsString) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ComponentIDDocument.type, options);
		}

		/**
		 * File input adds IOException for read failures.
		 */
		public static ComponentIDDocument parse(File file) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(file, ComponentIDDocument.type, options);
		}

		/**
		 * URL input also reports fetch failures as IOException.
		 */
		public static ComponentIDDocument parse(URL u) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(u, ComponentIDDocument.type, options);
		}

		/**
		 * Reads a byte stream and leaves character decoding to the parser.
		 */
		public static ComponentIDDocument parse(InputStream is) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(is, ComponentIDDocument.type, options);
		}

		/**
		 * Reads a character stream that is already decoded.
		 */
		public static ComponentIDDocument parse(Reader r) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(r, ComponentIDDocument.type, options);
		}

		/**
		 * Reads the document from the events of a StAX reader.
		 */
		public static ComponentIDDocument parse(XMLStreamReader sr) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(sr, ComponentIDDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node.
		 */
		public static ComponentIDDocument parse(Node node) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(node, ComponentIDDocument.type, options);
		}

		/**
		 * Uses XMLBeans' own stream API, whose errors come as the XMLBeans XMLStreamException
		 * rather than the StAX class.
		 */
		public static ComponentIDDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentIDDocument.type, null);
		}

		public static ComponentIDDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ComponentIDDocument) XmlBeans.getContextTypeLoader().parse(xis, ComponentIDDocument.type, options);
		}

		/**
		 * Yields a stream that validates each event against this type while it is read, without
		 * building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentIDDocument.type, null);
		}

		/**
		 * Passes validation settings through options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ComponentIDDocument.type, options);
		}

		/**
		 * No constructor - this class only contains static methods
		 */
		private Factory() {
		}
	}
}
