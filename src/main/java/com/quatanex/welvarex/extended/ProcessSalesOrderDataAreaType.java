/*
 * Defines the XmlBeans binding for a complex XML type that holds one Process element and a
 * repeatable SalesOrder element. The Process element is read with getProcess, replaced with
 * setProcess or created with addNewProcess. SalesOrder elements can be handled as a whole array or
 * one by one by position, and sizeOfSalesOrderArray gives the count those positional calls work
 * against. The static type field ties the interface to a schema type, and every Factory method
 * hands that type to the context type loader. That loader creates or parses instances, or wraps a
 * stream for validation.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ProcessSalesOrderDataArea type.
 *
 * This is a complex type.
 */
public interface ProcessSalesOrderDataAreaType extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialised, through this interface's class
	 * loader and the given handle. It is the only schema type value the Factory methods use, so
	 * every instance they create or parse is of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans
			.typeSystemForClassLoader(ProcessSalesOrderDataAreaType.class
					.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("processsalesorderdataareatype9895type");

	/**
	 * Gets the "Process" element
	 */
	ProcessType getProcess();

	/**
	 * Sets the "Process" element
	 */
	void setProcess(ProcessType process);

	/**
	 * Appends and returns a new empty "Process" element
	 */
	ProcessType addNewProcess();

	/**
	 * Gets array of all "SalesOrder" elements
	 */
	SalesOrderType[] getSalesOrderArray();

	/**
	 * Gets ith "SalesOrder" element
	 */
	SalesOrderType getSalesOrderArray(int i);

	/**
	 * Returns number of "SalesOrder" element
	 */
	int sizeOfSalesOrderArray();

	/**
	 * Sets array of all "SalesOrder" element
	 */
	void setSalesOrderArray(SalesOrderType[] salesOrderArray);

	/**
	 * Sets ith "SalesOrder" element
	 */
	void setSalesOrderArray(int i, SalesOrderType salesOrder);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "SalesOrder"
	 * element
	 */
	SalesOrderType insertNewSalesOrder(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "SalesOrder"
	 * element
	 */
	SalesOrderType addNewSalesOrder();

	/**
	 * Removes the ith "SalesOrder" element
	 */
	void removeSalesOrder(int i);

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty data area with default options; a caller typically fills it through
		 * addNewProcess and addNewSalesOrder before use.
		 */
		public static ProcessSalesOrderDataAreaType newInstance() {
			// The cast only succeeds if the loader returns an object of the requested schema type;
			// otherwise a ClassCastException is thrown at this point.
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ProcessSalesOrderDataAreaType.type, null);
		}

		/**
		 * Passes the caller's XmlOptions through unchanged; a null argument gives the same result
		 * as the no-argument newInstance.
		 */
		public static ProcessSalesOrderDataAreaType newInstance(
				XmlOptions options) {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().newInstance(
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Parses an in-memory XML string against this data area type, and signals content that
		 * cannot be parsed with XmlException.
		 */
		public static ProcessSalesOrderDataAreaType parse(
				java.lang.String xmlAsString) throws XmlException {
			// The String, File, URL, InputStream and Reader forms differ only in where the text
			// comes from; the type and the options are passed identically in each.
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProcessSalesOrderDataAreaType.type, null);
		}

		/**
		 * Like every options overload in this Factory, this passes the caller's options where the
		 * plain form passes null, so both forms must be kept in step when either is changed.
		 */
		public static ProcessSalesOrderDataAreaType parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xmlAsString,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Reads a file; failures to access it are reported as IOException, while content errors
		 * are still reported as XmlException.
		 */
		public static ProcessSalesOrderDataAreaType parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(file,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Loads XML from a URL, so the call may block while the resource is retrieved, and
		 * retrieval failures come back as IOException.
		 */
		public static ProcessSalesOrderDataAreaType parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(u,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Reads bytes, leaving character decoding to the parser rather than to the caller.
		 */
		public static ProcessSalesOrderDataAreaType parse(
				java.io.InputStream is) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(
				java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(is,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Reads characters that the caller's Reader has already decoded.
		 */
		public static ProcessSalesOrderDataAreaType parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(r,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Parses from a StAX XMLStreamReader supplied by the caller; only XmlException is
		 * declared, unlike the File, URL, stream and Reader forms.
		 */
		public static ProcessSalesOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(sr,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Builds the data area from an existing DOM node rather than from serialized text.
		 */
		public static ProcessSalesOrderDataAreaType parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(node,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Uses the XmlBeans XMLInputStream, whose own XMLStreamException is declared alongside
		 * XmlException.
		 */
		public static ProcessSalesOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProcessSalesOrderDataAreaType.type, null);
		}

		public static ProcessSalesOrderDataAreaType parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesOrderDataAreaType) XmlBeans
					.getContextTypeLoader().parse(xis,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * Returns a stream wrapped so that events read through it are checked against this data
		 * area type; it does not build a ProcessSalesOrderDataAreaType.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcessSalesOrderDataAreaType.type, null);
		}

		/**
		 * This is the options form of the validating wrapper; a null argument matches the
		 * one-argument version.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcessSalesOrderDataAreaType.type, options);
		}

		/**
		 * A private constructor, together with the final modifier, stops Factory from being
		 * instantiated or subclassed.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
