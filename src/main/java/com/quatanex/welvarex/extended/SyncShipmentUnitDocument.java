/*
 * Gives typed access to an XML document whose root is a single SyncShipmentUnit element holding a
 * SyncShipmentUnitType value, and supplies a nested Factory that builds or reads such documents.
 * The static type field resolves the schema type once, from the named type system found through
 * this interface's class loader. Every Factory method passes that same type to the loader returned
 * by XmlBeans.getContextTypeLoader(). That loader creates or parses an XmlObject, which is then
 * cast back to this interface. Callers usually start with parse or newInstance, then read the root
 * through getSyncShipmentUnit or build it with addNewSyncShipmentUnit.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 */
public interface SyncShipmentUnitDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by asking this interface's own class
     * loader for the named type system and looking up the document handle in it. If that lookup
     * throws, the interface cannot initialize, and the Factory cannot be used either. Every
     * Factory method below hands this same SchemaType to the loader, so it decides which root
     * element the parse methods expect.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncShipmentUnitDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncshipmentunit8a7cdoctype");
    
    /**
     * Gets the "SyncShipmentUnit" element
     */
    com.quatanex.welvarex.extended.SyncShipmentUnitType getSyncShipmentUnit();
    
    /**
     * Sets the "SyncShipmentUnit" element
     */
    void setSyncShipmentUnit(com.quatanex.welvarex.extended.SyncShipmentUnitType syncShipmentUnit);
    
    /**
     * Appends and returns a new empty "SyncShipmentUnit" element
     */
    com.quatanex.welvarex.extended.SyncShipmentUnitType addNewSyncShipmentUnit();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type with default settings; the SyncShipmentUnit root
         * is absent until setSyncShipmentUnit or addNewSyncShipmentUnit adds it.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument overload, which itself passes
         * null to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document against the document type above, and
          // malformed XML surfaces as XmlException. A successful parse is not a full schema check,
          // so call validate() on the result where the content must be valid.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Like the one-argument form, but the given XmlOptions are forwarded unchanged to the
          // loader, which lets the caller tune how the text is parsed.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents; failures while reading come back as IOException,
          // kept apart from XmlException, which reports bad XML.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The options are forwarded as they are; null gives the same result as the overload
          // above.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so both network or file errors
          // (IOException) and XML errors (XmlException) can come out of this call.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the XML parser picks the character encoding from the document
          // itself, such as its XML declaration, unlike the Reader overload below.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields decoded characters, so an encoding named in the XML
          // declaration does not change how this text is read.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader instead of from text; it
          // declares no IOException, because reading is left to that reader.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Loads the document from an existing DOM node rather than from text, still expecting
          // content that matches the document type.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own XMLInputStream, which can also raise XMLStreamException while
          // its events are read.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses nothing into an object; it wraps the given stream so that events read through
          // the returned stream are checked against this document type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as above, with the caller's XmlOptions forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentUnitDocument.type, options );
        }
        
        /**
         * Keeps Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
