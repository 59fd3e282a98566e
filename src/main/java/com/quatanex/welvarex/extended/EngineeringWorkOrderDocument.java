/*
 * Represents a whole XML document whose single root element is an engineering work order of type
 * OpenEngineeringWorkOrderType. It offers static ways to create an empty document or to load one
 * from text, files, URLs, byte streams, readers, StAX readers, DOM nodes or the library's own
 * event streams. The constant type is resolved once from the compiled type system, and every
 * Factory method passes it to the loader bound to the thread's context class loader. The root is
 * read with getEngineeringWorkOrder, replaced with setEngineeringWorkOrder or created with
 * addNewEngineeringWorkOrder. A document from newInstance has no root until one of the latter two
 * is called.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one EngineeringWorkOrder element.
 */
public interface EngineeringWorkOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names a document type rather than a bare element type, so instances stand for the
     * whole document around the root element. The named type system must be reachable through this
     * interface's class loader for the lookup to succeed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EngineeringWorkOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkorder692bdoctype");
    
    /**
     * Gets the "EngineeringWorkOrder" element
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType getEngineeringWorkOrder();
    
    /**
     * Sets the "EngineeringWorkOrder" element
     */
    void setEngineeringWorkOrder(com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType engineeringWorkOrder);
    
    /**
     * Appends and returns a new empty "EngineeringWorkOrder" element
     */
    com.quatanex.welvarex.extended.OpenEngineeringWorkOrderType addNewEngineeringWorkOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The usual build order is newInstance and then addNewEngineeringWorkOrder to create the
         * root before filling it in; before that, getEngineeringWorkOrder returns null.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Options go to the loader as given and shape only this new document.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document with this root element; malformed XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Behaves like the one-argument parse, but with the caller's options instead of null.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the file; read errors surface as IOException and parse errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL content, so a remote URL adds network failure to the
          // possible IOExceptions.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the loader, which takes the encoding from the document itself.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the declared encoding plays
          // no part.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the StAX events the reader yields, consuming them as it goes.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node that already exists in memory.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream, whose stream exception is thrown beside
          // XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.quatanex.welvarex.extended.EngineeringWorkOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that the events passing through are validated against the document
          // type; it does not build a document.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * The private constructor stops anyone creating a Factory, whose use is only through its
         * static methods.
         */
        private Factory() { } // No instance
    }
    
}
