/*
 * Wraps an XML document whose single root element holds an IssueInventoryHeaderType, and supplies
 * a Factory that creates or reads such documents. Every Factory method passes its input and the
 * schema type held in type to the loader from XmlBeans.getContextTypeLoader(), then casts the
 * result back to this interface. To build a document, call newInstance() and then
 * addNewIssueInventoryHeader(); to read one, parse it and call getIssueInventoryHeader().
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

public interface IssueInventoryHeaderDocument extends XmlObject {
	/**
	 * Implicitly public, static and final, so it is resolved once, when the interface is
	 * initialized: the named schema type system is loaded through this interface's own class
	 * loader and the handle is looked up in it. Every Factory method below depends on this value.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(IssueInventoryHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("issueinventoryheader28e5doctype");

	IssueInventoryHeaderType getIssueInventoryHeader();

	void setIssueInventoryHeader(IssueInventoryHeaderType issueInventoryHeader);

	/**
	 * Creates the root header element inside this document and returns it, so its fields are
	 * filled in place on the returned object.
	 */
	IssueInventoryHeaderType addNewIssueInventoryHeader();

	/**
	 * Static entry points only; because it is nested in an interface, it is implicitly public and
	 * static.
	 */
	final class Factory {
		/**
		 * The context type loader follows the current thread's context class loader; null options
		 * mean the loader's defaults.
		 */
		public static IssueInventoryHeaderDocument newInstance() {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument newInstance(XmlOptions options) {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(IssueInventoryHeaderDocument.type, options);
		}

		/**
		 * Reads the whole string as XML of this document type; content that does not parse raises
		 * XmlException.
		 */
		public static IssueInventoryHeaderDocument parse(String xmlAsString) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, IssueInventoryHeaderDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader variants may also throw IOException when the
		 * source cannot be read.
		 */
		public static IssueInventoryHeaderDocument parse(File file) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, IssueInventoryHeaderDocument.type, options);
		}

		public static IssueInventoryHeaderDocument parse(URL u) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, IssueInventoryHeaderDocument.type, options);
		}

		public static IssueInventoryHeaderDocument parse(InputStream is) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, IssueInventoryHeaderDocument.type, options);
		}

		public static IssueInventoryHeaderDocument parse(Reader r) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, IssueInventoryHeaderDocument.type, options);
		}

		/**
		 * XMLStreamReader and DOM Node inputs are already open or already built, so these variants
		 * declare only XmlException.
		 */
		public static IssueInventoryHeaderDocument parse(XMLStreamReader sr) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, IssueInventoryHeaderDocument.type, options);
		}

		public static IssueInventoryHeaderDocument parse(Node node) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, IssueInventoryHeaderDocument.type, options);
		}

		/**
		 * Reads from an XmlBeans XMLInputStream, whose own XMLStreamException is declared next to
		 * XmlException.
		 */
		public static IssueInventoryHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryHeaderDocument.type, null);
		}

		public static IssueInventoryHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (IssueInventoryHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, IssueInventoryHeaderDocument.type, options);
		}

		/**
		 * Rather than building a document, returns a stream that wraps the given one and checks
		 * its events against this document type as they are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryHeaderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, IssueInventoryHeaderDocument.type, options);
    }

		/**
		 * Private, so Factory is never instantiated.
		 */
		private Factory() {
		}
	}
}
