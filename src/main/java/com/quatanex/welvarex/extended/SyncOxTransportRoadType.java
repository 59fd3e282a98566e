package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOxTransportRoadType.
 *
 * This is a complex type.
 */
public interface SyncOxTransportRoadType extends BusinessObjectDocumentType
{
    /**
     * SyncOxTransportRoadType extends BusinessObjectDocumentType, so instances also carry the
     * members of that base type alongside DataArea. The handle must stay in step with the compiled
     * schema or class initialisation fails.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxTransportRoadType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxtransportroadtype1178type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncOxTransportRoadDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncOxTransportRoadDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncOxTransportRoadDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty instance with no DataArea; call addNewDataArea to create the Sync element
         * and the road list inside it.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options pass to the loader as given; null matches the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.lang.String xmlAsString) throws XmlException {
          // The content is checked against this type, and input that does not match fails with
          // XmlException instead of coming back as a different type.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.File file) throws XmlException, java.io.IOException {
          // A file that cannot be read gives IOException, and bad content gives XmlException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is fetched by the loader, and failures in reaching it show up as IOException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The input stream stays open after parsing; the caller closes it.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader provides decoded characters, so the declared encoding is not used for
          // decoding.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the caller controls the reader.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(org.w3c.dom.Node node) throws XmlException {
          // Takes an existing DOM node as input, passed to the loader as an argument.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the xmlbeans stream type, so it also declares its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Checks events against this type while they are read, and builds no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Keeps the factory from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
