/*
 * Binds XML whose root content is a ShowCarrierRoute element to typed Java access through
 * XmlBeans. The interface offers get, set and add-new accessors for that content, while the nested
 * Factory creates empty documents or parses XML from strings, files, URLs, byte and character
 * streams, StAX readers, DOM nodes and XmlBeans input streams. Every Factory method goes through
 * the context type loader and passes the shared type constant, so the schema type resolved once
 * when the interface initializes drives all creation, parsing and validation. Overloads without
 * options pass null and leave the loader's defaults in place.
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

public interface ShowCarrierRouteDocument extends XmlObject {

	/**
	 * Returns the root element's content as the typed route object; the object behind this
	 * interface is supplied by the type loader, not built here.
	 */
	ShowCarrierRouteType getShowCarrierRoute();

	void setShowCarrierRoute(ShowCarrierRouteType showCarrierRoute);

	/**
	 * Creates a fresh child element in the document and returns it for filling in, instead of
	 * building a ShowCarrierRouteType separately and passing it to the setter.
	 */
	ShowCarrierRouteType addNewShowCarrierRoute();

	/**
	 * Static entry points, since an interface cannot be instantiated; each method asks the
	 * thread's context type loader rather than a loader tied to this class, so the result depends
	 * on which type systems that loader can see.
	 */
	static final class Factory {

		public static ShowCarrierRouteDocument newInstance() {
			// Creates an empty document of this type; the cast relies on the loader building an
			// instance of the requested type.
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument newInstance(final XmlOptions options) {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().newInstance(ShowCarrierRouteDocument.type, options);
		}

		/**
		 * The string must hold the XML text itself, not a file name or path; XmlException reports
		 * text that cannot be parsed as this type.
		 */
		public static ShowCarrierRouteDocument parse(final String xmlAsString) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCarrierRouteDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader overloads also declare IOException, because reading the
		 * source happens inside the parse call.
		 */
		public static ShowCarrierRouteDocument parse(final File file) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(file, ShowCarrierRouteDocument.type, options);
		}

		public static ShowCarrierRouteDocument parse(final URL u) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(u, ShowCarrierRouteDocument.type, options);
		}

		public static ShowCarrierRouteDocument parse(final InputStream is) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(is, ShowCarrierRouteDocument.type, options);
		}

		public static ShowCarrierRouteDocument parse(final Reader r) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(r, ShowCarrierRouteDocument.type, options);
		}

		public static ShowCarrierRouteDocument parse(final XMLStreamReader sr) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowCarrierRouteDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node instead of from serialized text.
		 */
		public static ShowCarrierRouteDocument parse(final Node node) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(node, ShowCarrierRouteDocument.type, options);
		}

		/**
		 * XmlBeans' own XMLInputStream variant can also raise XMLStreamException while the stream
		 * is consumed.
		 */
		public static ShowCarrierRouteDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteDocument.type, null);
		}

		public static ShowCarrierRouteDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowCarrierRouteDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowCarrierRouteDocument.type, options);
		}

		/**
		 * Wraps the given stream so that events read through the returned stream are validated
		 * against this document type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCarrierRouteDocument.type, options);
		}

		private Factory() { // No instance
		}
	}

	/**
	 * Resolved once when the interface is initialized: the type system is looked up by its
	 * generated name through this interface's own class loader, then the handle selects this
	 * document type within it, and every Factory method above passes this constant so all of them
	 * agree on the schema type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCarrierRouteDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcarrierrouted247doctype");
}
