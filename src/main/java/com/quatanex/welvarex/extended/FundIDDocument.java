/*
 * Represents an XML document whose single root element is FundID, holding an IdentifierType value,
 * and offers static ways to create or read such documents. The interface only declares the root
 * accessors. The schema type stored in `type` links it to a compiled XMLBeans type system, and
 * every Factory method hands that same type to the thread's context type loader, which builds or
 * parses a matching object. A caller gets an instance from Factory, then reads the root with
 * getFundID or fills it with setFundID or addNewFundID, and can save it through the inherited
 * XmlObject methods.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because it extends XmlObject, each instance also supports the general XMLBeans operations, such
 * as validate, newCursor and save, alongside the FundID accessors.
 */
public interface FundIDDocument extends XmlObject
{
    /**
     * Set once, when the interface is first initialized. The type system is found by name through
     * this interface's own class loader, and the handle then selects the FundID document type
     * inside it. Every Factory call relies on this field, so the named type system must be
     * reachable through that loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(FundIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("fundida575doctype");
    
    /**
     * Gets the "FundID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getFundID();
    
    /**
     * Sets the "FundID" element
     */
    void setFundID(com.quatanex.welvarex.extended.IdentifierType fundID);
    
    /**
     * Appends and returns a new empty "FundID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewFundID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no FundID root, so getFundID returns null until setFundID
         * or addNewFundID is called. Passing null options means the loader uses its defaults.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument newInstance() {
          // The loader comes from the current thread's context class loader, while `type` was
          // resolved through the interface's own loader. The two can differ in environments where
          // those class loaders are not the same.
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        
        /**
         * Differs from the no-argument form only in passing the caller's XmlOptions to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The type argument tells the loader to expect a FundID document. Text that is not
          // well-formed, or that cannot be read as this type, is reported as XmlException.
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        /**
         * Like every two-argument overload in Factory, this forwards the caller's XmlOptions where
         * the one-argument twin passes null. That is the only difference between them.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from disk. Problems opening or reading the file surface as
          // IOException, and problems in the XML itself surface as XmlException.
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Loads the document from the URL, so the read goes through whatever access the URL's
         * scheme needs. Failures of that access are declared as IOException.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Takes raw bytes, so the parser works out the character encoding from the XML content
         * rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Takes characters that the Reader has already decoded, so the Reader's decoding decides
         * the text, not any encoding named in the XML declaration.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Reads events from a StAX reader. Only XmlException is declared here, unlike the File,
         * URL, InputStream and Reader forms, which also declare IOException.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Builds a typed FundID view from XML that is already held as a W3C DOM tree.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream event stream. Besides XmlException, it can raise
         * XMLStreamException from that stream.
         */
        public static com.quatanex.welvarex.extended.FundIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.FundIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.FundIDDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        /**
         * Builds no object. It wraps the given event stream so that events read through the
         * returned stream are checked against the FundID document type, which lets a caller
         * validate while streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FundIDDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.FundIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
