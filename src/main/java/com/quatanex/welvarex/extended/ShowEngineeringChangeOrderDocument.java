/*
 * Declares the XmlBeans document binding whose single root element is a
 * ShowEngineeringChangeOrder, the outermost wrapper for these messages. Reading starts here
 * through a Factory.parse overload, and getShowEngineeringChangeOrder then leads to the message
 * body. Writing starts with Factory.newInstance(), then addNewShowEngineeringChangeOrder(), then
 * addNewDataArea() on the body, so each level exists before its children are added. As in the
 * sibling bindings, every Factory method hands the static type handle to the context type loader,
 * which makes parsing check the root element against this document type.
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
 * A document type wraps exactly one root element, so this interface offers single-valued accessors
 * and no array methods.
 */
public interface ShowEngineeringChangeOrderDocument extends XmlObject {

	/**
	 * Returns the root element's content. In XmlBeans bindings the result is null on a fresh
	 * newInstance() document until the root is added or set.
	 */
	ShowEngineeringChangeOrderType getShowEngineeringChangeOrder();
	/**
	 * Sets the root element from an existing ShowEngineeringChangeOrderType, for when the body was
	 * built or parsed on its own.
	 */
	void setShowEngineeringChangeOrder(ShowEngineeringChangeOrderType showEngineeringChangeOrder);
	/**
	 * Creates the root element empty and returns it; on a new document, call this first, because
	 * the data area and its children hang below it.
	 */
	ShowEngineeringChangeOrderType addNewShowEngineeringChangeOrder();

	/**
	 * Static creation and parse methods for whole documents. Each one casts the XmlObject returned
	 * by the context type loader to this interface.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with no root element; null options select defaults.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument newInstance() {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null );
		}
		/**
		 * Same as the no-argument form, but the options reach the loader, for example to set
		 * creation behaviour.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options );
		}
		/**
		 * Parses a complete XML document held in a string and checks it as this document type;
		 * syntax errors raise XmlException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(String xmlAsString) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * File-based parsing adds IOException because the file is opened and read before any XML
		 * is seen.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(File file) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Reads the document from the URL's stream, so network or access failures appear as
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * The caller keeps ownership of the stream; the parse reads from it, but this method does
		 * not show any closing of it.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Character-based counterpart of the InputStream overload, for input whose encoding is
		 * already decoded.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Consumes events from an existing StAX reader, so no IOException is declared.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Builds the XmlBeans object from an existing DOM node rather than from text.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Accepts the XmlBeans stream API, whose read errors are reported as XMLStreamException
		 * alongside XmlException.
		 */
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return (com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Returns a stream that validates events against this document type as they pass through,
		 * with default options.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, null);
		}
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowEngineeringChangeOrderDocument.type, options);
		}
		/**
		 * Private constructor stops instances of the holder class.
		 */
		private Factory() { } 
	}
	/**
	 * Resolved once when the interface is initialized, from the type system found through this
	 * interface's own class loader; the handle names this document type inside that system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowEngineeringChangeOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showengineeringchangeorder97cddoctype");
}
