/*
 * Gives a typed XmlBeans view of a document whose root element carries a yes/no flag, together
 * with a static Factory that creates or parses such documents. The flag can be handled as a
 * primitive boolean or as the schema-level IndicatorType object. The plain get and set pair deals
 * in the Java value, while the x-prefixed pair works with the XML-bound wrapper. All Factory
 * methods pass the interface's type constant and either null or caller options to the context type
 * loader, then cast the result to this interface. The constant is resolved through the interface's
 * own class loader, whereas the factory calls go through the thread's context class loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document whose root element, DeductedIndicator, holds an
 * IndicatorType value.
 */
public interface DeductedIndicatorDocument extends XmlObject
{
    /**
     * The schema type of this document, resolved from the compiled type system.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DeductedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("deductedindicatord6badoctype");
        
    /**
     * <p>Gets the value of the DeductedIndicator root element.</p>
     *
     * @return The boolean value of the
     * root element.
     */
    public boolean getDeductedIndicator();
        
    /**
     * Gets the DeductedIndicator root element as
     * an IndicatorType.
     *
     * @return An IndicatorType object containing
     * the value of the root element.
     */
    public IndicatorType xgetDeductedIndicator();
        
    /**
     * <p>Sets the DeductedIndicator root element.</p>
     *
     * @param deductedIndicator The boolean value of
     * the root element.
     */
    public void setDeductedIndicator(boolean deductedIndicator);
        
    /**
     * Sets the DeductedIndicator root element.
     *
     * @param deductedIndicator An IndicatorType object containing
     * the value of the root element.
     */
    public void xsetDeductedIndicator(IndicatorType deductedIndicator);
    
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type using defaults. It has no DeductedIndicator root
         * until a set call adds one.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument newInstance() {
          // Types are looked up through the calling thread's context class loader, which must be
          // able to see the compiled schema. The cast is sound because the loader creates an
          // instance of the exact type it is given.
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * Takes caller options. With null it does the same as the no-argument form, which passes
         * null itself.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML content rather than as a location, and malformed markup gives
          // XmlException.
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * String parse whose options affect this load only.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.File file) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the contents of the file. An unreadable or missing file raises IOException, and
          // invalid XML raises XmlException.
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Downloads or opens what the URL names and parses it, and failures in reaching it come
         * back as IOException.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.net.URL u) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Because the input is bytes, the parser determines the encoding from the XML declaration
         * or the byte content, as XML parsing normally does.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.InputStream is) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * The Reader supplies characters already decoded, so an encoding declared in the XML has
         * no say over decoding here.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.Reader r) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Builds from a StAX reader and, unlike the byte, character, file and URL sources,
         * declares no IOException.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Turns a DOM node, for instance a Document or Element, into this typed document.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(org.w3c.dom.Node node) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Accepts the library's XMLInputStream, so XMLStreamException may be thrown as well as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.DeductedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) 
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DeductedIndicatorDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Creates no document. The returned stream forwards the input's events while checking them
         * against this document type, so invalid content is reported as the events are consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DeductedIndicatorDocument.type, options );
        }
        
        /**
         * Private constructor, because Factory only holds static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
