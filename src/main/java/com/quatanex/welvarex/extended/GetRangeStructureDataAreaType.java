/*
 * Typed XMLBeans binding for a data area that pairs one GetType child with an indexed, repeatable
 * list of RangeStructureType children. Single-child accessors cover the GetType part, and the
 * array accessors read, replace, insert, append and remove list entries by zero-based position.
 * Its Factory creates or parses values by passing GetRangeStructureDataAreaType.type to the
 * XMLBeans context type loader and casting each result back, except for the two validating-stream
 * wrappers.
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
 * Extends XmlObject directly, unlike GetRFQType, which builds on BusinessObjectDocumentType.
 */
public interface GetRangeStructureDataAreaType extends XmlObject {
	/**
	 * Shares the type-system name used by the other bindings here; only the handle string differs,
	 * and it selects this type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetRangeStructureDataAreaType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getrangestructuredataareatype7dbatype");

	public GetType getGet();

	public void setGet(GetType get);

	public GetType addNewGet();

	/**
	 * The no-argument form returns all entries at once as an array; the int form returns just the
	 * one at that position.
	 */
	public RangeStructureType[] getRangeStructureArray();

	public RangeStructureType getRangeStructureArray(int index);

	/**
	 * Valid indexes for the int-taking methods run from 0 to this count minus one, so with 3
	 * entries the last sits at index 2.
	 */
	public int sizeOfRangeStructureArray();

	public void setRangeStructureArray(RangeStructureType[] rangeStructureArray);

	public void setRangeStructureArray(int index, RangeStructureType rangeStructure);

	/**
	 * Inserting puts the new entry at the index and moves later ones back by one: with 3 entries,
	 * inserting at 1 moves the old index-1 entry to index 2. addNewRangeStructure appends at the
	 * end instead.
	 */
	public RangeStructureType insertNewRangeStructure(int index);

	public RangeStructureType addNewRangeStructure();

	/**
	 * Later entries shift forward by one, so a loop that removes while counting up skips items;
	 * walk from the last index down to 0.
	 */
	public void removeRangeStructure(int index);

	/**
	 * Each call fetches the loader again through XmlBeans.getContextTypeLoader(), so the loader
	 * used follows the calling thread's context class loader at that moment.
	 */
	public static final class Factory {
		/**
		 * Null options mean defaults; the result starts with no GetType and no RangeStructure
		 * entries.
		 */
		public static GetRangeStructureDataAreaType newInstance() {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType newInstance(XmlOptions options) {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(GetRangeStructureDataAreaType.type, options);
		}

		/**
		 * Takes the XML text, not a path. Syntax errors come back as XmlException, but parsing
		 * alone does not check the content against the schema; call validate() on the result for
		 * that.
		 */
		public static GetRangeStructureDataAreaType parse(String xmlAsString) throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(File file) throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
					GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(URL url) throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(url,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(url,
					GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream,
					GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(Reader reader) throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(reader,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(reader,
					GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(XMLStreamReader streamReader)
				throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader,
					GetRangeStructureDataAreaType.type, options);
		}

		public static GetRangeStructureDataAreaType parse(Node node) throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					GetRangeStructureDataAreaType.type, options);
		}

		/**
		 * Uses XMLBeans' own XMLInputStream API rather than StAX, hence the extra
		 * XMLStreamException.
		 */
		public static GetRangeStructureDataAreaType parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GetRangeStructureDataAreaType.type, null);
		}

		public static GetRangeStructureDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetRangeStructureDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GetRangeStructureDataAreaType.type, options);
		}

		/**
		 * Returns a wrapper, not a parsed object: events are checked against this type while the
		 * caller reads the returned stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GetRangeStructureDataAreaType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GetRangeStructureDataAreaType.type, options);
		}

		private Factory() {
		}
	}
}
