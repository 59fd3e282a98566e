/*
 * Maps the holdInvoiceIndicator element to Java as a schema document type. Its value is exposed in
 * two forms: as a plain Java boolean through get and set, and as an IndicatorType object through
 * xget and xset. Unlike the height and level documents in this package, there is no addNew method,
 * since the value is written directly through the setters. The static type field is resolved once.
 * The nested Factory creates or parses instances through the thread's context type loader and
 * casts each result to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one holdInvoiceIndicator element.
 */
public interface HoldInvoiceIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * This is resolved when the interface is initialized. A type system is found by name via this
     * interface's class loader, and resolveHandle picks out this document type. Every Factory
     * method depends on it. If this step throws, the interface cannot initialize and none of those
     * methods can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(HoldInvoiceIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("holdinvoiceindicator7434doctype");
    
    /**
     * Gets the "holdInvoiceIndicator" element
     */
    boolean getHoldInvoiceIndicator();
    
    /**
     * Gets (as xml) the "holdInvoiceIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetHoldInvoiceIndicator();
    
    /**
     * Sets the "holdInvoiceIndicator" element
     */
    void setHoldInvoiceIndicator(boolean holdInvoiceIndicator);
    
    /**
     * Sets (as xml) the "holdInvoiceIndicator" element
     */
    void xsetHoldInvoiceIndicator(com.quatanex.welvarex.extended.IndicatorType holdInvoiceIndicator);
    
    /**
     * Creates and parses instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. No indicator value is
         * present until setHoldInvoiceIndicator or xsetHoldInvoiceIndicator is called.
         */
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as the no-argument newInstance, except the caller's options reach the loader.
          // Null behaves like that form.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed as a whole XML document and typed as this document type. Syntax
          // errors, or a document that does not fit the type, are reported as the declared
          // XmlException. The cast assumes the loader returned an instance of this interface.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with options. The target type remains this document however the options
          // are set.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. IOException covers a missing or unreadable file, and
          // XmlException covers content that fails to parse or does not match.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options handed through unchanged.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads from it. Access or transport failures surface as
          // IOException, while content problems surface as XmlException.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options, cast to this interface like the other overloads.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is bytes, so the parser must work out the character encoding, normally from
          // the XML declaration. The Reader overloads instead receive decoded characters.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options forwarded.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already decoded the characters, so an encoding named in the XML
          // declaration does not govern decoding on this path.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options, otherwise matching the form above.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Events are consumed from a StAX reader that the caller supplies. This signature
          // declares only XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options passed to the loader.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The source is a DOM node already in the caller's hands. No IOException is declared,
          // and content that does not fit this type is reported as XmlException.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options, still targeting this document type.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This reads through the XmlBeans XMLInputStream interface, which adds its own
          // XMLStreamException to the declared exceptions.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is produced here. The returned stream wraps xis and validates its events
          // against this document type, so errors surface as the caller reads from it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options forwarded to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.HoldInvoiceIndicatorDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory uninstantiable, so callers use only its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
