/*
 * Models the content of a RespondEmployeeWorkTime element: whatever BusinessObjectDocumentType
 * defines, inherited through the interface, plus one DataArea child whose content is
 * RespondEmployeeWorkTimeDataAreaType. The DataArea accessors read, replace or create that child,
 * and addNewDataArea returns the new empty child so that Respond and EmployeeWorkTime entries can
 * then be added to it. The static type field resolves this complex type from the same schema type
 * system as the document and data area interfaces, and the Factory methods hand it to the context
 * type loader to create or parse standalone instances. Instances also come from
 * RespondEmployeeWorkTimeDocument, whose root accessor returns this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEmployeeWorkTimeType.
 *
 * This is a complex type.
 */
public interface RespondEmployeeWorkTimeType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is first initialized, through this interface's class loader; the
     * handle selects this complex type, so every Factory call below builds or reads the content
     * model with its DataArea child instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEmployeeWorkTimeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondemployeeworktimetype55dctype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with default options; there is no DataArea child until
         * addNewDataArea or setDataArea is called.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType newInstance() {
          // Relies on the thread's context class loader being able to see this schema type when
          // called; the cast depends on the loader returning the requested type.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        /**
         * Forwards the options unchanged; null gives exactly the call made by the no-argument
         * version.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and returns its content typed as this interface; malformed
          // text raises XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully before returning; IOException is declared for an unreadable file
          // and XmlException for bad content.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource, which can block on file or network access, then parses it
          // as this type.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes, so the encoding comes from the document itself under the XML standard's
          // rules for byte input.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters already decoded by the Reader, so an encoding declaration in the text
          // does not affect reading.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads StAX pull events and declares only XmlException, with no IOException as on the
          // byte and character source overloads.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and return an embedded XmlObject. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of text, so no decoding step takes
          // place.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream type and therefore also declares that API's
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same event stream parse with options; null makes it equal to the overload above.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so its events are validated against this type as they are
          // read, returning the stream rather than an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The validating wrapper with caller options passed through; null matches the
          // single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeType.type, options );
        }
        
        /**
         * A private constructor means the class exists only to hold these static creation and
         * parsing methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
