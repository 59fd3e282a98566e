/*
 * Gives typed access to the SyncShipmentUnitType complex type, the content that sits inside a
 * SyncShipmentUnit element. This content consists of what it inherits from
 * BusinessObjectDocumentType plus one DataArea child of type SyncShipmentUnitDataAreaType. The
 * static type field is resolved from the same named type system that the document interface uses.
 * The nested Factory hands that field to the context type loader to create new values or parse
 * them from strings, files, URLs, streams, readers, StAX readers, DOM nodes or XmlBeans input
 * streams. Results from this Factory are standalone SyncShipmentUnitType values, not
 * SyncShipmentUnitDocument objects, so code that needs the SyncShipmentUnit root should use the
 * document interface's Factory.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncShipmentUnitType.
 *
 * This is a complex type.
 */
public interface SyncShipmentUnitType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up a single time, at interface initialization, from this interface's class loader
     * using the type system name and this type's handle. If the lookup throws, the interface fails
     * to initialize along with its Factory. This value is what every Factory call passes to the
     * loader, so it fixes the type that new and parsed objects take.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(SyncShipmentUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncshipmentunittype7c72type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncShipmentUnitDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty value of this complex type; it has no DataArea child until setDataArea
         * or addNewDataArea is called on it.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType newInstance() {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /**
         * With null options this matches the no-argument overload, because that overload forwards
         * null itself.
         */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text and types its content as SyncShipmentUnitType, not as a document.
          // Malformed XML ends in XmlException, and schema rules such as a required DataArea are
          // not fully checked until validate() is called on the result.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // The caller's XmlOptions go straight to the loader, which allows parse settings to be
          // changed without touching this class.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it; read failures surface as IOException and XML errors as
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are forwarded unchanged; null here means the same as the one-argument
          // overload.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL's content before parsing, so this call may block on I/O and
          // can fail with IOException.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input, so the parser decides the character encoding from the XML itself rather
          // than from anything the caller sets.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input that is already decoded, so an encoding declared inside the XML does
          // not alter how the text is read.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its content from the events of a StAX reader and declares only XmlException,
          // since any reading is done by that reader.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the source instead of serialized XML, giving the result
          // this complex type.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // For XmlBeans' own event stream, which can also fail with XMLStreamException while its
          // events are consumed.
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncShipmentUnitType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncShipmentUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of an object; events read through the wrapper are
          // checked against SyncShipmentUnitType as they go by.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as above, with caller options forwarded to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncShipmentUnitType.type, options );
        }
        
        /**
         * Makes Factory impossible to instantiate, so its methods are reached only statically.
         */
        private Factory() { } // No instance of this class allowed
    }
}
