/*
 * Defines the document whose root is a single ExpectedHandoverDateTime element holding a date-time
 * value, and the factory that creates or reads it. The value is reachable in two forms: as a
 * java.util.Calendar through get and set, or as the XML-typed DateTimeType through xget and xset.
 * The static type field resolves the schema type once. Every Factory method passes that type to
 * the context type loader and casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ExpectedHandoverDateTimeDocument extends XmlObject {

	/**
	 * Resolved once, from the same named type system as ExemptionDocument and ExemptionType, under
	 * this document's own handle.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ExpectedHandoverDateTimeDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"expectedhandoverdatetime20bfdoctype");

	/**
	 * Returns the element's value converted to a Calendar, for callers who want Java date handling
	 * rather than the XML form.
	 */
	public Calendar getExpectedHandoverDateTime();

	/**
	 * Returns the same value as the XML-typed DateTimeType object rather than as a converted
	 * Calendar.
	 */
	public DateTimeType xgetExpectedHandoverDateTime();

	/**
	 * Stores a Calendar as the element's value, converting it to the XML date-time form.
	 */
	public void setExpectedHandoverDateTime(Calendar expectedHandoverDateTime);

	/**
	 * Sets (as xml) the "ExpectedHandoverDateTime" element
	 */
	public void xsetExpectedHandoverDateTime(DateTimeType expectedHandoverDateTime);

	/**
	 * Mirrors ExemptionDocument's factory: one-argument forms pass null options for library
	 * defaults, and two-argument forms forward the caller's XmlOptions.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document; set the value with setExpectedHandoverDateTime or
		 * xsetExpectedHandoverDateTime before writing it out.
		 */
		public static ExpectedHandoverDateTimeDocument newInstance() {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument newInstance(XmlOptions options) {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(
					ExpectedHandoverDateTimeDocument.type, options);
		}

		/**
		 * Reads text into a document typed as this interface. XmlException reports malformed
		 * input, and parsing does not itself check content against the schema.
		 */
		public static ExpectedHandoverDateTimeDocument parse(String xmlAsString) throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms can also throw IOException when the source
		 * cannot be read.
		 */
		public static ExpectedHandoverDateTimeDocument parse(File file) throws XmlException, IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		public static ExpectedHandoverDateTimeDocument parse(URL u) throws XmlException, IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(URL u, XmlOptions options) throws XmlException,
				IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		public static ExpectedHandoverDateTimeDocument parse(InputStream is) throws XmlException, IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(InputStream is, XmlOptions options) throws XmlException,
				IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		public static ExpectedHandoverDateTimeDocument parse(Reader r) throws XmlException, IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(Reader r, XmlOptions options) throws XmlException,
				IOException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		public static ExpectedHandoverDateTimeDocument parse(XMLStreamReader sr) throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static ExpectedHandoverDateTimeDocument parse(Node node) throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(Node node, XmlOptions options) throws XmlException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		public static ExpectedHandoverDateTimeDocument parse(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static ExpectedHandoverDateTimeDocument parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (ExpectedHandoverDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		/**
		 * Returns a wrapper over the XMLInputStream that validates its events against this
		 * document type as they are read, without building a document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
				XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExpectedHandoverDateTimeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ExpectedHandoverDateTimeDocument.type, options);
		}

		/**
		 * Private, so Factory is used only through its static methods.
		 */
		private Factory() {
		}
	}
}
