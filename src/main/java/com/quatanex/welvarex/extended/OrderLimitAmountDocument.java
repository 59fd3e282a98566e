/*
 * Wraps, through Apache XmlBeans, an XML document whose root is the OrderLimitAmount element,
 * exposing it as the structured AmountType rather than a simple Java value. The type field binds
 * the interface to its compiled schema type once. The Factory methods pass that type to the
 * thread's context type loader to create an empty document or parse one from text, files, URLs,
 * streams, readers, StAX, DOM or XmlBeans event input. Every loader result is cast to this
 * interface; each overload pair differs only in whether the caller's XmlOptions or null defaults
 * are used.
 */
package com.quatanex.welvarex.extended;

/**
 * Because the child is a complex AmountType rather than a converted Java value, there are no
 * x-prefixed accessors, and getOrderLimitAmount returns the AmountType object itself. On a
 * document built by newInstance, addNewOrderLimitAmount is how the element first comes into being
 * before its content is filled in.
 */
public interface OrderLimitAmountDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved during interface initialization from the type system found through this interface's
     * class loader; the handle names this document type in that system, so all Factory methods
     * share one SchemaType instance.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OrderLimitAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("orderlimitamountf6b0doctype");
    
    /**
     * Gets the OrderLimitAmount element
     */
    com.quatanex.welvarex.extended.AmountType getOrderLimitAmount();
    
    /**
     * Sets the OrderLimitAmount element
     */
    void setOrderLimitAmount(com.quatanex.welvarex.extended.AmountType orderLimitAmount);
    
    /**
     * Appends and returns a new empty OrderLimitAmount element
     */
    com.quatanex.welvarex.extended.AmountType addNewOrderLimitAmount();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with no OrderLimitAmount element, so getOrderLimitAmount has
         * nothing to return until addNewOrderLimitAmount or setOrderLimitAmount adds one.
         */
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument newInstance() {
          // Lookup goes through the current thread's context class loader, which can differ from
          // the loader used for the type field in environments with several class loaders.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument newInstance( org.apache.xmlbeans.XmlOptions options) {
          // Supplied options replace the null that the no-argument form passes for defaults.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must contain a whole XML document whose root matches this type; otherwise
          // XmlException is raised and the cast is never reached.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          // Options apply only to this parse; null here behaves like the one-argument overload.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file contents; failure to open or read it is an IOException, distinct from
          // the XmlException used for bad content.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the resource behind the URL on the calling thread and parses the result, so a
          // slow or unreachable host delays this call or makes it fail with IOException.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decides the character encoding from the byte stream's XML declaration, a
          // step the Reader overloads skip because they receive decoded characters.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Suited to text that is already decoded into characters.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Loads from StAX events instead of raw input, which is why only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, checking what it finds against this document type in
          // the same way as the text overloads.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XmlBeans event stream, whose read errors arrive as XMLStreamException
          // beside XmlException.
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static com.quatanex.welvarex.extended.OrderLimitAmountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OrderLimitAmountDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream rather than a document; events read through it are validated
          // against this type as they flow, so the caller drives the reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Identical wrapping, with the caller's options in place of null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OrderLimitAmountDocument.type, options ); }
        
        /**
         * Every Factory method is static and relies only on the shared type field and the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
