/*
 * Gives a typed Java view of the AcknowledgeProfitActivityType schema type, which extends
 * BusinessObjectDocumentType and adds one DataArea element typed as
 * AcknowledgeProfitActivityDataAreaType. AcknowledgeProfitActivityDocument returns this type from
 * its element getter, and this type in turn holds the data area, so callers walk document, then
 * this type, then DataArea. The static type constant is resolved from the same named type system
 * as the document wrapper. The nested Factory hands that constant to the context type loader for
 * every creation, parse and validation call.
 */
package com.quatanex.welvarex.extended;

/**
 * Business object document type carrying an AcknowledgeProfitActivity data area.
 */
public interface AcknowledgeProfitActivityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this complex type by its handle in the shared type system, using this interface's
     * class loader. Because it is a static initializer, any exception thrown here appears as an
     * initialization error on the first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeProfitActivityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeprofitactivitytype792etype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeProfitActivityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeProfitActivityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeProfitActivityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. Its DataArea starts
         * absent until the caller adds one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType newInstance() {
          // Unlike the document Factory, this passes the complex type itself to the loader, so the
          // result is this type rather than a document with a named root element.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        /**
         * Variant that lets the caller's XmlOptions shape the newly created instance.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in a string and types the content as this complex type. Malformed text
          // is reported as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        /**
         * The options apply only to this one parse call.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file, then parses it. File access failures surface as IOException and parse
          // failures as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the file overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the URL before parsing, so connection or resource errors arrive as
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the URL overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the stream's bytes itself, taking the encoding from the data and
          // its XML declaration.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the InputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from the Reader are already decoded, so an encoding named in the XML
          // declaration does not change how they are read.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options variant of the Reader overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader to build the instance, advancing the reader as it
          // goes.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the StAX overload. No IOException is declared because the reader
          // handles its own input.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Copies the DOM node's content into a new XMLBeans store, so the returned object is
          // independent of later DOM edits.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options variant of the DOM overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream failures appear as XMLStreamException
          // next to XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeProfitActivityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the XMLInputStream overload.
          return (com.quatanex.welvarex.extended.AcknowledgeProfitActivityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that events read from the returned stream are checked against this
          // complex type as they are consumed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, with the caller's options passed to the
          // loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeProfitActivityType.type, options );
        }
        
        /**
         * Blocks instantiation, because every Factory method is static and depends only on the
         * type constant.
         */
        private Factory() { } // No instance of this class allowed
    }
}
