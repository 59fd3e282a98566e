/*
 * Models an XML complex type with one Show child and a repeatable OnlineOrder child, whose entries
 * can be read, replaced, inserted, appended or removed by index. It sits under the DataArea of
 * ShowOnlineOrderType, so a full message runs from ShowOnlineOrderDocument through
 * ShowOnlineOrderType down to this type. The static type field is the shared key between the
 * interface and its Factory. Every Factory method passes that field to the context type loader, so
 * the object the loader creates or parses can be cast to this interface. The one-argument
 * overloads pass null for options, while the two-argument ones forward the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowOnlineOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized. The type system is found by name through
     * the class loader that loaded this interface, and resolveHandle picks this complex type out
     * of it. The cast is needed because resolveHandle returns a general schema component.
     * ShowOnlineOrderType and ShowOnlineOrderDocument use the same type system name, so all three
     * must keep it in step to resolve from one type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowOnlineOrderDataAreaType.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlineorderdataareatypebe68type");
    
    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();
    
    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);
    
    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();
    
    /**
     * Gets array of all "OnlineOrder" elements
     */
    com.quatanex.welvarex.extended.OnlineOrderType[] getOnlineOrderArray();
    
    /**
     * Gets ith "OnlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType getOnlineOrderArray(int i);
    
    /**
     * Returns number of "OnlineOrder" element
     */
    int sizeOfOnlineOrderArray();
    
    /**
     * Sets array of all "OnlineOrder" element
     */
    void setOnlineOrderArray(com.quatanex.welvarex.extended.OnlineOrderType[] onlineOrderArray);
    
    /**
     * Sets ith "OnlineOrder" element
     */
    void setOnlineOrderArray(int i, com.quatanex.welvarex.extended.OnlineOrderType onlineOrder);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType insertNewOnlineOrder(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineOrder" element
     */
    com.quatanex.welvarex.extended.OnlineOrderType addNewOnlineOrder();
    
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
         * Creates a new, empty instance of type with null options. The loader's result is typed as
         * a generic XmlObject, and the cast holds because the loader was asked for exactly this
         * type.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Forwards the given options to the loader as they are, so passing null here behaves
         * exactly like the no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML with this type as the expected type. Input that is not
          // well-formed is reported as XmlException, and no object is returned.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Same parse as the string form, but with caller-supplied options; null options make it
         * identical to the one-argument overload.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. IOException covers failures opening or reading the
          // file, and XmlException covers content that is not well-formed XML.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * File variant whose options go to the loader unchanged; with null it matches parse(File).
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it delivers, so connection or read failures arrive as
          // IOException and bad XML arrives as XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * URL variant that passes the options straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream, so the character encoding is worked out by the XML
          // parser from the document itself rather than chosen by the caller.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * InputStream variant with options, read through the same loader call as the one-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. Decoding has already been done by the reader, so it
          // is the reader's charset, not the encoding declared in the XML, that decides how bytes
          // became text.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Reader variant forwarding the caller's options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled from a StAX XMLStreamReader. Only XmlException is
          // declared here, so reading problems do not surface as IOException.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * StAX variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Works from an existing DOM node rather than from text or bytes, so no character
          // decoding is involved and only XmlException is declared.
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * DOM variant with options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Parses from an XMLBeans XMLInputStream. Besides XmlException, failures of the stream
         * itself surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * XMLInputStream variant with options.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Wraps xis in a stream that checks its events against this type while the caller reads
         * them, instead of building an XmlObject.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null makes it the same as the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineOrderDataAreaType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
