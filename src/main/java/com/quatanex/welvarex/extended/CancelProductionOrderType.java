/*
 * Models the cancel-production-order message type, which extends BusinessObjectDocumentType and so
 * keeps that type's accessors while adding one DataArea child. getDataArea returns the
 * CancelProductionOrderDataAreaType holding the Cancel and ProductionOrder elements, setDataArea
 * replaces it, and addNewDataArea creates an empty one to fill. This is the type of the root
 * element in CancelProductionOrderDocument. Its Factory creates or parses values of this type
 * through the context type loader using the shared type field.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML CancelProductionOrderType.
 * <p/>
 * This is a complex type.
 */
public interface CancelProductionOrderType
    extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * named type system as the document and data area interfaces, so all three types come from one
     * schema set. A lookup that throws turns into ExceptionInInitializerError on first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CancelProductionOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cancelproductionordertypeea22type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelProductionOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this type, with no DataArea until addNewDataArea or
         * setDataArea supplies one; null keeps default options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType newInstance() {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * Empty value created with the caller's options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException {
          // Parses the string into a value typed as this complex type rather than as a document;
          // CancelProductionOrderDocument.Factory is the one whose parse treats the input as a
          // document rooted at CancelProductionOrder.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from a file: IOException for read failures, XmlException for content that does
          // not parse.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * File load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from what the URL returns, with the same split between IOException and
          // XmlException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * URL load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The stream gives bytes, so the parser takes the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * Stream load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader gives decoded characters, so its charset governs instead of the XML
          // declaration.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * Reader load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; only XmlException is declared.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * StAX load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node and returns the content typed as this complex type; only
          // XmlException is declared.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * DOM load with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the library's XMLInputStream, which may also throw XMLStreamException.
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        /**
         * Same, with caller options.
         */
        public static com.quatanex.welvarex.extended.CancelProductionOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CancelProductionOrderType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a pass-through stream that checks events against this type while they are
          // read, so errors surface during reading rather than after.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating stream whose checks follow the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CancelProductionOrderType.type, options );
        }
        
        /**
         * Private, leaving only the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
