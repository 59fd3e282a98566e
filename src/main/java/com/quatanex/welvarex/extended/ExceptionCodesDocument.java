/*
 * Gives a typed XmlBeans view of an XML document whose root is a single exceptionCodes element of
 * the complex type CodesType, so callers handle that child as a structured object rather than a
 * simple value. getExceptionCodes reads the child, setExceptionCodes puts a given CodesType in its
 * place, and addNewExceptionCodes is the way to start a new one to fill in. The type field
 * resolves this document's schema type once. Each public Factory method passes that same type to
 * the context type loader to create, parse or validate documents, with and without XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one exceptionCodes element.
 * 
 * This is a complex type.
 */
public interface ExceptionCodesDocument extends XmlObject {

	/**
	 * Evaluated when the interface is first initialized, using this interface's own class loader.
	 * The system name and handle must both match compiled schema resources visible to that loader,
	 * and every Factory method below depends on this one value.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
			.typeSystemForClassLoader(ExceptionCodesDocument.class.getClassLoader(),
					"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
					"exceptioncodes625edoctype");

	/**
	 * Gets the "exceptionCodes" element
	 */
	CodesType getExceptionCodes();

	/**
	 * Sets the "exceptionCodes" element
	 */
	void setExceptionCodes(com.quatanex.welvarex.extended.CodesType exceptionCodes);

	/**
	 * Appends and returns a new empty "exceptionCodes" element
	 */
	CodesType addNewExceptionCodes();

	/**
	 * A factory class with static methods for creating instances of this type.
	 */

	public static final class Factory {
		/**
		 * Creates a document with no content yet; a typical build starts here and then calls
		 * addNewExceptionCodes to get the child to fill.
		 */
		public static com.quatanex.welvarex.extended.ExceptionCodesDocument newInstance() {
			// The loader returns a plain XmlObject; the cast relies on it having been created for
			// this interface's own type.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		/**
		 * Same as the no-argument form with the caller's options forwarded; passing null is
		 * identical to calling newInstance().
		 */
		public static com.quatanex.welvarex.extended.ExceptionCodesDocument newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.lang.String xmlAsString)
				throws XmlException {
			// The string must be the XML text itself; parse problems and content that the loader
			// cannot read as this document type are reported as XmlException.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.lang.String xmlAsString,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.File file) throws XmlException,
				java.io.IOException {
			// Reading the file can fail with IOException before or during parsing, separate from
			// XmlException for bad content.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.File file, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.net.URL u) throws XmlException,
				java.io.IOException {
			// The loader opens the URL itself, so connection or read failures come back as
			// IOException.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.net.URL u, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.InputStream is) throws XmlException,
				java.io.IOException {
			// The parser decodes the bytes, taking the encoding from the XML declaration or
			// byte-order mark.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.Reader r) throws XmlException,
				java.io.IOException {
			// The Reader supplies already-decoded characters, so an encoding named inside the
			// document has no effect on reading.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(java.io.Reader r, XmlOptions options)
				throws XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			// Parses from a caller-owned StAX reader; only XmlException is declared because no
			// file or network access is done here.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		/**
		 * Builds the document from a DOM node already held in memory, so only XmlException can be
		 * thrown.
		 */
		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(org.w3c.dom.Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Reads the library's own XMLInputStream; failures of that stream are
			// XMLStreamException, content problems XmlException.
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static com.quatanex.welvarex.extended.ExceptionCodesDocument parse(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ExceptionCodesDocument) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		/**
		 * Produces a wrapping stream whose events are checked against this document type as they
		 * are read, instead of returning a parsed document.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, null);
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.ExceptionCodesDocument.type, options);
		}

		/**
		 * Together with the final modifier, this leaves Factory as a holder of static methods that
		 * is never instantiated.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
