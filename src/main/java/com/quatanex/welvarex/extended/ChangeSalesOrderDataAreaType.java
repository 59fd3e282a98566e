package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A strongly-typed bean interface for the ChangeSalesOrderDataAreaType schema type.
 */

public interface ChangeSalesOrderDataAreaType extends XmlObject {
	/**
	 * Schema type resolved from the compiled type system.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ChangeSalesOrderDataAreaType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("changesalesorderdataareatypee902type");

	/**
	 * Gets the "Change" element.
	 */
	ChangeType getChange();

	/**
	 * Sets the "Change" element.
	 */
	void setChange(ChangeType value);

	/**
	 * Appends and returns a new empty "Change" element.
	 */
	ChangeType addNewChange();

	/**
	 * Gets array of all "SalesOrder" elements.
	 */
	SalesOrderType[] getSalesOrderArray();

	/**
	 * Gets the i-th "SalesOrder" element.
	 */
	SalesOrderType getSalesOrderArray(int i);

	/**
	 * Returns number of "SalesOrder" element.
	 */
	int sizeOfSalesOrderArray();

	/**
	 * Sets array of all "SalesOrder" element (removing all the current ones).
	 */
	void setSalesOrderArray(SalesOrderType[] array);

	/**
	 * Sets a single SalesOrder element.
	 */
	void setSalesOrderArray(int i, SalesOrderType value);

	/**
	 * Inserts and returns a new empty value (as xml) as the i-th "SalesOrder" element.
	 */
	SalesOrderType insertNewSalesOrder(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SalesOrder" element.
	 */
	SalesOrderType addNewSalesOrder();

	/**
	 * Removes the nth "SalesOrder" element.
	 */
	void removeSalesOrder(int i);

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	final class Factory {
		/**
		 * Creates an empty instance through the context type loader rather than the class loader
		 * used for the type field, so the loader in effect for the calling thread must also be
		 * able to see this type. A null options argument means library defaults.
		 */
		public static ChangeSalesOrderDataAreaType newInstance() {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * Same as the no-argument form, with caller options applied to the new instance; passing
		 * null behaves exactly like newInstance().
		 */
		public static ChangeSalesOrderDataAreaType newInstance(XmlOptions options) {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.newInstance(ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static ChangeSalesOrderDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
			// Parses the whole string as a value of this type. Malformed XML raises XmlException;
			// the cast succeeds only because the loader is asked for this exact type.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * Options can change parsing, for example by adding an error listener; null falls back to
		 * the defaults used by the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static ChangeSalesOrderDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
			// Reads and parses the named file; a missing or unreadable file surfaces as
			// IOException, bad content as XmlException.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * File variant with caller options; null options behaves like the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(file, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param u the URL from which to load an xml document */
		public static ChangeSalesOrderDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
			// Fetches the document from the URL before parsing, so network failures arrive as
			// IOException.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * URL variant with caller options; null options behaves like the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(u, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param is the inputstream to parse */
		public static ChangeSalesOrderDataAreaType parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// Parses from the stream. The caller still owns the stream and is responsible for
			// closing it.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(is,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * Stream variant with caller options; the stream remains owned by the caller.
		 */
		public static ChangeSalesOrderDataAreaType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(is, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param r the reader to parse */
		public static ChangeSalesOrderDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
			// Character-based variant, for when decoding is already settled by the Reader; the
			// caller keeps ownership of the reader.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * Reader variant with caller options; null options behaves like the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException,
				java.io.IOException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(r, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param sr the XMLStreamReader to parse */
		public static ChangeSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
			// Builds the value from a StAX reader; the reader's current position determines what
			// gets consumed.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * StAX variant with caller options; null options behaves like the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(sr, ChangeSalesOrderDataAreaType.type, options);
		}

		/** @param node the Node to parse */
		public static ChangeSalesOrderDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
			// Builds the value from an existing DOM node instead of raw text, so no character
			// decoding takes place here.
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * DOM variant with caller options; null options behaves like the one-argument form.
		 */
		public static ChangeSalesOrderDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(node, ChangeSalesOrderDataAreaType.type, options);
		}

		/**
		 * Accepts the library's own XMLInputStream; stream-level failures are reported as
		 * XMLStreamException rather than IOException.
		 */
		public static ChangeSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * XMLInputStream variant with caller options.
		 */
		public static ChangeSalesOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ChangeSalesOrderDataAreaType) XmlBeans.getContextTypeLoader()
					.parse(xis, ChangeSalesOrderDataAreaType.type, options);
		}

		/**
		 * Wraps the stream so events are checked against this type as they are read, instead of
		 * producing a parsed value.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeSalesOrderDataAreaType.type, null);
		}

		/**
		 * Validating wrapper with caller options; null options behaves like the one-argument form.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					ChangeSalesOrderDataAreaType.type, options);
		}

		/**
		 * Private so Factory serves only as a holder for static methods and cannot be
		 * instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
