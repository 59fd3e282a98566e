/*
 * Models an XML data area that carries one Respond element and a repeating list of
 * EngineeringChangeOrder elements. It exposes them through typed getters and setters, and through
 * list-style add, insert, remove and size operations on the repeating list. The static type handle
 * below is resolved once, when the interface initializes. Every Factory method hands that handle
 * to the thread's context type loader, which creates or parses the instance and returns it as this
 * interface. RespondEngineeringChangeOrderType in this package reaches an object of this type
 * through its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RespondEngineeringChangeOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface RespondEngineeringChangeOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, during interface initialization, through the class loader that loaded this
     * interface. The type-system name is the lookup key and the handle picks the entry within it.
     * The Factory methods look types up through the thread context class loader instead. Code
     * running under a different context loader must therefore still be able to see this same type
     * system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RespondEngineeringChangeOrderDataAreaType.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondengineeringchangeorderdataareatype4d06type");
    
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
     * Gets array of all "EngineeringChangeOrder" elements
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType[] getEngineeringChangeOrderArray();
    
    /**
     * Gets ith "EngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType getEngineeringChangeOrderArray(int i);
    
    /**
     * Returns number of "EngineeringChangeOrder" element
     */
    int sizeOfEngineeringChangeOrderArray();
    
    /**
     * Sets array of all "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(com.quatanex.welvarex.extended.EngineeringChangeOrderType[] engineeringChangeOrderArray);
    
    /**
     * Sets ith "EngineeringChangeOrder" element
     */
    void setEngineeringChangeOrderArray(int i, com.quatanex.welvarex.extended.EngineeringChangeOrderType engineeringChangeOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType insertNewEngineeringChangeOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeOrder" element
     */
    com.quatanex.welvarex.extended.EngineeringChangeOrderType addNewEngineeringChangeOrder();
    
    /**
     * Removes the ith "EngineeringChangeOrder" element
     */
    void removeEngineeringChangeOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance that belongs to no existing document. Null options leave
         * every XMLBeans setting at its default. The cast assumes the loader maps this schema type
         * to this interface.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument overload but forwards the caller's options. Passing null here
         * gives the same result as calling newInstance().
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML bound to this type. Text that is not well-formed XML
          // is reported as XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Every parse overload in this Factory comes as a pair. One form passes null options, and
         * the other forwards the caller's options unchanged to the same loader call.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk before parsing. A missing or unreadable file fails with
          // IOException, while malformed content fails with XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * File variant with options. The same two exception kinds apply: one for reading the file
         * and one for its XML content.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns. Any failure to open or read the resource
          // surfaces as IOException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * URL variant that forwards options. Its error behaviour matches the overload above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser must determine the character encoding itself, normally
          // from the XML declaration or a byte order mark.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Byte-stream variant that forwards options. Its declared exceptions match the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        /**
         * Reader variant that forwards options to the same loader call.
         */
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX reader supplied by the caller. Unlike the file, URL, stream
          // and reader forms, it declares no IOException, only XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant that forwards options. It shares the narrower exception list of the
          // overload above.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Starts from an existing DOM node rather than text or bytes, so no character decoding
          // is involved.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant that forwards options. Like the no-option form, it declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX. That is why this pair
          // also declares that API's own XMLStreamException.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options. Both exception types of the overload above apply.
          return (com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build an object. Instead it wraps the given stream so that events read
          // through it are validated against this schema type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream variant that forwards options to the loader along with this
          // interface's type handle.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondEngineeringChangeOrderDataAreaType.type, options );
        }
        
        /**
         * The private constructor stops anyone creating a Factory, so it serves only as a holder
         * for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
