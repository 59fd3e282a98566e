/*
 * Wraps a GetScheduleDelivery element as the root of a whole XML document, the outermost of three
 * nested types: the root's content is a GetScheduleDeliveryType, whose DataArea is a
 * GetScheduleDeliveryDataAreaType holding the Get and ScheduleDelivery elements. A document is
 * built from the top down, for example Factory.newInstance, then addNewGetScheduleDelivery, then
 * addNewDataArea on what that returns, then addNewGet and as many addNewScheduleDelivery calls as
 * there are entries. Reading goes the other way, from a Factory parse method through
 * getGetScheduleDelivery and getDataArea to the data area's accessors. The static type field and
 * the Factory methods work as in the nested types, but here they target the document type, so
 * parsing yields the wrapper rather than the element content.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one GetScheduleDelivery element.
 *
 * This is a complex type.
 */
public interface GetScheduleDeliveryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once on first use of the interface, from the same type system resource as the
     * nested types and through this interface's class loader; only the handle differs, and it
     * selects the document type rather than an element's content type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScheduleDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getscheduledeliveryad66doctype");
    
    /**
     * Gets the "GetScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.GetScheduleDeliveryType getGetScheduleDelivery();
    
    /**
     * Sets the "GetScheduleDelivery" element
     */
    void setGetScheduleDelivery(com.quatanex.welvarex.extended.GetScheduleDeliveryType getScheduleDelivery);
    
    /**
     * Appends and returns a new empty "GetScheduleDelivery" element
     */
    com.quatanex.welvarex.extended.GetScheduleDeliveryType addNewGetScheduleDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document in which getGetScheduleDelivery has no element to return until
         * setGetScheduleDelivery or addNewGetScheduleDelivery supplies the root element; the
         * context type loader follows the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        /**
         * Passes caller options to the loader; the no-argument form above sends null so the loader
         * uses its defaults.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in memory and casts the resulting XmlObject to the
          // document interface, so the root element is reached with getGetScheduleDelivery.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        /**
         * String form with caller options in place of the null used by the one-argument version.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the file itself; IOException reports trouble with the file,
          // XmlException trouble with its content.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Reads from whatever the URL opens, so network or resource errors arrive as IOException
         * before any parsing result exists.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Byte input: the parser determines the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Character input: decoding has already happened in the Reader, so an encoding declared in
         * the document does not change how it is read.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the given reader and declares only XmlException, with no
         * IOException as in the byte and character forms.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Builds from a DOM node already in memory, which skips text parsing and character
         * decoding.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream events; its XMLStreamException is declared next
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document: events pulled through it are checked
         * against the document type, and the caller still has to read the stream to get anything
         * out of it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; the one-argument form passes null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
