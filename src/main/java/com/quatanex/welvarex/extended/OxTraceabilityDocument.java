/*
 * Declares an XML document whose root element is an OxTraceability element, together with a
 * Factory that creates or parses such documents. Each Factory method asks the XmlBeans context
 * type loader to build its result against the schema type held in the type field, then casts that
 * result to this interface. A caller gets a document from Factory.newInstance or a parse overload,
 * then reads the root with getOxTraceability or creates it with addNewOxTraceability. Each
 * overload without XmlOptions does the same as its counterpart called with null options.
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
 * Document holding an OxTraceability root element.
 */
public interface OxTraceabilityDocument extends XmlObject {
	/**
	 * Looked up once, when the interface is initialized, by loading the schema type system visible
	 * to this interface's class loader and resolving the document handle in it. Every Factory
	 * method passes this value, so changing it changes what all of them create and parse.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
		.typeSystemForClassLoader(
			OxTraceabilityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"oxtraceability5907doctype");

	/**
	 * OxTraceability document root.
	 * @return The element.
	 */
	OxTraceabilityType getOxTraceability();

	/**
	 * Writes the root element that getOxTraceability reads. To build a root in place inside this
	 * document instead, use addNewOxTraceability.
	 */
	void setOxTraceability(OxTraceabilityType oxTraceability);

	/**
	 * Adds a new element.
	 * @return The new element.
	 */
	OxTraceabilityType addNewOxTraceability();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {
		/**
		 * Returns an empty document with default options. It has no OxTraceability root until
		 * addNewOxTraceability or setOxTraceability is called.
		 */
		public static OxTraceabilityDocument newInstance() {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument newInstance(XmlOptions options) {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.newInstance(OxTraceabilityDocument.type, options);
		}

		/**
		 * Treats the whole string as XML for this document type. Malformed input is reported
		 * through XmlException.
		 */
		public static OxTraceabilityDocument parse(String xmlAsString)
			throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(String xmlAsString,
												XmlOptions options)
			throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(xmlAsString, OxTraceabilityDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants also declare IOException, because reading
		 * the source can fail apart from any XML error.
		 */
		public static OxTraceabilityDocument parse(File file)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(File file, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(file, OxTraceabilityDocument.type, options);
		}

		public static OxTraceabilityDocument parse(URL u) throws XmlException,
			IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(URL u, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(u, OxTraceabilityDocument.type, options);
		}

		public static OxTraceabilityDocument parse(InputStream is)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(InputStream is,
												XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(is, OxTraceabilityDocument.type, options);
		}

		public static OxTraceabilityDocument parse(Reader r) throws XmlException,
			IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(Reader r, XmlOptions options)
			throws XmlException,
				IOException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(r, OxTraceabilityDocument.type, options);
		}

		/**
		 * This variant and the DOM Node variant take input that is already open or held in memory,
		 * so only XmlException is declared.
		 */
		public static OxTraceabilityDocument parse(XMLStreamReader sr)
			throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(XMLStreamReader sr,
												XmlOptions options)
			throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(sr, OxTraceabilityDocument.type, options);
		}

		public static OxTraceabilityDocument parse(Node node) throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(Node node, XmlOptions options)
			throws XmlException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(node, OxTraceabilityDocument.type, options);
		}

		/**
		 * The variants for the older XMLInputStream API can also fail with XMLStreamException
		 * raised by the stream itself.
		 */
		public static OxTraceabilityDocument parse(XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityDocument.type, null);
		}

		public static OxTraceabilityDocument parse(XMLInputStream xis,
												XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return (OxTraceabilityDocument) XmlBeans.getContextTypeLoader()
				.parse(xis, OxTraceabilityDocument.type, options);
		}

		/**
		 * Wraps the stream so that its events are checked against this document type as they are
		 * read. The wrapper is returned as it is, with no cast, because it is a stream rather than
		 * a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
			XMLInputStream xis, XmlOptions options)
			throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
				.newValidatingXMLInputStream(xis, OxTraceabilityDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
