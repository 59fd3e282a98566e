/*
 * Models an XML document whose single root element, InventoryDateTime, carries a date-time value,
 * and builds or parses such documents through XMLBeans. The type field resolves the schema type
 * once, when the interface is initialised, from the compiled type system reached through this
 * interface's class loader. Every Factory method hands that same type to the context type loader,
 * so both creation and parsing depend on that lookup succeeding. The accessors read or write the
 * one element either as a java.util.Calendar or as the schema-typed DateTimeType.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject, so each instance also offers the generic XMLBeans cursor, copy, validation
 * and save operations alongside the accessors below.
 */
public interface InventoryDateTimeDocument
extends
XmlObject {

	/** Static final instance of this type */
	public static final SchemaType type = (SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(InventoryDateTimeDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
					.resolveHandle("inventorydatetime4370doctype");

	/**
	 * Returns the element's text converted to a Calendar; use xgetInventoryDateTime when the typed
	 * XML value itself is needed.
	 */
	public java.util.Calendar getInventoryDateTime();
	/**
	 * Gives the element as a DateTimeType XML object rather than a converted Calendar, so it can
	 * be validated or handled as XML.
	 */
	public DateTimeType xgetInventoryDateTime();
	/**
	 * Writes the element from a Calendar, which XMLBeans turns into the element's lexical
	 * date-time text.
	 */
	public void setInventoryDateTime(final java.util.Calendar inventorydatetime);
	/**
	 * Sets the element from another typed XML value instead of from a Calendar.
	 */
	public void xsetInventoryDateTime(final DateTimeType inventorydatetime);

	/**
	 * Static entry points that bind the XMLBeans context type loader to this document's type; each
	 * overload without an XmlOptions argument passes null options to the same loader call as its
	 * twin.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document of this type, ready for setInventoryDateTime.
		 */
		public static InventoryDateTimeDocument newInstance() {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static InventoryDateTimeDocument newInstance(final XmlOptions options) {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/**
		 * Parses XML held in a string; markup that cannot be parsed is reported as XmlException.
		 */
		public static InventoryDateTimeDocument parse(final java.lang.String xmlAsString) throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
		}

		public static InventoryDateTimeDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
		}

		/**
		 * The File, URL, InputStream and Reader overloads also declare IOException because they
		 * read from an outside source before parsing.
		 */
		public static InventoryDateTimeDocument parse(final java.io.File file) throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static InventoryDateTimeDocument parse(final java.io.File file, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static InventoryDateTimeDocument parse(final java.net.URL url) throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
		}

		public static InventoryDateTimeDocument parse(final java.net.URL url, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
		}

		public static InventoryDateTimeDocument parse(final java.io.InputStream inputStream) throws XmlException,
		IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
		}

		public static InventoryDateTimeDocument parse(final java.io.InputStream inputStream, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
		}

		public static InventoryDateTimeDocument parse(final java.io.Reader reader) throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
		}

		public static InventoryDateTimeDocument parse(final java.io.Reader reader, final XmlOptions options)
				throws XmlException, IOException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
		}

		/**
		 * Reads from a javax.xml.stream reader.
		 */
		public static InventoryDateTimeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader)
				throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
		}

		public static InventoryDateTimeDocument parse(final javax.xml.stream.XMLStreamReader xmlStreamReader,
				final XmlOptions options)
				throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
		}

		public static InventoryDateTimeDocument parse(final org.w3c.dom.Node node) throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static InventoryDateTimeDocument parse(final org.w3c.dom.Node node, final XmlOptions options)
				throws XmlException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		/**
		 * These overloads take the org.apache.xmlbeans.xml.stream input type rather than
		 * javax.xml.stream, and can raise that API's XMLStreamException.
		 */
		public static InventoryDateTimeDocument parse(final XMLInputStream xmlInputStream) throws XmlException,
		XMLStreamException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
		}

		public static InventoryDateTimeDocument parse(final XMLInputStream xmlInputStream, final XmlOptions options)
				throws XmlException, XMLStreamException {
			return (InventoryDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
		}

		/**
		 * Wraps an event stream so that its events are checked against this type as they are read,
		 * without building an object tree.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
				final XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
		}

		private Factory() { } // No instance of this class allowed
	}
}
