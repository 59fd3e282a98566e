/*
 * Wraps a whole XML document whose root element is a ShowProductionOrderType, bound through Apache
 * XmlBeans to the same compiled type system as the data area type. Data flows from a Factory parse
 * or newInstance call, through getShowProductionOrder, into that element's getDataArea, and from
 * there to the Show and ProductionOrder children. The static type handle is resolved once when the
 * interface is initialized, and every Factory method hands it to the context type loader with
 * either null or caller-supplied options.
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

public interface ShowProductionOrderDocument extends XmlObject {

	/**
	 * The handle names the document type, not the element's content type, so parsing through this
	 * Factory expects a complete document rather than a bare fragment.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowProductionOrderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionorder718fdoctype");

	/**
	 * Returns the root ShowProductionOrder element, which is where callers continue into the data
	 * area.
	 */
	public ShowProductionOrderType getShowProductionOrder();

	/**
	 * Replaces the root element's content with the given value.
	 */
	public void setShowProductionOrder(
			ShowProductionOrderType showProductionOrder);

	/**
	 * Creates an empty root element and returns it. This is the usual first step after
	 * Factory.newInstance() when building a document from scratch, since a new instance has no
	 * root yet.
	 */
	public ShowProductionOrderType addNewShowProductionOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ShowProductionOrderDocument newInstance() {
			// Creates an empty document of this type with default options.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ShowProductionOrderDocument newInstance(
				XmlOptions options) {
			// Creates an empty document of this type; the options are passed to the loader
			// unchanged.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowProductionOrderDocument parse(String xmlAsString)
				throws XmlException {
			// Parses the whole string as one document of this type with default options.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ShowProductionOrderDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowProductionOrderDocument parse(File file)
				throws XmlException, IOException {
			// Reads the named file with default options; I/O failures surface as IOException and
			// parse failures as XmlException.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ShowProductionOrderDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ShowProductionOrderDocument parse(URL u)
				throws XmlException, IOException {
			// The loader opens the URL itself.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ShowProductionOrderDocument parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ShowProductionOrderDocument parse(InputStream is)
				throws XmlException, IOException {
			// Parses from a stream the caller supplied and still owns.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ShowProductionOrderDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ShowProductionOrderDocument parse(Reader r)
				throws XmlException, IOException {
			// Parses from character input, so the characters come already decoded.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ShowProductionOrderDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ShowProductionOrderDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ShowProductionOrderDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ShowProductionOrderDocument parse(Node node)
				throws XmlException {
			// Binds an existing DOM node to this document type.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ShowProductionOrderDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ShowProductionOrderDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			// Consumes the XmlBeans event stream until the document ends; stream errors are thrown
			// as XMLStreamException.
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ShowProductionOrderDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowProductionOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapper around xis that validates the events it passes through against
			// this document type.
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
