/*
 * Defines a document type holding one Percentage element, which can be read and written either as
 * a BigDecimal or as the schema-level NumericType. The type constant is resolved from the same
 * type-system name that PercentType uses. The nested Factory hands that SchemaType to the context
 * type loader for every creation, parse and validating-stream call. A new document comes from
 * newInstance and is then filled through setPercentage or xsetPercentage; an existing one comes
 * from a parse overload, each available with or without XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Document holding the additional percentage field
 * 
 */
public interface PercentageDocument extends XmlObject {

	/**
	 * Hides the type constant that XmlObject declares, so the unqualified type in Factory is this
	 * document type rather than the generic one. It is resolved once, at interface initialisation,
	 * through this interface's class loader.
	 */
	public static final SchemaType	type	= (SchemaType) XmlBeans.typeSystemForClassLoader(PercentageDocument.class.getClassLoader(),
																					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("percentageda3bdoctype");

	/**
	 * Gets the "Percentage" element
	 */
	java.math.BigDecimal getPercentage();

	/**
	 * Gets (as xml) the "Percentage" element
	 */
	NumericType xgetPercentage();

	/**
	 * Sets the "Percentage" element
	 */
	void setPercentage(java.math.BigDecimal percentage);

	/**
	 * Sets (as xml) the "Percentage" element
	 */
	void xsetPercentage(NumericType percentage);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	final class Factory {
		public static PercentageDocument newInstance() {
			// The new document starts with no content; fill it through setPercentage or
			// xsetPercentage.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
		}

		public static PercentageDocument newInstance(XmlOptions options) {
			// Same as the no-argument form, but the given options apply at creation; null behaves
			// like that form.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static PercentageDocument parse(java.lang.String xmlAsString)
																			throws XmlException {
			// Parses the complete string. The root must match this document type, or XmlException
			// is thrown; the same exception covers malformed XML.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
																				null);
		}

		public static PercentageDocument parse(java.lang.String xmlAsString, XmlOptions options)
																										throws XmlException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
																				options);
		}

		/** @param file the file from which to load an xml document */
		public static PercentageDocument parse(java.io.File file) throws XmlException,
																	java.io.IOException {
			// Failures to open or read the file surface as IOException, while problems with its
			// content surface as XmlException.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
		}

		public static PercentageDocument parse(java.io.File file, XmlOptions options)
																										throws XmlException,
																										java.io.IOException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
		}

		public static PercentageDocument parse(java.net.URL u) throws XmlException,
																java.io.IOException {
			// Fetches the document from the URL, so a network or access failure appears as
			// IOException.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
		}

		public static PercentageDocument parse(java.net.URL u, XmlOptions options)
																										throws XmlException,
																										java.io.IOException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
		}

		public static PercentageDocument parse(java.io.InputStream is)
																					throws XmlException,
																					java.io.IOException {
			// A byte stream leaves character decoding to the parser, whereas the Reader overloads
			// below receive characters that are already decoded.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
		}

		public static PercentageDocument parse(java.io.InputStream is, XmlOptions options)
																												throws XmlException,
																												java.io.IOException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
		}

		public static PercentageDocument parse(java.io.Reader r) throws XmlException,
																java.io.IOException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
		}

		public static PercentageDocument parse(java.io.Reader r, XmlOptions options)
																										throws XmlException,
																										java.io.IOException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
		}

		public static PercentageDocument parse(javax.xml.stream.XMLStreamReader sr)
																										throws XmlException {
			// Consumes events from the StAX reader; only XmlException is declared for this source.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
		}

		public static PercentageDocument parse(javax.xml.stream.XMLStreamReader sr,
												XmlOptions options) throws XmlException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
		}

		public static PercentageDocument parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the document from an existing DOM node rather than from text.
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
		}

		public static PercentageDocument parse(org.w3c.dom.Node node, XmlOptions options)
																							throws XmlException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
		}

		public static PercentageDocument parse(XMLInputStream xis) throws XmlException,
																	XMLStreamException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
		}

		public static PercentageDocument parse(XMLInputStream xis, XmlOptions options)
																										throws XmlException,
																										XMLStreamException {
			return (PercentageDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
																						throws XmlException,
																						XMLStreamException {
			// Returns a wrapped stream rather than a document: events from xis are validated
			// against this type as they are read.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
		}

		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
																	XmlOptions options)
																								throws XmlException,
																								XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
		}

		/**
		 * Keeps the static-only Factory from being instantiated.
		 */
		private Factory() {
		} // No instance
	}
}
