/*
 * Maps a data area onto Java through XMLBeans: a single Show element of ShowType plus a repeating
 * RemittanceAdvice element of RemittanceAdviceType. Show has plain get, set and addNew accessors.
 * RemittanceAdvice is handled as an indexed list: sizeOfRemittanceAdviceArray gives the count, and
 * the methods taking an index count positions from zero. For example, with three advices,
 * insertNewRemittanceAdvice(1) returns a new empty element at position 1, the former elements 1
 * and 2 move to 2 and 3, and the size becomes four. A following removeRemittanceAdvice(0) shifts
 * every later element down by one. As in the other bound types here, type is resolved once and
 * each Factory method passes it to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowRemittanceAdviceDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowRemittanceAdviceDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Taken from the same type system as the ShowRecoverWIP interfaces, with the handle picking
     * out this data-area type. It is resolved once when the interface initializes, and every
     * Factory method below relies on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowRemittanceAdviceDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showremittanceadvicedataareatypeadc1type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "RemittanceAdvice" elements
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType[] getRemittanceAdviceArray();
    
    /**
     * Gets ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType getRemittanceAdviceArray(int i);
    
    /**
     * Returns number of "RemittanceAdvice" element
     */
    int sizeOfRemittanceAdviceArray();
    
    /**
     * Sets array of all "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(com.quatanex.welvarex.extended.RemittanceAdviceType[] remittanceAdviceArray);
    
    /**
     * Sets ith "RemittanceAdvice" element
     */
    void setRemittanceAdviceArray(int i, com.quatanex.welvarex.extended.RemittanceAdviceType remittanceAdvice);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType insertNewRemittanceAdvice(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemittanceAdvice" element
     */
    com.quatanex.welvarex.extended.RemittanceAdviceType addNewRemittanceAdvice();
    
    /**
     * Removes the ith "RemittanceAdvice" element
     */
    void removeRemittanceAdvice(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options: no Show and no RemittanceAdvice
         * elements, so sizeOfRemittanceAdviceArray starts at zero and getRemittanceAdviceArray
         * returns an empty array until elements are added.
         */
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType newInstance() {
          // Built through the thread's context class loader, while type came from this interface's
          // class loader; both need to see the same compiled schema for the cast to succeed.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options to the loader; null makes it the same call as the form
          // above.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to this data-area type. XML that is not
          // well formed ends in XmlException, and no IOException is declared because the input is
          // already in memory.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with the caller's options applied.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input adds IOException for read failures, separate from XmlException for content
          // that does not parse.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; either exception can still occur.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched from the URL before parsing, so a resource that cannot be reached
          // yields IOException.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parsing with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes, so the parser detects the character encoding from the XML.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with options.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters already decoded by the Reader, so the XML declaration's encoding is not
          // used to read the text.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parsing with the caller's options.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a javax.xml.stream reader; unlike the file, URL and stream forms, it
          // declares no IOException.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parsing with options.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes an existing DOM node as input, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parsing with the caller's options.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Input through the XMLBeans XMLInputStream API, which can also throw that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parsing with options.
          return (com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object. Events pulled through it are validated
          // against this data-area type, so a repeated or misplaced element is reported while the
          // caller reads, not afterwards.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRemittanceAdviceDataAreaType.type, options ); }
        
        /**
         * Private constructor, so Factory serves only as a holder for the static creation and
         * parsing methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
