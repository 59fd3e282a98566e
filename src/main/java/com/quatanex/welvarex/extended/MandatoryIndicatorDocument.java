/*
 * Gives typed access to a document whose single root element, MandatoryIndicator, holds one
 * indicator value, and provides a Factory that creates or parses such documents. The value can be
 * read and written in two ways. getMandatoryIndicator and setMandatoryIndicator convert to and
 * from a Java boolean. xgetMandatoryIndicator and xsetMandatoryIndicator instead work with the
 * IndicatorType XmlBeans object that holds the value as schema data. Both pairs act on the same
 * element, so a change made through one is seen through the other. Each Factory method resolves
 * the shared static type and delegates to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one MandatoryIndicator element.
 *
 * This is a simple document type.
 */
public interface MandatoryIndicatorDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up from the same compiled type system name as the other two types here, under this
     * document's own handle. Every Factory method passes it to the loader, so a failed lookup
     * breaks them all at once.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MandatoryIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("mandatoryindicatoref1fdoctype");
    
    /**
     * Gets the value of the "MandatoryIndicator" element
     */
    boolean getMandatoryIndicator();
    
    /**
     * Gets (as xml) the value of the "MandatoryIndicator" element
     */
    IndicatorType xgetMandatoryIndicator();
    
    /**
     * Sets the value of the "MandatoryIndicator" element
     */
    void setMandatoryIndicator(boolean mandatoryIndicator);
    
    /**
     * Sets (as xml) the value of the "MandatoryIndicator" element
     */
    void xsetMandatoryIndicator(IndicatorType mandatoryIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings. Set the indicator with
         * setMandatoryIndicator, or with xsetMandatoryIndicator when an IndicatorType object is
         * already at hand.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * Empty-document form with caller options, passed unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document with default settings. A root element other than
          // the one this type expects is reported as XmlException, as is text that is not
          // well-formed.
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form whose caller options apply to this parse only.
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a whole document. Read failures raise IOException and
          // content failures raise XmlException.
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with caller options.
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Fetches the URL's resource and parses it as a whole document; failure to reach it is
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * URL form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Parses a whole document from raw bytes, which the loader decodes.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * Byte-stream form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Parses a whole document from characters the reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * Reader form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Builds the document from StAX reader events, declaring only XmlException.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * StAX form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Builds the typed document from an existing DOM node holding the indicator element.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * DOM form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Parses from an XmlBeans XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * XMLInputStream form with caller options.
         */
        public static com.quatanex.welvarex.extended.MandatoryIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MandatoryIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this document type while they are
         * read. No document object is returned, only the checking stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, null ); }
        
        /**
         * Validating wrapper with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.MandatoryIndicatorDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
