/*
 * Gives a typed Java view, through Apache XmlBeans, of an XML document whose root is the
 * CountryDialing element, whose content is the general TextType rather than a dedicated type. The
 * type field looks up this document's schema type once, in the compiled type system found through
 * this interface's class loader. The Factory methods hand that type to the thread's context type
 * loader, which creates or parses an instance bound to this interface. After getting a document
 * from Factory, a caller reads, replaces or adds the single root element through the three element
 * methods.
 */
package com.quatanex.welvarex.extended;

/**
 * Besides the element methods, an instance has the inherited XmlObject operations such as saving,
 * copying and validate().
 */
public interface CountryDialingDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once, on first initialization of the interface, by resolving a handle inside the
     * named type system. That system must be loadable through this interface's own class loader;
     * if it is not, the interface cannot be initialized and the first use fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CountryDialingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrydialing6499doctype");
    
    /**
     * Gets the "CountryDialing" element
     */
    com.quatanex.welvarex.extended.TextType getCountryDialing();
    
    /**
     * Sets the "CountryDialing" element
     */
    void setCountryDialing(com.quatanex.welvarex.extended.TextType countryDialing);
    
    /**
     * Appends and returns a new empty "CountryDialing" element
     */
    com.quatanex.welvarex.extended.TextType addNewCountryDialing();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; getCountryDialing returns null until
         * setCountryDialing or addNewCountryDialing puts the root element in place.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument newInstance() {
          // The loader builds the instance for CountryDialingDocument.type, which is why the cast
          // to this interface succeeds. Because the context type loader relies on the current
          // thread's context class loader, threads with a different context loader must still be
          // able to see these schema types.
          return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        /**
         * Passes the options through; a null value behaves exactly like the no-argument form,
         * which sends null itself.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete document of this type. Text that is not well-formed
            // XML, or whose root element does not fit this document type, leads to XmlException.
            // The content is not checked against the schema here, so callers that need conformance
            // should call validate() on the result.
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        /**
         * The options go to the loader untouched and affect only this parse.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // An error while reading the file is thrown as IOException, kept apart from
            // XmlException for bad content.
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Opens the URL and reads from it, so an unreachable or denied resource gives IOException.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * The parser works out the character encoding from the bytes and the XML declaration.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the XML declaration's encoding has no
         * effect on decoding.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Takes its content from a DOM node, so no text parsing or character decoding is involved.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type instead of StAX; a failure of that stream is
         * thrown as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CountryDialingDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryDialingDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through it is checked against this document
         * type instead of being bound into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryDialingDocument.type, null );
        }
        
        /**
         * The options are passed to the loader for the validating wrapper; a null value matches
         * the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryDialingDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
