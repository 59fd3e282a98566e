package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one OnlineOrderLine element.
 *
 * This is a complex type.
 */
public interface OnlineOrderLineDocument extends XmlObject {
    /**
     * Loaded when the interface is first initialized. The type system name and the handle must
     * both resolve in the resources on this interface's class loader. If they do not, class
     * initialization fails and nothing that touches this document type can be used.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(
            OnlineOrderLineDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                          .resolveHandle("onlineorderline4e78doctype");

  
    /**
     * Gets the "OnlineOrderLine" element
     */
    com.quatanex.welvarex.extended.OnlineOrderLineType getOnlineOrderLine();

    /**
     * Sets the "OnlineOrderLine" element
     */
    void setOnlineOrderLine(com.quatanex.welvarex.extended.OnlineOrderLineType onlineOrderLine);

    /**
     * Appends and returns a new empty "OnlineOrderLine" element
     */
    com.quatanex.welvarex.extended.OnlineOrderLineType addNewOnlineOrderLine();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no OnlineOrderLine element yet. Call
         * addNewOnlineOrderLine or setOnlineOrderLine before the document holds a line.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument newInstance() {
          // Types are looked up through the thread context class loader. The compiled schema must
          // be reachable from that loader.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /**
         * Empty document created with caller options; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed straight to the loader without any check here.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete document whose root is expected to be OnlineOrderLine. Bad XML
          // raises XmlException. The schema is not checked until validate is called.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String form with options, for example to substitute the document element or set load
          // behaviour.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file fully. Read failures surface as IOException.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL before parsing. Fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The byte stream is read to its end. The encoding comes from the XML declaration.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte stream form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The characters are taken as already decoded, so any declared encoding does not change
          // how they are read.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(javax.xml.stream.XMLStreamReader xis) throws org.apache.xmlbeans.XmlException {
          // Parses from the reader's current event and advances the reader.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param xis the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(javax.xml.stream.XMLStreamReader xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Copies the node's content into a new store. The result and the node do not share later
          // changes.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older XmlBeans stream interface. Stream failures raise XMLStreamException.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineOrderLineDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Older stream form with options.
          return (com.quatanex.welvarex.extended.OnlineOrderLineDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The returned stream checks events against this document type while it is read. Errors
          // show up only as it is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineOrderLineDocument.type, options );
        }
        
        /**
         * Factory only groups static creation methods, so the private constructor blocks
         * instances.
         */
        private Factory() { } // No instance of this class allowed
    }
}
