/*
 * Declares data-area content that pairs one Acknowledge element with a repeating list of
 * OnlineOrder elements. The single element follows the get, set and addNew pattern of the other
 * types here. The list is handled by position: the array getter and setter work on the whole list,
 * and sizeOfOnlineOrderArray gives its length. The indexed getter and setter read or replace one
 * entry, while insertNewOnlineOrder, addNewOnlineOrder and removeOnlineOrder change the list one
 * position at a time. Implementations come from the type system resolved into the type constant.
 * The nested factory creates or parses instances by passing that constant to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AcknowledgeOnlineOrderDataAreaType.
 *
 * This is a complex type.
 */
public interface AcknowledgeOnlineOrderDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved on first use of the interface, through this interface's class loader, from the same
     * named type system used by the neighbouring types but under this type's own handle. Factory
     * calls read it, so a failed lookup surfaces on the first of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeOnlineOrderDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeonlineorderdataareatypeac55type");
    
    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();
    
    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);
    
    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();
    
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
         * Creates an empty instance with default options. It has neither an Acknowledge nor any
         * OnlineOrder element, so sizeOfOnlineOrderArray reports 0 until orders are added. For
         * example, after two addNewOnlineOrder calls the size is 2, and insertNewOnlineOrder(0)
         * then places a new order in front, moving the earlier two to positions 1 and 2.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        
        /**
         * Options only shape how the empty instance is created. Passing null matches the
         * no-argument form, which itself forwards null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this complex type, so the text is read as data-area content, not
          // as a document. Any number of OnlineOrder elements found becomes the indexed list.
          // Unparsable text is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        /**
         * Twin of the call above that forwards the caller's options. The one-argument form differs
         * only by passing null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers access and read failures, and
          // XmlException covers content that cannot be parsed.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        /**
         * Same file read as above, with the options handed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Content is fetched from the URL before parsing, so a failed fetch surfaces as
         * IOException and never reaches the parser.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Reads undecoded bytes; the parser, not the caller, determines the character encoding.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Reads characters that are already decoded; the Reader the caller chose has fixed how the
         * bytes became text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Builds the instance from StAX events supplied by a reader the caller manages. Only
         * XmlException is declared for this path.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Loads the content from an existing DOM node rather than from text, so no decoding or
         * tokenizing of raw input happens here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type. Its own stream failures are declared as
         * XMLStreamException, next to XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is checked against this complex type while it is
         * read; the result is another stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, null );
        }
        /**
         * Same wrapping as above, with options passed through to the loader unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDataAreaType.type, options );
        }
        
        /**
         * Every member of the factory is static and keeps no state between calls, so creating an
         * instance would serve no purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
