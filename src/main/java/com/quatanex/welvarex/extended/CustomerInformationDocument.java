/*
 * Binds an XML document whose root element is CustomerInformation, holding a
 * CustomerInformationType value, to a typed Java interface built on XmlBeans. The static type
 * handle identifies the document's schema type, and the nested Factory is the only way shown here
 * to get instances. Every Factory method forwards to the thread's context type loader along with
 * that handle, then casts the returned XmlObject to this interface. Callers read or replace the
 * root content through the getter, the setter, or addNewCustomerInformation.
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
 * An XML document type.
 * Localname: CustomerInformation
 * Java type: com.quatanex.welvarex.extended.CustomerInformationDocument
 *
 * Automatically generated - do not modify.
 */
public interface CustomerInformationDocument extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialized, by loading the named compiled type
	 * system through this interface's own class loader and looking up the document-type handle.
	 * The Factory methods, by contrast, go through the thread's context type loader, but each one
	 * passes this same value.
	 */
	public SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			CustomerInformationDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"customerinformationf639doctype");

	/**
	 * Gets the "CustomerInformation" element
	 */
	public CustomerInformationType getCustomerInformation();

	/**
	 * Sets the "CustomerInformation" element
	 */
	public void setCustomerInformation(CustomerInformationType customerInformation);

	/**
	 * Appends and returns a new empty "CustomerInformation" element
	 */
	public CustomerInformationType addNewCustomerInformation();

	/**
	 * Holds static entry points only, one pair per input kind. Each one-argument form passes null
	 * options, so it behaves exactly like its two-argument sibling called with null.
	 */
	public final class Factory {
		/**
		 * Creates an empty document with default options. The CustomerInformation root stays
		 * absent until setCustomerInformation or addNewCustomerInformation supplies it.
		 */
		public static CustomerInformationDocument newInstance() {
			// The loader returns a plain XmlObject, and the cast narrows it to this interface.
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					CustomerInformationDocument.type, null);
		}

		/**
		 * The caller's options go straight to the loader unchanged.
		 */
		public static CustomerInformationDocument newInstance(XmlOptions options) {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().newInstance(
					CustomerInformationDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static CustomerInformationDocument parse(String xmlAsString) throws XmlException {
			// The argument is the XML markup itself, not a path or URL. Malformed content surfaces
			// as XmlException.
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					CustomerInformationDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static CustomerInformationDocument parse(File file) throws XmlException, IOException {
			// Reading the file can fail with IOException, separately from XmlException for bad
			// content, so both are declared.
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(file,
					CustomerInformationDocument.type, options);
		}

		/**
		 * The loader opens and reads the URL itself, so access failures arrive as IOException.
		 */
		public static CustomerInformationDocument parse(URL u) throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(u,
					CustomerInformationDocument.type, options);
		}

		/**
		 * This takes byte input, so decoding to characters is left to the XML parser.
		 */
		public static CustomerInformationDocument parse(InputStream is) throws XmlException,
				IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(is,
					CustomerInformationDocument.type, options);
		}

		/**
		 * This takes characters the Reader has already decoded.
		 */
		public static CustomerInformationDocument parse(Reader r) throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(r,
					CustomerInformationDocument.type, options);
		}

		/**
		 * Accepts a javax.xml.stream StAX reader, and only XmlException is declared for it.
		 */
		public static CustomerInformationDocument parse(XMLStreamReader sr) throws XmlException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(sr,
					CustomerInformationDocument.type, options);
		}

		/**
		 * Builds the object from an existing W3C DOM node instead of serialized text.
		 */
		public static CustomerInformationDocument parse(Node node) throws XmlException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(Node node, XmlOptions options)
				throws XmlException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(node,
					CustomerInformationDocument.type, options);
		}

		/**
		 * The XMLStreamException here is the org.apache.xmlbeans.xml.stream type, not the
		 * javax.xml.stream one.
		 */
		public static CustomerInformationDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerInformationDocument.type, null);
		}

		public static CustomerInformationDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (CustomerInformationDocument) XmlBeans.getContextTypeLoader().parse(xis,
					CustomerInformationDocument.type, options);
		}

		/**
		 * Returns a wrapping stream rather than a document. Validation against type happens as the
		 * caller reads events from it.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerInformationDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
				XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					CustomerInformationDocument.type, options);
		}

		/**
		 * The private constructor stops instantiation, so Factory is used only through its static
		 * methods.
		 */
		private Factory() {
		}
		
	}
}
