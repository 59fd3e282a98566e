/*
 * Models the ChangeStatus complex type. On top of everything inherited from StatusBasisType, it
 * holds a repeated StateChange element and an optional UserArea element. StateChange items are
 * reached by zero-based index. With three items, insertNewStateChange(1) adds a new empty item at
 * index 1 and leaves the former items 1 and 2 at indexes 2 and 3; removeStateChange(1) moves them
 * back down. Because UserArea is optional, isSetUserArea reports whether it is present and
 * unsetUserArea removes it. Instances come from the nested Factory, which creates or parses them
 * against the static type handle.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ChangeStatus type.
 *
 * This is a complex type.
 */
public interface ChangeStatusType extends com.quatanex.welvarex.extended.StatusBasisType
{
    /**
     * Looks up the complex type, not a document type, by its handle in the type system reachable
     * from this interface's class loader. The value is fixed at interface initialisation and
     * shared by every Factory method, which is how parsed content is bound to ChangeStatusType
     * instead of a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeStatusType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changestatustypedac9type");
    
    /**
     * Gets array of all "StateChange" elements
     */
    com.quatanex.welvarex.extended.StateChangeType[] getStateChangeArray();
    
    /**
     * Gets ith "StateChange" element
     */
    com.quatanex.welvarex.extended.StateChangeType getStateChangeArray(int i);
    
    /**
     * Returns number of "StateChange" element
     */
    int sizeOfStateChangeArray();
    
    /**
     * Sets array of all "StateChange" element
     */
    void setStateChangeArray(com.quatanex.welvarex.extended.StateChangeType[] stateChangeArray);
    
    /**
     * Sets ith "StateChange" element
     */
    void setStateChangeArray(int i, com.quatanex.welvarex.extended.StateChangeType stateChange);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StateChange" element
     */
    com.quatanex.welvarex.extended.StateChangeType insertNewStateChange(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StateChange" element
     */
    com.quatanex.welvarex.extended.StateChangeType addNewStateChange();
    
    /**
     * Removes the ith "StateChange" element
     */
    void removeStateChange(int i);
    
    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty ChangeStatusType with no StateChange items and no UserArea, so
         * content must be added through the setters or addNew methods before it means anything.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType newInstance() {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Creates the empty instance with the given options; the no-argument form is this same
         * call with null options.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as content of this complex type and casts the result; the cast
          // relies on the loader being told which type to produce.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the string parse; null options make it identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's content as this type; a read failure raises IOException and bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the file parse, for settings such as an error listener.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL and parses the returned content as this type; transport problems
          // surface as IOException.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the URL parse, going through the same context type loader.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so the character encoding is taken from the XML content
          // itself.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse; null gives defaults.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already-decoded characters from a reader, so no byte-level encoding detection
          // applies.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the reader parse, tied to the same ChangeStatusType handle.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from StAX events; this source declares only XmlException, not
          // IOException.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the StAX parse; null gives defaults.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /** @param node the org.w3c.dom.Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from an existing DOM node, whose content is read as this complex
          // type.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        /**
         * Options form of the DOM parse, passing the node and options straight to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to
          // the declared failures.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeStatusType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the XMLInputStream parse.
          return (com.quatanex.welvarex.extended.ChangeStatusType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream whose events are checked against ChangeStatusType as they are
          // read, instead of an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeStatusType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper; null gives the defaults used by the overload
          // above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeStatusType.type, options );
        }
        
        /**
         * Factory is only a namespace for the static creation and parse methods, and no Factory
         * object carries state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
