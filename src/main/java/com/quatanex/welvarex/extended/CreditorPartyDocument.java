/*
 * Maps an XML document whose root is one CreditorParty element, holding a
 * CreditorDebitorPartyType, to a typed Java view through Apache XmlBeans. The type field resolves
 * this document's schema type once. Every Factory method hands that same type to the thread's
 * context type loader, which either builds an empty document or parses one from a string, file,
 * URL, byte or character stream, StAX reader, DOM node or XmlBeans stream. Callers either parse a
 * document and read the element with getCreditorParty, or create one with newInstance and then
 * fill it with setCreditorParty or addNewCreditorParty.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CreditorParty element.
 */
public interface CreditorPartyDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The interface is initialised, and so this field set, on first access, which the first
     * Factory call triggers because each method reads this field. The type system is found through
     * this interface's own class loader, and the handle picks this document type out of it. Each
     * Factory method passes this value to the loader, and the casts there rely on the loader
     * building objects of this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditorPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creditorparty0b3ddoctype");
    
    /**
     * Gets the "CreditorParty" element
     */
    CreditorDebitorPartyType getCreditorParty();
    
    /**
     * Sets the "CreditorParty" element
     */
    void setCreditorParty(CreditorDebitorPartyType creditorParty);
    
    /**
     * Appends and returns a new empty "CreditorParty" element
     */
    CreditorDebitorPartyType addNewCreditorParty();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type, with null selecting default options. It has no
         * CreditorParty element until setCreditorParty or addNewCreditorParty is called on it.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument newInstance() {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        /**
         * Works like the no-argument form, but the loader creates the document under the given
         * options; null gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against this document type with default options.
          // Malformed input is reported as XmlException rather than returned as a partial
          // document.
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        /**
         * Options passed here apply only to this load, for example whitespace or namespace
         * handling; null means defaults.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Problems opening or reading the file come back as IOException, while problems with its
          // XML content come back as XmlException.
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * The content is fetched from the URL before parsing, so access or network failures arrive
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        /**
         * Same URL load with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * Parses raw bytes, so turning them into characters is left to the XML parser rather than
         * done here.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte encoding is chosen
         * at this step.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * Copies an existing DOM node into a new document of this type instead of parsing text.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so reading errors surface as XMLStreamException
         * next to XmlException.
         */
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.CreditorPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CreditorPartyDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that checks the events of xis against this
         * document type as they pass through, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorPartyDocument.type, null ); }
        
        /**
         * Validating wrapper as above, with caller options; null means defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CreditorPartyDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
