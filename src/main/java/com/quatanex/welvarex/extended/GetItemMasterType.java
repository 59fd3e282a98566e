/*
 * Describes the content of a getItemMaster element. It extends BusinessObjectDocumentType, so it
 * carries whatever that type declares, and it adds one DataArea child of
 * GetItemMasterDataAreaType. GetItemMasterDocument hands out values of this type from its root
 * accessors. This interface can also be created or parsed on its own through its Factory when only
 * the element content is needed. As in the document interface, the static type field ties every
 * Factory call to the same schema type, so each result can be cast to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML getItemMaster type.
 *
 * This is a complex type.
 */
public interface GetItemMasterType extends BusinessObjectDocumentType
{
    /**
     * Resolved from the same named type system as GetItemMasterDocument but with its own handle.
     * Both interfaces therefore come from one schema set, while this field identifies the element
     * content rather than the whole document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetItemMasterType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getitemmastertype3e12type");
    
    /**
     * Gets the "DataArea" element
     */
    GetItemMasterDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetItemMasterDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetItemMasterDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type on its own, not wrapped in a
         * GetItemMasterDocument. The null options select the defaults, and the fully qualified
         * names here refer to this same interface.
         */
        public static com.quatanex.welvarex.extended.GetItemMasterType newInstance() {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader.
         */
        public static com.quatanex.welvarex.extended.GetItemMasterType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.lang.String xmlAsString ) throws XmlException {
          // The result is typed as GetItemMasterType, the element content, not as
          // GetItemMasterDocument. Malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Forwards the caller's options so that parsing behaviour can be adjusted without
          // changing the target type.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file through the loader, so read errors appear as IOException and content
          // errors as XmlException.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches from the URL first, so access problems surface as IOException before any
          // parsing happens.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Supplies raw bytes, which leaves character decoding to the loader.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Supplies characters that are already decoded, so the loader skips the byte decoding
          // that the InputStream overloads need.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes StAX events rather than text, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( org.w3c.dom.Node node ) throws XmlException {
          // Takes an existing DOM node as the source instead of serialized XML.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream, whose failures are reported as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetItemMasterType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetItemMasterType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream instead of an object: the events read through the returned wrapper
          // are checked against this content type by the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetItemMasterType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the single-argument form but with the caller's options, for example to change
          // how checking is reported.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetItemMasterType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
