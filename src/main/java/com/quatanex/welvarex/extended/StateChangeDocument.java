/*
 * Wraps an XML document whose root is one StateChange element and exposes it as a StateChangeType
 * child. Callers read that child with getStateChange, replace it with setStateChange, or obtain a
 * fresh empty one with addNewStateChange. The static `type` field holds the resolved schema type
 * of the whole document. The nested Factory hands that type to the current thread's context type
 * loader to build a new document or to parse one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams. Overloads that take no options pass null, and
 * each result is cast to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one StateChange element.
 *
 * This is a complex type.
 */
public interface StateChangeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Uses the same type-system name as the other document interfaces in this package, so they all
     * draw on one compiled schema bundle. Only the handle passed to resolveHandle selects this
     * document type. The lookup runs on first access to the field, through this interface's own
     * class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateChangeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statechange45e6doctype");
    
    /**
     * Gets the "StateChange" element
     */
    com.quatanex.welvarex.extended.StateChangeType getStateChange();
    
    /**
     * Sets the "StateChange" element
     */
    void setStateChange(com.quatanex.welvarex.extended.StateChangeType stateChange);
    
    /**
     * Appends and returns a new empty "StateChange" element
     */
    com.quatanex.welvarex.extended.StateChangeType addNewStateChange();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A fresh document holds no StateChange content; addNewStateChange then supplies an empty
         * child for the caller to fill in.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument newInstance() {
          // Null options leave the loader's defaults in force, and the cast relies on the loader
          // building an instance of `type`.
          return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty document like the no-argument form, but with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is handed to the loader exactly as given.
          return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Expects XML markup in the string itself, not a location; markup that is not
            // well-formed raises XmlException.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
          }
        
        /**
         * Calling this with null options is the same call as the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options can adjust parsing, for instance keeping line numbers so that later errors
            // can point into the source.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
          }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A missing or unreadable file raises IOException, and unparsable content raises
            // XmlException.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
          }
        
        /**
         * Same file parse as above, with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded unchanged.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
          }
        
        /**
         * Retrieves the content from the URL first, so connection failures appear as IOException.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
          }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Given raw bytes, the parser can detect the document's character encoding from the
            // content.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
          }
        
        /**
         * Byte-stream parse with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The characters are already decoded, so the encoding named in an XML declaration does
            // not change how this input is read.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
          }
        
        /**
         * Reader parse with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here because the StAX reader stands between this call and
            // the underlying input.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
          }
        
        /**
         * StAX parse with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The input is an existing DOM node already in memory, so XmlException is the only
            // checked failure.
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
          }
        
        /**
         * DOM parse with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
          }
        
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLStreamException joins XmlException here because the XMLBeans stream type reports
          // its own read errors with it.
          return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLBeans stream parse with options.
         */
        public static com.quatanex.welvarex.extended.StateChangeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.StateChangeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document: the stream is wrapped so that each event is checked against
          // `type` while the caller pulls it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
