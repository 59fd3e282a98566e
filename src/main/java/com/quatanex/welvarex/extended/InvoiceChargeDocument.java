/*
 * Represents an XML document whose root element is an invoice charge. It reuses
 * InvoiceAllowanceChargeType for the root's content, so a charge carries the same tax, party and
 * user area structure as an allowance. The type field is resolved once from the shared compiled
 * type system under a handle distinct from the allowance document's handle. Factory passes this
 * type to the context type loader for every create, parse or validate call. Build one with
 * newInstance followed by addNewInvoiceCharge, or parse a source and read getInvoiceCharge.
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

public interface InvoiceChargeDocument extends XmlObject {
	/**
	 * Uses the same type system name as the allowance types, so all three bindings must be loaded
	 * from one schema bundle reachable by this interface's class loader.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(InvoiceChargeDocument.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("invoicechargebf06doctype");

	/**
	 * Returns the content of the root charge element. On a document newly made by newInstance
	 * there is no root yet, so add one before use.
	 */
	InvoiceAllowanceChargeType getInvoiceCharge();

	/**
	 * Replaces the content of the root charge element with the given value, which has the same
	 * type as an allowance.
	 */
	void setInvoiceCharge(InvoiceAllowanceChargeType invoiceCharge);

	/**
	 * Creates the root charge element and returns its empty content, ready for taxes and parties
	 * to be added.
	 */
	InvoiceAllowanceChargeType addNewInvoiceCharge();

	/**
	 * Static entry points that create or parse whole invoice charge documents; its private
	 * constructor keeps it from being instantiated.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document with no root; null options mean the loader's defaults apply.
		 */
		public static InvoiceChargeDocument newInstance() {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument newInstance(XmlOptions options) {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader()
					.newInstance(InvoiceChargeDocument.type, options);
		}

		/**
		 * Parses a complete charge document, so the charge data is reached through
		 * getInvoiceCharge on the result. Malformed XML surfaces as XmlException.
		 */
		public static InvoiceChargeDocument parse(String xmlText)
				throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(String xmlText,
				XmlOptions options) throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlText, InvoiceChargeDocument.type, options);
		}

		/**
		 * File, URL, InputStream and Reader sources also propagate IOException raised while
		 * reading.
		 */
		public static InvoiceChargeDocument parse(File file)
				throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					file, InvoiceChargeDocument.type, options);
		}

		public static InvoiceChargeDocument parse(URL url)
				throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					url, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					url, InvoiceChargeDocument.type, options);
		}

		public static InvoiceChargeDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(InputStream inputStream,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					inputStream, InvoiceChargeDocument.type, options);
		}

		public static InvoiceChargeDocument parse(Reader reader)
				throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					reader, InvoiceChargeDocument.type, options);
		}

		/**
		 * Reads from a StAX reader, starting from that reader's current position.
		 */
		public static InvoiceChargeDocument parse(
				XMLStreamReader streamReader) throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(
				XMLStreamReader streamReader, XmlOptions options)
				throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					streamReader, InvoiceChargeDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type.
		 */
		public static InvoiceChargeDocument parse(Node node)
				throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					node, InvoiceChargeDocument.type, options);
		}

		/**
		 * Takes the XmlBeans XMLInputStream, whose read errors appear as XMLStreamException.
		 */
		public static InvoiceChargeDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, InvoiceChargeDocument.type, null);
		}

		public static InvoiceChargeDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InvoiceChargeDocument) XmlBeans.getContextTypeLoader().parse(
					xmlInputStream, InvoiceChargeDocument.type,
					options);
		}

		/**
		 * Returns a stream that validates events against the charge document type as they are
		 * read, without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, InvoiceChargeDocument.type, null);
		}

		/**
		 * Same validating wrapper, with caller-supplied options passed to the loader.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, InvoiceChargeDocument.type,
					options);
		}

		private Factory() {
		}
	}
}
