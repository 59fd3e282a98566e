/*
 * Defines the XMLBeans binding for a list of repeated "Text" child elements, each one a
 * SequencedTextType that carries its own optional sequence data. The nested Factory is the only
 * source of instances. It either makes an empty one or parses XML from a string, file, URL,
 * stream, reader, StAX reader, DOM node or XMLInputStream, passing the shared static type in every
 * case. Callers then work on the list by position: sizeOfTextArray gives the count, insertNewText
 * and addNewText create empty children where requested, setTextArray replaces one entry or the
 * whole list, and removeText deletes one.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequencedTextsType.
 */
public interface SequencedTextsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type descriptor shared by all Factory methods. It is resolved once, at interface
     * initialisation, by loading the compiled type system named in the string through this
     * interface's class loader and then resolving the handle. A failed lookup is therefore seen
     * when the type is first used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequencedTextsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencedtextstypee408type");
    
    /**
     * Gets array of all "Text" elements
     */
    com.quatanex.welvarex.extended.SequencedTextType[] getTextArray();
    
    /**
     * Gets ith "Text" element
     */
    com.quatanex.welvarex.extended.SequencedTextType getTextArray(int i);
    
    /**
     * Returns number of "Text" element
     */
    int sizeOfTextArray();
    
    /**
     * Sets array of all "Text" element
     */
    void setTextArray(com.quatanex.welvarex.extended.SequencedTextType[] textArray);
    
    /**
     * Sets ith "Text" element
     */
    void setTextArray(int i, com.quatanex.welvarex.extended.SequencedTextType text);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Text" element
     */
    com.quatanex.welvarex.extended.SequencedTextType insertNewText(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Text" element
     */
    com.quatanex.welvarex.extended.SequencedTextType addNewText();
    
    /**
     * Removes the ith "Text" element
     */
    void removeText(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Null options mean default loader settings. The context type loader is tied to the
         * calling thread's context class loader, so the outcome can differ between threads that
         * have different loaders.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType newInstance() {
          return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are forwarded as they are, so null gives the same result as the
         * no-argument version.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the full string as XML for type. Badly formed XML, or content that cannot be
            // bound to this type, leads to XmlException, and the cast narrows the XmlObject the
            // loader returns.
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Works like the one-argument string parse, except that the supplied options steer the
            // parse.
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Failure to read the file is reported as IOException, which is distinct from
            // XmlException for bad or unbindable XML.
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL's content is fetched before parsing, so network or permission failures are
         * reported as IOException.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads bytes, so the encoding is determined from the XML content rather than specified by
         * the caller.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * The characters are already decoded by the reader, so any encoding given in the XML
         * declaration plays no part in decoding.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes events from a StAX reader. Only XmlException is declared, so all failures surface
         * through it.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from a DOM node that has already been built, so the input is not re-read as text.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * XMLStreamException may also be thrown here, coming from the stream being read.
         */
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequencedTextsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequencedTextsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no bound object. It wraps the stream so that its events are validated against
         * type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory is final, which rules out subclassing as well as instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
}
