/*
 * Declares the typed XmlBeans document wrapper whose root element holds a process-issue-inventory
 * object. The getter and setter reach that root's content, and addNewProcessIssueInventory creates
 * an empty root to fill. The nested Factory creates or parses whole documents by passing the
 * static document type to the context type loader and casting the result. A caller typically
 * parses or creates the document here, then walks down through the root content to the data area
 * and its entries.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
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
 * Represents the whole document rather than one element inside it, so parsed input is matched
 * against this document type as a complete unit.
 */
public interface ProcessIssueInventoryDocument extends XmlObject {

	/**
	 * Resolved once when the interface is initialized, from the same compiled type system that the
	 * data-area and invoice types use. All Factory methods share this one handle.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessIssueInventoryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"processissueinventory1815doctype");

	/**
	 * Returns the content of the single root element; the document holds only this one child.
	 */
	public ProcessIssueInventoryType getProcessIssueInventory();

	/**
	 * Replaces the root content with the given object.
	 */
	public void setProcessIssueInventory(ProcessIssueInventoryType process);

	/**
	 * Creates an empty root element and returns it, so a new document can be filled top-down from
	 * Factory.newInstance() without building pieces separately.
	 */
	public ProcessIssueInventoryType addNewProcessIssueInventory();

	/**
	 * Holds static helpers only; overloads without options pass null so the loader uses its
	 * defaults.
	 */
	public static final class Factory {
		/**
		 * Produces an empty document with no root until addNewProcessIssueInventory or the setter
		 * supplies one.
		 */
		public static ProcessIssueInventoryDocument newInstance() {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument newInstance(XmlOptions options) {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().newInstance(ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * Parses the string as a complete document of this type; malformed XML raises
		 * XmlException.
		 */
		public static ProcessIssueInventoryDocument parse(String xmlAsString) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * The file, URL, stream and reader overloads can also throw IOException while the source
		 * is read.
		 */
		public static ProcessIssueInventoryDocument parse(File file) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(file, ProcessIssueInventoryDocument.type, options);
		}

		public static ProcessIssueInventoryDocument parse(URL u) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(u, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * Reads the document from the given byte stream; a parse problem raises XmlException and a
		 * read failure raises IOException.
		 */
		public static ProcessIssueInventoryDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(is, ProcessIssueInventoryDocument.type, options);
		}

		public static ProcessIssueInventoryDocument parse(Reader r) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(r, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * The stream-reader and DOM overloads consume input that is already tokenized or parsed,
		 * so only XmlException is declared.
		 */
		public static ProcessIssueInventoryDocument parse(XMLStreamReader sr) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(sr, ProcessIssueInventoryDocument.type, options);
		}

		public static ProcessIssueInventoryDocument parse(Node node) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(node, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * XMLInputStream overloads can also throw XMLStreamException from the event source.
		 */
		public static ProcessIssueInventoryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIssueInventoryDocument.type, null);
		}

		public static ProcessIssueInventoryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (ProcessIssueInventoryDocument) XmlBeans.getContextTypeLoader().parse(xis, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * Wraps the event stream so that events are checked against this document type as they are
		 * consumed, instead of being built into an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIssueInventoryDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessIssueInventoryDocument.type, options);
		}

		/**
		 * Private so Factory cannot be instantiated.
		 */
		private Factory() {}
	}
}
