/*
 * Binds an XML document whose root is a single SelfCompetitionPeriod element of TimePeriodType to
 * a typed Java view through Apache XMLBeans. The static type field resolves the schema type once,
 * and every Factory method passes that same type to the thread's context type loader, which
 * builds, parses or wraps the input and returns it cast to this interface. A caller first obtains
 * a document from the Factory, then reads or replaces the root element with the get, set and
 * addNew accessors. The newValidatingXMLInputStream pair returns a wrapped stream rather than a
 * document.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type holding a single SelfCompetitionPeriod element.
 */
public interface SelfCompetitionPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, while the interface is being initialized, by asking the type system found
     * through this interface's own class loader to resolve a handle. Every Factory method reuses
     * this one value instead of repeating the lookup per call. The cast in each Factory method
     * relies on the loader building objects of exactly this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfCompetitionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("selfcompetitionperiodebb3doctype");
    
    /**
     * Gets the "SelfCompetitionPeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getSelfCompetitionPeriod();
    
    /**
     * Sets the "SelfCompetitionPeriod" element
     */
    void setSelfCompetitionPeriod(com.quatanex.welvarex.extended.TimePeriodType selfCompetitionPeriod);
    
    /**
     * Appends and returns a new empty "SelfCompetitionPeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewSelfCompetitionPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Passing null means default options. The context type loader is fetched again on each
         * call from the current thread's context class loader, so the same call can behave
         * differently on threads that carry different class loaders.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument newInstance() {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * Identical to the no-argument form except that the options are forwarded. A null argument
         * gives exactly the same result as newInstance(), because that overload passes null here.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this document type. Text that is not
          // well-formed XML raises XmlException. If the loader returns an object of another type,
          // the cast fails with ClassCastException rather than returning null.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * The options reach the loader unchanged. The one-argument overload is this call with null
         * options.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // I/O failures while reading the file surface as IOException, while malformed content
          // surfaces as XmlException, so callers can handle the two separately.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * Same as parse(File) but forwards the options. A null value here matches the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or transfer problems come back as
          // IOException, not XmlException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * URL form with options. With null options this matches parse(URL).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes leave character decoding to the XML parser. The Reader overload instead
          // receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * Byte-stream form with options, which are forwarded to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The input is already characters, so the parser works on the text exactly as the Reader
          // supplies it and performs no byte decoding of its own.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * Reader form with options. With null options this matches parse(Reader).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX reader that the caller has already created and positioned. Unlike
          // the file, URL, stream and Reader overloads, this one declares no IOException.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * StAX form with options, forwarded to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node already in memory, so only XmlException is
          // declared.
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * DOM form with options. With null options this matches parse(Node).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /**
         * Takes the XMLBeans XMLInputStream type rather than a StAX reader, and so also declares
         * that type's own XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * XMLInputStream form with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        /**
         * Returns a stream wrapped around xis instead of a parsed document. Events read from the
         * wrapper are validated against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, null ); }
        
        /**
         * Validating wrapper with options. A null value gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionPeriodDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
