/*
 * Defines the typed XML document whose root holds one Exemption element, and a factory that
 * creates or reads such documents. The static type field resolves the schema type once. Each
 * Factory method passes that type to the context type loader and casts the result to this
 * interface. Callers get an instance from Factory, then read or build the root through
 * getExemption, setExemption or addNewExemption.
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

public interface ExemptionDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized (for example by the first Factory call), by
	 * loading the named type system through this interface's class loader and resolving the handle
	 * inside it. Every factory method depends on this value to type its result.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExemptionDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("exemptiond8fedoctype");

	/**
	 * Reads the single root element. On an empty document from newInstance, addNewExemption
	 * creates that element so its children can be filled in.
	 */
	public ExemptionType getExemption();

	public void setExemption(ExemptionType exemption);

	public ExemptionType addNewExemption();

	public static final class Factory {

		/**
		 * Creates an empty document of this type through the context type loader; the null options
		 * mean library defaults.
		 */
		public static ExemptionDocument newInstance() {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExemptionDocument.type, null);
		}

		public static ExemptionDocument newInstance(XmlOptions options) {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().newInstance(ExemptionDocument.type, options);
		}

		/**
		 * Each parse overload reads the whole input into a document typed as this interface. The
		 * two-argument forms forward the caller's XmlOptions, and the one-argument forms pass
		 * null. Malformed XML surfaces as XmlException, and parsing alone does not check content
		 * against the schema; that needs validate() on the result.
		 */
		public static ExemptionDocument parse(String xmlAsString) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ExemptionDocument.type,
					options);
		}

		/**
		 * File, URL, InputStream and Reader sources can also fail with IOException when the input
		 * cannot be opened or read.
		 */
		public static ExemptionDocument parse(File file) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(file, ExemptionDocument.type, options);
		}

		public static ExemptionDocument parse(URL u) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(u, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(u, ExemptionDocument.type, options);
		}

		public static ExemptionDocument parse(InputStream is) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(is, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(is, ExemptionDocument.type, options);
		}

		public static ExemptionDocument parse(Reader r) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(r, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(r, ExemptionDocument.type, options);
		}

		public static ExemptionDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(sr, ExemptionDocument.type, options);
		}

		/**
		 * Builds the typed document from an existing DOM node rather than from text.
		 */
		public static ExemptionDocument parse(Node node) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(node, ExemptionDocument.type, options);
		}

		public static ExemptionDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExemptionDocument.type, null);
		}

		public static ExemptionDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
				XMLStreamException {
			return (ExemptionDocument) XmlBeans.getContextTypeLoader().parse(xis, ExemptionDocument.type, options);
		}

		/**
		 * Wraps an XMLInputStream so that its events are checked against this document type as
		 * they are read, instead of building a document.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ExemptionDocument.type, options);
		}

		/**
		 * The private constructor means Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
