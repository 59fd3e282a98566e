/*
 * Describes a complete inventory consumption sync message whose root element is
 * SyncInventoryConsumption, and is the usual way in when a whole message is read or written. A
 * caller parses the message through the nested Factory, then walks down with
 * getSyncInventoryConsumption, getDataArea on the result, and the Sync and InventoryConsumption
 * accessors of the data area. Building works top-down in the same order:
 * addNewSyncInventoryConsumption first, then addNewDataArea on what it returns, and only then the
 * children. Each level's methods live on the object the previous call hands back.
 */
package com.quatanex.welvarex.extended;

/**
 * Holds the single root element, reached through getSyncInventoryConsumption. A document created
 * empty has no root until setSyncInventoryConsumption or addNewSyncInventoryConsumption supplies
 * one.
 */
public interface SyncInventoryConsumptionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on interface initialization from the same schema type system name as the other
     * message types here, but with its own handle. Objects from this Factory are therefore
     * documents, not SyncInventoryConsumptionType bodies.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncInventoryConsumptionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncinventoryconsumption48bbdoctype");
    
    /**
     * Gets the "SyncInventoryConsumption" element
     */
    com.quatanex.welvarex.extended.SyncInventoryConsumptionType getSyncInventoryConsumption();
    
    /**
     * Sets the "SyncInventoryConsumption" element
     */
    void setSyncInventoryConsumption(com.quatanex.welvarex.extended.SyncInventoryConsumptionType syncInventoryConsumption);
    
    /**
     * Appends and returns a new empty "SyncInventoryConsumption" element
     */
    com.quatanex.welvarex.extended.SyncInventoryConsumptionType addNewSyncInventoryConsumption();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet, so the root must be added before any body
         * content can be built.
         */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument newInstance() {
          // The loader returns XmlObject; the cast holds because the instance is made for the
          // document type.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing null options here matches newInstance(), which hands the loader null itself.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a whole XML text as a document of this type. Malformed text, or content the
          // loader cannot bind to it, ends in XmlException.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options are forwarded unchanged, so settings for the parse go here rather than on
          // the returned object.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A missing or unreadable file raises IOException, distinct from the XmlException thrown
          // for content that does not parse.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read by the loader, so network or access problems appear as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // With raw bytes the XML parser decides the character encoding, while the Reader
          // overloads receive text that is already decoded.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Takes events from a StAX reader that the caller opened; the document is built from
          // those events, not from raw characters.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Useful when the message already sits in a DOM tree; the node's content is bound to
          // this document type without writing it out to text first.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans package's own stream type, hence the extra XMLStreamException from
          // that package.
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncInventoryConsumptionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream that validates events against the document type as they are read,
          // for callers who want checking without an object tree.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Being private, with the class final, this constructor leaves the static methods as the
         * only use of Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
