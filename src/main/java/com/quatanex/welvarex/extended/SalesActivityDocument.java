/*
 * Models a document whose root is one SalesActivity element, whose content is a SalesActivityType,
 * and offers the static ways to create or parse such documents through XmlBeans. Each Factory
 * method hands the interface's type constant to the context type loader and casts the result back
 * to this interface, so the constant must be resolved before any Factory call can work. A document
 * from newInstance starts empty, so its root content is built with addNewSalesActivity or
 * setSalesActivity; a parsed document is read through getSalesActivity.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SalesActivity element.
 * 
 * This is a complex type.
 */
public interface SalesActivityDocument extends XmlObject {

	/**
	 * Resolved once, when the interface is initialized, by loading the compiled schema type system
	 * through this interface's own class loader and looking up a handle in it.
	 * SalesActivityCodeType and SalesActivityType name the same type system, so the three
	 * interfaces depend on the same compiled schema being on that class loader's path.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(SalesActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("salesactivitybb4cdoctype");

	/**
	 * Gets the "SalesActivity" element
	 */
	com.quatanex.welvarex.extended.SalesActivityType getSalesActivity();

	/**
	 * Sets the "SalesActivity" element
	 */
	void setSalesActivity(com.quatanex.welvarex.extended.SalesActivityType salesActivity);

	/**
	 * Appends and returns a new empty "SalesActivity" element
	 */
	com.quatanex.welvarex.extended.SalesActivityType addNewSalesActivity();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Builds an empty document bound to the type constant; the null options argument makes the
		 * loader use its default options.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument newInstance() {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		/**
		 * Same as the no-argument form, but the caller's options steer how the new instance is
		 * created.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Parses the XML text of a document.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(String xmlAsString) throws XmlException {
			// The loader parses the whole string against the type constant and throws XmlException
			// when the text cannot be parsed as this type.
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		/**
		 * Options passed here reach the parser, so parse-time settings apply to this call only.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(File file) throws XmlException, IOException {
			// Reads and parses the file's contents; a failure to read it is reported as
			// IOException, separate from XmlException for bad XML.
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		/**
		 * Same as the file overload above, with caller-supplied parse options.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Loads the document from the URL, so network or access failures surface as IOException.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.net.URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		/**
		 * URL form with caller-supplied parse options.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Byte stream form; the parser works out the character encoding from the XML itself, as
		 * for any byte input.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Character stream form, so the characters are already decoded and no byte encoding is
		 * detected.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Builds the document from events pulled from a StAX reader, throwing only XmlException.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node instead of from text.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the
		 * throws clause.
		 */
		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.SalesActivityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.SalesActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Returns a stream that validates the events of the given stream against this document
		 * type as they are read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SalesActivityDocument.type, options);
		}

		/**
		 * Private so that Factory is used only through its static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}

}
