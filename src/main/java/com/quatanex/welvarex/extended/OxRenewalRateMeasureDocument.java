/*
 * Binds an XML document whose single root element is OxRenewalRateMeasure, carrying an
 * OxRateMeasureType value, to a typed Java object. Callers obtain instances through the nested
 * Factory. Its newInstance builds an empty document, and its parse overloads read one from a
 * string, file, URL, byte stream, character reader, StAX reader, DOM node or XmlBeans event
 * stream. Every Factory method hands the shared static type field to the thread's context type
 * loader, and each newInstance and parse overload casts the returned XmlObject to this interface.
 * Once obtained, the document's root child is read with the getter, replaced with the setter, or
 * created empty with addNew.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface OxRenewalRateMeasureDocument extends XmlObject {
	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * The private constructor means Factory is never instantiated, so all of its members are
		 * static calls such as OxRenewalRateMeasureDocument.Factory.parse(text).
		 */
		private Factory() {
		} // No instance

		/**
		 * Creates a new empty document of this type. The first read of type, here or in any other
		 * Factory method, runs the interface's static initializer that resolves it.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument newInstance() {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form but forwards the caller's XmlOptions to the loader;
		 * each overload without options passes null in that slot instead.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.newInstance(com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// Parses the whole string as this document type. Badly formed XML raises XmlException,
			// and because the result is cast to this interface, a loader result of some other type
			// would fail with ClassCastException rather than returning null.
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		/**
		 * Same parse, but the caller-supplied XmlOptions control how the loader reads the text.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads the file and parses it. Problems opening or reading it surface as IOException,
			// separately from the XmlException raised for content that is not valid XML.
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(file, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Fetches the resource at the URL and parses it, with the same split between IOException
		 * for retrieval failures and XmlException for bad XML.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(u, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Parses raw bytes, so the parser works out the character encoding from the XML itself.
		 * The Reader overloads differ: they receive characters the caller has already decoded.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(is, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Parses characters the Reader has already decoded, so an encoding named in the XML
		 * declaration cannot change how those characters were produced.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(r, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Builds the document from the events of a javax.xml.stream reader. No IOException is
		 * declared here, so XmlException is the only checked failure that reaches the caller.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(
				javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of text; as with the StAX
		 * overloads, XmlException is the only checked exception.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(node, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Parses from the XmlBeans XMLInputStream event API, which can throw XMLStreamException
		 * from its event source in addition to XmlException.
		 */
		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of xis against this document type instead of
		 * building an object from them. Null options are passed here, as in the other no-options
		 * overloads.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, null);
		}

		/**
		 * Same validating wrapper, with the caller's XmlOptions forwarded to the loader.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.OxRenewalRateMeasureDocument.type, options);
		}
	}
	
	/**
	 * Resolved once, when the interface is initialized, by looking up the handle in the type
	 * system found through this interface's own class loader. Every Factory method reads it, while
	 * creating and parsing go through the thread's context type loader, so the two steps use
	 * different class loaders.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			OxRenewalRateMeasureDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxrenewalratemeasure69a6doctype");
	
	/**
	 * Gets the "OxRenewalRateMeasure" element
	 */
	com.quatanex.welvarex.extended.OxRateMeasureType getOxRenewalRateMeasure();

	/**
	 * Sets the "OxRenewalRateMeasure" element
	 */
	void setOxRenewalRateMeasure(com.quatanex.welvarex.extended.OxRateMeasureType oxRenewalRateMeasure);

	/**
	 * Appends and returns a new empty "OxRenewalRateMeasure" element
	 */
	com.quatanex.welvarex.extended.OxRateMeasureType addNewOxRenewalRateMeasure();

}
