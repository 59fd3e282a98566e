package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncOxTransportRoadDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncOxTransportRoadDataAreaType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system named here; if the schema
     * is recompiled and the handle changes, class initialisation fails and every use of this
     * interface breaks. The type system is looked up through this interface's own class loader, so
     * the generated schema resources must be loadable from the same loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxTransportRoadDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxtransportroaddataareatypeebe1type");
    
    /**
     * Gets the "Sync" element
     */
    SyncType getSync();
    
    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);
    
    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();
    
    /**
     * Gets array of all "OxTransportRoad" elements
     */
    OxTransportRoadType[] getOxTransportRoadArray();
    
    /**
     * Gets ith "OxTransportRoad" element
     */
    OxTransportRoadType getOxTransportRoadArray(int i);
    
    /**
     * Returns number of "OxTransportRoad" element
     */
    int sizeOfOxTransportRoadArray();
    
    /**
     * Sets array of all "OxTransportRoad" element
     */
    void setOxTransportRoadArray(OxTransportRoadType[] oxTransportRoadArray);
    
    /**
     * Sets ith "OxTransportRoad" element
     */
    void setOxTransportRoadArray(int i, OxTransportRoadType oxTransportRoad);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxTransportRoad" element
     */
    OxTransportRoadType insertNewOxTransportRoad(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxTransportRoad" element
     */
    OxTransportRoadType addNewOxTransportRoad();
    
    /**
     * Removes the ith "OxTransportRoad" element
     */
    void removeOxTransportRoad(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Every factory method passes the same static type, so the result is always a
         * SyncOxTransportRoadDataAreaType or the call fails; the cast cannot see a different
         * schema type. Creation goes through the context type loader of the calling thread, not
         * the class loader used for type above.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the options reach the loader; passing null behaves
         * like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing is told the expected type, so a document whose root does not fit this type is
          // rejected with an XmlException rather than returned with the wrong shape.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file overloads can also throw IOException when the file cannot be read, in
          // addition to XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened and read by the loader; network or access failures surface as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream; nothing here closes it.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies characters already decoded, so any encoding declared inside the
          // XML does not drive decoding here.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Only XmlException is declared, because the caller has already created the reader and
          // owns its errors and lifetime.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Parses from an existing DOM node; the node is given as an argument and is not changed
          // by this call.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the XMLInputStream type from the xmlbeans xml.stream package, not the
         * javax XMLStreamReader, and so also declares that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that the events it reads are checked against this type as they
         * pass, instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static, so it is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
