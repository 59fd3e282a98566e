/*
 * Describes the content of the GetScheduleDelivery element: it extends BusinessObjectDocumentType,
 * inheriting that type's members, and adds one DataArea element whose content is a
 * GetScheduleDeliveryDataAreaType. It sits between GetScheduleDeliveryDocument, whose root element
 * has this type, and the data area holding the Get and ScheduleDelivery elements, so a full object
 * tree is navigated from the document, then to this type, then through getDataArea. The static
 * type field binds the interface to its schema type, and the Factory methods pass that field to
 * the context type loader. This lets an element's content be created or parsed on its own, without
 * the enclosing document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML GetScheduleDeliveryType.
 *
 * This is a complex type.
 */
public interface GetScheduleDeliveryType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up once on first use of the interface, through its own class loader, in the type
     * system shared with the document and data area types; every Factory method below passes this
     * field on, so all creation, parsing and validation for this type depends on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetScheduleDeliveryType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getscheduledeliverytype483ctype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetScheduleDeliveryDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance with no DataArea yet; addNewDataArea or setDataArea has to
         * run before getDataArea has anything to return, and the loader used is the one XMLBeans
         * ties to the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType newInstance() {
          // The cast matches because the loader builds the object for the schema type held in the
          // type field, and that schema type belongs to this interface.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's options go to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses a string holding this type's content and casts the returned XmlObject to this
          // interface; unparseable text ends in XmlException.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        /**
         * String parse with options supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file; IOException signals trouble reading it and XmlException trouble
          // with what was read.
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Loads the resource behind the URL and parses it, with IOException for failures to open
         * or read it.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Byte input, so the parser picks the encoding from the XML declaration or byte order
         * mark.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Already-decoded characters, so a declared encoding in the XML does not govern decoding.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Builds from the events of a StAX reader; only XmlException is declared, unlike the byte
         * and character forms.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Builds from a DOM node in memory, bypassing text parsing.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Reads the library's own XMLInputStream; its XMLStreamException is declared besides
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetScheduleDeliveryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetScheduleDeliveryType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        /**
         * Returns a stream, not an object: events read through it are checked against this type
         * rather than against the document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, null );
        }
        
        /**
         * Same validating wrapper, with caller options instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetScheduleDeliveryType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
