package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML syncOxBusinessContractType.
 *
 * This is a complex type.
 */
public interface SyncOxBusinessContractType extends BusinessObjectDocumentType
{
    /**
     * This complex type extends BusinessObjectDocumentType, so the members inherited from that
     * base sit alongside the DataArea defined here. The type is resolved from the shared type
     * system when the interface is first loaded, and it fails then if that type system is missing.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncOxBusinessContractType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncoxbusinesscontracttype4555type");
    
    /**
     * Gets the "DataArea" element
     */
    SyncOxBusinessContractDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncOxBusinessContractDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncOxBusinessContractDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. DataArea starts absent until addNewDataArea or
         * setDataArea is called, so getDataArea should not be assumed to return an element before
         * then.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The options are handed to the type loader only for this call.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text as this complex type, not as the document wrapper.
          // SyncOxBusinessContractDocument.Factory is the entry point for a full document.
          // Failures raise XmlException.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the file in full; access errors surface as IOException.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened during the call, so network errors appear here.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read but not closed here.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the input stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Any encoding declared in the XML is not used, because the characters come already
          // decoded from the reader.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing starts at the reader's current position.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(org.w3c.dom.Node node) throws XmlException {
          // The node's content is copied into a new XmlBeans tree.
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * This overload uses the older XmlBeans stream interface and its own exception type.
         */
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxBusinessContractType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOxBusinessContractType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream that checks events against this type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
