/*
 * Declares the typed view of the catalog element that ShowCatalogDocument.getShowCatalog returns,
 * together with a Factory that creates or parses that element on its own. The element adds a
 * data-area child to whatever it inherits from BusinessObjectDocumentType. As in the document
 * interface, the static type field fixes the schema type, and each public Factory method hands
 * that field to the thread's context type loader before casting the result. A catalog is typically
 * filled in by calling addNewDataArea on an instance obtained from either Factory.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ShowCatalogType extends BusinessObjectDocumentType {

	/**
	 * Uses the same type system name as ShowCatalogDocument.type but resolves a different handle.
	 * The two fields therefore denote distinct schema types and cannot be swapped in the Factory
	 * calls without changing what the loader produces.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowCatalogType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showcatalogtypebc61type");

	/**
	 * Reads the single data-area child. setDataArea replaces that child from a prepared object,
	 * whereas addNewDataArea creates an empty child in place and returns it for filling.
	 */
	ShowCatalogDataAreaType getDataArea();

	void setDataArea(ShowCatalogDataAreaType dataArea);

	ShowCatalogDataAreaType addNewDataArea();

	/**
	 * Mirrors ShowCatalogDocument.Factory method for method. The only differences are the schema
	 * type passed to the loader and the interface the result is cast to.
	 */
	public final static class Factory {
		/**
		 * With null options, the loader creates an empty instance of this type using its defaults.
		 */
		public static ShowCatalogType newInstance() {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader()
					.newInstance(ShowCatalogType.type, null);
		}

		public static ShowCatalogType newInstance(XmlOptions options) {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader()
					.newInstance(ShowCatalogType.type, options);
		}

		/**
		 * The fully qualified return type names the same interface as the simple name
		 * ShowCatalogType. The longer form does not change behaviour.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				String xmlAsString) throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowCatalogType.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions to the loader. The single-argument overload passes null
		 * instead.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					xmlAsString, ShowCatalogType.type, options);
		}

		/**
		 * Reading a file can fail with IOException, which is separate from the XmlException raised
		 * for content the loader rejects.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(File file)
				throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					file, ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					file, ShowCatalogType.type, options);
		}

		/**
		 * Fetches and parses the resource the URL points to. Both network and read failures arrive
		 * as IOException.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(URL u)
				throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(u,
					ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(u,
					ShowCatalogType.type, options);
		}

		/**
		 * Parses from a byte stream, so the loader works out the character encoding from the XML
		 * itself rather than from a caller-chosen charset.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				InputStream is) throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(is,
					ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(is,
					ShowCatalogType.type, options);
		}

		/**
		 * Parses from characters that the Reader has already decoded, so any encoding declaration
		 * inside the text plays no part in decoding.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(Reader r)
				throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(r,
					ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(r,
					ShowCatalogType.type, options);
		}

		/**
		 * Consumes events from a StAX reader that the caller has opened and positioned. Only
		 * XmlException is declared here.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				XMLStreamReader sr) throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(sr,
					ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(sr,
					ShowCatalogType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type instead of parsing text.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(Node node)
				throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					node, ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(
					node, ShowCatalogType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, so stream errors are reported as
		 * XMLStreamException alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(xis,
					ShowCatalogType.type, null);
		}

		public static com.quatanex.welvarex.extended.ShowCatalogType parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowCatalogType) XmlBeans.getContextTypeLoader().parse(xis,
					ShowCatalogType.type, options);
		}

		/**
		 * Produces no object. It returns a wrapper stream whose events are checked against this
		 * type as they pass through, so the caller reads from the wrapper instead of the original.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowCatalogType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowCatalogType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
