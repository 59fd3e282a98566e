/*
 * Describes the content model used by the OtherPaymentMean and OtherPaymentMeans elements: an
 * optional Number child of IdentifierType. isSetNumber reports whether that child is present and
 * unsetNumber removes it, while setNumber assigns a value and addNewNumber creates an empty child
 * for the caller to fill. Because the child is optional, code reading an instance should check
 * isSetNumber before relying on getNumber. The nested Factory creates or parses instances through
 * the thread's context type loader using the static type field, and each one-argument overload
 * equals its two-argument form with null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML OtherPaymentMeansType.
 *
 * This is a complex type.
 */
public interface OtherPaymentMeansType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the type system found through this
     * interface's class loader; the handle selects this complex type rather than a document type.
     * Every Factory method passes this field, so an exception in this initializer stops them all.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OtherPaymentMeansType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("otherpaymentmeanstype1965type");
    
    /**
     * Gets the "Number" element
     */
    com.quatanex.welvarex.extended.IdentifierType getNumber();
    
    /**
     * True if has "Number" element
     */
    boolean isSetNumber();
    
    /**
     * Sets the "Number" element
     */
    void setNumber(com.quatanex.welvarex.extended.IdentifierType number);
    
    /**
     * Appends and returns a new empty "Number" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewNumber();
    
    /**
     * Unsets the "Number" element
     */
    void unsetNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an instance without a Number child, so isSetNumber stays false until setNumber
         * or addNewNumber is called.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType newInstance() {
          // The loader returns an XmlObject created for this type, which the cast narrows to this
          // interface.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * Options pass straight to the loader; null gives the same instance as the no-argument
         * version.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an instance of this complex type; malformed XML throws
          // XmlException, and schema rules such as allowed identifier content are enforced only
          // when validate() is called on the result.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * String variant with options such as whitespace or namespace handling; null acts like the
         * single-argument call.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read first, so unreadable files throw IOException and bad markup throws
          // XmlException.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * File variant with options; null acts like the one-argument call.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so retrieval failures are reported as IOException
          // before any parsing happens.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * URL variant with options; null keeps the default settings.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves the parser to find the encoding from the XML content.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * Byte-stream variant with options, for when the encoding or other load settings must be
         * set explicitly; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the encoding is whatever the Reader was built
          // with.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * Reader variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; as with the DOM overloads, no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * StAX variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /**
         * DOM variant with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older event stream type, which the annotations mark as deprecated; the
          // XMLStreamReader overloads offer the same input path for new code.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static com.quatanex.welvarex.extended.OtherPaymentMeansType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated event-stream variant with options; null keeps the defaults.
          return (com.quatanex.welvarex.extended.OtherPaymentMeansType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /**
         * @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated
         */
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building an instance, this returns a stream that checks each event of xis
          // against this complex type as it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, null );
        }
        
          /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} is deprecated */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with options forwarded to the loader; null keeps the
          // defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OtherPaymentMeansType.type, options );
        }
        
        /**
         * The final class combined with this private constructor leaves Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
