/*
 * Declares the typed view of an XML document whose root holds a ShowCatalogType element, together
 * with a Factory that creates or parses such documents. The static type field ties the interface
 * to one schema type. Each public Factory method passes that field to the thread's context type
 * loader and casts the loader's result to this interface. Callers obtain a document through
 * Factory. They then read the root with getShowCatalog, or build it by calling addNewShowCatalog
 * and filling in the child it returns.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowCatalogDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the named type system is looked up through
	 * this interface's own class loader, and then this document type's handle is resolved within
	 * it. The Factory methods below hand this value to the loader so that the content they produce
	 * is typed as this document.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowCatalogDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showcatalog0c0bdoctype");

	ShowCatalogType getShowCatalog();

	void setShowCatalog(ShowCatalogType showCatalog);

	/**
	 * Creates an empty root element in place and returns it. The caller fills in the returned
	 * object directly, instead of building a separate ShowCatalogType and passing it to
	 * setShowCatalog.
	 */
	ShowCatalogType addNewShowCatalog();

	/**
	 * Holds static entry points only. Every method obtains its loader from
	 * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader.
	 * That is not the class loader used to resolve the type field.
	 */
	public final static class Factory {
		/**
		 * Passing null options gives a new, empty document built with default settings.
		 */
		public static ShowCatalogDocument newInstance() {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument newInstance(XmlOptions options) {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShowCatalogDocument.type, options);
		}

		/**
		 * Parses the text as a document of this type and casts the result to this interface.
		 * Malformed XML is reported as XmlException.
		 */
		public static ShowCatalogDocument parse(String xmlAsString)
				throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowCatalogDocument.type, null);
		}

		/**
		 * Each options overload behaves like its plain counterpart but forwards the caller's
		 * XmlOptions to the loader, where the plain form passes null.
		 */
		public static ShowCatalogDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowCatalogDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms also declare IOException for failures while
		 * reading the source. XmlException covers problems with the XML itself.
		 */
		public static ShowCatalogDocument parse(File file) throws XmlException,
				IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					file, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					file, ShowCatalogDocument.type, options);
		}

		public static ShowCatalogDocument parse(URL u) throws XmlException,
				IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					u, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					u, ShowCatalogDocument.type, options);
		}

		public static ShowCatalogDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					is, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					is, ShowCatalogDocument.type, options);
		}

		public static ShowCatalogDocument parse(Reader r) throws XmlException,
				IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					r, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					r, ShowCatalogDocument.type, options);
		}

		/**
		 * Takes a StAX reader supplied by the caller. Unlike the file and stream forms, it
		 * declares only XmlException.
		 */
		public static ShowCatalogDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					sr, ShowCatalogDocument.type, options);
		}

		/**
		 * Builds the typed view from an existing DOM node rather than from serialized text.
		 */
		public static ShowCatalogDocument parse(Node node) throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					node, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					node, ShowCatalogDocument.type, options);
		}

		/**
		 * Reads through the XmlBeans streaming interface, so stream failures surface as
		 * XMLStreamException in addition to XmlException.
		 */
		public static ShowCatalogDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ShowCatalogDocument.type, null);
		}

		public static ShowCatalogDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowCatalogDocument) XmlBeans.getContextTypeLoader().parse(
					xis, ShowCatalogDocument.type, options);
		}

		/**
		 * Builds no object. It wraps the given stream so that its events are checked against this
		 * document type as they are read, and it returns the wrapper in place of the original
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowCatalogDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowCatalogDocument.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
