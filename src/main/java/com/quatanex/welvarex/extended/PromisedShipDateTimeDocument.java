/*
 * Represents an XML document made of one promisedshipdatetime element holding a date-time, plus
 * static ways to create such a document or read it from several kinds of input. All creation and
 * parsing goes through the Factory, which hands the static type field to the XMLBeans context type
 * loader and casts what comes back to this interface. The element's value is exposed in two forms:
 * as a java.util.Calendar through get and set, and as the schema-typed DateTimeType through xget
 * and xset. Callers can choose between a plain Java value and the XML object.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one promisedshipdatetime element.
 *
 * This is a complex type.
 */
public interface PromisedShipDateTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Evaluated once at interface initialisation: the type system is looked up by name through
     * this interface's class loader, then resolveHandle returns the document type within it. It is
     * the same type-system name the delivery-date and promotion documents use, and this value is
     * the only type any Factory method below hands to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PromisedShipDateTimeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("promisedshipdatetimef495doctype");
    
    /**
     * Gets the "promisedshipdatetime" element
     */
    java.util.Calendar getPromisedShipDateTime();
    
    /**
     * Gets (as xml) the "promisedshipdatetime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetPromisedShipDateTime();
    
    /**
     * Sets the "promisedshipdatetime" element
     */
    void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime);
    
    /**
     * Sets (as xml) the "promisedshipdatetime" element
     */
    void xsetPromisedShipDateTime(com.quatanex.welvarex.extended.DateTimeType promisedShipDateTime);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes an empty document of this type; null options mean no options are applied. The
         * object comes from the context type loader, which follows the current thread's context
         * class loader, not from the loader used to resolve type.
         */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument newInstance() {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        /**
         * Option-carrying twin of the method above, which is this call with null.
         */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML text for type. The cast to this interface would
          // throw ClassCastException if the loader returned an object of another class.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The caller's options go straight to the loader; nothing is added or checked here.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads from a file on disk, so IOException is declared beside XmlException for
          // unparsable XML.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same file load with caller options; the overload above supplies null.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the URL; a failed fetch surfaces as IOException, and bad XML as
          // XmlException.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Hands raw bytes to the parser, which does the decoding.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already-decoded characters, in contrast to the byte-based InputStream overloads.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reader parse with options; the one-argument Reader form passes null.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses from a StAX reader; no IOException appears in this signature, only
          // XmlException.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Loads from an in-memory DOM node, again declaring only XmlException.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream, so stream errors use that package's
          // XMLStreamException, not the javax.xml.stream type.
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.PromisedShipDateTimeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.PromisedShipDateTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis rather than parsing it: each event read through the returned stream is
          // validated against type, so errors show up as the caller reads.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same wrapper, with caller options passed through; the method above passes null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PromisedShipDateTimeDocument.type, options );
        }
        
        /**
         * Because no instance can exist, Factory is purely a set of static calls that share
         * nothing but the type field, so they need no particular order.
         */
        private Factory() { } // No instance of this class allowed
    }
}
