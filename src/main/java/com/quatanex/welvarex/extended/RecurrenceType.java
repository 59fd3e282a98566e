/*
 * Adds one optional child, FrequencyCode, on top of RecurrenceTypeWelvarex. A Factory creates,
 * parses and stream-validates the combined type through the XmlBeans context type loader, keyed by
 * the static `type` handle. That handle is resolved from a type system with the same name as the
 * one used by the recurrence code types. An instance made by newInstance can receive FrequencyCode
 * either through addNewFrequencyCode or setFrequencyCode.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * The annotation only silences an IDE duplicate-code inspection and has no effect at run time.
 */
@SuppressWarnings("Duplicates")
public interface RecurrenceType extends RecurrenceTypeWelvarex {
	/**
	 * The getter and setter exchange whole CodeType objects. isSetFrequencyCode tests whether the
	 * child is present, and unsetFrequencyCode removes it.
	 */
	CodeType getFrequencyCode();

	boolean isSetFrequencyCode();

	void setFrequencyCode(CodeType frequencyCode);

	/**
	 * Creates a new empty CodeType child, attaches it and returns it, so values written to the
	 * returned object end up inside this recurrence.
	 */
	CodeType addNewFrequencyCode();

	void unsetFrequencyCode();

	/**
	 * Every method passes RecurrenceType.type to the context type loader and casts the result, so
	 * the first call also triggers resolution of that handle.
	 */
	final class Factory {
		/**
		 * The cast relies on the context type loader mapping `type` to this interface; otherwise
		 * it throws ClassCastException.
		 */
		public static RecurrenceType newInstance() {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().newInstance(RecurrenceType.type, null);
		}

		public static RecurrenceType newInstance(XmlOptions options) {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().newInstance(RecurrenceType.type, options);
		}

		/**
		 * Parses XML text into a RecurrenceType; malformed input raises XmlException.
		 */
		public static RecurrenceType parse(String xmlAsString) throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString, RecurrenceType.type, options);
		}

		/**
		 * The File, URL, InputStream and Reader forms add IOException for read failures.
		 */
		public static RecurrenceType parse(File file) throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(file, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(File file, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(file, RecurrenceType.type, options);
		}

		public static RecurrenceType parse(URL u) throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(u, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(URL u, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(u, RecurrenceType.type, options);
		}

		public static RecurrenceType parse(InputStream is) throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(is, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(is, RecurrenceType.type, options);
		}

		public static RecurrenceType parse(Reader r) throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(r, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(r, RecurrenceType.type, options);
		}

		public static RecurrenceType parse(XMLStreamReader sr) throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(sr, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(sr, RecurrenceType.type, options);
		}

		public static RecurrenceType parse(Node node) throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(node, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(Node node, XmlOptions options)
				throws XmlException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(node, RecurrenceType.type, options);
		}

		/**
		 * The XMLInputStream forms also declare XMLStreamException from the older XmlBeans stream
		 * API.
		 */
		public static RecurrenceType parse(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(xis, RecurrenceType.type, null);
		}

		public static RecurrenceType parse(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return (RecurrenceType) XmlBeans
					.getContextTypeLoader().parse(xis, RecurrenceType.type, options);
		}

		/**
		 * Returns a wrapper around xis that checks it against this type, instead of building an
		 * instance.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrenceType.type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
				throws XmlException, XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, RecurrenceType.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only.
		 */
		private Factory() {
		}
	}

	/**
	 * Resolved when RecurrenceType first initializes, by looking up the named type system through
	 * this interface's class loader and selecting this type's handle in it.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			RecurrenceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("recurrencetype18dbtype");
}
