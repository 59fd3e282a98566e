package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one AcknowledgeTransport element.
 *
 * This is a complex type.
 */
public interface AcknowledgeTransportDocument extends XmlObject
{
    /**
     * Handle of the document type wrapping a single AcknowledgeTransport element; resolution
     * happens at class load and needs the same type system the sibling types use.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeTransportDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgetransporte408doctype");
    
    /**
     * Gets the "AcknowledgeTransport" element
     */
    AcknowledgeTransportType getAcknowledgeTransport();
    
    /**
     * Sets the "AcknowledgeTransport" element
     */
    void setAcknowledgeTransport(AcknowledgeTransportType acknowledgeTransport);
    
    /**
     * Appends and returns a new empty "AcknowledgeTransport" element
     */
    AcknowledgeTransportType addNewAcknowledgeTransport();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document whose single root element is absent until one is set or added.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /**
         * Empty document created with options applied; null options behave like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string must hold the AcknowledgeTransport root element so that the result fits
            // this document type; otherwise XmlException is raised.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // String parse with options that may change parsing behaviour.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.File file) throws XmlException, IOException {
            // File parse; I/O failures give IOException, content failures give XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            // File parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.net.URL u) throws XmlException, IOException {
            // Loads the document from the URL and then parses it against the document type.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte stream parse; the document's own declaration decides the encoding.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            // Byte stream parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character stream parse; the reader's decoding is used as given.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            // Reader parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses starting where the StAX reader currently stands.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Copies the DOM node into a new document of this type.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older XmlBeans stream parse, which may raise XMLStreamException.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /** @param xis the XMLInputSteam from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeTransportDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Older stream parse with options.
            return (com.quatanex.welvarex.extended.AcknowledgeTransportDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /**
         * Returns a stream that validates events against the document type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, null );
        }
        
        /**
         * Validating stream with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeTransportDocument.type, options );
        }
        
        /**
         * Prevents instances; only the static factory methods are meant for use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
