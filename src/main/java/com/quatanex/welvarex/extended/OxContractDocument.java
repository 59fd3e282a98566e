/*
 * Binds an XML document whose root element is a contract, typed as OxContractType, to an XmlObject
 * interface. The type field resolves the document type from the shared schema type system, and
 * each method of the nested Factory passes it to the context type loader to create or parse an
 * instance. A caller either builds a document from nothing by calling addNewOxContract or
 * setOxContract on an empty instance, or parses XML and reads the root with getOxContract. The
 * contract's own content is handled through OxContractType, which this document only wraps.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type holding a contract.
 */
public interface OxContractDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the type system is found by name through
     * this interface's class loader, and resolveHandle picks out the contract document type.
     * Factory methods all depend on this value, so a failed lookup here makes every one of them
     * unusable.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxContractDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxcontract8f5adoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a contract document with no root element; getOxContract has nothing to return
         * until a contract is added with addNewOxContract or setOxContract.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument newInstance() {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        /**
         * As above, but the caller's options go to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the contract document type through the context type loader,
          // which follows the thread's context class loader; invalid XML is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        /**
         * String parse with explicit options; otherwise it follows the same path.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and parses the file; IOException covers reading failures and XmlException covers
          // parse failures.
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Fetches the content behind the URL and parses it, so it can fail on access as well as on
         * parsing.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Reads XML bytes from the stream; the encoding is taken from the XML, since no character
         * decoding is applied beforehand.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Takes already decoded characters, so any encoding in the XML declaration does not govern
         * how the input is read.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Parses from a javax.xml.stream reader; only XmlException is declared here, because no
         * file or network access is involved.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Binds the contents of a DOM node as a contract document, without first turning the tree
         * back into text.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Parses from the library's XMLInputStream; errors in the stream arrive as
         * XMLStreamException, kept apart from parse errors.
         */
        public static com.quatanex.welvarex.extended.OxContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OxContractDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxContractDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        /**
         * Returns a wrapping stream that checks events from xis against the contract document type
         * as they are read, rather than building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxContractDocument.type, null ); }
        
        /**
         * Same validating wrapper, with the caller's options in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxContractDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the contract element
     */
    com.quatanex.welvarex.extended.OxContractType getOxContract();
    
    /**
     * Sets the contract element
     */
    void setOxContract(com.quatanex.welvarex.extended.OxContractType oxContract);
    
    /**
     * Appends and returns a new empty contract element
     */
    com.quatanex.welvarex.extended.OxContractType addNewOxContract();
}
