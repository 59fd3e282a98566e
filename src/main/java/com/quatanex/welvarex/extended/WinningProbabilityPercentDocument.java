package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Document type whose single root element is "WinningProbabilityPercent", whose value is a decimal
 * typed by PercentType. Plain accessors work with BigDecimal, and the x-prefixed accessors work
 * with the typed XML value.
 */
public interface WinningProbabilityPercentDocument extends XmlObject
{
    /**
     * Looked up from the same compiled type system as the other documents in this package, through
     * this interface's class loader; if the handle cannot be resolved, the interface cannot be
     * initialised.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(WinningProbabilityPercentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("winningprobabilitypercent5c27doctype");
    
    /**
     * Gets the "WinningProbabilityPercent" element
     */
    java.math.BigDecimal getWinningProbabilityPercent();
    
    /**
     * Gets (as xml) the "WinningProbabilityPercent" element
     */
    com.quatanex.welvarex.extended.PercentType xgetWinningProbabilityPercent();
    
    /**
     * Sets the "WinningProbabilityPercent" element
     */
    void setWinningProbabilityPercent(java.math.BigDecimal winningProbabilityPercent);
    
    /**
     * Sets (as xml) the "WinningProbabilityPercent" element
     */
    void xsetWinningProbabilityPercent(com.quatanex.welvarex.extended.PercentType winningProbabilityPercent);
    
    /**
     * Static factory bound to the WinningProbabilityPercent schema type. Every overload differs
     * only in the input source and whether caller options are passed, and each casts the loader
     * result to this interface.
     */
    public static final class Factory
    {
        /**
         * The new document has no WinningProbabilityPercent element until a setter is called.
         */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument newInstance() {
          // Null options means the loader defaults apply.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /**
         * Caller options take the place of the defaults when the empty document is created.
         */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well formed, or whose root element is not this one, raises
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException; malformed or mismatched content fails with
          // XmlException.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access failures arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream is read from its current position; the caller keeps responsibility for
          // closing it.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the document's encoding
          // declaration does not affect how they are read.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event; only XmlException is declared for this source.
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.WinningProbabilityPercentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.WinningProbabilityPercentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream that checks events against this type while they are read, so
          // validation errors appear during reading rather than here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.WinningProbabilityPercentDocument.type, options ); }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
