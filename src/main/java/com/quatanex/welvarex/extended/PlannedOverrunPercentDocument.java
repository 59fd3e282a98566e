/*
 * Models an XML document whose root is the PlannedOverrunPercent element, which holds a decimal of
 * schema type PercentType, as an XMLBeans object. Callers read or write that value either as a
 * plain BigDecimal or through the PercentType object view. Instances come only from the nested
 * Factory. Each Factory method hands the shared `type` constant to the thread's context type
 * loader. The loader either builds a new document or parses one from text, a file, a URL, a byte
 * or character stream, a StAX reader, a DOM node or an XMLBeans input stream, and the result is
 * cast back to this interface. Overloads taking XmlOptions pass them through unchanged, and the
 * others pass null so the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 */
public interface PlannedOverrunPercentDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type for this document, resolved once when the interface is initialized. The named
     * type system is loaded through this interface's own class loader, and the handle picks this
     * document type inside it. The same type system name appears in the sibling
     * PlannedShipQuantity and PlannedTimePeriod documents, so all three share one compiled schema
     * and differ only in the handle. Every Factory method passes this constant, which is what ties
     * creation and parsing to the PlannedOverrunPercent root.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PlannedOverrunPercentDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("plannedoverrunpercent52f5doctype");
    
    /**
     * Gets the "PlannedOverrunPercent" element
     */
    java.math.BigDecimal getPlannedOverrunPercent();
    
    /**
     * Gets (as xml) the "PlannedOverrunPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetPlannedOverrunPercent();
    
    /**
     * Sets the "PlannedOverrunPercent" element
     */
    void setPlannedOverrunPercent(java.math.BigDecimal plannedOverrunPercent);
    
    /**
     * Sets (as xml) the "PlannedOverrunPercent" element
     */
    void xsetPlannedOverrunPercent(com.quatanex.welvarex.extended.PercentType plannedOverrunPercent);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with null options, meaning loader defaults. The
         * loader comes from the thread's context class loader, whereas `type` was resolved through
         * this interface's class loader, so in setups where the two differ, both must be able to
         * see the same schema.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument newInstance() {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but forwards `options` to the loader. Because the
         * no-argument form passes null here, null is an accepted value and gives identical
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The argument is XML text itself, not a file name or path. Malformed text is reported
          // as XmlException, and the cast assumes the loader hands back an object of the requested
          // document type.
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        /**
         * Options variant of string parsing. Calling it with null options is exactly what the
         * one-argument overload does.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself. A missing or unreadable file surfaces as
          // IOException, while content that cannot be parsed surfaces as XmlException.
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        /**
         * File parsing with caller-supplied options. Null falls back to the loader defaults used
         * by the one-argument form.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * The loader fetches the content from the URL itself, so connection and read failures come
         * back as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is determined by the XML parsing rules from
         * the document's own declaration or byte order mark. It is not chosen by this method.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so an encoding named in the XML
         * declaration plays no part in decoding here. Use the InputStream overload when the
         * document should pick its own encoding.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader. Unlike the file, URL and stream
         * overloads, it declares no IOException, only XmlException.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text, so no
         * character decoding or file access is involved.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream type. Failures of that stream are declared
         * separately as XMLStreamException, next to XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PlannedOverrunPercentDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.PlannedOverrunPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream wrapped around `xis` whose events are
         * checked against this document type as they are read, so a caller can validate while
         * streaming with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, null );
        }
        
        /**
         * Validating-stream variant that forwards caller options. Null gives the same result as
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PlannedOverrunPercentDocument.type, options );
        }
        
        /**
         * Factory holds no state and all its methods are static, so this private constructor keeps
         * it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
