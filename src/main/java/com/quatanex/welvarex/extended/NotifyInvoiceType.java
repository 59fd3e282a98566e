package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyInvoice.
 * 
 * This is a complex type.
 */
public interface NotifyInvoiceType extends BusinessObjectDocumentType {
	/**
	 * This resolves from the same compiled type system as NotifyInvoiceDocument. Both must come
	 * from one schema compilation, or the handle lookup fails when this class loads.
	 */
	public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyInvoiceType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinvoicetypef5d9type");

	/**
	 * Gets the "DataArea" element.
	 * 
	 * @return the "DataArea" element
	 */
	NotifyInvoiceDataAreaType getDataArea();

	/**
	 * Sets the "DataArea" element.
	 * 
	 * @param dataArea
	 *            the "DataArea" element
	 */
	void setDataArea(NotifyInvoiceDataAreaType dataArea);

	/**
	 * Appends and returns a new empty "DataArea" element.
	 * 
	 * @return the new "DataArea" element
	 */
	NotifyInvoiceDataAreaType addNewDataArea();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */
	public static final class Factory {
		/**
		 * Returns a new, unvalidated empty instance of this type.
		 * 
		 * @return an empty instance of this type
		 */
		public static NotifyInvoiceType newInstance() {
			// Creates a bare NotifyInvoiceType fragment that is not wrapped in a
			// NotifyInvoiceDocument. It has no DataArea until one is added, and it is not
			// validated.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType newInstance(XmlOptions options) {
			// Options are forwarded to the loader. Passing null gives the same result as the
			// no-argument form.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().newInstance(NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from a string value.
		 * 
		 * @param xmlAsString
		 *            a string containing an XML document
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// The string is parsed as this type directly, not as a document element. Malformed XML
			// raises XmlException.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final java.lang.String xmlAsString, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from a file.
		 * 
		 * @param file
		 *            the file to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// File access failures are raised as IOException, and XML errors as XmlException.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final java.io.File file, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(file, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from a Java url.
		 * 
		 * @param u
		 *            the url to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens the URL itself, so connection failures surface as IOException.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final java.net.URL u, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(u, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from an Java InputStream.
		 * 
		 * @param is
		 *            InputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The stream is not closed here. The caller keeps ownership.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceType.type, null);
		}

		/**
		 * Parses an instance of this type from an Java InputStream. Unknown content is allowed when parsing an instance of this type if it
		 * matches the set of wildcards specified in the schema. This operation cannot be invoked on schematypes that cant
		 * be instantiated, do not allow extension or otherwise match types that need to be instantiatable. *
		 * 
		 * @param is
		 *            InputStream to parse
		 * @param options
		 *            the XML options to use
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.io.InputStream is, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(is, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from an Java Reader.
		 * 
		 * @param r
		 *            Reader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The Reader supplies decoded characters and is left open for the caller to close.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final java.io.Reader r, final XmlOptions options) throws org.apache.xmlbeans.XmlException,
				java.io.IOException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(r, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from an JAXP XMLStreamReader.
		 * 
		 * @param sr
		 *            XMLStreamReader to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Parsing continues from the StAX reader's current event, and the reader is left for
			// the caller to close.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(sr, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from a DOM node.
		 * 
		 * @param node
		 *            DOM Node to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// The node's content is read into a new instance. The node itself is not changed.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final org.w3c.dom.Node node, final XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(node, NotifyInvoiceType.type, options);
		}

		/**
		 * Parses an instance of this type from an XMLInputStream.
		 * 
		 * @param xis
		 *            XMLInputStream to parse
		 * @return the parsed instance of this type
		 */
		public static NotifyInvoiceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			// This overload uses the deprecated XMLInputStream API and can also throw
			// XMLStreamException.
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceType.type, null);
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
		public static NotifyInvoiceType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options)
				throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (NotifyInvoiceType) XmlBeans.getContextTypeLoader().parse(xis, NotifyInvoiceType.type, options);
		}

		/**
		 * Validates the XMLInputStream, but does not return an instance
		 * 
		 * @param xis
		 *            XMLInputStream to validate
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
			// Validation happens lazily while the returned stream is consumed. No
			// NotifyInvoiceType object is created.
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceType.type, null);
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
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyInvoiceType.type, options);
		}

		/**
		 * The private constructor keeps Factory static-only. Each method casts the loader result
		 * to NotifyInvoiceType, which holds because the loader is always passed
		 * NotifyInvoiceType.type.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
