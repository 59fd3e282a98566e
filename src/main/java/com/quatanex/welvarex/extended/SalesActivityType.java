/*
 * Models the content of a SalesActivity element: it takes its fields from SalesActivityBaseType
 * and adds one optional UserArea child, which isSetUserArea tests, unsetUserArea removes and
 * addNewUserArea creates empty. The nested Factory yields instances, blank or parsed from strings,
 * files, URLs, byte or character streams, StAX readers, DOM nodes or XmlBeans input streams, and
 * each of its methods passes the interface's type constant to the XmlBeans context type loader and
 * casts the result back to this interface. SalesActivityDocument returns values of this type from
 * getSalesActivity and addNewSalesActivity.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SalesActivityType.
 * 
 * This is a complex type.
 */
public interface SalesActivityType extends SalesActivityBaseType {

	/**
	 * Resolved once, when the interface is initialized, from the same compiled type system name as
	 * SalesActivityDocument and SalesActivityCodeType, by loading it through this interface's
	 * class loader and resolving a handle; every Factory method below depends on this constant.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SalesActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("salesactivitytype2722type");

	/**
	 * Gets the "UserArea" element
	 */
	UserAreaType getUserArea();

	/**
	 * True if has "UserArea" element
	 */
	boolean isSetUserArea();

	/**
	 * Sets the "UserArea" element
	 */
	void setUserArea(UserAreaType userArea);

	/**
	 * Appends and returns a new empty "UserArea" element
	 */
	UserAreaType addNewUserArea();

	/**
	 * Unsets the "UserArea" element
	 */
	void unsetUserArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates a blank instance of this type with default options, because null is passed for
		 * the options.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityType newInstance() {
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		/**
		 * Same as the blank form, but the caller's options control how the instance is created.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityType parse(String xmlAsString) throws XmlException {
			// Parses the text against this type with default options and throws XmlException when
			// the text cannot be parsed as this type.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(String xmlAsString, XmlOptions options) throws XmlException {
			// String form with caller-supplied options, which apply to this parse only.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SalesActivityType parse(File file) throws XmlException, IOException {
			// Reads the file and parses it; read failures come back as IOException, parse failures
			// as XmlException.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(File file, XmlOptions options) throws XmlException, IOException {
			// File form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.net.URL u) throws XmlException, IOException {
			// Fetches and parses the URL's content, so access failures surface as IOException.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			// URL form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.io.InputStream is) throws XmlException, IOException {
			// Byte stream form; the parser detects the character encoding from the XML input.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			// Byte stream form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.io.Reader r) throws XmlException, IOException {
			// Character stream form, where the text is already decoded and no byte encoding is
			// involved.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			// Reader form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the instance from events pulled from a StAX reader; only XmlException can be
			// thrown.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			// StAX form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the instance from a DOM node rather than from serialized text.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			// DOM form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XmlBeans XMLInputStream form, which adds XMLStreamException to the possible
			// failures.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// XMLInputStream form with caller-supplied parse options.
			return (com.quatanex.welvarex.extended.SalesActivityType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Wraps the given stream so that its events are validated against this type while they
			// are read.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Validating wrapper with caller-supplied options.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityType.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
