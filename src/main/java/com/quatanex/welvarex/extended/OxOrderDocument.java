/*
 * Describes an XML document whose single root element, oxOrder, holds a decimal number, and gives
 * static ways to create or load such documents. The accessors read the value either as a
 * BigDecimal or as the schema-typed NumericType object, and set it in the same two ways; no isSet
 * or unset methods are declared for oxOrder, unlike the optional elements of other types here.
 * Every Factory method hands the shared type handle to the XmlBeans context type loader, which
 * builds an empty document or parses the input into one and returns it cast to this interface. The
 * one-argument overloads pass null options, so defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one oxOrder.
 */
public interface OxOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type handle for this document, looked up by name in the compiled type system that is
     * loaded through this interface's own class loader. It is resolved once, when the interface is
     * initialized. Each Factory method passes it to the loader, so creating and parsing both
     * depend on this lookup. The type-system name is the same one used by the other document types
     * shown here, so they share one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxorderf5a2doctype");
    
    /**
     * Gets the "oxOrder" element
     */
    java.math.BigDecimal getOxOrder();
    
    /**
     * Gets (as xml) the "oxOrder" element
     */
    com.quatanex.welvarex.extended.NumericType xgetOxOrder();
    
    /**
     * Sets the "oxOrder" element
     */
    void setOxOrder(java.math.BigDecimal oxOrder);
    
    /**
     * Sets (as xml) the "oxOrder" element
     */
    void xsetOxOrder(com.quatanex.welvarex.extended.NumericType oxOrder);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxOrderDocument newInstance() {
          // The null second argument selects default loader options; the result is a fresh
          // document with no oxOrder value yet, so call setOxOrder or xsetOxOrder to give it one.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument form, except that the caller's options go to the loader in
          // place of null.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type with default options; text that
          // is not well-formed XML makes the loader throw XmlException, which passes on to the
          // caller.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Caller options steer the load, for example whether whitespace is stripped while
          // parsing.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; besides XmlException for bad XML, a failure
          // to read the file comes back as IOException.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL and parses it; errors while reading the URL's
          // content come back as IOException.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the XML parser, unlike the Reader
          // overload below.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source, so any decoding of bytes into characters has already
          // been done by the Reader.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; this overload declares only
          // XmlException, with no IOException in its signature.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into this document type instead of parsing text.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event stream, which can also fail with that
          // API's XMLStreamException.
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document; instead returns a stream that wraps the given one and checks its
          // events against this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxOrderDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
