package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifyInvoice element. This is a
 * complex type.
 */
public interface NotifyInvoiceDocument extends XmlObject {
	/**
	 * The type is looked up by handle in a compiled type system found on this interface's own
	 * class loader, so the schema resources must be on the same class path as this class. If the
	 * handle or system name does not match the compiled schema, loading this interface fails and
	 * every Factory method becomes unusable.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInvoiceDocument.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinvoice7d83doctype");

	/**
	 * Gets the "NotifyInvoice" element.
	 * 
	 * @return the "NotifyInvoice" element
	 */
	NotifyInvoiceType getNotifyInvoice();

	/**
	 * Sets the "NotifyInvoice" element.
	 * 
	 * @param notifyInvoice
	 *            the "NotifyInvoice" element
	 */
	void setNotifyInvoice(NotifyInvoiceType notifyInvoice);

	/**
	 * Appends and returns a new empty "NotifyInvoice" element.
	 * 
	 * @return the new "NotifyInvoice" element
	 */
	NotifyInvoiceType addNewNotifyInvoice();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, unvalidated empty instance of this type.
		 * 
		 * @return an empty instance of this type
		 */
		public static NotifyInvoiceDocument newInstance() {
			// The null options mean library defaults. The new document has no NotifyInvoice child
			// until addNewNotifyInvoice or setNotifyInvoice is called, and it is not validated
			// here.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceDocument.type, null);
		}

		/**
		 * Returns a new, unvalidated empty instance of this type. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards noted in the schema. This operation cannot be used to create schematypes that are abstract,
		 * dont allow extension or anything else that  matches a schematype that can  NEVER be instantiated. *
		 * 
		 * @param options
		 *            the XML options to use
		 * @return an empty instance of this type
		 */
		public static NotifyInvoiceDocument newInstance(XmlOptions options) {
			// The options given are passed through unchanged. The result is still an empty
			// document of this type.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from a string value.
		 * 
		 * @param xmlAsString
		 *            a string containing an XML document
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed against this document type. The cast holds only because the
			// loader is asked for NotifyInvoiceDocument.type, and malformed XML is reported as
			// XmlException.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from a string value. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant
		 * be instantiated, do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param xmlAsString
		 *            a string containing an XML document
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			// The caller's options control parsing, for example error collection or load
			// behaviour. A null value behaves like the single-argument form.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from a file.
		 * 
		 * @param file
		 *            the file to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.File file) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before any XML is parsed. Parse errors
			// come back as XmlException instead.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from a file. Unknown content is allowed when parsing an instance of this type if it matches the
		 * set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant be instantiated,
		 * do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param file
		 *            the file to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from a Java url.
		 * 
		 * @param u
		 *            the url to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The URL is opened and read by the loader itself, so network or access failures come
			// back as IOException.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from a Java url. Unknown content is allowed when parsing an instance of this type if it matches
		 * the set of wildcards specified in the schema. This operation cannot be invoked on
		 * schematypes that cant be instantiated, do not allow extension or otherwise match types that need to be
		 * instantiatable. *
		 * 
		 * @param u
		 *            the url to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from an Java InputStream.
		 * 
		 * @param is
		 *            InputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is read by the loader. This method never closes it, so the caller keeps
			// ownership of the stream.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from an Java InputStream. Unknown content is allowed when parsing an instance of this type if
		 * it matches the set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant
		 * be instantiated, do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param is
		 *            InputStream to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.InputStream is, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from an Java Reader.
		 * 
		 * @param r
		 *            Reader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Characters come already decoded from the Reader, so any encoding declared in the XML
			// prolog is not what decides the decoding. This method never closes the Reader.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from an Java Reader. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantiated, do not allow extension or otherwise match types that need
		 * to be instantiatable. *
		 * 
		 * @param r
		 *            Reader to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from an JAXP XMLStreamReader.
		 * 
		 * @param sr
		 *            XMLStreamReader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// The StAX reader is consumed from its current position. The caller keeps ownership
			// and must close it.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from an JAXP XMLStreamReader. Unknown content is allowed when parsing an instance of this type
		 * if it matches the set of wildcards specified in the
		 * schema. This operation cannot be invoked on schematypes that cant be instantiated, do not allow extension or
		 * otherwise match types that need to be instantiatable. *
		 * 
		 * @param sr
		 *            XMLStreamReader to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from a DOM node.
		 * 
		 * @param node
		 *            DOM Node to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The DOM node is read into a new XmlBeans instance. This method does not change the
			// node.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from a DOM node. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantiated, do not allow extension or otherwise match types that need
		 * to be instantiatable. *
		 * 
		 * @param node
		 *            DOM Node to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Parses an instance of this type from an XMLInputStream.
		 * 
		 * @param xis
		 *            XMLInputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the deprecated XMLInputStream API, which is why it can also throw
			// XMLStreamException.
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Parses an instance of this type from an XMLInputStream. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be
		 * invoked on schematypes that cant be instantited, do not allow extension or otherwise match types that need
		 * to be instantitable. *
		 * 
		 * @param xis
		 *            XMLInputStream to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotifyInvoiceDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceDocument.type, options);
		}

		/**
		 * Validates the XMLInputStream, but does not return an instance
		 * 
		 * @param xis
		 *            XMLInputStream to validate
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Returns a wrapping stream that validates against this document type while it is
			// read. It builds no object, so validation errors show up only as the stream is
			// consumed.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceDocument.type, null);
		}

		/**
		 * Validates the XMLInputStream, but does not return an instance. Unknown content is allowed when validating the XMLInputStream if
		 * it matches the set of  wildcards specified in the schema.
		 * 
		 * @param xis
		 *            XMLInputStream to validate
		 * @param options
		 *            the XML options to use
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, final XmlOptions options) throws XmlException,
				XMLStreamException {
			// Same as the single-argument form, with the caller's options applied to validation.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceDocument.type, options);
		}

		/**
		 * The private constructor keeps Factory a holder of static methods only. Every entry point
		 * goes through the context type loader with NotifyInvoiceDocument.type, so results always
		 * carry this document type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
