/*
 * Provides a typed XmlBeans view of an XML document whose root is one CreditorTaxType element,
 * whose content is a CodeType. All Factory methods share one static value, the resolved schema
 * type, and pass it with their input to the type loader of the current thread's context class
 * loader. That loader either produces an empty document or parses one from a string, file, URL,
 * byte or character stream, StAX reader, DOM node or XmlBeans stream. A parsed document yields its
 * element through getCreditorTaxType. A new document from newInstance is empty until
 * setCreditorTaxType or addNewCreditorTaxType supplies the element.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CreditorTaxType element.
 */
public interface CreditorTaxTypeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This value is computed once, when the interface is first initialised, and any Factory call
     * reading it triggers that. It uses the type system tied to this interface's class loader and
     * resolves the handle for this document type within it. Every Factory method hands this value
     * to the loader, so the documents it returns are of this type and the casts hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorTaxTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditortaxtype06bedoctype");
    
    /**
     * Gets the "CreditorTaxType" element
     */
    CodeType getCreditorTaxType();
    
    /**
     * Sets the "CreditorTaxType" element
     */
    void setCreditorTaxType(CodeType creditorTaxType);
    
    /**
     * Appends and returns a new empty "CreditorTaxType" element
     */
    CodeType addNewCreditorTaxType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document of this type with default options, null being passed. A
         * CreditorTaxType element exists only after a set or addNew call on the result.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument newInstance() {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        /**
         * Creation with explicit options; null gives the same result as the no-argument version.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as one complete XML document of this type and parses it with default
          // options. Badly formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        /**
         * These options apply only to this parse, for instance to strip whitespace or swap
         * namespaces while loading; null keeps defaults.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException covers failures in opening or reading the file. XmlException covers
          // content that cannot be loaded as this document.
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        /**
         * File parse with options for this call only.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * Data is pulled from the URL before parsing, so fetch failures arrive as IOException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        /**
         * URL parse with per-call options.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * The input is bytes, so the XML parser decides how to decode them into characters.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * The Reader delivers characters that are already decoded, so this call takes no byte
         * encoding into account.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * Assembles the document from a StAX reader's event sequence. Unlike the file, URL and
         * stream overloads, it throws only XmlException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory instead of from text.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * Works on XmlBeans' own stream type. Errors from that stream come as XMLStreamException
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorTaxTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorTaxTypeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        /**
         * Returns a wrapped stream, not a document. As events are read through it, they are
         * validated against this document type with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorTaxTypeDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
