package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeTransportType.
 *
 * This is a complex type.
 */
public interface AcknowledgeTransportType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Type handle for the extension of BusinessObjectDocumentType that carries an
     * AcknowledgeTransport data area; it is resolved from the shared type system at class load.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeTransportType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgetransporttypea7fetype");
    
    /**
     * Gets the "DataArea" element
     */
    AcknowledgeTransportDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeTransportDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeTransportDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Empty instance; the inherited parts and DataArea remain unset until populated.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /**
         * Empty instance with options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.lang.String xmlAsString) throws XmlException {
            // String content must match this complex type, including inherited parts, or
            // XmlException is raised.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.File file) throws XmlException, IOException {
            // File parse; I/O errors and content errors are reported separately.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.net.URL u) throws XmlException, IOException {
            // URL fetch followed by parse.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream parse with encoding taken from the document.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.Reader r) throws XmlException, IOException {
            // Reader parse using already decoded characters.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // StAX parse from the reader's current position.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(org.w3c.dom.Node node) throws XmlException {
            // Copies DOM content into this type.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parse.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream API parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /**
         * Validating wrapper over the older stream for this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, null );
        }
        
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportType.type, options );
        }
        
        /**
         * Blocks instantiation of the factory holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
