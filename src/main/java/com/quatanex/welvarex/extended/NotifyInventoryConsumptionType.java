/*
 * Binds the complex type that NotifyInventoryConsumptionDocument returns from
 * getNotifyInventoryConsumption. The type extends BusinessObjectDocumentType and adds one DataArea
 * child of NotifyInventoryConsumptionDataAreaType, which is read with getDataArea, replaced with
 * setDataArea, or created empty with addNewDataArea. Its type constant comes from the same
 * compiled type-system handle as the document interface, so both belong to one schema. The Factory
 * creates or parses values of this content type on their own, without the enclosing document root,
 * by passing that constant to the context type loader, optionally with XmlOptions.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML notifyInventoryConsumptionType.
 *
 * This is a complex type.
 */
public interface NotifyInventoryConsumptionType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * The schema type of this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(NotifyInventoryConsumptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifyinventoryconsumptiontype8b83type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyInventoryConsumptionDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.NotifyInventoryConsumptionDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyInventoryConsumptionDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone, empty value of this complex type with defaults; it has no DataArea
         * until addNewDataArea or setDataArea fills it, and it carries no
         * notifyInventoryConsumption root element.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType newInstance()
        {
            // The loader is fetched per call from the current thread's context class loader; null
            // options select library defaults, and the cast narrows the returned XmlObject to this
            // interface.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        /**
         * Same creation, but the given XmlOptions replace the defaults for the new store.
         */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType newInstance( org.apache.xmlbeans.XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Parses XML text held in memory as this content type and reports text that can't be
            // read this way with XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            // Identical to the one-argument String form except that the options are applied to
            // this parse.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads from a file; failures to open or read it appear as IOException, while content
            // problems appear as XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File parse with caller-supplied options, which affect only this call.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Loads from a URL, so network or read failures show up as IOException before any
            // content is bound.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // URL parse with the given options applied while reading.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The parser decodes raw bytes itself here, so it can honour the encoding named in the
            // XML declaration.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from a Reader are already decoded, so a declared encoding in the input
            // does not choose the decoding.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Binds the events from a StAX reader; only XmlException is declared because the
            // reader handles its own input.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Binds an in-memory DOM node to this type; there is no file or stream access, hence
            // no IOException in the signature.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Accepts the library's own XMLInputStream, so stream errors come back as
            // XMLStreamException and bad content as XmlException.
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyInventoryConsumptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.NotifyInventoryConsumptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the given stream in one that checks its events against this complex type while
            // they are consumed, rather than building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the given options governing the checks.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyInventoryConsumptionType.type, options );
        }
        
        /**
         * A private constructor leaves Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
