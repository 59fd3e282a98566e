/*
 * Binds an XML document whose content is a payment purpose code, exposed as a
 * PaymentPurposeCodeType through get, set and add-new accessors. The Factory creates an empty
 * document or parses one from text, files, URLs, streams, readers, StAX and DOM sources, passing
 * the static schema type and optional options to the thread context type loader and casting the
 * result. Reading goes from a Factory parse to getPaymentPurposeCode; building goes from
 * newInstance to addNewPaymentPurposeCode or setPaymentPurposeCode.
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

public interface PaymentPurposeCodeDocument extends XmlObject {
	/**
	 * Resolved from the same compiled type system name as the other types in this package, under
	 * its own document handle; every Factory method passes this value.
	 */
	public final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			PaymentPurposeCodeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("paymentpurposecode9e70doctype");

	
	/**
	 * Returns the code element as PaymentPurposeCodeType; on a document just made by newInstance,
	 * add or set the code before reading it.
	 */
	public PaymentPurposeCodeType getPaymentPurposeCode();
	
	/**
	 * Replaces the document's code element with the given PaymentPurposeCodeType value.
	 */
	public void setPaymentPurposeCode(PaymentPurposeCodeType paymentPurposeCode);
	
	/**
	 * Creates the code element inside this document and returns it for the caller to fill, as an
	 * alternative to building one separately and passing it to setPaymentPurposeCode.
	 */
	public PaymentPurposeCodeType addNewPaymentPurposeCode();

	public static final class Factory {

		/**
		 * Starts an empty document for building from scratch, with default options.
		 */
		public static PaymentPurposeCodeDocument newInstance() {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PaymentPurposeCodeDocument newInstance(XmlOptions options) {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML text into a document; failures in the XML are raised as XmlException.
		 */
		public static PaymentPurposeCodeDocument parse(String xmlAsString) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static PaymentPurposeCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads add IOException for failures while
		 * reading the source itself.
		 */
		public static PaymentPurposeCodeDocument parse(File file) throws XmlException, IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PaymentPurposeCodeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PaymentPurposeCodeDocument parse(URL u) throws XmlException, IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PaymentPurposeCodeDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PaymentPurposeCodeDocument parse(InputStream is) throws XmlException, IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PaymentPurposeCodeDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PaymentPurposeCodeDocument parse(Reader r) throws XmlException, IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PaymentPurposeCodeDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		/**
		 * The StAX and DOM overloads declare only XmlException, since their input is already open
		 * or in memory.
		 */
		public static PaymentPurposeCodeDocument parse(XMLStreamReader sr) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PaymentPurposeCodeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PaymentPurposeCodeDocument parse(Node node) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PaymentPurposeCodeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * Takes the XmlBeans stream type, hence the XMLStreamException from that package.
		 */
		public static PaymentPurposeCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PaymentPurposeCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (PaymentPurposeCodeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		/**
		 * Wraps the stream so its events are validated against the document type as they are read,
		 * instead of returning a parsed document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		private Factory() {
		} 
	}
}
