/*
 * Binds the XML document type whose single element holds a completed quantity, given as a
 * QuantityType, to Java objects. The type field looks up the schema type through this interface's
 * class loader. Every Factory method passes that type to the thread context type loader to create
 * a new document or to parse one from a string, file, URL, stream, reader, StAX reader, DOM node
 * or XMLInputStream. The element is reached only through the QuantityType object, with no separate
 * plain-value accessor: callers either set a whole QuantityType or create one in place with
 * addNewCompletedQuantity.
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

public interface CompletedQuantityDocument extends XmlObject {
	/**
	 * Resolved once at interface initialization. This handle differs from the other two documents'
	 * only in its name, since all three look up the same type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CompletedQuantityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("completedquantity3ff1doctype");

	/**
	 * Returns the element as a QuantityType object; this interface offers no plain Java value form
	 * for it.
	 */
	QuantityType getCompletedQuantity();

	void setCompletedQuantity(QuantityType completedQuantity);

	/**
	 * Takes no argument and returns a QuantityType, so the caller fills in the returned object
	 * rather than building one first and passing it to setCompletedQuantity.
	 */
	QuantityType addNewCompletedQuantity();

	/**
	 * Groups the static creation and parsing entry points; the private constructor keeps it from
	 * being instantiated.
	 */
	public static final class Factory {
		public static CompletedQuantityDocument newInstance() {
			// With null options the context type loader uses its defaults; every one-argument
			// overload below passes null in the same way.
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument newInstance(XmlOptions options) {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(CompletedQuantityDocument.type, options);
		}

		/**
		 * The string must hold the XML text itself, not a file name or URL, which have their own
		 * overloads below.
		 */
		public static CompletedQuantityDocument parse(String xmlAsString) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CompletedQuantityDocument.type, options);
		}

		public static CompletedQuantityDocument parse(File file) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, CompletedQuantityDocument.type, options);
		}

		public static CompletedQuantityDocument parse(URL u) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, CompletedQuantityDocument.type, options);
		}

		/**
		 * Byte input leaves character decoding to the parser, whereas the Reader overload below
		 * receives characters that are already decoded.
		 */
		public static CompletedQuantityDocument parse(InputStream is) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, CompletedQuantityDocument.type, options);
		}

		public static CompletedQuantityDocument parse(Reader r) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, CompletedQuantityDocument.type, options);
		}

		public static CompletedQuantityDocument parse(XMLStreamReader sr) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, CompletedQuantityDocument.type, options);
		}

		/**
		 * A DOM node is parsed instead of text, so only XmlException is declared here and no
		 * IOException.
		 */
		public static CompletedQuantityDocument parse(Node node) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(Node node, XmlOptions options) throws XmlException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, CompletedQuantityDocument.type, options);
		}

		public static CompletedQuantityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedQuantityDocument.type, null);
		}

		public static CompletedQuantityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (CompletedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, CompletedQuantityDocument.type, options);
		}

		/**
		 * Wraps xis with validation against this document's schema type instead of building a
		 * document, so the caller still reads the events itself.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedQuantityDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CompletedQuantityDocument.type, options);
		}

		private Factory() {
		}
	}
}
