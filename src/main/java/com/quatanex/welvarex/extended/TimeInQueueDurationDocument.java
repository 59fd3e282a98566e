/*
 * Declares an XmlBeans document type whose root element holds a single duration value. Factory
 * methods create or parse such documents against the schema type held in the static field, and
 * they pass that type to the thread's context type loader. The four accessors read and write the
 * root's value either as a GDuration or as the schema-typed DurationMeasureType, and the two forms
 * reach the same stored value.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document type stands for the whole XML document rather than one element inside it. Parsed
 * input must therefore have this document's element at its root, and XmlBeans reports any other
 * root through XmlException.
 */
public interface TimeInQueueDurationDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory {

		/**
		 * Creates an empty document with no root element yet; the duration setters add it on first
		 * use.
		 */
		public static TimeInQueueDurationDocument newInstance() {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().newInstance(TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument newInstance(
				XmlOptions options) {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().newInstance(TimeInQueueDurationDocument.type, options);
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TimeInQueueDurationDocument parse(
				String xmlAsString)
				throws XmlException {
			// Parses the whole string as this document type; text that is not well-formed, or a
			// root element that does not match, raises XmlException.
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				String xmlAsString,
				XmlOptions options)
				throws XmlException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(xmlAsString, TimeInQueueDurationDocument.type, options);
		}

		/**
		 * The File, URL, stream and reader variants read from their source and can also raise
		 * IOException; otherwise they bind exactly like the string variant.
		 */
		public static TimeInQueueDurationDocument parse(
				File file)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(file, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				File file,
				XmlOptions options)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(file, TimeInQueueDurationDocument.type, options);
		}

		public static TimeInQueueDurationDocument parse(
				URL u)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(u, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				URL u,
				XmlOptions options)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(u, TimeInQueueDurationDocument.type, options);
		}

		public static TimeInQueueDurationDocument parse(
				InputStream is)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(is, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				InputStream is,
				XmlOptions options)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(is, TimeInQueueDurationDocument.type, options);
		}

		public static TimeInQueueDurationDocument parse(
				Reader r)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(r, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				Reader r,
				XmlOptions options)
				throws XmlException, IOException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(r, TimeInQueueDurationDocument.type, options);
		}

		/**
		 * Parses from a StAX reader that is already positioned in a document, so no raw bytes need
		 * to be reread.
		 */
		public static TimeInQueueDurationDocument parse(
				XMLStreamReader sr)
				throws XmlException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(sr, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				XMLStreamReader sr,
				XmlOptions options)
				throws XmlException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(sr, TimeInQueueDurationDocument.type, options);
		}

		/**
		 * Binds an existing DOM node as this document type instead of reading text.
		 */
		public static TimeInQueueDurationDocument parse(
				Node node)
				throws XmlException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(node, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				Node node,
				XmlOptions options)
				throws XmlException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(node, TimeInQueueDurationDocument.type, options);
		}

		public static TimeInQueueDurationDocument parse(
				XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(xis, TimeInQueueDurationDocument.type, null);
		}

		public static TimeInQueueDurationDocument parse(
				XMLInputStream xis,
				XmlOptions options)
				throws XmlException, XMLStreamException {
			return (TimeInQueueDurationDocument)
					XmlBeans.getContextTypeLoader().parse(xis, TimeInQueueDurationDocument.type, options);
		}

		/**
		 * Wraps the given stream so the events read through it are validated against this document
		 * type, without building an object tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInQueueDurationDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, TimeInQueueDurationDocument.type, options);
		}

		private Factory() {
		} // No instance of this class allowed
	}

	/**
	 * Resolved once, at interface initialization, through this interface's class loader; every
	 * Factory method depends on it.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(TimeInQueueDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("timeinqueueduration0db4doctype");

	/**
	 * Returns the duration as a GDuration, or null when the root element is absent. For example,
	 * content PT1M30S reads back as one minute and thirty seconds.
	 */
	GDuration getTimeInQueueDuration();

	/**
	 * Returns the same value as the schema-typed DurationMeasureType, which keeps its XML type and
	 * can be validated or copied into other elements.
	 */
	DurationMeasureType xgetTimeInQueueDuration();

	/**
	 * Writes the GDuration in its lexical form, creating the root element if it is missing; a
	 * GDuration of one minute and thirty seconds is stored as PT1M30S.
	 */
	void setTimeInQueueDuration(GDuration timeInQueueDuration);

	/**
	 * Sets the value from another schema-typed duration object instead of a GDuration.
	 */
	void xsetTimeInQueueDuration(DurationMeasureType timeInQueueDuration);
}
