/*
 * Represents a whole XML document whose root is a single CancelProductionOrder element, the
 * outermost entry point for reading or writing a cancel-production-order message.
 * getCancelProductionOrder gives the root's content as a CancelProductionOrderType,
 * setCancelProductionOrder replaces it, and addNewCancelProductionOrder creates a new empty root
 * to fill. From that root, the DataArea and then its Cancel and ProductionOrder children are
 * reached through the other interfaces of this package. The nested Factory parses or creates
 * documents by passing the shared type field to the context type loader and casting the result
 * back.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one CancelProductionOrder element.
 */
public interface CancelProductionOrderDocument
    extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once, at interface initialization, through this interface's own class loader; the
     * handle picks the document type from the named type system, the same one the data area and
     * message type interfaces load. Factory relies on it, so a lookup that throws shows up as an
     * ExceptionInInitializerError on first access.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelProductionOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelproductionorderee4cdoctype");
    
    /**
     * Gets the "CancelProductionOrder" element
     */
    com.quatanex.welvarex.extended.CancelProductionOrderType getCancelProductionOrder();
    
    /**
     * Sets the "CancelProductionOrder" element
     */
    void setCancelProductionOrder( com.quatanex.welvarex.extended.CancelProductionOrderType cancelProductionOrder );
    
    /**
     * Appends and returns a new empty "CancelProductionOrder" element
     */
    com.quatanex.welvarex.extended.CancelProductionOrderType addNewCancelProductionOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet, so the root must first be created with
         * addNewCancelProductionOrder or supplied with setCancelProductionOrder; null keeps the
         * default options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument newInstance() {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * Same empty document, created with the caller's options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. Because this is a document type, a root
          // element that is neither CancelProductionOrder nor an allowed substitute for it makes
          // the parse fail with XmlException, just as malformed text does.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads a complete message from a file, with I/O failures raised as IOException and bad
          // or unexpected root content as XmlException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * File load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the message from the URL; a connection or read error gives IOException, kept
          // apart from XmlException for what is fetched.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, so the encoding comes from the document's own declaration
          // or byte order mark.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * Stream load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters already decoded by the Reader, so its charset, not the XML
          // declaration, decides how the text is taken.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events, with the same root check as the other
          // sources.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Takes a DOM node and returns it as this document type; only XmlException is declared.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the library's XMLInputStream, which can also fail with XMLStreamException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps xis so its events are checked against this document type as they are read, which
          // lets a message be validated while streaming instead of after a full parse.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, null );
        }
        
        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderDocument.type, options );
        }
        
        /**
         * Private, so the static methods are the only way in.
         */
        private Factory() { } // No instance of this class allowed
    }
}
