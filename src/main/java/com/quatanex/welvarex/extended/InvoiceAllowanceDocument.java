/*
 * Represents an XML document whose root element is an invoice allowance, with that root's content
 * typed as InvoiceAllowanceChargeType. The type field comes from the same compiled type system as
 * the content type but under a document-level handle. Every Factory method hands this type to the
 * context type loader. To read, parse a source through Factory and reach the content through
 * getInvoiceAllowance. To build, create an empty document with newInstance, call
 * addNewInvoiceAllowance, then fill in taxes, parties and the user area on the returned object.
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

public interface InvoiceAllowanceDocument extends XmlObject {
	/**
	 * Shares the type system name with InvoiceAllowanceChargeType and differs only in handle, so
	 * both must come from one compiled schema bundle on the class path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(
					InvoiceAllowanceDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("invoiceallowance62cadoctype");

	/**
	 * Returns the content of the root element. A document freshly made by newInstance has no root
	 * yet, so create it with addNewInvoiceAllowance before reading or filling it.
	 */
	InvoiceAllowanceChargeType getInvoiceAllowance();

	/**
	 * Replaces the content of the root element with the given allowance value.
	 */
	void setInvoiceAllowance(InvoiceAllowanceChargeType invoiceAllowance);

	/**
	 * Adds the root element and returns its empty content for the caller to fill in.
	 */
	InvoiceAllowanceChargeType addNewInvoiceAllowance();

	/**
	 * Static entry points that create or parse whole invoice allowance documents; its private
	 * constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root element; null options leave the loader's defaults
		 * in place.
		 */
		public static InvoiceAllowanceDocument newInstance() {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(
					InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument newInstance(
				XmlOptions options) {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().newInstance(
					InvoiceAllowanceDocument.type, options);
		}

		/**
		 * Parses a complete document rather than a bare fragment, so callers reach the allowance
		 * data through getInvoiceAllowance on the result. Malformed input surfaces as
		 * XmlException.
		 */
		public static InvoiceAllowanceDocument parse(String xmlText)
				throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, InvoiceAllowanceDocument.type, options);
		}

		/**
		 * Forms that read from files, URLs, byte streams or character readers also propagate
		 * IOException from the underlying read.
		 */
		public static InvoiceAllowanceDocument parse(File file)
				throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceAllowanceDocument.type, options);
		}

		public static InvoiceAllowanceDocument parse(URL url)
				throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					url, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					url, InvoiceAllowanceDocument.type, options);
		}

		public static InvoiceAllowanceDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, InvoiceAllowanceDocument.type, options);
		}

		public static InvoiceAllowanceDocument parse(Reader reader)
				throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					reader, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					reader, InvoiceAllowanceDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, starting from that reader's current position.
		 */
		public static InvoiceAllowanceDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, InvoiceAllowanceDocument.type, options);
		}

		/**
		 * Wraps an existing DOM node as this document type without going through text.
		 */
		public static InvoiceAllowanceDocument parse(Node node)
				throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceAllowanceDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
		 */
		public static InvoiceAllowanceDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, InvoiceAllowanceDocument.type, null);
		}

		public static InvoiceAllowanceDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvoiceAllowanceDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, InvoiceAllowanceDocument.type,
					options);
		}

		/**
		 * Returns a stream that checks events against the document type while they are consumed;
		 * it builds no object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, InvoiceAllowanceDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, InvoiceAllowanceDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
