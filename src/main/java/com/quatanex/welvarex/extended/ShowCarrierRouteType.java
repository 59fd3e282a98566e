/*
 * Gives typed XmlBeans access to a carrier-route content type that extends
 * BusinessObjectDocumentType and adds a single data area of type ShowCarrierRouteDataAreaType. The
 * data area can be read, replaced or created in place, while the remaining members are inherited
 * from the parent type. The nested Factory mirrors the document-level factory but targets this
 * content type, so parsed XML is bound to this complex type rather than to the whole document.
 * Every Factory call routes through the context type loader with the shared type constant, passing
 * null options where none are given.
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

public interface ShowCarrierRouteType extends BusinessObjectDocumentType {

	/**
	 * Single-valued accessor: unlike the catalog list in ShowCatalogDataAreaType it takes no index
	 * and returns one object.
	 */
	ShowCarrierRouteDataAreaType getDataArea();

	void setDataArea(ShowCarrierRouteDataAreaType dataArea);

	/**
	 * Starts an empty data area inside this object for filling afterwards, instead of constructing
	 * one through its own Factory and setting it.
	 */
	ShowCarrierRouteDataAreaType addNewDataArea();

	/**
	 * Choosing this Factory instead of ShowCarrierRouteDocument.Factory decides whether XML is
	 * bound as this content type or as the whole document.
	 */
	static final class Factory {

		public static ShowCarrierRouteType newInstance() {
			// An empty instance with no data area yet; the cast assumes the loader returns the
			// requested type.
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType newInstance(final XmlOptions options) {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteType.type, options);
		}

		/**
		 * Options, when given, are handed to the loader as they are; the option-less overloads
		 * pass null.
		 */
		public static ShowCarrierRouteType parse(final String xmlAsString) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteType.type, options);
		}

		/**
		 * Source-reading overloads add IOException to the XmlException raised for content that
		 * cannot be parsed as this type.
		 */
		public static ShowCarrierRouteType parse(final File file) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final URL u) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final InputStream is) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final Reader r) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final XMLStreamReader sr) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final Node node) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final Node node, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteType.type, options);
		}

		public static ShowCarrierRouteType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteType.type, null);
		}

		public static ShowCarrierRouteType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowCarrierRouteType) XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteType.type, options);
		}

		/**
		 * Returns a stream that checks events against this content type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteType.type, options);
		}

		private Factory() { // No instance
		}
	}

	/**
	 * Looked up in the same type system as the document type but by a different handle; each
	 * interface resolves it through its own class loader when it initializes.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCarrierRouteType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcarrierroutetypee6bdtype");
}
