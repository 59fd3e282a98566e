/*
 * Describes the BOMOption content on its own, outside any document wrapper. It inherits the ID,
 * Name, Description, Note, indicator, BOMItemData and UserArea members from BOMOptionTypeWelvarex
 * and adds one optional Status child. Status follows the optional-element pattern: isSetStatus
 * reports whether it is present, setStatus or addNewStatus supplies it, and unsetStatus removes
 * it. Each Factory method passes the static type to the context type loader, so the values it
 * makes or parses are bare BOMOptionType values; a whole BOMOption document comes from
 * BOMOptionDocument.Factory instead.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML BOMOptionType.
 *
 * This is a complex type.
 */
public interface BOMOptionType extends BOMOptionTypeWelvarex
{
    /**
     * Picks this complex type out of the same schema type system that the document interface uses,
     * by a different handle. It is a static interface field, so it is fixed at interface
     * initialisation and shared by every Factory call below.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(BOMOptionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomoptiontype4ec8type");
    
    /**
     * Gets the "Status" element
     */
    com.quatanex.welvarex.extended.StatusType getStatus();
    
    /**
     * True if has "Status" element
     */
    boolean isSetStatus();
    
    /**
     * Sets the "Status" element
     */
    void setStatus(com.quatanex.welvarex.extended.StatusType status);
    
    /**
     * Appends and returns a new empty "Status" element
     */
    com.quatanex.welvarex.extended.StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty BOMOptionType that sits under no BOMOption document element; to have
         * one inside a document, build the document and use its addNewBOMOption or setBOMOption.
         */
        public static BOMOptionType newInstance() {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionType.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options go to the loader in place of
         * null.
         */
        public static BOMOptionType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( BOMOptionType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static BOMOptionType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than the BOMOption document type;
          // malformed text raises XmlException.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, BOMOptionType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static BOMOptionType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as this type; read errors come back as IOException and
          // XML errors as XmlException.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL first, so access or network failures appear as
          // IOException before any parsing.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes itself, taking the encoding from the XML.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded from the Reader, so any encoding named in the XML
          // declaration does not change how the text is read.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from a StAX reader's events; this overload declares only
          // XmlException.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the value from an existing DOM node's content rather than from text.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, BOMOptionType.type, options );
        }
        
        public static BOMOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans event stream type rather than StAX, which adds that stream's
          // XMLStreamException to the possible failures.
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionType.type, null );
        }
        
        public static BOMOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (BOMOptionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, BOMOptionType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that passes on the events of xis while validating them against this
          // complex type; nothing is parsed into a BOMOptionType here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, BOMOptionType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
