/*
 * Models an XML content holding one Respond element followed by a repeating list of
 * EmployeeWorkTime elements, as an XMLBeans interface whose implementation comes from the schema
 * type system it names. The static type field ties the interface to its schema definition, and
 * every Factory method passes that same type to the context type loader, so created or parsed
 * objects come back as this interface. The list accessors address EmployeeWorkTime entries by
 * zero-based index, from 0 to sizeOfEmployeeWorkTimeArray() minus one. For example, with three
 * entries, insertNewEmployeeWorkTime(1) puts a new empty entry at index 1, moves the old entries
 * at 1 and 2 to 2 and 3, and raises the size to four; removeEmployeeWorkTime(0) then shifts the
 * rest down by one. An instance from Factory.newInstance starts empty, so children are added
 * through addNewRespond and addNewEmployeeWorkTime, each of which returns the new child to be
 * filled in.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEmployeeWorkTimeDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondEmployeeWorkTimeDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * the class loader that loaded this interface, so the schema data must be reachable from that
     * same loader, and the handle string selects this complex type inside it. Every Factory method
     * below passes this value, which makes the loader build or read content as this type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEmployeeWorkTimeDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondemployeeworktimedataareatype8c45type");
    
    /**
     * Gets the "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType getRespond();
    
    /**
     * Sets the "Respond" element
     */
    void setRespond(com.quatanex.welvarex.extended.RespondType respond);
    
    /**
     * Appends and returns a new empty "Respond" element
     */
    com.quatanex.welvarex.extended.RespondType addNewRespond();
    
    /**
     * Gets array of all "EmployeeWorkTime" elements
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType[] getEmployeeWorkTimeArray();
    
    /**
     * Gets ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType getEmployeeWorkTimeArray(int i);
    
    /**
     * Returns number of "EmployeeWorkTime" element
     */
    int sizeOfEmployeeWorkTimeArray();
    
    /**
     * Sets array of all "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(com.quatanex.welvarex.extended.EmployeeWorkTimeType[] employeeWorkTimeArray);
    
    /**
     * Sets ith "EmployeeWorkTime" element
     */
    void setEmployeeWorkTimeArray(int i, com.quatanex.welvarex.extended.EmployeeWorkTimeType employeeWorkTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType insertNewEmployeeWorkTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeWorkTime" element
     */
    com.quatanex.welvarex.extended.EmployeeWorkTimeType addNewEmployeeWorkTime();
    
    /**
     * Removes the ith "EmployeeWorkTime" element
     */
    void removeEmployeeWorkTime(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with default options, because null is passed for the options;
         * no child elements exist yet, so sizeOfEmployeeWorkTimeArray() starts at zero.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema type must be visible to that loader when this runs; the cast depends on the
          // loader returning an object of the requested type.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * The caller's options go to the loader unchanged; passing null gives the same call as the
         * no-argument form above.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns the content typed as this interface;
          // malformed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * The same parse with caller-supplied options; null makes it identical to the one-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; besides XmlException for bad XML, IOException is
          // declared for a file that cannot be opened or read.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL's resource and parses it, so the call can block on file or network
          // access, and a resource that cannot be fetched ends in IOException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * Identical to the URL overload above except that the options reach the loader.
         */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Only bytes are supplied here, so the character encoding is worked out from the XML
          // itself, following the XML standard's rules for byte input.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that the Reader has already decoded, so any encoding declaration
          // inside the document does not change how the text is read.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param sr an XMLStreamReader to read document from. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Only XmlException is declared here, unlike the file, URL, byte stream and Reader
          // overloads, which also declare IOException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /** @param node the Node to use as the root of a DOM tree to search for and return an embedded XmlObject. */
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM tree rather than from text, so no character decoding
          // happens; failures come back as XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans event stream type, so this overload also declares that API's
          // XMLStreamException as well as XmlException.
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapped event stream rather than an object: the events are checked against
         * this type as they pass through, without first building the whole object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, null );
        }
        
        /**
         * The same wrapping with options, which the loader receives unchanged; null matches the
         * overload above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RespondEmployeeWorkTimeDataAreaType.type, options );
        }
        
        /**
         * With a private constructor and only static members, the class serves purely as a holder
         * for these creation methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
