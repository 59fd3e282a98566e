/*
 * Represents a whole XML document whose root element is InvoiceLedgerEntry, with typed access to
 * that root and a Factory to create or parse such documents. The static type field resolves the
 * document type from the same named type system used by the header interface. Each static Factory
 * method passes that type to the XmlBeans context type loader, so the result can be cast to this
 * interface. Typical use is either parse followed by getInvoiceLedgerEntry, or newInstance
 * followed by addNewInvoiceLedgerEntry and filling in the returned entry. Unlike the header's
 * optional children, the root has no isSet or unset accessor.
 */
package com.quatanex.welvarex.extended;

/**
 * Extends XmlObject directly, so beyond the root accessors it offers only the generic XmlBeans
 * operations such as saving, validating and copying.
 */
public interface InvoiceLedgerEntryDocument extends org.apache.xmlbeans.XmlObject
{
	/**
	 * Initialized once at interface initialization, through this interface's class loader, and
	 * shared by all callers. Every Factory method below passes it so that created and parsed
	 * objects are document instances of this type.
	 */
	org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
		org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(InvoiceLedgerEntryDocument.class.getClassLoader(),
		"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("invoiceledgerentry23f9doctype");
	
	/**
	 * Gets the "InvoiceLedgerEntry" element
	 */
	com.quatanex.welvarex.extended.InvoiceLedgerEntryType getInvoiceLedgerEntry();
	
	/**
	 * Sets the "InvoiceLedgerEntry" element
	 */
	void setInvoiceLedgerEntry(com.quatanex.welvarex.extended.InvoiceLedgerEntryType invoiceLedgerEntry);
	
	/**
	 * Appends and returns a new empty "InvoiceLedgerEntry" element
	 */
	com.quatanex.welvarex.extended.InvoiceLedgerEntryType addNewInvoiceLedgerEntry();
	
	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	
	public static final class Factory
	{
		/**
		 * Creates an empty document with no root element yet. Call addNewInvoiceLedgerEntry to
		 * create the root, then fill in the returned entry.
		 */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument newInstance() {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		/**
		 * The given options steer creation; the no-argument form passes null and so gets the
		 * defaults.
		 */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
		  // Parses text into this document type and throws XmlException when the text cannot be
		  // parsed as this document. Each overload without options passes null.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Adds IOException for failures while reading the file, on top of the parse errors.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Opens and reads the URL's resource before parsing, so it can fail with IOException as
		  // well as XmlException.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param is the InputStream from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes raw bytes and leaves character decoding to the XML parser.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param r the Reader from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  // Takes characters that are already decoded, unlike the InputStream overload.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param sr the XMLStreamReader from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from events pulled from a StAX reader rather than from serialized
		  // text.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/** @param node the Node from which to load an xml document */
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
		  // Builds the document from an existing DOM node instead of reparsing text.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Accepts the XmlBeans XMLInputStream; errors from that stream are reported separately
		  // as XMLStreamException.
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return (com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  // Produces no document. It returns a stream over xis whose events are checked against
		  // this document type as they are read.
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, null ); }
		
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
		  return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.InvoiceLedgerEntryDocument.type, options ); }
		
		/**
		 * The private constructor means Factory is never instantiated and is used only through its
		 * static methods.
		 */
		private Factory() { } // No instance of this class allowed
	}
}
