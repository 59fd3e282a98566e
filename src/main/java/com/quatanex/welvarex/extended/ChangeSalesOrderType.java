/*
 * Gives a typed view of the content of a ChangeSalesOrder element: it keeps everything from
 * BusinessObjectDocumentType and adds one DataArea child of type ChangeSalesOrderDataAreaType,
 * which carries a Change element and the repeated SalesOrder elements. In a full document,
 * ChangeSalesOrderDocument holds one such value under its ChangeSalesOrder root. The Factory
 * creates or parses standalone values of this type by passing the shared type constant to the
 * XmlBeans context type loader. Every overload follows this pattern, and null stands in for
 * XmlOptions when the caller gives none.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * A strongly-typed bean interface for the ChangeSalesOrderType schema type.
 */

public interface ChangeSalesOrderType extends BusinessObjectDocumentType {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeSalesOrderType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("changesalesordertypebf99type");

	/**
	 * Gets the "DataArea" element.
	 */
	ChangeSalesOrderDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element.
	 */
	void setDataArea(ChangeSalesOrderDataAreaType value);

	/**
	 * Appends and returns a new empty "DataArea" element.
	 */
	ChangeSalesOrderDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * The returned value has no DataArea until addNewDataArea or setDataArea is called on it,
		 * so getDataArea reads nothing before one of those calls.
		 */
		public static ChangeSalesOrderType newInstance() {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderType.type, null);
		}

		/**
		 * Works like the no-argument form, but the given XmlOptions go to the loader; null behaves
		 * exactly like the other overload.
		 */
		public static ChangeSalesOrderType newInstance(XmlOptions options) {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChangeSalesOrderType parse(java.lang.String xmlAsString) throws XmlException {
			// The text is read as content of this complex type rather than as a
			// ChangeSalesOrderDocument, so the result is the typed content itself with no document
			// wrapper around it. Malformed text ends in XmlException.
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					ChangeSalesOrderType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChangeSalesOrderType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reading from a file, URL, stream or reader can fail on I/O, which is why these
			// overloads declare IOException next to XmlException.
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(file, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(file, ChangeSalesOrderType.type,
					options);
		}

		/** @param u the URL from which to load an xml document */
		public static ChangeSalesOrderType parse(java.net.URL u) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(u, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(u, ChangeSalesOrderType.type, options);
		}

		/** @param is the inputstream to parse */
		public static ChangeSalesOrderType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(is, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(is, ChangeSalesOrderType.type, options);
		}

		/** @param r the reader to parse */
		public static ChangeSalesOrderType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(r, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(r, ChangeSalesOrderType.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static ChangeSalesOrderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(sr, ChangeSalesOrderType.type, options);
		}

		/** @param node the Node to parse */
		public static ChangeSalesOrderType parse(org.w3c.dom.Node node) throws XmlException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(node, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(node, ChangeSalesOrderType.type,
					options);
		}

		/**
		 * The XMLBeans-specific XMLInputStream brings its own XMLStreamException, declared here
		 * alongside XmlException.
		 */
		public static ChangeSalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader().parse(xis, ChangeSalesOrderType.type, null);
		}

		public static ChangeSalesOrderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderType) XmlBeans.getContextTypeLoader()
					.parse(xis, ChangeSalesOrderType.type, options);
		}

		/**
		 * Returns a wrapping stream instead of a bean, and events are checked against
		 * ChangeSalesOrderType.type only as the caller reads from it. Reading nothing therefore
		 * checks nothing.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChangeSalesOrderType.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis, ChangeSalesOrderType.type, options);
		}

		/**
		 * With only a private constructor, Factory cannot be instantiated and serves purely as a
		 * holder for the static methods above.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
