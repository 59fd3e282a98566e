/*
 * Wraps one GetRangeStructureType as the root content of a whole XML document, so a complete
 * message can be built, parsed or validated as one typed XMLBeans object. The type constant
 * resolves the document type from the shared compiled type system. Each Factory method forwards
 * it, with the caller's input and options, to the context type loader. After parsing, a caller
 * reaches the content through getGetRangeStructure; when building, addNewGetRangeStructure
 * supplies the content to fill.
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
 * As an XmlObject, a built document can be checked with validate() and written out with save() or
 * xmlText().
 */
public interface GetRangeStructureDocument extends XmlObject {
	/**
	 * Uses the same type-system name as GetRangeStructureDataAreaType but a different handle, so
	 * the two constants select separate types.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetRangeStructureDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getrangestructure87fbdoctype");

	/**
	 * A document made with newInstance and not yet filled has no child to return, so callers
	 * should allow for null here.
	 */
	public GetRangeStructureType getGetRangeStructure();

	public void setGetRangeStructure(GetRangeStructureType getRangeStructure);

	public GetRangeStructureType addNewGetRangeStructure();

	/**
	 * Static only; every method resolves the loader afresh and hands it
	 * GetRangeStructureDocument.type, and the cast makes every result the document type, never the
	 * inner content type.
	 */
	public static final class Factory {
		/**
		 * The new document has no root child yet; call addNewGetRangeStructure before filling in
		 * data.
		 */
		public static GetRangeStructureDocument newInstance() {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument newInstance(XmlOptions options) {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(GetRangeStructureDocument.type, options);
		}

		/**
		 * Besides syntax errors, XML whose root element is not the one this document type expects
		 * is rejected with XmlException. Content below the root is not checked against the schema
		 * until validate() is called.
		 */
		public static GetRangeStructureDocument parse(String xmlAsString) throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, GetRangeStructureDocument.type, options);
		}

		public static GetRangeStructureDocument parse(File file) throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(file,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * The loader fetches the URL's content itself, so network or access failures arrive as
		 * IOException.
		 */
		public static GetRangeStructureDocument parse(URL url) throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(url,
					GetRangeStructureDocument.type, options);
		}

		public static GetRangeStructureDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * A Reader supplies characters, so any encoding named in the XML declaration plays no part
		 * in decoding here.
		 */
		public static GetRangeStructureDocument parse(Reader reader) throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(reader,
					GetRangeStructureDocument.type, options);
		}

		public static GetRangeStructureDocument parse(XMLStreamReader streamReader)
				throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(streamReader,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * Accepts an existing DOM node, so XML already held as a DOM tree can be read into this
		 * typed form directly.
		 */
		public static GetRangeStructureDocument parse(Node node) throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(node,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * Takes XMLBeans' own XMLInputStream rather than a StAX reader; options work as in the
		 * other overloads.
		 */
		public static GetRangeStructureDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GetRangeStructureDocument.type, null);
		}

		public static GetRangeStructureDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetRangeStructureDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * Only wraps the stream; validation happens as the caller pulls events from the returned
		 * stream.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GetRangeStructureDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
					GetRangeStructureDocument.type, options);
		}

		/**
		 * Private constructor: Factory only holds static methods.
		 */
		private Factory() {
		}
	}
}
