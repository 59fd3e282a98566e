/*
 * Binds an XML document whose root is the storeExtensionPeriod element, which holds one
 * TimePeriodType value, to a typed XmlBeans interface. The schema type is resolved once into the
 * type field when the interface is initialised. Every Factory method passes that same type to the
 * context type loader, so each object created or parsed here is typed as this document. Callers
 * either start empty with newInstance and fill the root with addNewStoreExtensionPeriod or
 * setStoreExtensionPeriod, or load existing XML through a parse overload and read the root with
 * getStoreExtensionPeriod. Each overload that takes options differs from its partner only in
 * passing the caller's XmlOptions instead of null.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document.
 * This is a document type.
 *
 * Document type for the "storeExtensionPeriod" element.
 */
public interface StoreExtensionPeriodDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Finds the compiled schema type system by name through this interface's own class loader,
     * then resolves this document type from it by handle. The resulting SchemaType is shared by
     * all instances and is the key every Factory call passes. If either name string stops matching
     * the compiled schema, creation and parsing through this interface can no longer find the
     * type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreExtensionPeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storeextensionperiod4f76doctype");
    
    /**
     * Gets the "storeExtensionPeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType getStoreExtensionPeriod();
    
    /**
     * Sets the "storeExtensionPeriod" element.
     */
    void setStoreExtensionPeriod( com.quatanex.welvarex.extended.TimePeriodType storeExtensionPeriod );
    
    /**
     * Appends and returns a new empty "storeExtensionPeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewStoreExtensionPeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The storeExtensionPeriod
         * root is not there yet and must be added or set before it can be read.
         */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument newInstance() {
          return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader. Passing null gives the same result as the
         * no-argument newInstance, because that overload passes null itself.
         */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the whole string as XML and binds it as this document type. Text that is
              // not well-formed, or whose root element does not match this document, raises
              // XmlException instead of returning an object.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // The options here steer the parse itself, for example where parse errors are
              // collected. Passing null behaves exactly like the single-argument overload.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and parses it. A failed read surfaces as IOException and bad XML as
              // XmlException, so callers can handle the two cases separately.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant that takes the caller's options; null here matches the overload
              // above.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Has the loader fetch the resource the URL names and parse it as this document
              // type. A resource that cannot be opened or read fails with IOException.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that forwards the caller's options to the loader.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a raw byte stream and leaves character decoding to the parser.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with caller options; the input is still bound as this document
              // type.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Parses from a character stream, so the text arrives already decoded by whatever
              // built the Reader.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds content pulled from a StAX reader. Unlike the file, URL and stream
              // overloads, this one declares no IOException.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds an existing DOM node as this document type instead of reading serialized
              // text.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Parses from the XmlBeans XMLInputStream event interface, which can also fail with
              // its own XMLStreamException.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionPeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionPeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns no bound object. It wraps the given event stream in one that validates
              // events against this document type as they are read, and the caller then reads from
              // the returned stream.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant whose options are passed through to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreExtensionPeriodDocument.type, options );
            }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
