/*
 * Binds the complex ShowRecoverWIPType, the content type of a ShowRecoverWIP element, to a Java
 * interface through XMLBeans. It extends BusinessObjectDocumentType, so instances carry that
 * type's members as well. It adds one DataArea element of ShowRecoverWIPDataAreaType, read with
 * getDataArea, replaced with setDataArea or created with addNewDataArea. Its Factory methods hand
 * the type field to the context type loader, so they yield an object of the complex type itself
 * rather than a ShowRecoverWIPDocument wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowRecoverWIPType.
 *
 * This is a complex type.
 */
public interface ShowRecoverWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Uses the same type system string as ShowRecoverWIPDocument, so both interfaces draw on one
     * compiled schema; only the handle differs, here selecting the complex type instead of the
     * document type. It is set once when the interface initializes and read by every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            ShowRecoverWIPType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showrecoverwiptypefdb4type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowRecoverWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType newInstance() {
          // Creates an empty, standalone instance of the complex type with default options. Its
          // DataArea is absent until setDataArea or addNewDataArea supplies one. As with the
          // document factory, the context class loader must reach the type system that type came
          // from.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Forwards the caller's options; null behaves exactly like the no-argument form.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string and casts the result to ShowRecoverWIPType; the cast relies on
          // the loader returning an object of the type it was given.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parsing with options passed straight to the loader.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input: a read failure comes back as IOException, content that is not well-formed
          // XML as XmlException.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parsing with options; both exception kinds stay possible.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's content first, so connection or lookup failures surface as
          // IOException before any parsing.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML itself.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parsing with the caller's options.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: decoding is already done by the Reader, so the XML declaration's
          // encoding does not affect the text.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input from javax.xml.stream; only XmlException is declared here.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node, so no I/O exception is declared.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLBeans' own XMLInputStream input, which can also fail with its XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static com.quatanex.welvarex.extended.ShowRecoverWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowRecoverWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream, not a parsed object: reading from it checks the events against
          // ShowRecoverWIPType as they go by.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRecoverWIPType.type, options ); }
        
        /**
         * Keeps Factory from being instantiated; it holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
