/*
 * Defines a typed XmlBeans view of a schema complex type that holds one SequenceScheduleHeader
 * child and a repeatable list of SequenceScheduleEvent children, plus a nested Factory that
 * creates or parses instances of it. Every Factory method goes through the thread's context type
 * loader and passes the shared static `type` handle, so each result is bound to this schema type.
 * The one-argument overloads differ from their two-argument partners only by passing null options.
 * Events are addressed by zero-based index: with events [A, B, C],
 * insertNewSequenceScheduleEvent(1) yields [A, new, B, C], and sizeOfSequenceScheduleEventArray()
 * then returns 4.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SequenceScheduleType.
 *
 * This is a complex type.
 */
public interface SequenceScheduleType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by loading the compiled schema type system
     * through this interface's own class loader and looking up a handle in it. resolveHandle
     * returns a general SchemaComponent, hence the cast to SchemaType. Any exception thrown here
     * is raised as ExceptionInInitializerError on first use of the interface, and every Factory
     * method reads this field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SequenceScheduleType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencescheduletype8a53type");
    
    /**
     * Gets the "SequenceScheduleHeader" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleHeaderType getSequenceScheduleHeader();
    
    /**
     * Sets the "SequenceScheduleHeader" element
     */
    void setSequenceScheduleHeader(com.quatanex.welvarex.extended.SequenceScheduleHeaderType sequenceScheduleHeader);
    
    /**
     * Appends and returns a new empty "SequenceScheduleHeader" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleHeaderType addNewSequenceScheduleHeader();
    
    /**
     * Gets array of all "SequenceScheduleEvent" elements
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType[] getSequenceScheduleEventArray();
    
    /**
     * Gets ith "SequenceScheduleEvent" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType getSequenceScheduleEventArray(int i);
    
    /**
     * Returns number of "SequenceScheduleEvent" element
     */
    int sizeOfSequenceScheduleEventArray();
    
    /**
     * Sets array of all "SequenceScheduleEvent" element
     */
    void setSequenceScheduleEventArray(com.quatanex.welvarex.extended.SequenceScheduleEventType[] sequenceScheduleEventArray);
    
    /**
     * Sets ith "SequenceScheduleEvent" element
     */
    void setSequenceScheduleEventArray(int i, com.quatanex.welvarex.extended.SequenceScheduleEventType sequenceScheduleEvent);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SequenceScheduleEvent" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType insertNewSequenceScheduleEvent(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SequenceScheduleEvent" element
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType addNewSequenceScheduleEvent();
    
    /**
     * Removes the ith "SequenceScheduleEvent" element
     */
    void removeSequenceScheduleEvent(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance, with no header and no events, using the loader's default
         * options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType newInstance() {
          // The loader comes from the current thread's context class loader, while `type` was
          // resolved through this interface's class loader, so the two lookups can differ where
          // several class loaders are in play. The cast throws ClassCastException if the loader
          // hands back an object that does not implement this interface.
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader
         * unchanged; passing null matches newInstance().
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as SequenceScheduleType. Malformed
          // input is reported as the checked XmlException. Null options means the loader's
          // defaults, so parse(s) and parse(s, null) behave alike.
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        /**
         * Options variant of string parsing, for callers that need XmlOptions to change how the
         * loader reads the text.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. Unlike the string form, it can also fail with
          // IOException when the file cannot be read, alongside XmlException for content that is
          // not well-formed.
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Fetches the document from the URL through the loader, so access errors arrive as
         * IOException and parse errors as XmlException.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Parses from a byte stream. No charset is passed here, so decoding is left to the
         * loader's parser.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Parses from a character stream, where the characters arrive already decoded by the
         * Reader.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Builds the object from the events of a caller-supplied StAX reader. Unlike the file, URL
         * and stream forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed instance, so XML already held in DOM form
         * need not be serialized to text first.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Variant for the library's own XMLInputStream abstraction rather than StAX. It can also
         * throw that package's XMLStreamException while events are read.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SequenceScheduleType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Returns a wrapper around the given stream that checks its events against `type` as they
         * are consumed. It does not build a SequenceScheduleType object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleType.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleType.type, options );
        }
        
        /**
         * Factory keeps no state of its own. Each call fetches the context type loader again, so
         * changing the thread's context class loader between calls changes which loader is used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
