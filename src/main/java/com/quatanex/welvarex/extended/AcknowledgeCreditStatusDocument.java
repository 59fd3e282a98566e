/*
 * Declares the typed XmlBeans view of a document whose root element holds one
 * AcknowledgeCreditStatusType, plus a Factory that creates or parses such documents. The static
 * type field resolves the schema type once, when the interface is initialized, from the type
 * system found through this interface's class loader. Every Factory method passes that same type
 * to the context type loader, so all entry points build and check against one definition. Callers
 * get a document from Factory, then read, replace or create its single child through the three
 * accessors.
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

public interface AcknowledgeCreditStatusDocument extends XmlObject {

	/**
	 * Resolved from the type system by handle during class initialization; each Factory method
	 * hands this value to the loader, so it must stay the document type and not the inner element
	 * type.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeCreditStatusDocument.class.getClassLoader(),
	                                                                                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
	                                                   .resolveHandle("acknowledgecreditstatuscec0doctype");

	/**
	 * Returns the document's single AcknowledgeCreditStatus child, or null when there is none yet,
	 * for example right after newInstance().
	 */
	AcknowledgeCreditStatusType getAcknowledgeCreditStatus();

	/**
	 * Sets the single child from an object built elsewhere; when building a tree in place,
	 * addNewAcknowledgeCreditStatus avoids creating a separate object first.
	 */
	void setAcknowledgeCreditStatus(AcknowledgeCreditStatusType acknowledgeCreditStatus);


	/**
	 * Creates an empty child inside this document and returns it for filling; the document holds
	 * one such child, so use this on a document that has none yet.
	 */
	AcknowledgeCreditStatusType addNewAcknowledgeCreditStatus();

	/**
	 * Static entry points for obtaining documents; each method is a one-line delegation to
	 * XmlBeans.getContextTypeLoader(), which looks types up through the current thread's context
	 * class loader.
	 */
	public static final class Factory {

		/**
		 * Builds an empty document with default options; its child must then be added with
		 * addNewAcknowledgeCreditStatus() before it carries any data.
		 */
		public static AcknowledgeCreditStatusDocument newInstance() {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);

		}


		/**
		 * The options object is passed through unchanged; the forms without it pass null, which
		 * means default options.
		 */
		public static AcknowledgeCreditStatusDocument newInstance(final XmlOptions options) {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);

		}


		/**
		 * Parses XML text against type; malformed XML or a root element that does not fit this
		 * document type is reported as XmlException.
		 */
		public static AcknowledgeCreditStatusDocument parse(final String xmlAsString) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);

		}


		/**
		 * Reads the whole file; problems opening or reading it surface as IOException, problems
		 * with its XML as XmlException.
		 */
		public static AcknowledgeCreditStatusDocument parse(final File file) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final File file, final XmlOptions options) throws XmlException,
		                                                                                                      IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);

		}


		/**
		 * Fetches and reads the content at the URL, with the same split between IOException and
		 * XmlException as the File form.
		 */
		public static AcknowledgeCreditStatusDocument parse(final URL u) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);

		}


		public static AcknowledgeCreditStatusDocument parse(final InputStream is) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final InputStream is, final XmlOptions options) throws XmlException,
		                                                                                                            IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);

		}


		/**
		 * The Reader supplies characters that are already decoded, so no byte-level encoding
		 * detection applies here, unlike the InputStream form.
		 */
		public static AcknowledgeCreditStatusDocument parse(final Reader r) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);

		}


		/**
		 * Consumes events from a StAX reader at whatever position the caller left it.
		 */
		public static AcknowledgeCreditStatusDocument parse(final XMLStreamReader sr) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);

		}


		/**
		 * Builds the document from an existing DOM node instead of from serialized text.
		 */
		public static AcknowledgeCreditStatusDocument parse(final Node node) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);

		}


		/**
		 * Takes the XmlBeans XMLInputStream event interface, so failures of the stream itself
		 * surface as XMLStreamException rather than IOException.
		 */
		public static AcknowledgeCreditStatusDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);

		}


		public static AcknowledgeCreditStatusDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                               XMLStreamException {
			return (AcknowledgeCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);

		}


		/**
		 * Builds no document: returns a wrapper around the stream that checks events against type
		 * as they are pulled, so invalid content is reported during reading.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);

		}


		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException,
		                                                                                                                    XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);

		}


		private Factory() {
			// No instance of this class allowed
		}

	}
}
