/*
 * Defines the typed document view whose root is a single SyncEngineeringChangeOrder element of
 * type SyncEngineeringChangeOrderType. That element is the top of the chain that leads to
 * SyncEngineeringChangeOrderDataAreaType. The type constant is resolved from the same type system
 * as the other two interfaces. Factory passes it to the context type loader to create or parse
 * whole documents. To read a message, a caller parses a file or string here, then walks down with
 * getSyncEngineeringChangeOrder and getDataArea. To build one, the caller chains newInstance,
 * addNewSyncEngineeringChangeOrder and addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Represents the whole XML document rather than one element's content. Use it when the input
 * starts at the document root.
 */
public interface SyncEngineeringChangeOrderDocument extends XmlObject {
	/**
	 * The handle names the document type, not the element's content type. Parsing through this
	 * interface therefore expects the root element itself.
	 */
	final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					SyncEngineeringChangeOrderDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("syncengineeringchangeorder7d6fdoctype");

	/**
	 * Returns the root element's content as SyncEngineeringChangeOrderType. From there,
	 * getDataArea reaches the payload.
	 */
	SyncEngineeringChangeOrderType getSyncEngineeringChangeOrder();

	/**
	 * Stores the given value as the document's root element content.
	 */
	void setSyncEngineeringChangeOrder(
			SyncEngineeringChangeOrderType syncEngineeringChangeOrder);

	/**
	 * Creates the root element in place and returns it, so the caller can go on to add a DataArea.
	 */
	SyncEngineeringChangeOrderType addNewSyncEngineeringChangeOrder();

	/**
	 * Static entry points for whole documents. Each passes the document type, and null options
	 * means default settings.
	 */
	public static final class Factory {
		/**
		 * Gives an empty document. Call addNewSyncEngineeringChangeOrder before adding any
		 * content.
		 */
		public static SyncEngineeringChangeOrderDocument newInstance() {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument newInstance(
				XmlOptions options) {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Parses XML text that starts with the SyncEngineeringChangeOrder root. Parse failures
		 * surface as XmlException.
		 */
		public static SyncEngineeringChangeOrderDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Reads a file from disk. IOException covers failures in reading it, and XmlException
		 * covers failures in parsing.
		 */
		public static SyncEngineeringChangeOrderDocument parse(File file)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(file,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Fetches the document from a URL. Network or read failures raise IOException.
		 */
		public static SyncEngineeringChangeOrderDocument parse(java.net.URL u)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(
				java.net.URL u, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(u,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Reads the bytes from the stream in the caller's hands. The caller stays responsible for
		 * the stream.
		 */
		public static SyncEngineeringChangeOrderDocument parse(
				InputStream is) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(
				InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(is,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Character-based overload. The Reader has already decoded the text, so the document's
		 * declared encoding is not used to read it.
		 */
		public static SyncEngineeringChangeOrderDocument parse(Reader r)
				throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(Reader r,
				XmlOptions options) throws XmlException, IOException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(r,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader that the caller positions. Only XmlException is
		 * declared.
		 */
		public static SyncEngineeringChangeOrderDocument parse(
				XMLStreamReader sr) throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(
				XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(sr,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text.
		 */
		public static SyncEngineeringChangeOrderDocument parse(Node node)
				throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * This overload reads XmlBeans' own XMLInputStream and may also throw that package's
		 * XMLStreamException.
		 */
		public static SyncEngineeringChangeOrderDocument parse(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static SyncEngineeringChangeOrderDocument parse(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (SyncEngineeringChangeOrderDocument) XmlBeans
					.getContextTypeLoader().parse(xis,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		/**
		 * Returns a stream that checks events against the document type as they pass through,
		 * without building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							SyncEngineeringChangeOrderDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
