/*
 * Gives a typed view of an XML document whose single root element is ChangeSalesOrder, plus a
 * Factory that creates, parses or validates such documents. Every Factory method hands the shared
 * type constant to the XmlBeans context type loader, so the schema type is resolved once, when the
 * interface is first initialized, and then drives all of them. The overloads without XmlOptions
 * pass null, which leaves the loader's defaults in force. The root's content is a
 * ChangeSalesOrderType, which holds a DataArea with one Change element and any number of
 * SalesOrder elements.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ChangeSalesOrder element.
 */

public interface ChangeSalesOrderDocument extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeSalesOrderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("changesalesorder7923doctype");

	/**
	 * Gets the "ChangeSalesOrder" element.
	 */
	ChangeSalesOrderType getChangeSalesOrder();

	/**
	 * Sets the "ChangeSalesOrder" element.
	 */
	void setChangeSalesOrder(ChangeSalesOrderType value);

	/**
	 * Appends and returns a new empty "ChangeSalesOrder" element.
	 */
	ChangeSalesOrderType addNewChangeSalesOrder();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * The new document is empty: its ChangeSalesOrder root exists only after
		 * addNewChangeSalesOrder or setChangeSalesOrder is called on the returned object.
		 */
		public static ChangeSalesOrderDocument newInstance() {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderDocument.type, null);
		}

		/**
		 * Behaves like the no-argument form, but the given XmlOptions reach the loader; passing
		 * null gives the same result as the other overload.
		 */
		public static ChangeSalesOrderDocument newInstance(XmlOptions options) {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChangeSalesOrderDocument parse(java.lang.String xmlAsString) throws XmlException {
			// The context type loader finds types through the current thread's context class
			// loader, and the cast to ChangeSalesOrderDocument depends on this interface being
			// visible there. Malformed XML text ends in XmlException instead of a partial result.
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeSalesOrderDocument.type, null);
		}

		public static ChangeSalesOrderDocument parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeSalesOrderDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChangeSalesOrderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
			// The File, URL, InputStream and Reader overloads also declare IOException because the
			// source is read during the call, while problems in the XML content itself still
			// surface as XmlException.
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(file,
					ChangeSalesOrderDocument.type, null);
		}

		public static ChangeSalesOrderDocument parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ChangeSalesOrderDocument.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ChangeSalesOrderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(u, ChangeSalesOrderDocument.type,
					options);
		}

		/** @param is the inputstream to parse */
		public static ChangeSalesOrderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(is, ChangeSalesOrderDocument.type,
					options);
		}

		/** @param r the reader to parse */
		public static ChangeSalesOrderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(r, ChangeSalesOrderDocument.type,
					options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static ChangeSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, ChangeSalesOrderDocument.type,
					options);
		}

		/** @param node the Node to parse */
		public static ChangeSalesOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(node, ChangeSalesOrderDocument.type,
					options);
		}

		/**
		 * The overloads taking the XMLBeans XMLInputStream declare that library's
		 * XMLStreamException in addition to XmlException.
		 */
		public static ChangeSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSalesOrderDocument.type,
					null);
		}

		public static ChangeSalesOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, ChangeSalesOrderDocument.type,
					options);
		}

		/**
		 * Builds no bean; it returns a stream that checks the events against
		 * ChangeSalesOrderDocument.type as the caller reads them, so the checks run only while
		 * that stream is being read.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSalesOrderDocument.type,
					null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSalesOrderDocument.type,
					options);
		}

		/**
		 * The private constructor means Factory can never be instantiated, so its static methods
		 * are the only way to use it.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
