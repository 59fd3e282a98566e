/*
 * Describes a data area made of one Sync element of type SyncType and a repeated Transport element
 * of type TransportType. The single Sync child is read, replaced or created through its three
 * accessors. The Transport children are handled as an indexed sequence that can be read whole or
 * by position, counted, replaced, inserted into, appended to and removed from. As with the receipt
 * interfaces, the type field resolves the schema type from the same named type system. Every
 * Factory method passes that field to the context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Transport positions count from zero and leave no gaps. For example, with three Transport
 * elements, insertNewTransport(1) puts a new empty element at index 1, moves the old entries at 1
 * and 2 to 2 and 3, and sizeOfTransportArray then gives 4. A following removeTransport(1) brings
 * the count back to 3 and shifts later entries down. addNewTransport places the new element after
 * the last one. setTransportArray with an array replaces the whole sequence instead of merging
 * into it.
 */
public interface SyncTransportDataAreaType extends XmlObject
{
    /**
     * Resolved once, through this interface's class loader, from the type system the receipt
     * interfaces also use; the handle selects this data-area type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncTransportDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synctransportdataareatypef558type");
    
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
     * Gets array of all "Transport" elements
     */
    TransportType[] getTransportArray();
    
    /**
     * Gets ith "Transport" element
     */
    TransportType getTransportArray(int i);
    
    /**
     * Returns number of "Transport" element
     */
    int sizeOfTransportArray();
    
    /**
     * Sets array of all "Transport" element
     */
    void setTransportArray(TransportType[] transportArray);
    
    /**
     * Sets ith "Transport" element
     */
    void setTransportArray(int i, TransportType transport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Transport" element
     */
    TransportType insertNewTransport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Transport" element
     */
    TransportType addNewTransport();
    
    /**
     * Removes the ith "Transport" element
     */
    void removeTransport(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty data area with default options, holding no Sync and no Transport
         * children until addNewSync or addNewTransport is called on it.
         */
        public static SyncTransportDataAreaType newInstance() {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncTransportDataAreaType.type, null );
        }
        
        /**
         * Works as newInstance() but forwards the caller's XmlOptions.
         */
        public static SyncTransportDataAreaType newInstance(XmlOptions options) {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().newInstance( SyncTransportDataAreaType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SyncTransportDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses text as this data-area type; malformed XML raises XmlException, and null
          // options keep loader defaults.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SyncTransportDataAreaType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SyncTransportDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file shows up as IOException, before any content is parsed.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( file, SyncTransportDataAreaType.type, options );
        }
        
        /** @param u the URL referencing an xml document */
        public static SyncTransportDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader fetches the URL itself, so retrieval errors surface as IOException.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( u, SyncTransportDataAreaType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static SyncTransportDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Bytes are decoded by the parser, following the encoding named in the XML.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( is, SyncTransportDataAreaType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static SyncTransportDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( r, SyncTransportDataAreaType.type, options );
        }
        
        public static SyncTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Continues from the pull reader's current event, with the reader supplied by the
          // caller.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, SyncTransportDataAreaType.type, options );
        }
        
        public static SyncTransportDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed view from an existing DOM node instead of reading text.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( node, SyncTransportDataAreaType.type, options );
        }
        
        public static SyncTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans stream type, with its faults declared as
          // XMLStreamException.
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncTransportDataAreaType.type, null );
        }
        
        public static SyncTransportDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (SyncTransportDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, SyncTransportDataAreaType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are checked against this data-area type as they
          // pass; no object is returned.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTransportDataAreaType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SyncTransportDataAreaType.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
