/*
 * Typed XMLBeans view of the content held inside GetRFQDocument: one GetRFQDataAreaType child
 * added to whatever BusinessObjectDocumentType declares. Its Factory creates or parses values of
 * exactly this type by handing GetRFQType.type and the caller's input to the XMLBeans context type
 * loader, casting each result except the validating-stream wrappers.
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

/**
 * Because it extends BusinessObjectDocumentType rather than XmlObject directly, a GetRFQType can
 * be passed wherever that base type is expected, and it carries any accessors declared there.
 */
public interface GetRFQType extends BusinessObjectDocumentType {
	/**
	 * Uses the same type-system name as GetRFQDocument but a different handle, so the two
	 * constants select distinct types from one compiled set.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetRFQType.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getrfqtype1fe4type");

	/**
	 * addNewDataArea hands back a GetRFQDataAreaType to fill in, while setDataArea takes one
	 * already built elsewhere.
	 */
	public GetRFQDataAreaType getDataArea();

	public void setDataArea(GetRFQDataAreaType dataArea);

	public GetRFQDataAreaType addNewDataArea();

	/**
	 * Mirrors GetRFQDocument.Factory but targets GetRFQType.type, so results are this inner type,
	 * not the document; pick the factory that matches the level of XML at hand.
	 */
	public static final class Factory {
		public static GetRFQType newInstance() {
			return (GetRFQType) XmlBeans.getContextTypeLoader().newInstance(GetRFQType.type, null);
		}

		public static GetRFQType newInstance(XmlOptions options) {
			return (GetRFQType) XmlBeans.getContextTypeLoader().newInstance(GetRFQType.type, options);
		}

		public static GetRFQType parse(String xmlAsString) throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRFQType.type, null);
		}

		public static GetRFQType parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRFQType.type, options);
		}

		/**
		 * Reads the file itself: read failures come back as IOException, malformed XML as
		 * XmlException.
		 */
		public static GetRFQType parse(File file) throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(file, GetRFQType.type, null);
		}

		public static GetRFQType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(file, GetRFQType.type, options);
		}

		public static GetRFQType parse(URL url) throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(url, GetRFQType.type, null);
		}

		public static GetRFQType parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(url, GetRFQType.type, options);
		}

		public static GetRFQType parse(InputStream inputStream) throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(inputStream, GetRFQType.type, null);
		}

		public static GetRFQType parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(inputStream, GetRFQType.type,
					options);
		}

		public static GetRFQType parse(Reader reader) throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(reader, GetRFQType.type, null);
		}

		public static GetRFQType parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(reader, GetRFQType.type, options);
		}

		/**
		 * Takes a StAX reader from javax.xml.stream and consumes events from it, so the reader is
		 * left advanced when this returns.
		 */
		public static GetRFQType parse(XMLStreamReader streamReader) throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(streamReader, GetRFQType.type, null);
		}

		public static GetRFQType parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(streamReader, GetRFQType.type,
					options);
		}

		public static GetRFQType parse(Node node) throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(node, GetRFQType.type, null);
		}

		/**
		 * XmlOptions can carry settings such as an error listener; the one-argument overloads pass
		 * null, which keeps the defaults.
		 */
		public static GetRFQType parse(Node node, XmlOptions options) throws XmlException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(node, GetRFQType.type, options);
		}

		public static GetRFQType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetRFQType.type, null);
		}

		public static GetRFQType parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetRFQType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetRFQType.type,
					options);
		}

		/**
		 * Validation targets GetRFQType.type, not the document type, so the streamed events are
		 * checked against this type's content.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetRFQType.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetRFQType.type,
					options);
		}

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
