/*
 * Gives typed XmlBeans access to a data area that pairs one Show element with a repeating list of
 * CatalogType entries. The Show part has the same get, set and add-new trio as the single elements
 * in the carrier-route types, while catalogs are reached by position through whole-array get and
 * set, indexed get and set, size, insert, append and remove. Index-based calls use zero-based
 * positions bounded by sizeOfCatalogArray(). The nested Factory creates or parses instances of
 * this type through the context type loader, passing the type constant resolved from the shared
 * type system.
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

public interface ShowCatalogDataAreaType extends XmlObject {

	ShowType getShow();

	void setShow(ShowType show);

	ShowType addNewShow();

	/**
	 * Returns the whole list as one array, in contrast to the indexed getter below that reaches a
	 * single entry.
	 */
	CatalogType[] getCatalogArray();

	/**
	 * Reads the entry at zero-based position i; valid positions run from 0 to sizeOfCatalogArray()
	 * - 1.
	 */
	CatalogType getCatalogArray(int i);

	/**
	 * Number of catalog entries, the bound to check before the indexed get, set, insert and remove
	 * calls.
	 */
	int sizeOfCatalogArray();

	/**
	 * Replaces the whole list with the given array, so the array's length becomes the new size.
	 */
	void setCatalogArray(CatalogType[] array);

	/**
	 * Overwrites one existing position rather than adding; use insertNewCatalog or addNewCatalog
	 * to grow the list.
	 */
	void setCatalogArray(int i, CatalogType catalog);

	/**
	 * Creates an empty entry at position i and shifts the entry there and those after it one place
	 * later; for example, with 3 entries, inserting at 1 leaves 4 and the former entry 1 at index
	 * 2.
	 */
	CatalogType insertNewCatalog(int i);

	/**
	 * Appends an empty entry at the end, so with n entries it lands at index n.
	 */
	CatalogType addNewCatalog();

	/**
	 * Deletes the entry at position i; later entries move one place earlier, so indexes kept from
	 * before the call may now point to different catalogs.
	 */
	void removeCatalog(int i);

	/**
	 * Static creation and parsing entry points for a bare data area, using the thread's context
	 * type loader with this type.
	 */
	static final class Factory {

		public static ShowCatalogDataAreaType newInstance() {
			// Starts with no Show element and no catalogs; fill it through addNewShow and
			// addNewCatalog.
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType newInstance(final XmlOptions options) {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().newInstance(ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final String xmlAsString) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final File file) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(file, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final URL u) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(u, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final InputStream is) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(is, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final Reader r) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(r, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final XMLStreamReader sr) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final Node node) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final Node node, final XmlOptions options) throws XmlException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(node, ShowCatalogDataAreaType.type, options);
		}

		public static ShowCatalogDataAreaType parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowCatalogDataAreaType.type, null);
		}

		public static ShowCatalogDataAreaType parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ShowCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, ShowCatalogDataAreaType.type, options);
		}

		/**
		 * Wraps a stream so its events are checked against this data area type while they are
		 * read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCatalogDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowCatalogDataAreaType.type, options);
		}

		private Factory() { // No instance
		}
	}

	/**
	 * Resolved once when the interface initializes, from the same generated type system the
	 * carrier-route types use, with a handle naming this data area type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowCatalogDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showcatalogdataareatype9dcatype");
}
