/*
 * Provides typed XmlBeans access to an XML document whose root element carries shipping
 * instructions as TextType. The static type field is looked up once from the schema type system
 * visible to this interface's class loader. The nested Factory uses it on every call, so documents
 * it builds or parses belong to this schema type. All Factory overloads go through the calling
 * thread's context type loader and cast the result, letting callers work with the instructions
 * element through the get, set and addNew accessors instead of generic XmlObject navigation.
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

public interface ShippingInstructionsDocument extends XmlObject {

	/**
	 * Schema type for this document, resolved by handle from the same named type system that the
	 * dock ID and material document interfaces in this package load. Every Factory call below
	 * depends on it.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ShippingInstructionsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shippinginstructions4142doctype");

	/**
	 * Returns the instructions text element of the root. A document fresh from newInstance starts
	 * without it until addNewShippingInstructions or setShippingInstructions is called.
	 */
	TextType getShippingInstructions();

	/**
	 * Sets the root element from the given text value, replacing what was there.
	 */
	void setShippingInstructions(TextType shippingInstructions);

	/**
	 * Adds a new, empty instructions element to the document and returns it for the caller to
	 * fill.
	 */
	TextType addNewShippingInstructions();

	/**
	 * Factory methods come in pairs. The one without options passes a null XmlOptions, so the
	 * loader's default parse and creation behavior applies, while the other lets callers pass
	 * settings such as validation or namespace handling.
	 */
	public static final class Factory {

		/**
		 * Creates a document with no content, ready for addNewShippingInstructions.
		 */
		public static ShippingInstructionsDocument newInstance() {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShippingInstructionsDocument.type, null);
		}

		public static ShippingInstructionsDocument newInstance(
				XmlOptions options) {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Parses a whole XML document held in a string. Badly formed XML, or a root the loader
		 * cannot map to this type, raises XmlException.
		 */
		public static ShippingInstructionsDocument parse(String xmlAsString)
				throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ShippingInstructionsDocument.type,
							(XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ShippingInstructionsDocument.type,
							options);
		}

		/**
		 * The file variant adds IOException for failures while opening or reading it.
		 */
		public static ShippingInstructionsDocument parse(File xmlFile)
				throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Fetches the content from the URL before parsing, so network or access errors appear as
		 * IOException.
		 */
		public static ShippingInstructionsDocument parse(URL url)
				throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Takes byte input, so the parser works out the character encoding from the XML content
		 * itself.
		 */
		public static ShippingInstructionsDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ShippingInstructionsDocument.type, options);
		}

		public static ShippingInstructionsDocument parse(Reader xmlReader)
				throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlReader,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(Reader xmlReader,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlReader,
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Consumes events from a StAX reader instead of raw text.
		 */
		public static ShippingInstructionsDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ShippingInstructionsDocument parse(Node node)
				throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShippingInstructionsDocument.type, options);
		}

		public static ShippingInstructionsDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ShippingInstructionsDocument.type, (XmlOptions) null);
		}

		public static ShippingInstructionsDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ShippingInstructionsDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ShippingInstructionsDocument.type, options);
		}

		/**
		 * Returns a stream whose events are checked against this document's schema type as they
		 * are read.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ShippingInstructionsDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ShippingInstructionsDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
