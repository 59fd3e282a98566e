/*
 * Binds a complex XML type to a Java interface through the XmlBeans library. The type has a
 * TransportationMethodCode element that can be tested and unset, plus repeating Party and
 * TypedDate elements read and edited by index, on top of whatever HeaderType declares. The static
 * type field links the interface to its compiled schema type. The nested Factory creates or parses
 * instances by passing that field to the current context type loader and casting the result.
 * Because every Factory method reads the field, it must resolve before any Factory call can
 * succeed.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML TransportPartType.
 *
 * This is a complex type.
 */
public interface TransportPartType extends HeaderType
{
    /**
     * The field is resolved once, when the interface is initialized. It asks the class loader that
     * loaded this interface for the named compiled schema type system, then looks up this type's
     * handle in it. If that resource cannot be found through the loader, initialization fails, and
     * every later use of the interface fails with it. Every Factory method passes this value, so
     * it decides that a created or parsed object is typed as a TransportPartType rather than a
     * generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TransportPartType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("transportparttype6dc1type");
    
    /**
     * Gets the "TransportationMethodCode" element
     */
    CodeType getTransportationMethodCode();
    
    /**
     * True if has "TransportationMethodCode" element
     */
    boolean isSetTransportationMethodCode();
    
    /**
     * Sets the "TransportationMethodCode" element
     */
    void setTransportationMethodCode(CodeType transportationMethodCode);
    
    /**
     * Appends and returns a new empty "TransportationMethodCode" element
     */
    CodeType addNewTransportationMethodCode();
    
    /**
     * Unsets the "TransportationMethodCode" element
     */
    void unsetTransportationMethodCode();
    
    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();
    
    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);
    
    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();
    
    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);
    
    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();
    
    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);
    
    /**
     * Gets array of all "TypedDate" elements
     */
    TypedDateType[] getTypedDateArray();
    
    /**
     * Gets ith "TypedDate" element
     */
    TypedDateType getTypedDateArray(int i);
    
    /**
     * Returns number of "TypedDate" element
     */
    int sizeOfTypedDateArray();
    
    /**
     * Sets array of all "TypedDate" element
     */
    void setTypedDateArray(TypedDateType[] typedDateArray);
    
    /**
     * Sets ith "TypedDate" element
     */
    void setTypedDateArray(int i, TypedDateType typedDate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedDate" element
     */
    TypedDateType insertNewTypedDate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedDate" element
     */
    TypedDateType addNewTypedDate();
    
    /**
     * Removes the ith "TypedDate" element
     */
    void removeTypedDate(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new, empty instance with default options, since null is passed as the options.
         * It holds no child elements yet, so the Party and TypedDate counts start at zero and
         * TransportationMethodCode is unset until something is added.
         */
        public static com.quatanex.welvarex.extended.TransportPartType newInstance() {
          // The type loader comes from the calling thread's context class loader, not from the
          // loader used to resolve the type field. The cast holds because the loader builds an
          // object of exactly the schema type it is given.
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        /**
         * Same as the no-argument form, except that the caller's options govern creation; passing
         * null here behaves like newInstance().
         */
        public static com.quatanex.welvarex.extended.TransportPartType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and binds it to this type. Malformed text,
          // or content the loader cannot map to this type, is reported as an XmlException rather
          // than a null result.
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        /**
         * Each parse overload comes as a pair: the one-argument form passes null options, and this
         * form forwards the caller's options unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail on its own with an IOException, which is kept apart from
          // XmlException for bad or mismatched content.
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * The loader opens and reads the URL itself, so failures to reach or read it surface as
         * IOException before any binding happens.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * Reads raw bytes, so the loader has to work out the character encoding from the stream
         * itself.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in the XML
         * declaration cannot change how the text is decoded.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * Builds the object from the events of a StAX reader supplied by the caller. This overload
         * declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character parsing takes
         * place.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * Takes the library's own XMLInputStream, so problems in the stream itself can also arrive
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.TransportPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        public static com.quatanex.welvarex.extended.TransportPartType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TransportPartType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        /**
         * Returns a wrapped stream rather than a bound object. Events are validated against this
         * type as the caller pulls them through, so nothing is built into a TransportPartType
         * here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportPartType.type, null ); }
        
        /**
         * Same wrapping as the one-argument form, with the caller's options applied to validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TransportPartType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
