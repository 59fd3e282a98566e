/*
 * Gives typed XmlBeans access to an XML document whose root element holds a shipping dock
 * identifier of IdentifierType. The type constant is resolved once, when the interface is first
 * initialized, from the schema type system reached through this interface's class loader. Every
 * Factory method hands that same constant to the context type loader of the calling thread, so
 * each object it creates or parses is bound to this schema type and cast to this interface.
 * Callers get an instance from Factory, then read, replace or create the root element through the
 * three accessors.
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

public interface ShippingDockIDDocument extends XmlObject {

	/**
	 * Schema type shared by every Factory method. It is found by a fixed handle inside a named
	 * type system, so this interface can only initialize where that type system is loadable
	 * through its class loader.
	 */
	public static final SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ShippingDockIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("shippingdockid58b9doctype");

	/**
	 * Returns the identifier held by the root element. On an empty document from newInstance,
	 * create it with addNewShippingDockID first.
	 */
	IdentifierType getShippingDockID();

	/**
	 * Puts the given identifier in place of the current root element content.
	 */
	void setShippingDockID(IdentifierType param);

	/**
	 * Creates the root identifier element and returns it, so its value can be filled in directly
	 * on the document.
	 */
	IdentifierType addNewShippingDockID();

	/**
	 * Static entry points that pair each kind of input with this document's type. Each overload
	 * without an options argument passes null, leaving the loader's defaults in force.
	 */
	public static final class Factory {
		/**
		 * Starts an empty document, the usual first step before addNewShippingDockID.
		 */
		public static ShippingDockIDDocument newInstance() {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShippingDockIDDocument.type, null);
		}

		public static ShippingDockIDDocument newInstance(XmlOptions options) {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ShippingDockIDDocument.type, options);
		}

		/**
		 * Parses XML text. Syntax errors, and content the loader cannot map to this type, are
		 * reported as XmlException.
		 */
		public static ShippingDockIDDocument parse(String str)
				throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(str, ShippingDockIDDocument.type, (XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(String str,
				XmlOptions options) throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(str, ShippingDockIDDocument.type, options);
		}

		/**
		 * Reads the file itself, so failures opening or reading it come back as IOException, apart
		 * from XmlException for bad content.
		 */
		public static ShippingDockIDDocument parse(File file)
				throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShippingDockIDDocument.type, (XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(File file,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ShippingDockIDDocument.type, options);
		}

		public static ShippingDockIDDocument parse(URL url)
				throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ShippingDockIDDocument.type, (XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(URL url, XmlOptions options)
				throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(url, ShippingDockIDDocument.type, options);
		}

		public static ShippingDockIDDocument parse(InputStream stream)
				throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ShippingDockIDDocument.type,
							(XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(InputStream stream,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(stream, ShippingDockIDDocument.type, options);
		}

		public static ShippingDockIDDocument parse(Reader reader)
				throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ShippingDockIDDocument.type,
							(XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(Reader reader,
				XmlOptions options) throws XmlException, IOException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(reader, ShippingDockIDDocument.type, options);
		}

		/**
		 * Builds the document from the events supplied by a StAX reader.
		 */
		public static ShippingDockIDDocument parse(XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ShippingDockIDDocument.type,
							(XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(XMLStreamReader xmlStreamReader,
				XmlOptions options) throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlStreamReader, ShippingDockIDDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from text.
		 */
		public static ShippingDockIDDocument parse(Node node)
				throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShippingDockIDDocument.type, (XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ShippingDockIDDocument.type, options);
		}

		public static ShippingDockIDDocument parse(XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ShippingDockIDDocument.type,
							(XmlOptions) null);
		}

		public static ShippingDockIDDocument parse(XMLInputStream xmlInputStream,
				XmlOptions options) throws XmlException, XMLStreamException {
			return (ShippingDockIDDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlInputStream, ShippingDockIDDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are checked against this document's
		 * schema type.
		 */
		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ShippingDockIDDocument.type, (XmlOptions) null);
		}

		public static XMLInputStream newValidatingXMLInputStream(
				XMLInputStream xmlInputStream, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xmlInputStream,
							ShippingDockIDDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}
}
