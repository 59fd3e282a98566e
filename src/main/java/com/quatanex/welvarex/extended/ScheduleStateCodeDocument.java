/*
 * Binds an XML document whose single element, ScheduleStateCode, holds a CodeType value, using
 * Apache XMLBeans. The static type field resolves the schema type once, when the interface is
 * initialised, and every Factory method passes that same type to the context type loader, so
 * whatever it creates or parses is typed as this document. Callers get instances only through
 * Factory, by newInstance or by parse from a string, file, URL, byte stream, character reader,
 * StAX reader, DOM node or XMLBeans stream, and then read or replace the element with
 * getScheduleStateCode, setScheduleStateCode or addNewScheduleStateCode. Each Factory method has a
 * twin that takes XmlOptions, and the one-argument form passes null for default options.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject makes the generic XMLBeans operations, such as validation, copying and
 * serialisation, available on every instance alongside the typed accessors below.
 */
public interface ScheduleStateCodeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the compiled schema type system named by the string through this interface's own class
     * loader, then looks up this document's type in it by handle; the lookup runs during static
     * initialisation, so the type system must be reachable from that class loader before any
     * member here is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ScheduleStateCodeDocument.class.
            getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
        resolveHandle("schedulestatecodef540doctype");
    
    /**
     * Gets the "ScheduleStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getScheduleStateCode();
    
    /**
     * Sets the "ScheduleStateCode" element
     */
    void setScheduleStateCode(com.quatanex.welvarex.extended.CodeType scheduleStateCode);
    
    /**
     * Appends and returns a new empty "ScheduleStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewScheduleStateCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new document of this type with no ScheduleStateCode element yet; call
         * addNewScheduleStateCode or setScheduleStateCode to fill it.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the options are passed on to the loader
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The string must hold a whole XML document, not just a code value; malformed text or
            // a root element that does not match this document type ends in XmlException.
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        /**
         * Options are handed to the loader unchanged, so parser settings can be supplied without
         * changing the target type.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failures while reading the file surface as IOException, while problems with its XML
            // content surface as XmlException.
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * The loader reads the resource behind the URL itself, so failures to open or read it
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader takes its input as bytes here, so the character encoding comes from the
            // XML content, whereas the Reader overloads below already supply decoded characters.
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes already decoded characters, so any encoding named in the XML declaration plays
            // no part in decoding.
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * Builds the document from the events of an existing StAX reader instead of raw text;
         * unlike the file, URL and stream forms, this one declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM tree, so no character-level parsing takes
         * place; a node that does not match this document type ends in XmlException.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API rather than StAX, which is why this form can also
         * throw that API's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        /**
         * Same as the form above, with options passed to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ScheduleStateCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ScheduleStateCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against this document type as they are read,
         * rather than building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, null );
        }
        
        /**
         * Options reach the validating stream just as they reach the parse methods.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ScheduleStateCodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, so every instance of the document
         * comes from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
