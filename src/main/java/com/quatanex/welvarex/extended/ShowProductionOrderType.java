/*
 * Describes the element type that sits between ShowProductionOrderDocument and the data area. It
 * extends BusinessObjectDocumentType and adds one DataArea child of type
 * ShowProductionOrderDataAreaType. It resolves its SchemaType from the same compiled type system
 * as the other two types, and its Factory passes that handle to the context type loader for every
 * creation, parse and validation call.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowProductionOrderType extends BusinessObjectDocumentType {

	/**
	 * Resolved once at interface initialization; the cast holds only if the handle names a type in
	 * this type system.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					ShowProductionOrderType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showproductionordertypecfe5type");

	/**
	 * Returns the single DataArea child, through which the Show and ProductionOrder children are
	 * reached.
	 */
	public ShowProductionOrderDataAreaType getDataArea();

	/**
	 * Replaces the DataArea child with the given value.
	 */
	public void setDataArea(ShowProductionOrderDataAreaType dataArea);

	/**
	 * Creates an empty DataArea child, attaches it and returns it so orders can then be added
	 * through addNewProductionOrder.
	 */
	public ShowProductionOrderDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		public static ShowProductionOrderType newInstance() {
			// Creates a standalone instance of this element type with default options, not wrapped
			// in a document.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ShowProductionOrderType newInstance(XmlOptions options) {
			// Creates a standalone instance with the caller's options passed to the loader
			// unchanged.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ShowProductionOrderType parse(String xmlAsString)
				throws XmlException {
			// Parses the string as content of this type with default options.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ShowProductionOrderType parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ShowProductionOrderType parse(File file)
				throws XmlException, IOException {
			// Reads and parses the file; I/O errors and parse errors come back as separate checked
			// exceptions.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ShowProductionOrderType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		public static ShowProductionOrderType parse(URL u)
				throws XmlException, IOException {
			// The loader fetches the document from the URL itself.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ShowProductionOrderType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		public static ShowProductionOrderType parse(InputStream is)
				throws XmlException, IOException {
			// Parses from a stream the caller supplied and still owns.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ShowProductionOrderType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		public static ShowProductionOrderType parse(Reader r)
				throws XmlException, IOException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ShowProductionOrderType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		public static ShowProductionOrderType parse(XMLStreamReader sr)
				throws XmlException {
			// Reads from a StAX stream reader and so throws only XmlException, not IOException.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ShowProductionOrderType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		public static ShowProductionOrderType parse(Node node)
				throws XmlException {
			// Binds an existing DOM node to this type.
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ShowProductionOrderType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		public static ShowProductionOrderType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ShowProductionOrderType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowProductionOrderType) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			// Wraps xis so that the events read through it are validated against this element
			// type.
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
