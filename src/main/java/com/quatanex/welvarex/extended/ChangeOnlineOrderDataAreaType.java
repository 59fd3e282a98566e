/*
 * Defines the XMLBeans view of a data area that holds a single Change element and a list of
 * OnlineOrder elements, plus a Factory that creates or parses instances bound to that schema type.
 * Callers read or edit the list through index-based methods, and insertNewOnlineOrder and
 * addNewOnlineOrder create empty children in place and return them for the caller to fill. Every
 * Factory method hands the static type field to the context type loader, so results come back as
 * this interface. Each overload taking XmlOptions passes them through, and its twin passes null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ChangeOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ChangeOnlineOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by asking the schema type system reached
     * through this interface's own class loader for the named handle. Every Factory method below
     * passes this value, so the loader builds or checks content against this exact schema type.
     * Both strings are lookup keys into the compiled schema resources on the classpath.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeOnlineOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeonlineorderdataareatypeb25btype");
    
    /**
     * Gets the "Change" element
     */
    ChangeType getChange();
    
    /**
     * Sets the "Change" element
     */
    void setChange(ChangeType change);
    
    /**
     * Appends and returns a new empty "Change" element
     */
    ChangeType addNewChange();
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    OnlineOrderType[] getOnlineOrderArray();
    
    /**
     * Gets ith "OnlineOrder" element
     */
    OnlineOrderType getOnlineOrderArray(int i);
    
    /**
     * Returns number of "OnlineOrder" element
     */
    int sizeOfOnlineOrderArray();
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    void setOnlineOrderArray(OnlineOrderType[] onlineOrderArray);
    
    /**
     * Sets ith "OnlineOrder" element
     */
    void setOnlineOrderArray(int i, OnlineOrderType onlineOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    OnlineOrderType insertNewOnlineOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    OnlineOrderType addNewOnlineOrder();
    
    /**
     * Removes the ith "OnlineOrder" element
     */
    void removeOnlineOrder(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance with default options; it has no Change element and
         * no OnlineOrder entries until the setters or addNew methods fill it.
         */
        public static ChangeOnlineOrderDataAreaType newInstance() {
          // getContextTypeLoader works from the calling thread's context class loader, which is
          // not the interface class loader used to resolve type. The cast relies on the loader
          // returning an object of the requested type.
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the loader; passing null
         * here behaves exactly like newInstance().
         */
        public static ChangeOnlineOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ChangeOnlineOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this type; malformed text or content the loader
          // cannot bind is reported as XmlException.
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ChangeOnlineOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so IOException covers opening or reading failures,
          // while XmlException covers faults in the XML itself.
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Fetches the content behind the URL first, so access or transfer errors arrive as
         * IOException rather than XmlException.
         */
        public static ChangeOnlineOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so decoding them into characters is left to the XML
         * parser.
         */
        public static ChangeOnlineOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * A Reader supplies already decoded characters, so the text is read as the Reader decodes
         * it, whatever encoding the XML prolog declares.
         */
        public static ChangeOnlineOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared here because no file
         * or stream is opened by this call.
         */
        public static ChangeOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Binds an existing in-memory DOM node instead of raw text, so no IOException is declared.
         */
        public static ChangeOnlineOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which can also fail with that API's
         * own XMLStreamException.
         */
        public static ChangeOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        public static ChangeOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ChangeOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Returns a wrapping stream whose events are checked against this type as they are read;
         * it yields a stream, not a parsed instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Same wrapping as above, with the caller's options handed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ChangeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Together with the final class, the private constructor leaves the static methods as the
         * only way to use Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
