package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOxTransportRoad element.
 *
 * This is a complex type.
 */
public interface SyncOxTransportRoadDocument extends XmlObject
{
    /**
     * This handle names the document type that wraps a single SyncOxTransportRoad root element, as
     * distinct from the handle for the element's content type; both resolve from the same compiled
     * type system and class loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncOxTransportRoadDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxtransportroad74a2doctype");
    
    /**
     * Gets the "SyncOxTransportRoad" element
     */
    SyncOxTransportRoadType getSyncOxTransportRoad();
    
    /**
     * Sets the "SyncOxTransportRoad" element
     */
    void setSyncOxTransportRoad(SyncOxTransportRoadType syncOxTransportRoad);
    
    /**
     * Appends and returns a new empty "SyncOxTransportRoad" element
     */
    SyncOxTransportRoadType addNewSyncOxTransportRoad();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document; the root element is absent until addNewSyncOxTransportRoad or
         * setSyncOxTransportRoad is called.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options go to the loader unchanged; null means the same as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Use this parse when the input starts with the SyncOxTransportRoad element itself; text
          // of another root type fails with XmlException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File reads can fail with IOException besides the parse errors reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file a file for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the content of the URL itself, so access or network errors come
          // back as IOException.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u a URL for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but left open; closing it stays with the caller.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is an InputStream for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters from the Reader are used as given, so the encoding in the XML declaration
          // does not apply.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r a Reader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The caller supplies and owns the reader, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr an XMLStreamReader for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a typed view from an existing DOM node, which is passed as an argument to the
          // loader.
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node a DOM Node for the value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the xmlbeans XMLInputStream and can also throw that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTransportRoadDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxTransportRoadDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against the document type while being read, and does
         * not build an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
