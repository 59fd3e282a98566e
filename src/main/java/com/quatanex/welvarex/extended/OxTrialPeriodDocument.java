/*
 * Describes an XML document type whose content is one OxTrialPeriod element, read and replaced
 * with getOxTrialPeriod and setOxTrialPeriod, or created empty in place with addNewOxTrialPeriod.
 * There is no isSet, unset or size call, so the element is handled as the single body of the
 * document. The nested Factory builds or parses such documents: each method asks the thread's
 * context type loader for an object of the shared type field and casts it to this interface.
 * Overloads without an options argument pass null for them.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OxTrialPeriod element.
 *
 * This is a complex type.
 */
public interface OxTrialPeriodDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialized, from the same named type system loaded
     * through this interface's class loader; being a document type, it is what the Factory parse
     * methods bind the whole input to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxTrialPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxtrialperiod7899doctype");
    
    /**
     * Gets the "OxTrialPeriod" element
     */
    com.quatanex.welvarex.extended.OxTrialPeriodType getOxTrialPeriod();
    
    /**
     * Sets the "OxTrialPeriod" element
     */
    void setOxTrialPeriod(com.quatanex.welvarex.extended.OxTrialPeriodType oxTrialPeriod);
    
    /**
     * Appends and returns a new empty "OxTrialPeriod" element
     */
    com.quatanex.welvarex.extended.OxTrialPeriodType addNewOxTrialPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no OxTrialPeriod element yet; addNewOxTrialPeriod creates
         * one in place, and setOxTrialPeriod fills it from an existing value.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument newInstance() {
          // The cast relies on the loader producing an object for this interface's own type; null
          // means no caller options.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; a null argument makes this the same
         * call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document of this type; text that is not
          // well-formed is reported as XmlException.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * String overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file, so opening or reading it can fail with IOException,
          // apart from XmlException for the content.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * File overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL first; fetch failures surface as IOException and
          // content problems as XmlException.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * URL overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, leaving the parser to find the character encoding from the XML
          // content.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * InputStream overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so the Reader's decoding is what
          // applies.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * Reader overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader; only XmlException is declared
          // here, unlike the file, URL and stream forms.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * StAX overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /** @param node the Node to load an xml document from */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node instead of text, so no IOException is declared.
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * DOM overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans event stream type, whose read errors are declared as
         * XMLStreamException along with XmlException.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * Event stream overload with the caller's options.
         */
        public static com.quatanex.welvarex.extended.OxTrialPeriodDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxTrialPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping xis rather than a document; its events are checked against
         * this document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxTrialPeriodDocument.type, options );
        }
        
        /**
         * The private constructor stops Factory from being instantiated, so it only holds static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
