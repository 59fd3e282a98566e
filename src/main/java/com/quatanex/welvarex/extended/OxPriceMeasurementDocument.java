package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose document element is named "OxPriceMeasurement".
 */
public interface OxPriceMeasurementDocument extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is initialised, from the same compiled
	 * type system as the other document types. A handle that does not match that type system
	 * breaks class initialisation and every factory method below.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxPriceMeasurementDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxpricemeasurementa859doctype");

	/**
	 * Gets the "OxPriceMeasurement" element
	 */
	java.lang.String getOxPriceMeasurement();

	/**
	 * Gets (as xml) the "OxPriceMeasurement" element
	 */
	StringType xgetOxPriceMeasurement();

	/**
	 * Sets the "OxPriceMeasurement" element
	 */
	void setOxPriceMeasurement(java.lang.String oxPriceMeasurement);

	/**
	 * Sets (as xml) the "OxPriceMeasurement" element
	 */
	void xsetOxPriceMeasurement(StringType oxPriceMeasurement);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type. OxPriceMeasurement stays absent until it is set.
		 */
		public static OxPriceMeasurementDocument newInstance() {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxPriceMeasurementDocument.type, null);
		}

		/**
		 * Passes the given options through to the context type loader. Passing null behaves like
		 * the no-argument form.
		 */
		public static OxPriceMeasurementDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxPriceMeasurementDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPriceMeasurementDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast holds because the loader is asked for this exact type. A mismatched
			// document element throws XmlException rather than returning another type.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPriceMeasurementDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Read failures surface as IOException and malformed content as XmlException.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Fetches from the URL before parsing. I/O errors are reported separately from XML
			// errors.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The caller keeps ownership of the stream and must close it.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.InputStream is,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The reader supplies characters that are already decoded, so the encoding declaration
			// does not decide how bytes are read.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxPriceMeasurementDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxPriceMeasurementDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// Reads from the StAX reader's current position. Only XmlException is declared.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxPriceMeasurementDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxPriceMeasurementDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node instead of from text.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxPriceMeasurementDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxPriceMeasurementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Takes the XmlBeans XMLInputStream, not the StAX reader, and can therefore throw that
			// package's XMLStreamException.
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxPriceMeasurementDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OxPriceMeasurementDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxPriceMeasurementDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a wrapped stream that validates against this type while it is read. It does
			// not build a document.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxPriceMeasurementDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxPriceMeasurementDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
