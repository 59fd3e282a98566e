package com.quatanex.welvarex.extended;

import java.math.BigInteger;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose document element is named "OxPositiveUncertainty".
 */
public interface OxPositiveUncertaintyDocument extends XmlObject {

	/**
	 * The schema type is resolved once, when the interface is initialised, from the compiled type
	 * system that this interface's own class loader can see. The system name and the handle must
	 * both match that compiled type system, or class initialisation fails and every factory method
	 * below becomes unusable.
	 */
	static final SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
			.typeSystemForClassLoader(
					OxPositiveUncertaintyDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("oxpositiveuncertaintyf55bdoctype");

	/**
	 * Gets the "OxPositiveUncertainty" element
	 */
	BigInteger getOxPositiveUncertainty();

	/**
	 * Gets (as xml) the "OxPositiveUncertainty" element
	 */
	IntegerNumericType xgetOxPositiveUncertainty();

	/**
	 * Sets the "OxPositiveUncertainty" element
	 */
	void setOxPositiveUncertainty(BigInteger oxPositiveUncertainty);

	/**
	 * Sets (as xml) the "OxPositiveUncertainty" element
	 */
	void xsetOxPositiveUncertainty(IntegerNumericType oxPositiveUncertainty);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty document of this type with no options. The new document has no
		 * OxPositiveUncertainty element until one of the setters is called.
		 */
		public static OxPositiveUncertaintyDocument newInstance() {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxPositiveUncertaintyDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the given options are passed through to the context
		 * type loader. A null options value is what the no-argument form passes.
		 */
		public static OxPositiveUncertaintyDocument newInstance(
				org.apache.xmlbeans.XmlOptions options) {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().newInstance(
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPositiveUncertaintyDocument parse(
				java.lang.String xmlAsString)
				throws org.apache.xmlbeans.XmlException {
			// The cast relies on the loader returning an instance of this type. Input whose
			// document element does not match this type makes the parse throw XmlException instead
			// of returning a different type.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param xmlAsString the string value to parse */
		public static OxPositiveUncertaintyDocument parse(
				java.lang.String xmlAsString,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.io.File file)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The file is read and parsed in one call. Read failures surface as IOException and
			// malformed content as XmlException, so callers must handle both.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param file the file from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.io.File file,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(file,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.net.URL u)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The document is fetched from the URL and parsed. Network or read errors surface as
			// IOException, separate from XmlException for bad content.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param u the URL from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.net.URL u,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(u,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.io.InputStream is)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from the stream. This method does not close the stream, so the caller still
			// owns it.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param is the InputStream from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(
				java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(is,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.io.Reader r)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Parses from a character reader. Because the input is already characters, the XML
			// encoding declaration does not decide how bytes are decoded here.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param r the Reader from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(java.io.Reader r,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(r,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(
				javax.xml.stream.XMLStreamReader sr)
				throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed from its current position. Unlike the stream and reader
			// forms, this form declares no IOException.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param sr an XMLStreamReader from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(
				javax.xml.stream.XMLStreamReader sr,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(sr,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(org.w3c.dom.Node node)
				throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing DOM node rather than from text. Unlike the
			// stream and reader forms, this form declares no IOException.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param node a DOM Node from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(org.w3c.dom.Node node,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(node,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Uses the XMLInputStream type from the XmlBeans package, not the StAX type, so it can
			// throw that package's XMLStreamException.
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param xis an XMLInputStream from which to load an xml document */
		public static OxPositiveUncertaintyDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (OxPositiveUncertaintyDocument) org.apache.xmlbeans.XmlBeans
					.getContextTypeLoader().parse(xis,
							OxPositiveUncertaintyDocument.type, options);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Does not parse. It wraps the stream so that events are checked against this document
			// type as they are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxPositiveUncertaintyDocument.type, null);
		}

		/** @param xis the XMLInputStream to wrap with validation */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				org.apache.xmlbeans.XmlOptions options)
				throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							OxPositiveUncertaintyDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a static holder that is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
