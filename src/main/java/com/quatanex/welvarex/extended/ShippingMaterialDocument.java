/*
 * Offers typed XmlBeans access to an XML document whose root element is a shipping material of
 * MaterialType. A single static type, looked up once from the shared schema type system through
 * this interface's class loader, ties the interface to its schema definition. Every Factory
 * overload passes that type to the context type loader of the current thread. The result of each
 * create or parse call is cast to this interface, after which the get, set and addNew accessors
 * reach the material element.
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

public interface ShippingMaterialDocument extends XmlObject {
	
	/**
	 * Resolved while the interface initializes. The handle names this document's type within the
	 * type system that the other document interfaces here also load, and every Factory method
	 * depends on this value being resolved.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType)
			XmlBeans.typeSystemForClassLoader(
					ShippingMaterialDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("shippingmaterial0f80doctype");	

	/**
	 * Returns the material element at the document root. Build one with addNewShippingMaterial on
	 * a new document.
	 */
	MaterialType getShippingMaterial();

	/**
	 * Replaces the root material element's content with the given value.
	 */
	void setShippingMaterial(MaterialType shippingMaterial);

	/**
	 * Adds an empty material element and returns it so its fields can be set on the document
	 * itself.
	 */
	MaterialType addNewShippingMaterial();

	/**
	 * Each overload wraps one input source. The versions without options pass null so defaults
	 * apply, and every result is cast to this interface.
	 */
	public static final class Factory {

		/**
		 * Gives an empty document to fill through addNewShippingMaterial.
		 */
		public static ShippingMaterialDocument newInstance() {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShippingMaterialDocument.type, null);
		}

		public static ShippingMaterialDocument newInstance(
				XmlOptions options) {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().newInstance(
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Parses XML text from the string. Malformed input, or a root not matching this type, is
		 * reported as XmlException.
		 */
		public static ShippingMaterialDocument parse(String xmlAsString)
				throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ShippingMaterialDocument.type,
							(XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(String xmlAsString,
				XmlOptions options) throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader()
					.parse(xmlAsString, ShippingMaterialDocument.type,
							options);
		}

		/**
		 * Reading the file can also fail with IOException, separate from XmlException for content
		 * problems.
		 */
		public static ShippingMaterialDocument parse(File xmlFile)
				throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(File xmlFile,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlFile,
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Loads the content from the URL, so access failures arrive as IOException.
		 */
		public static ShippingMaterialDocument parse(URL url)
				throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(URL url,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(url,
							ShippingMaterialDocument.type, options);
		}

		public static ShippingMaterialDocument parse(InputStream inputStream)
				throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(
				InputStream inputStream, XmlOptions options)
				throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(inputStream,
							ShippingMaterialDocument.type, options);
		}

		public static ShippingMaterialDocument parse(Reader xmlReader)
				throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlReader,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(Reader xmlReader,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlReader,
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Takes its input as StAX events rather than characters or bytes.
		 */
		public static ShippingMaterialDocument parse(
				XMLStreamReader xmlStreamReader) throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(
				XMLStreamReader xmlStreamReader, XmlOptions options)
				throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlStreamReader,
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node.
		 */
		public static ShippingMaterialDocument parse(Node node)
				throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(Node node,
				XmlOptions options) throws XmlException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(node,
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Reads the XmlBeans event stream. Errors from the stream itself surface as
		 * XMLStreamException.
		 */
		public static ShippingMaterialDocument parse(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ShippingMaterialDocument.type, (XmlOptions) null);
		}

		public static ShippingMaterialDocument parse(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ShippingMaterialDocument) XmlBeans
					.getContextTypeLoader().parse(xmlInputStream,
							ShippingMaterialDocument.type, options);
		}

		/**
		 * Wraps the stream so that events passing through it are validated against this document's
		 * type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ShippingMaterialDocument.type,
					(XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
					xmlInputStream, ShippingMaterialDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

}
