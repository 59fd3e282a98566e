/*
 * Wraps an XML document whose root element is an IssueInventoryLineType, with the same layout as
 * the header document: a get, set and addNew accessor for the root, plus a Factory of static
 * creators and parsers. Each Factory method forwards to the loader from
 * XmlBeans.getContextTypeLoader() with the type below and casts the result to this interface. A
 * document can therefore be started empty with newInstance() and addNewIssueInventoryLine(), or
 * read from a string, file, URL, stream, reader, StAX reader or DOM node.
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

public interface IssueInventoryLineDocument extends XmlObject {
	/**
	 * Looked up, under its own handle, in the same schema type system the header interfaces use,
	 * through this interface's class loader, once when the interface is initialized. An exception
	 * while resolving it leaves the interface unusable, since every Factory call reads this field.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueInventoryLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issueinventorylinef0dedoctype");

	/**
	 * Reads the root line element; a document made by newInstance() gets one through
	 * addNewIssueInventoryLine or setIssueInventoryLine.
	 */
	IssueInventoryLineType getIssueInventoryLine();

	void setIssueInventoryLine(IssueInventoryLineType issueInventoryLine);

	/**
	 * Adds the root line element and returns it, so it can be filled in place.
	 */
	IssueInventoryLineType addNewIssueInventoryLine();

	/**
	 * Holds only static creators and parsers; the private constructor at the end keeps it from
	 * being instantiated.
	 */
	final class Factory {
		public static IssueInventoryLineDocument newInstance() {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryLineDocument.type, null);
		}

		/**
		 * Options go to the loader as given; the form without options passes null instead.
		 */
		public static IssueInventoryLineDocument newInstance(XmlOptions options) {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryLineDocument.type, options);
		}

		/**
		 * Parses the full string as this line document; unparseable text raises XmlException.
		 */
		public static IssueInventoryLineDocument parse(String xmlAsString) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryLineDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants read their source and can fail with
		 * IOException as well as XmlException.
		 */
		public static IssueInventoryLineDocument parse(File file) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryLineDocument.type, options);
		}

		public static IssueInventoryLineDocument parse(URL u) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryLineDocument.type, options);
		}

		public static IssueInventoryLineDocument parse(InputStream is) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryLineDocument.type, options);
		}

		public static IssueInventoryLineDocument parse(Reader r) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryLineDocument.type, options);
		}

		public static IssueInventoryLineDocument parse(XMLStreamReader sr) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryLineDocument.type, options);
		}

		/**
		 * Reads from an existing DOM node, so no IOException can arise here.
		 */
		public static IssueInventoryLineDocument parse(Node node) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryLineDocument.type, options);
		}

		/**
		 * Parses from an XmlBeans XMLInputStream, which adds XMLStreamException to the declared
		 * failures.
		 */
		public static IssueInventoryLineDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryLineDocument.type, null);
		}

		public static IssueInventoryLineDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IssueInventoryLineDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryLineDocument.type, options);
		}

		/**
		 * Instead of building a document, returns a wrapping stream that validates events against
		 * the line document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryLineDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryLineDocument.type, options);
    }

		/**
		 * Private, so Factory is never instantiated from outside.
		 */
		private Factory() {
		}
	}
}
