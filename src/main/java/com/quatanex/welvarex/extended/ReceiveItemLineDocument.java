/*
 * Defines the XmlBeans binding for an XML document whose root element is ReceiveItemLine, holding
 * a single ReceiveItemLineType. The static type field ties the interface to its compiled schema
 * type. Every Factory method passes that type to the context type loader, either to create an
 * empty document or to parse XML from a string, file, URL, byte stream, reader, StAX reader, DOM
 * node or XmlBeans input stream. Callers obtain the document from Factory, then read or build the
 * line through getReceiveItemLine, setReceiveItemLine or addNewReceiveItemLine.
 */
package com.quatanex.welvarex.extended;

/**
 * Instances are XmlObject views over an XML store, so generic XmlObject operations such as
 * validate, xmlText, copy and save apply to the whole document, not just the line it wraps.
 */
public interface ReceiveItemLineDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Resolved once when the interface is initialised: this interface's class loader locates the
	 * compiled schema type system by name, and the handle then selects this document type from it.
	 * Both strings must match the generated schema resources, and every Factory method depends on
	 * this field.
	 */
	public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
	org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ReceiveItemLineDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receiveitemlinec4fddoctype");

	/**
	 * Gets the "ReceiveItemLine" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType getReceiveItemLine();

	/**
	 * Sets the "ReceiveItemLine" element
	 */
	void setReceiveItemLine(com.quatanex.welvarex.extended.ReceiveItemLineType receiveItemLine);

	/**
	 * Appends and returns a new empty "ReceiveItemLine" element
	 */
	com.quatanex.welvarex.extended.ReceiveItemLineType addNewReceiveItemLine();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		/**
		 * Creates an empty document with no ReceiveItemLine yet; call addNewReceiveItemLine or
		 * setReceiveItemLine before expecting content from getReceiveItemLine.
		 */
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument newInstance() {
			// The context type loader is tied to the current thread's context class loader, and
			// null options select the library defaults.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
			// Passes the caller's XmlOptions through unchanged, for example to set a character
			// encoding for later saving.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
			// Throws XmlException if the text is not well-formed or its root element is not
			// ReceiveItemLine. A successful parse does not by itself check the line's content
			// against the schema, so call validate() on the result when that matters.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			// Use this overload to pass load settings such as XmlOptions.setLoadLineNumbers, so
			// that later errors can point into the source text.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Reads and parses the whole file; a missing or unreadable file surfaces as
			// IOException, separate from the XmlException raised for bad content.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// The loader opens and reads the URL itself, so network or access failures also
			// surface as IOException.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes raw bytes, so the character encoding comes from the XML itself rather than
			// from the caller.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			// Takes characters that are already decoded, unlike the InputStream form, so the
			// caller chooses the encoding when building the Reader.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
			// Reads from a StAX reader and declares only XmlException, not IOException.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }

		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
			// Builds the document from an existing W3C DOM tree, so code that already holds a
			// parsed DOM does not need to turn it back into text.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }
      
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Accepts the XmlBeans stream type. Its XMLStreamException is
			// org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from the
			// javax.xml.stream exception used with XMLStreamReader.
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static com.quatanex.welvarex.extended.ReceiveItemLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.ReceiveItemLineDocument)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }
      
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			// Returns a stream, not a document: the loader wraps xis so that events are checked
			// against this document type as the caller reads them.
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, null); }
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ReceiveItemLineDocument.type, options); }
      
		/**
		 * With only static members and a private constructor, Factory is reached as
		 * ReceiveItemLineDocument.Factory.parse(...) or
		 * ReceiveItemLineDocument.Factory.newInstance().
		 */
		private Factory() { } // No instance of this class allowed
	}
}
