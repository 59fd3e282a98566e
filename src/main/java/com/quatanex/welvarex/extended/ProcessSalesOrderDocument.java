/*
 * Defines the XmlBeans binding for a document-level type whose content is one ProcessSalesOrder
 * element, of type ProcessSalesOrderType. That element is read with getProcessSalesOrder, replaced
 * with setProcessSalesOrder, or created empty with addNewProcessSalesOrder. The static type field
 * connects the interface to a schema type resolved by handle from a named type system. Every
 * Factory method passes that type to the context type loader to create or parse a document, or to
 * wrap a validating stream. Each creating or parsing method casts the result back to this
 * interface, and each one-argument overload is its options twin called with null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ProcessSalesOrder element.
 *This is a complex type.
 */
public interface ProcessSalesOrderDocument extends XmlObject {
	/**
	 * This is resolved once, when the interface is initialised, from the type system reached
	 * through this interface's class loader. The Factory methods hand this value to the loader, so
	 * every document they produce is of this type.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
			ProcessSalesOrderDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
			.resolveHandle("processsalesorderd356doctype");

	/**
	 * Gets the "ProcessSalesOrder" element
	 */
	ProcessSalesOrderType getProcessSalesOrder();

	/**
	 * Sets the "ProcessSalesOrder" element
	 */
	void setProcessSalesOrder(ProcessSalesOrderType processSalesOrder);

	/**
	 * Appends and returns a new empty "ProcessSalesOrder" element
	 */
	ProcessSalesOrderType addNewProcessSalesOrder();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Creates an empty document with default options; its ProcessSalesOrder element can then
		 * be supplied through addNewProcessSalesOrder or setProcessSalesOrder.
		 */
		public static ProcessSalesOrderDocument newInstance() {
			// The cast depends on the loader returning an object of the requested document type;
			// if it did not, a ClassCastException would be thrown here.
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessSalesOrderDocument.type, null);
		}

		/**
		 * This is the options form of newInstance; passing null gives the same result as the
		 * no-argument version.
		 */
		public static ProcessSalesOrderDocument newInstance(XmlOptions options) {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.newInstance(ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Parses XML text as this document type, with content that cannot be parsed reported
		 * through XmlException.
		 */
		public static ProcessSalesOrderDocument parse(
				java.lang.String xmlAsString) throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcessSalesOrderDocument.type, null);
		}

		/**
		 * Each pair of parse overloads differs only in passing the caller's options instead of
		 * null, so both members of a pair have to change together.
		 */
		public static ProcessSalesOrderDocument parse(
				java.lang.String xmlAsString, XmlOptions options)
				throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xmlAsString, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Reads from a file; access failures are reported as IOException and content errors as
		 * XmlException.
		 */
		public static ProcessSalesOrderDocument parse(java.io.File file)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(java.io.File file,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(file, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Retrieves the document from a URL, with retrieval failures reported as IOException.
		 */
		public static ProcessSalesOrderDocument parse(java.net.URL u)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(java.net.URL u,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(u, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Takes raw bytes and leaves decoding to the parser.
		 */
		public static ProcessSalesOrderDocument parse(java.io.InputStream is)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(java.io.InputStream is,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(is, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Takes characters already decoded by the caller's Reader.
		 */
		public static ProcessSalesOrderDocument parse(java.io.Reader r)
				throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(java.io.Reader r,
				XmlOptions options) throws XmlException, java.io.IOException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(r, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Parses from a caller-supplied StAX reader, and declares only XmlException.
		 */
		public static ProcessSalesOrderDocument parse(
				javax.xml.stream.XMLStreamReader sr) throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(
				javax.xml.stream.XMLStreamReader sr, XmlOptions options)
				throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(sr, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Builds the document from an existing DOM node rather than from serialized text.
		 */
		public static ProcessSalesOrderDocument parse(org.w3c.dom.Node node)
				throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(org.w3c.dom.Node node,
				XmlOptions options) throws XmlException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(node, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Accepts the XmlBeans XMLInputStream, which brings its own XMLStreamException in addition
		 * to XmlException.
		 */
		public static ProcessSalesOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProcessSalesOrderDocument.type, null);
		}

		public static ProcessSalesOrderDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (ProcessSalesOrderDocument) XmlBeans.getContextTypeLoader()
					.parse(xis, ProcessSalesOrderDocument.type, options);
		}

		/**
		 * Wraps the stream so that events read through it are validated against this document
		 * type; it returns a stream and builds no document object.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcessSalesOrderDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader()
					.newValidatingXMLInputStream(xis,
							ProcessSalesOrderDocument.type, options);
		}

		/**
		 * A private constructor keeps this final Factory a holder of static methods only.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
