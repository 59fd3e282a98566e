/*
 * Gives typed access to the content of an EPMDevelopment element: two repeating child lists,
 * EPMTrainingCourse entries of EPMTrainingCourseType and EPMTrainingSession entries of
 * EPMTrainingSessionType. Each list is reached both as a whole array and by zero-based index, with
 * a size query, positional insert, append and removal by index. For example, on an element holding
 * three courses, insertNewEPMTrainingCourse(1) places a new empty course at index 1, and the
 * course that was at index 1 is then read at index 2. The two lists are handled by separate
 * methods, so changing one leaves the other's indexes untouched. The nested Factory creates or
 * parses instances by giving the static type field to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML EPMDevelopmentType.
 *
 * This is a complex type.
 */
public interface EPMDevelopmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Loads the same named schema type system as the document interfaces in this package, using
     * this interface's class loader, and resolves this complex type from it by handle. The lookup
     * happens once, during static initialisation, so a missing type system or handle makes the
     * interface and its Factory fail on first use. Every Factory method depends on this field,
     * which is why it must resolve before any instance is created or parsed.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMDevelopmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmdevelopmenttype27f2type");
    
    /**
     * Gets array of all "EPMTrainingCourse" elements
     */
    com.quatanex.welvarex.extended.EPMTrainingCourseType[] getEPMTrainingCourseArray();
    
    /**
     * Gets ith "EPMTrainingCourse" element
     */
    com.quatanex.welvarex.extended.EPMTrainingCourseType getEPMTrainingCourseArray(int i);
    
    /**
     * Returns number of "EPMTrainingCourse" element
     */
    int sizeOfEPMTrainingCourseArray();
    
    /**
     * Sets array of all "EPMTrainingCourse" element
     */
    void setEPMTrainingCourseArray(com.quatanex.welvarex.extended.EPMTrainingCourseType[] epmTrainingCourseArray);
    
    /**
     * Sets ith "EPMTrainingCourse" element
     */
    void setEPMTrainingCourseArray(int i, com.quatanex.welvarex.extended.EPMTrainingCourseType epmTrainingCourse);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingCourse" element
     */
    com.quatanex.welvarex.extended.EPMTrainingCourseType insertNewEPMTrainingCourse(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingCourse" element
     */
    com.quatanex.welvarex.extended.EPMTrainingCourseType addNewEPMTrainingCourse();
    
    /**
     * Removes the ith "EPMTrainingCourse" element
     */
    void removeEPMTrainingCourse(int i);
    
    /**
     * Gets array of all "EPMTrainingSession" elements
     */
    com.quatanex.welvarex.extended.EPMTrainingSessionType[] getEPMTrainingSessionArray();
    
    /**
     * Gets ith "EPMTrainingSession" element
     */
    com.quatanex.welvarex.extended.EPMTrainingSessionType getEPMTrainingSessionArray(int i);
    
    /**
     * Returns number of "EPMTrainingSession" element
     */
    int sizeOfEPMTrainingSessionArray();
    
    /**
     * Sets array of all "EPMTrainingSession" element
     */
    void setEPMTrainingSessionArray(com.quatanex.welvarex.extended.EPMTrainingSessionType[] epmTrainingSessionArray);
    
    /**
     * Sets ith "EPMTrainingSession" element
     */
    void setEPMTrainingSessionArray(int i, com.quatanex.welvarex.extended.EPMTrainingSessionType epmTrainingSession);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EPMTrainingSession" element
     */
    com.quatanex.welvarex.extended.EPMTrainingSessionType insertNewEPMTrainingSession(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EPMTrainingSession" element
     */
    com.quatanex.welvarex.extended.EPMTrainingSessionType addNewEPMTrainingSession();
    
    /**
     * Removes the ith "EPMTrainingSession" element
     */
    void removeEPMTrainingSession(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty instance of this complex type, with no course or session
         * entries, using default options.
         */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType newInstance() {
          return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader as given; the cast assumes the loader returns
         * an instance of the type field.
         */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text directly as this complex type rather than as a full EPMDevelopment
            // document; errors in the text surface as XmlException.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        /**
         * Applies the caller's options while reading the text, and otherwise behaves like the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file's content; file access problems surface as IOException and
            // invalid XML as XmlException.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        /**
         * File overload that lets the caller control parsing through options.
         */
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content the URL points at before parsing, so unreachable or unreadable
            // locations give IOException.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream, leaving character decoding to the XML parser.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, where the characters are already decoded and the
            // encoding declaration does not drive decoding.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character-reader overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from a StAX reader; only XmlException is declared here, not
            // IOException.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // StAX overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the instance from an existing DOM node instead of serialised text.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // DOM overload with caller-supplied options.
            return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans streaming interface, so callers must also handle its
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMDevelopmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Streaming-interface overload with caller-supplied options.
          return (com.quatanex.welvarex.extended.EPMDevelopmentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the incoming stream so that its events are checked against this complex type as
          // they pass through; no instance is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMDevelopmentType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks can be adjusted through the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMDevelopmentType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
