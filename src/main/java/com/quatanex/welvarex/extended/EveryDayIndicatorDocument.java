/*
 * Gives a typed XmlBeans view of an XML document whose root holds one everyDayIndicator element.
 * The element can be read either as a plain boolean or as an IndicatorType node that keeps its XML
 * form. The type field resolves this document's schema type once, and each public Factory method
 * hands that same type to the context type loader. That loader either builds an empty document or
 * parses input from a string, file, URL, byte stream, character reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory method comes in a pair: one takes XmlOptions, the other passes
 * null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one everyDayIndicator element.
 * 
 * This is a complex type.
 */
public interface EveryDayIndicatorDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is first initialized, which at the latest happens on the
	 * first Factory call because each one reads this field. The type system is looked up through
	 * this interface's own class loader, so both the system name and the handle must match
	 * compiled schema resources visible to that loader.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(EveryDayIndicatorDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"everydayindicator6259doctype");

	/**
	 * Gets the "everyDayIndicator" element
	 */
	boolean getEveryDayIndicator();

	/**
	 * Gets (as xml) the "everyDayIndicator" element
	 */
	IndicatorType xgetEveryDayIndicator();

	/**
	 * Sets the "everyDayIndicator" element
	 */
	void setEveryDayIndicator(boolean everyDayIndicator);

	/**
	 * Sets (as xml) the "everyDayIndicator" element
	 */
	void xsetEveryDayIndicator(com.quatanex.welvarex.extended.IndicatorType everyDayIndicator);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document of this type with no content yet, so no everyDayIndicator element
		 * exists until setEveryDayIndicator or xsetEveryDayIndicator is called.
		 */
		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument newInstance() {
			// The loader returns a plain XmlObject, and the cast relies on the instance being
			// built for this interface's own type.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		/**
		 * Same call as the no-argument form but with the caller's options, so passing null here
		 * gives exactly the no-argument behaviour.
		 */
		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The argument is the XML text itself, not a file name; malformed text, or text the
			// loader cannot read as this document type, is reported as XmlException.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reads and parses the file's contents; failing to open or read the file is an
			// IOException, while bad XML or the wrong kind of document is an XmlException.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens and reads the URL itself, so a failed fetch surfaces as
			// IOException.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			// Bytes are decoded by the XML parser, which takes the character encoding from the
			// document's own declaration or byte-order mark, unlike the Reader overloads below.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// Characters here are already decoded by the Reader, so an encoding named in the XML
			// declaration does not change how the text is read.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Reads from a StAX reader the caller has already opened, so only XmlException is
			// declared.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			// Builds the document from an existing DOM node; no I/O happens here, which is why
			// IOException is not declared.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the library's own XMLInputStream rather than StAX; errors from that stream
			// surface as its XMLStreamException, separate from XmlException for content.
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.EveryDayIndicatorDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.EveryDayIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		/**
		 * Returns a stream instead of a document: events pulled from the returned stream are
		 * checked against this document type as they are read, so input is validated without
		 * building a tree.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.EveryDayIndicatorDocument.type, options);
		}

		/**
		 * With the class also final, this keeps Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
