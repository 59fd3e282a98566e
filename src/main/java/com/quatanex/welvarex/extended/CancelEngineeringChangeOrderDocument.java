package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one CancelEngineeringChangeOrder element.
 *
 * This is a document type.
 */
public interface CancelEngineeringChangeOrderDocument extends XmlObject
{
    /** Schema type resolved from the compiled type system of this package. */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CancelEngineeringChangeOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelengineeringchangeorderbc70doctype");
    
    /**
     * Gets the "CancelEngineeringChangeOrder" element
     */
    CancelEngineeringChangeOrderType getCancelEngineeringChangeOrder();
    
    /**
     * Sets the "CancelEngineeringChangeOrder" element
     */
    void setCancelEngineeringChangeOrder(CancelEngineeringChangeOrderType cancelEngineeringChangeOrder);
    
    /**
     * Appends and returns a new empty "CancelEngineeringChangeOrder" element
     */
    CancelEngineeringChangeOrderType addNewCancelEngineeringChangeOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call
         * addNewCancelEngineeringChangeOrder to add the single root this document type holds.
         */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with loader options applied. Null options match the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document. The root must be the CancelEngineeringChangeOrder element,
          // or XmlException is thrown.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses a string with options. Options may relax or replace the document element check.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file as a whole document of this type. I/O problems raise IOException, and
          // content problems raise XmlException.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches and parses the document at the URL, which may block on network access.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the byte stream, using the declared or detected encoding. The stream is left
          // open for the caller to close.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the reader, so an encoding in the XML declaration
          // has no effect on decoding.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads the document from the StAX reader. Stream errors are reported as XmlException.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a detached copy from the DOM node. The node is normally a Document or its root
          // element.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the legacy XMLBeans input stream interface.
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against this document type while they are
          // consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelEngineeringChangeOrderDocument.type, options );
        }
        
        /**
         * This class is never instantiated. It only forwards to the type loader with this
         * document's schema type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
