/*
 * Binds a whole XML document whose root holds one GetRFQType value to a typed XMLBeans object. The
 * static type handle ties the interface to one compiled schema type. Each Factory method passes
 * that handle, with the caller's input and options, to the XMLBeans context type loader, and all
 * but the two stream wrappers cast the result back. Callers create or parse through Factory, then
 * reach the payload with the getter, setter or addNew method.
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

public interface GetRFQDocument extends XmlObject {
	/**
	 * Resolved once, when the interface is initialized: the type system is found by name through
	 * this interface's own class loader, and the handle picks one type in it. A failed lookup
	 * surfaces as an initialization error on first use, not as a parse error.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(GetRFQDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("getrfqe2eedoctype");

	/**
	 * These three signatures cover one GetRFQType child: read it, replace it with a given value,
	 * or obtain a fresh one to fill in.
	 */
	public GetRFQType getGetRFQ();

	public void setGetRFQ(GetRFQType getRFQ);

	public GetRFQType addNewGetRFQ();

	/**
	 * Creation and parsing both go through XmlBeans.getContextTypeLoader(), which follows the
	 * current thread's context class loader rather than the loader used for type, so the compiled
	 * schema must be reachable from both.
	 */
	public static final class Factory {
		/**
		 * Null options mean library defaults; the new document is empty, so the GetRFQ content has
		 * to be added before it carries anything.
		 */
		public static GetRFQDocument newInstance() {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().newInstance(GetRFQDocument.type, null);
		}

		public static GetRFQDocument newInstance(XmlOptions options) {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().newInstance(GetRFQDocument.type, options);
		}

		/**
		 * The string is the XML text itself, not a path. Bad syntax, or a root element that does
		 * not match this document type, is reported as XmlException.
		 */
		public static GetRFQDocument parse(String xmlAsString) throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetRFQDocument.type,
					options);
		}

		/**
		 * The loader reads File and URL input itself, so I/O failures come back as IOException,
		 * kept apart from XmlException for content problems.
		 */
		public static GetRFQDocument parse(File file) throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(file, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(file, GetRFQDocument.type,
					options);
		}

		public static GetRFQDocument parse(URL url) throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(url, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(url, GetRFQDocument.type,
					options);
		}

		/**
		 * The parser decodes the bytes, taking the encoding from the XML declaration or byte-order
		 * mark; the Reader overloads receive characters that are already decoded.
		 */
		public static GetRFQDocument parse(InputStream inputStream) throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(inputStream, GetRFQDocument.type,
					options);
		}

		public static GetRFQDocument parse(Reader reader) throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(Reader reader, XmlOptions options)
				throws XmlException, IOException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(reader, GetRFQDocument.type,
					options);
		}

		public static GetRFQDocument parse(XMLStreamReader streamReader) throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetRFQDocument.type,
					null);
		}

		public static GetRFQDocument parse(XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(streamReader, GetRFQDocument.type,
					options);
		}

		public static GetRFQDocument parse(Node node) throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(node, GetRFQDocument.type, null);
		}

		public static GetRFQDocument parse(Node node, XmlOptions options) throws XmlException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(node, GetRFQDocument.type,
					options);
		}

		public static GetRFQDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetRFQDocument.type,
					null);
		}

		public static GetRFQDocument parse(XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (GetRFQDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, GetRFQDocument.type,
					options);
		}

		/**
		 * Parses nothing itself: it returns a wrapper stream that checks events against
		 * GetRFQDocument.type as the caller reads them.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetRFQDocument.type,
					null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, GetRFQDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
