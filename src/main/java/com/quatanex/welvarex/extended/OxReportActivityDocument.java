/*
 * Binds an XML document whose single root element is OxReportActivity, holding an
 * OxReportActivityType, to a typed Java object. The nested Factory supplies instances: newInstance
 * yields an empty document, and the parse overloads read one from text, a file, a URL, a byte or
 * character stream, a StAX reader, a DOM node or an XmlBeans event stream. Its
 * newValidatingXMLInputStream wraps an event stream for checking against this type. Each Factory
 * method passes the static type field to the context type loader, and each newInstance and parse
 * result is cast to this interface; the root child is then read, replaced or created empty through
 * the three accessors at the end.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * Instances are XmlObject values, so the usual XmlObject operations such as saving or validating
 * apply to the whole document, with the OxReportActivity element as its root content.
 */
public interface OxReportActivityDocument extends XmlObject {

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * No Factory object is ever created, because the constructor is private and every member
		 * is static.
		 */
		private Factory() {
		} // No instance

		/**
		 * Returns a fresh document with no root element yet; addNewOxReportActivity or
		 * setOxReportActivity then supplies the root content.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityDocument newInstance() {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		/**
		 * Takes XmlOptions for the new instance. Passing null here gives the same call as the
		 * no-argument form, which sends null itself.
		 */
		public static com.quatanex.welvarex.extended.OxReportActivityDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses an in-memory string as this document type and casts the result; text that is
			// not well-formed XML fails with XmlException.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Options variant of the string parse, with the options object forwarded to the loader
			// as given.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Loads and parses a file, declaring IOException for read failures alongside
			// XmlException for bad content.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the document from a URL, so network or access errors arrive as IOException.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes and leaves decoding to the XML parser, so the document's own
			// encoding declaration or byte order mark decides how the text is read.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters the caller's Reader has already decoded, so any encoding choice is
			// made before parsing starts.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes a javax.xml.stream reader and declares only XmlException, because no file
			// or network input is opened here.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds this type from an existing DOM node's content; XmlException is the only
			// checked failure.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads an XmlBeans event stream. XMLStreamException can come from the stream itself,
			// as well as XmlException from parsing.
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxReportActivityDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxReportActivityDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Instead of returning a document object, gives back a stream whose events are
			// validated against this document type as the caller reads them.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxReportActivityDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxReportActivityDocument.type, options);
		}

	}

	/**
	 * Schema type shared by all Factory methods, resolved once at interface initialization from
	 * the type system under this interface's class loader. It uses the same type system name as
	 * the renewal rate document's lookup, with a different handle selecting this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxReportActivityDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxreportactivity3829doctype");

	/**
	 * Gets the "OxReportActivity" element
	 */
	com.quatanex.welvarex.extended.OxReportActivityType getOxReportActivity();

	/**
	 * Sets the "OxReportActivity" element
	 */
	void setOxReportActivity(com.quatanex.welvarex.extended.OxReportActivityType oxReportActivity);

	/**
	 * Appends and returns a new empty "OxReportActivity" element
	 */
	com.quatanex.welvarex.extended.OxReportActivityType addNewOxReportActivity();

}
