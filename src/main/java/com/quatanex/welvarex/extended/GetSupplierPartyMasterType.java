/*
 * Binds the content of the GetSupplierPartyMaster element as a complex type that inherits the
 * BusinessObjectDocumentType members and adds a single DataArea child of type
 * GetSupplierPartyMasterDataAreaType. getDataArea, setDataArea and addNewDataArea form the link
 * from this level down to the Get element and the SupplierPartyMaster list. The static type field
 * names this type's schema metadata, and each Factory method gives it to the context type loader,
 * which creates or parses an instance and returns it cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type (com/quatanex/welvarex/extended/GetSupplierPartyMasterType).
 *
 * This is a complex type.
 */
public interface GetSupplierPartyMasterType extends BusinessObjectDocumentType
{
    /**
     * Resolved on the first access of this field, through this interface's own class loader, so
     * the schema metadata must be packaged where that loader can see it. Because the type extends
     * BusinessObjectDocumentType, an instance also answers the accessors inherited from that
     * interface.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader( GetSupplierPartyMasterType.class.getClassLoader(),
                                               "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" )
                              .resolveHandle( "getsupplierpartymastertype3a05type" );
    
    /**
     * Gets the "DataArea" element
     */
    GetSupplierPartyMasterDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( GetSupplierPartyMasterDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetSupplierPartyMasterDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea yet; addNewDataArea creates one, which is
         * then filled with the Get element and SupplierPartyMaster entries.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType newInstance() {
          // Null options ask for defaults; the cast relies on the loader building exactly the type
          // it is given.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Sends the caller's options to the loader instead of null; otherwise the result matches
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string into an object of this type; malformed XML raises XmlException, and
          // schema rules are only checked when validate() is called on the result.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the string parse; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file; an unreadable file gives IOException and malformed XML gives
          // XmlException.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the file parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the URL, with connection and read errors reported as IOException.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the URL parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes and leaves detection of the character encoding to the XML parser.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the byte-stream parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters the Reader has already decoded, so the encoding named in the
          // document is not used for decoding.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the Reader parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param sr the XMLStreamReader to use as the source of events for this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the events an open StAX reader supplies.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the StAX parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @param node the DOM node from which to access this xml document */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the content of an existing DOM node instead of from text.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /**
         * Options form of the DOM parse.
         */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated route from the older XmlBeans XMLInputStream API into this type.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.GetSupplierPartyMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the deprecated parse.
          return (com.quatanex.welvarex.extended.GetSupplierPartyMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks the events of xis against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options form of the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetSupplierPartyMasterType.type, options );
        }
        
        /**
         * Holds no state; each static method simply pairs this type's SchemaType with the context
         * type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
