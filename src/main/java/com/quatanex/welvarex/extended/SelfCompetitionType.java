/*
 * Models SelfCompetitionType, a complex type with two child elements that may each be absent: a
 * SelfCompetitionPeriod of TimePeriodType and a SelfCompetitionEffectDateTime of DateTimeType.
 * Each child has an isSet test and an unset method besides its getter and setter, so a caller can
 * tell a missing element from a present one before reading it. The date-time child can be read and
 * written either as a java.util.Calendar or, through the x-prefixed pair, as the typed XML value.
 * Instances come from the Factory, and every Factory method hands the static type to the thread's
 * context type loader and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SelfCompetitionType.
 */
public interface SelfCompetitionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle in the same named type system as the two SelfCompetitionPeriod
     * interfaces, and looked up through this interface's class loader. Evaluated once during
     * initialization and reused by each Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SelfCompetitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("selfcompetitiontyped54atype");
    
    /**
     * Gets the "SelfCompetitionPeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getSelfCompetitionPeriod();
    
    /**
     * True if has "SelfCompetitionPeriod" element
     */
    boolean isSetSelfCompetitionPeriod();
    
    /**
     * Sets the "SelfCompetitionPeriod" element
     */
    void setSelfCompetitionPeriod(com.quatanex.welvarex.extended.TimePeriodType selfCompetitionPeriod);
    
    /**
     * Appends and returns a new empty "SelfCompetitionPeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewSelfCompetitionPeriod();
    
    /**
     * Unsets the "SelfCompetitionPeriod" element
     */
    void unsetSelfCompetitionPeriod();
    
    /**
     * Gets the "SelfCompetitionEffectDateTime" element
     */
    java.util.Calendar getSelfCompetitionEffectDateTime();
    
    /**
     * Gets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetSelfCompetitionEffectDateTime();
    
    /**
     * True if has "SelfCompetitionEffectDateTime" element
     */
    boolean isSetSelfCompetitionEffectDateTime();
    
    /**
     * Sets the "SelfCompetitionEffectDateTime" element
     */
    void setSelfCompetitionEffectDateTime(java.util.Calendar selfCompetitionEffectDateTime);
    
    /**
     * Sets (as xml) the "SelfCompetitionEffectDateTime" element
     */
    void xsetSelfCompetitionEffectDateTime(com.quatanex.welvarex.extended.DateTimeType selfCompetitionEffectDateTime);
    
    /**
     * Unsets the "SelfCompetitionEffectDateTime" element
     */
    void unsetSelfCompetitionEffectDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * An empty instance holds neither child element, so both isSet methods return false until
         * a setter or addNewSelfCompetitionPeriod adds one. Null options select the defaults.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType newInstance() {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * Same as newInstance() but forwards the options. A null value gives the same result as
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // After parsing, the two isSet methods report whether each child element appeared in the
          // input. Malformed XML raises XmlException, and a result of another type makes the cast
          // throw ClassCastException.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * String form with options. The one-argument overload is this call with null options.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File reading failures come back as IOException, kept apart from XmlException for bad
          // content.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * File form with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL contents itself, so failures to reach or read it surface
          // as IOException.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * URL form with options. With null options this matches parse(URL).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the raw bytes itself. The Reader overload receives characters that
          // are already decoded.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * Byte-stream form with options, passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads already-decoded characters from the Reader, so no byte decoding takes place in
          // the parser.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * Reader form with options. With null options this matches parse(Reader).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX reader the caller has prepared. Unlike the file, URL, stream and
          // Reader overloads, no IOException is declared.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * StAX form with options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node already held in memory, so only XmlException can
          // be thrown by declaration.
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * DOM form with options. With null options this matches parse(Node).
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /**
         * Uses the XMLBeans XMLInputStream type instead of a StAX reader, and so also declares
         * that type's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * XMLInputStream form with options, forwarded as given.
         */
        public static com.quatanex.welvarex.extended.SelfCompetitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SelfCompetitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        /**
         * Returns a wrapper around xis rather than a parsed object. Events read from the wrapper
         * are validated against SelfCompetitionType as they pass, including the two optional child
         * elements.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionType.type, null ); }
        
        /**
         * Validating wrapper with options. A null value gives the same wrapper as the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SelfCompetitionType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
