/*
 * Declares the typed view of a data area that pairs one ShowType child with an indexed, repeatable
 * list of ChartOfAccountsType entries, together with a Factory that creates or parses it. The
 * single child has get, set and addNew accessors. The list is handled by position through get,
 * set, insertNew, addNew and remove, plus a size count. The static type field resolves the schema
 * type once. Each public Factory method passes that type to the thread's context type loader and
 * casts what comes back. Code that edits the list should read the size first and reuse indexes
 * only while no insertion or removal has happened in between.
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

public interface ShowChartOfAccountsDataAreaType extends XmlObject {
	/**
	 * Uses the same type system name as the catalog types but resolves its own handle, so objects
	 * made through this Factory are typed as this data area and not as a catalog.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					ShowChartOfAccountsDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("showchartofaccountsdataareatype8ec8type");

	/**
	 * The single ShowType child. Reading it gives the current child, setShow replaces it from a
	 * prepared object, and addNewShow creates an empty child in place and returns it for filling.
	 */
	ShowType getShow();

	void setShow(ShowType show);

	ShowType addNewShow();

	/**
	 * Returns every entry at once, as an array whose length matches sizeOfChartOfAccountsArray().
	 * The indexed overloads use zero-based positions, so with four entries the valid indexes are 0
	 * to 3.
	 */
	ChartOfAccountsType[] getChartOfAccountsArray();

	ChartOfAccountsType getChartOfAccountsArray(int i);

	int sizeOfChartOfAccountsArray();

	/**
	 * Replaces the whole list with the given entries. The indexed overload below replaces only the
	 * entry at position i and leaves the others where they are.
	 */
	void setChartOfAccountsArray(ChartOfAccountsType[] chartOfAccountsArray);

	void setChartOfAccountsArray(int i, ChartOfAccountsType chartOfAccounts);

	/**
	 * Inserts a new empty entry at position i and returns it. For example, with three entries,
	 * inserting at 1 makes the new entry the second one and moves the former entries 1 and 2 to
	 * positions 2 and 3.
	 */
	ChartOfAccountsType insertNewChartOfAccounts(int i);

	/**
	 * Appends a new empty entry after the last one. With three entries it lands at index 3, and
	 * the size becomes 4.
	 */
	ChartOfAccountsType addNewChartOfAccounts();

	/**
	 * Removing at i shifts every later entry down by one. An index kept from before the call can
	 * therefore point at a different entry afterwards, so loops that remove entries should walk
	 * from the highest index downward.
	 */
	void removeChartOfAccounts(int i);

	/**
	 * Offers the same set of creation and parse methods as the catalog factories, differing only
	 * in the schema type passed and the interface cast to.
	 */
	public final static class Factory {
		/**
		 * Creates an empty data area with default settings. It has no Show child and no entries
		 * until the accessors above add them.
		 */
		public static ShowChartOfAccountsDataAreaType newInstance() {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType newInstance(
				XmlOptions options) {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Parses text into this data area type and casts the result. Malformed XML is reported as
		 * XmlException.
		 */
		public static ShowChartOfAccountsDataAreaType parse(String xmlAsString)
				throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		/**
		 * Forwards the caller's XmlOptions, whereas the plain overload passes null.
		 */
		public static ShowChartOfAccountsDataAreaType parse(
				String xmlAsString, XmlOptions options) throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Reading the file can raise IOException, in addition to the XmlException raised for
		 * rejected content.
		 */
		public static ShowChartOfAccountsDataAreaType parse(File file)
				throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Fetches the resource behind the URL before parsing, so network failures also appear as
		 * IOException.
		 */
		public static ShowChartOfAccountsDataAreaType parse(URL u)
				throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(URL u,
				XmlOptions options) throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Works from raw bytes, leaving character decoding to the loader and the XML's own
		 * declaration.
		 */
		public static ShowChartOfAccountsDataAreaType parse(InputStream is)
				throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Works from already decoded characters supplied by the Reader.
		 */
		public static ShowChartOfAccountsDataAreaType parse(Reader r)
				throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Reads events from a StAX reader that the caller supplies. No IOException is declared on
		 * this path.
		 */
		public static ShowChartOfAccountsDataAreaType parse(XMLStreamReader sr)
				throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Wraps an existing DOM node as this type without serializing it to text first.
		 */
		public static ShowChartOfAccountsDataAreaType parse(Node node)
				throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Uses the XmlBeans streaming interface, so stream problems come back as
		 * XMLStreamException as well as XmlException.
		 */
		public static ShowChartOfAccountsDataAreaType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowChartOfAccountsDataAreaType.type, null);
		}

		public static ShowChartOfAccountsDataAreaType parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShowChartOfAccountsDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ShowChartOfAccountsDataAreaType.type, options);
		}

		/**
		 * Returns a wrapper stream that checks events against this data area type as they are
		 * read. No object is built, and the caller continues reading from the wrapper.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowChartOfAccountsDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xis, ShowChartOfAccountsDataAreaType.type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
