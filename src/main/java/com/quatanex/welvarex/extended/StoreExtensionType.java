/*
 * Gives typed access to a complex XML type with three optional children: a storeExtensionPeriod of
 * TimePeriodType, plus the extensionEffectDateTime and extensionFuturDateTime date-time elements.
 * Each child can be checked with its isSet method and removed with its unset method, so absence is
 * a legal state callers must handle. The two date-time children are offered in two forms: a plain
 * get/set pair converting to and from java.util.Calendar, and an xget/xset pair working on the
 * DateTimeType XML value itself. As in the document types, a shared SchemaType resolved at
 * initialisation is what every Factory method passes to the context type loader to create or parse
 * instances.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML type.
 *
 * This is a complex type.
 */
public interface StoreExtensionType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves this complex type, rather than a document type, from the same compiled type system
     * by its handle. The same SchemaType object serves every instance and every Factory call
     * below, so the handle must stay in step with the compiled schema.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StoreExtensionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("storeextensiontype6bedtype");
    
    /**
     * Gets the "storeExtensionPeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType getStoreExtensionPeriod();
    
    /**
     * True if has "storeExtensionPeriod" element.
     */
    boolean isSetStoreExtensionPeriod();
    
    /**
     * Sets the "storeExtensionPeriod" element.
     */
    void setStoreExtensionPeriod( com.quatanex.welvarex.extended.TimePeriodType storeExtensionPeriod );
    
    /**
     * Appends and returns a new empty "storeExtensionPeriod" element.
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewStoreExtensionPeriod();
    
    /**
     * Unsets the "storeExtensionPeriod" element.
     */
    void unsetStoreExtensionPeriod();
    
    /**
     * Gets the "extensionEffectDateTime" element.
     */
    java.util.Calendar getExtensionEffectDateTime();
    
    /**
     * Gets (as xml) the "extensionEffectDateTime" element.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetExtensionEffectDateTime();
    
    /**
     * True if has "extensionEffectDateTime" element.
     */
    boolean isSetExtensionEffectDateTime();
    
    /**
     * Sets the "extensionEffectDateTime" element.
     */
    void setExtensionEffectDateTime( java.util.Calendar extensionEffectDateTime );
    
    /**
     * Sets (as xml) the "extensionEffectDateTime" element.
     */
    void xsetExtensionEffectDateTime( com.quatanex.welvarex.extended.DateTimeType extensionEffectDateTime );
    
    /**
     * Unsets the "extensionEffectDateTime" element.
     */
    void unsetExtensionEffectDateTime();
    
    /**
     * Gets the "extensionFuturDateTime" element.
     */
    java.util.Calendar getExtensionFuturDateTime();
    
    /**
     * Gets (as xml) the "extensionFuturDateTime" element.
     */
    com.quatanex.welvarex.extended.DateTimeType xgetExtensionFuturDateTime();
    
    /**
     * True if has "extensionFuturDateTime" element.
     */
    boolean isSetExtensionFuturDateTime();
    
    /**
     * Sets the "extensionFuturDateTime" element.
     */
    void setExtensionFuturDateTime( java.util.Calendar extensionFuturDateTime );
    
    /**
     * Sets (as xml) the "extensionFuturDateTime" element.
     */
    void xsetExtensionFuturDateTime( com.quatanex.welvarex.extended.DateTimeType extensionFuturDateTime );
    
    /**
     * Unsets the "extensionFuturDateTime" element.
     */
    void unsetExtensionFuturDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this complex type with default options. None of the three
         * optional children is set until a setter or addNewStoreExtensionPeriod creates one.
         */
        public static com.quatanex.welvarex.extended.StoreExtensionType newInstance() {
          return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreExtensionType.type, null );
        }
        
        /**
         * Passes the caller's options to the loader; null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.StoreExtensionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.StoreExtensionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            {
              // Parses the string and binds its content as this complex type. Because the type is
              // not a document type, the result is typed by the type given here rather than by
              // matching a root element name. Malformed text raises XmlException.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // String variant whose options reach the parser unchanged; null matches the
              // single-argument overload.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reads the file and binds its content as this complex type. Read failures raise
              // IOException and XML errors raise XmlException.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // File variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Loads the resource named by the URL and binds it as this complex type. A resource
              // that cannot be opened or read fails with IOException.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // URL variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Binds content read from a byte stream; the parser decodes the bytes into
              // characters itself.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Byte-stream variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Binds content from an already-decoded character stream, so no byte decoding takes
              // place here.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            {
              // Reader variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            {
              // Builds an instance of this complex type from StAX reader events. This overload
              // declares only XmlException, not IOException.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // StAX variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            {
              // Binds a DOM node as this complex type. This is the route to take when the content
              // already lives in a DOM tree rather than in serialized form.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            {
              // DOM variant that forwards the caller's options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Binds content from an XmlBeans XMLInputStream; failures of that stream arrive as
              // XMLStreamException.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static com.quatanex.welvarex.extended.StoreExtensionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // XMLInputStream variant with caller options.
              return (com.quatanex.welvarex.extended.StoreExtensionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Returns a stream, not a bound object. The wrapper checks the events it passes on
              // against this complex type, so problems show up while the caller reads from it.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreExtensionType.type, null );
            }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            {
              // Validating-stream variant whose options are given to the loader.
              return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.StoreExtensionType.type, options );
            }
        
        /**
         * The private constructor blocks instances; Factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
