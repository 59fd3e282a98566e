/*
 * Binds an XML document whose root is the storeInformation element, typed as StoreInformationType,
 * to a typed XmlBeans interface. At initialisation the document type is resolved once from the
 * shared compiled type system into the type field. Every Factory method creates or parses through
 * the context type loader with that type, so objects that come back are already this document
 * type. After creation, the root element is read with getStoreInformation, or supplied with
 * setStoreInformation or addNewStoreInformation. Each pair of overloads differs only in whether
 * the caller's XmlOptions or null reaches the loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 *
 * Document type for the "storeInformation" element.
 */
public interface StoreInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the storeInformation document type by its handle in the same type system the other
     * types here use, looked up through this interface's class loader. All Factory methods rely on
     * this one shared SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storeinformationf0aadoctype");
    
    /**
     * Gets the "storeInformation" element.
     */
    com.quatanex.welvarex.extended.StoreInformationType getStoreInformation();
    
    /**
     * Sets the "storeInformation" element.
     */
    void setStoreInformation( com.quatanex.welvarex.extended.StoreInformationType storeInformation );
    
    /**
     * Appends and returns a new empty "storeInformation" element.
     */
    com.quatanex.welvarex.extended.StoreInformationType addNewStoreInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty storeInformation document with default options; the root element must
         * be added or set before anything can be read from it.
         */
        public static com.quatanex.welvarex.extended.StoreInformationDocument newInstance() {
          return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader; null yields the same result as the no-argument
         * newInstance.
         */
        public static com.quatanex.welvarex.extended.StoreInformationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string and requires its root to be the storeInformation element of this
              // document type. Malformed XML or a different root element raises XmlException.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String variant with caller options; null behaves like the single-argument form.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and binds it as this document type. IOException marks a failed read
              // and XmlException marks unusable XML.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the resource the URL names and parses it as this document type. A resource
              // that cannot be opened or read fails with IOException.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant with caller options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a byte stream, leaving it to the parser to turn the bytes into
              // characters.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a Reader, whose characters have already been decoded before the parser
              // sees them.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant with caller options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds a storeInformation document from the events of a StAX reader; only
              // XmlException is declared.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds an in-memory DOM node as this document type without reading serialized text.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant with caller options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from an XmlBeans XMLInputStream, which adds XMLStreamException as a way to
              // fail.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreInformationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Wraps the event stream so that the events are validated against this document type
              // as the caller reads them; no bound document is produced.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreInformationDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant with caller options.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreInformationDocument.type, options );
            }
        
        /**
         * The private constructor prevents instances, so Factory is reached only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
