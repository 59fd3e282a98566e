package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose document element is named "OxProductResponse".
 */
public interface OxProductResponseDocument extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is initialised, through this
	 * interface's class loader and the shared compiled type system. The handle string must match
	 * that type system, or initialisation fails.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxProductResponseDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxproductresponsebd60doctype");

	/**
	 * Gets the "OxProductResponse" element
	 */
	java.lang.String getOxProductResponse();

	/**
	 * Gets (as xml) the "OxProductResponse" element
	 */
	StringType xgetOxProductResponse();

	/**
	 * Sets the "OxProductResponse" element
	 */
	void setOxProductResponse(java.lang.String oxProductResponse);

	/**
	 * Sets (as xml) the "OxProductResponse" element
	 */
	void xsetOxProductResponse(StringType oxProductResponse);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document. The OxProductResponse element is absent until a setter adds
		 * it.
		 */
		public static OxProductResponseDocument newInstance() {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxProductResponseDocument.type, null);
		}

		/**
		 * Passes the given options through to the context type loader. Passing null is equivalent
		 * to the no-argument form.
		 */
		public static OxProductResponseDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxProductResponseDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxProductResponseDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The loader is asked for this exact type. A different document element throws
			// XmlException, so the cast does not fail on that path.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxProductResponseDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OxProductResponseDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxProductResponseDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reports I/O problems as IOException and content problems as XmlException.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxProductResponseDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxProductResponseDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OxProductResponseDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Opens and reads from the URL before parsing, which can fail with IOException.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxProductResponseDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static OxProductResponseDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxProductResponseDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Does not close the stream; the caller owns it.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxProductResponseDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxProductResponseDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The input is characters that are already decoded, so the encoding declaration does
			// not decide how bytes are read.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxProductResponseDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxProductResponseDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxProductResponseDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxProductResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Consumes events from the StAX reader starting at its current position.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxProductResponseDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxProductResponseDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxProductResponseDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxProductResponseDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from a DOM node. No I/O exception is declared.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxProductResponseDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxProductResponseDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxProductResponseDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxProductResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XmlBeans stream API, whose XMLStreamException differs from the StAX
			// exception.
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxProductResponseDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxProductResponseDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OxProductResponseDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxProductResponseDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a validating wrapper over the stream rather than a parsed document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxProductResponseDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxProductResponseDocument.type, options);
		}

		/**
		 * The private constructor prevents instances of this static-only holder.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
