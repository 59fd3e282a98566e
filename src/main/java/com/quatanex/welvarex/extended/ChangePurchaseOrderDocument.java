/*
 * Models the root of a change-purchase-order message, a document whose single element is a
 * ChangePurchaseOrderType. Callers parse or create the document through Factory, then reach the
 * body with getChangePurchaseOrder and from there the data area and its purchase orders. Every
 * Factory method passes the type constant, which comes from the same type system name as the other
 * two interfaces here, so root and nested types come from one schema set.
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

public interface ChangePurchaseOrderDocument extends XmlObject {
	/**
	 * Resolved when the interface is first initialized, using this interface's class loader. The
	 * cast narrows the component that resolveHandle returns to a SchemaType.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangePurchaseOrderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changepurchaseorderb50adoctype");

	/**
	 * Accessors for the single ChangePurchaseOrder element under the root.
	 * addNewChangePurchaseOrder returns a typed body that the caller can fill in.
	 */
	ChangePurchaseOrderType getChangePurchaseOrder();

	void setChangePurchaseOrder(ChangePurchaseOrderType changePurchaseOrder);

	ChangePurchaseOrderType addNewChangePurchaseOrder();

	/**
	 * Every overload casts the context type loader's result to this interface and passes null when
	 * the caller gives no options.
	 */
	public static final class Factory {
		/**
		 * The context type loader follows the thread's context class loader. If that loader holds
		 * a different copy of these classes than the one that resolved type, the cast fails with
		 * ClassCastException.
		 */
		public static ChangePurchaseOrderDocument newInstance() {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, null);
		}

		public static ChangePurchaseOrderDocument newInstance(XmlOptions options) {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Because the target is a document type, the string is read as a whole XML document;
		 * malformed text raises XmlException.
		 */
		public static ChangePurchaseOrderDocument parse(String xmlAsString)
				throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static ChangePurchaseOrderDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * Opens and reads the file itself, so I/O failures surface as IOException alongside parse
		 * errors.
		 */
		public static ChangePurchaseOrderDocument parse(File file)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, null);
		}

		public static ChangePurchaseOrderDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file, type, options);
		}

		/**
		 * Reads from the URL directly; failures in fetching it surface as IOException.
		 */
		public static ChangePurchaseOrderDocument parse(URL u)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, null);
		}

		public static ChangePurchaseOrderDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u, type, options);
		}

		/**
		 * Character decoding is left to the parser, which can take the encoding from the XML
		 * declaration.
		 */
		public static ChangePurchaseOrderDocument parse(InputStream is)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, null);
		}

		public static ChangePurchaseOrderDocument parse(InputStream is,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is, type, options);
		}

		/**
		 * A Reader hands over characters that are already decoded, so any encoding in the XML
		 * declaration no longer decides how bytes are read.
		 */
		public static ChangePurchaseOrderDocument parse(Reader r)
				throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, null);
		}

		public static ChangePurchaseOrderDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * Only XmlException is declared for the StAX reader overloads.
		 */
		public static ChangePurchaseOrderDocument parse(XMLStreamReader sr)
				throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, null);
		}

		public static ChangePurchaseOrderDocument parse(XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr, type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ChangePurchaseOrderDocument parse(Node node)
				throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, null);
		}

		public static ChangePurchaseOrderDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Uses the XmlBeans streaming API, so XMLStreamException is declared as well.
		 */
		public static ChangePurchaseOrderDocument parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, null);
		}

		public static ChangePurchaseOrderDocument parse(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ChangePurchaseOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps xis in a stream that checks its events against type while they are read; no object
		 * is built.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}
}
