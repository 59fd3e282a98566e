/*
 * Declares the typed XmlBeans view of a document whose root element holds a date-time value, plus
 * a factory that creates or parses such documents. The value can be handled in two ways: as a
 * java.util.Calendar through get and set, or as the schema-typed DateTimeType object through the
 * x-prefixed pair. Every factory method hands the schema type in the static type field to the
 * thread's context type loader and casts the result. That field is the shared state each call
 * depends on, so it must resolve before any factory method is used.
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
 * Inherits the generic XmlObject operations, so validation and saving are available on every
 * instance alongside the date-time accessors.
 */
public interface ScheduledShipDateTimeDocument extends XmlObject {

	/**
	 * Looked up once, when the interface is first accessed, through this interface's class loader
	 * and a fixed handle within the same type system the quantity document uses. Every Factory
	 * method below depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ScheduledShipDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
			"scheduledshipdatetime1ce3doctype");

	/**
	 * Returns the element's value converted to a Calendar, a convenient form for date arithmetic
	 * in Java code.
	 */
	public abstract java.util.Calendar getScheduledShipDateTime();

	/**
	 * Returns the value as a DateTimeType, the schema-typed object, instead of converting it to
	 * Calendar. Use this form when the XML-level value itself is needed.
	 */
	public abstract DateTimeType xgetScheduledShipDateTime();

	/**
	 * Stores a Calendar, which is converted into the element's XML date-time form.
	 */
	public abstract void setScheduledShipDateTime(final java.util.Calendar p0);

	/**
	 * Stores a schema-typed DateTimeType directly. It is the counterpart of the x-prefixed getter.
	 */
	public abstract void xsetScheduledShipDateTime(final DateTimeType p0);

	/**
	 * Nested holder of static creation and parsing methods. Each method passes this document's
	 * type to the context type loader, so the result can be cast safely.
	 */
	public static final class Factory {
		public static ScheduledShipDateTimeDocument newInstance() {
			// With null options the loader uses its defaults. The overload below lets the caller
			// supply XmlOptions instead.
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument newInstance(final XmlOptions options) {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Parses a string of XML. Text that is not well formed, or that does not match this
		 * document type, leads to an XmlException.
		 */
		public static ScheduledShipDateTimeDocument parse(final String xmlAsString) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final String xmlAsString, final XmlOptions options) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ScheduledShipDateTimeDocument.type, options);
		}

		public static ScheduledShipDateTimeDocument parse(final File file) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduledShipDateTimeDocument.type, null);
		}

		/**
		 * Reading a file can fail on I/O as well as on content, hence IOException next to
		 * XmlException. The URL, InputStream and Reader overloads behave the same way.
		 */
		public static ScheduledShipDateTimeDocument parse(final File file, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, ScheduledShipDateTimeDocument.type, options);
		}

		public static ScheduledShipDateTimeDocument parse(final URL u) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final URL u, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Reads from a caller-owned InputStream. Closing it is left to the caller.
		 */
		public static ScheduledShipDateTimeDocument parse(final InputStream is) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final InputStream is, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, ScheduledShipDateTimeDocument.type, options);
		}

		public static ScheduledShipDateTimeDocument parse(final Reader r) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final Reader r, final XmlOptions options) throws XmlException, IOException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Consumes events from a StAX XMLStreamReader and declares only XmlException.
		 */
		public static ScheduledShipDateTimeDocument parse(final XMLStreamReader sr) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final XMLStreamReader sr, final XmlOptions options) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already in memory rather than from serialized text.
		 */
		public static ScheduledShipDateTimeDocument parse(final Node node) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final Node node, final XmlOptions options) throws XmlException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream. Stream errors appear as XMLStreamException and
		 * content errors as XmlException.
		 */
		public static ScheduledShipDateTimeDocument parse(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduledShipDateTimeDocument.type, null);
		}

		public static ScheduledShipDateTimeDocument parse(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return (ScheduledShipDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Returns a wrapping stream that checks each event against this document type while it is
		 * read. It produces no document object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledShipDateTimeDocument.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options) throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ScheduledShipDateTimeDocument.type, options);
		}

		/**
		 * Since all members are static, the private constructor keeps the holder from being
		 * instantiated and leaves only its methods to call.
		 */
		private Factory() { // No instance of this class allowed
		}
	}
}
