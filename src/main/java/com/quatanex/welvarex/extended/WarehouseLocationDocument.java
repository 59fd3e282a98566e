/*
 * Wraps the warehouseLocation document element, whose content is a LocationType, in a typed
 * XmlBeans object. The static type field resolves the document's schema type once. Each Factory
 * method passes that type, plus either null or the caller's options, to the context type loader,
 * then casts the result back to this interface. A typical path is Factory.parse on an XML string,
 * followed by getWarehouseLocation to reach the LocationType content. Alternatively, newInstance
 * followed by addNewWarehouseLocation builds a document from scratch.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * The three accessors all work on the one root element; a freshly created document holds no such
 * element until set or addNew supplies one.
 */
public interface WarehouseLocationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolution goes through this interface's class loader and runs during interface
     * initialisation, so it happens before any Factory method can use the type. An exception here
     * turns into an ExceptionInInitializerError for whichever code first touches the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WarehouseLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehouselocation358fdoctype");
    
    /**
     * Gets the "warehouseLocation" element
     */
    LocationType getWarehouseLocation();
    
    /**
     * Sets the "warehouseLocation" element
     */
    void setWarehouseLocation(LocationType warehouseLocation);
    
    /**
     * Appends and returns a new empty "warehouseLocation" element
     */
    LocationType addNewWarehouseLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document for this type via the thread's context type loader rather than
         * the loader behind the type field. Options are null, so the loader applies defaults.
         */
        public static WarehouseLocationDocument newInstance() {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WarehouseLocationDocument.type, null );
        }
        
        /**
         * Caller-supplied options reach the loader unchanged; passing null here behaves like the
         * no-argument form.
         */
        public static WarehouseLocationDocument newInstance( XmlOptions options ) {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().newInstance( WarehouseLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarehouseLocationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML text; syntax errors or content that does not fit
          // the document type raise XmlException before any object is returned.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseLocationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarehouseLocationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both file access errors, as IOException, and content errors, as XmlException, can
          // arise here.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( file, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read inside the loader, so the time and failures of that fetch
          // belong to this call.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( u, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the XML parser, which determines the encoding from the stream
          // content.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( is, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so any encoding declaration in the text does not
          // choose how they are read.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( r, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a caller-built StAX reader; no IOException is declared on this
          // path.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Converts an existing DOM node into the typed form without serialising it to text
          // first.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( node, WarehouseLocationDocument.type, options );
        }
        
        public static WarehouseLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts XmlBeans' own event stream and declares that library's XMLStreamException
          // alongside XmlException.
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehouseLocationDocument.type, null );
        }
        
        public static WarehouseLocationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarehouseLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehouseLocationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream that validates against the warehouseLocation document
          // type as it is read, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseLocationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Like the previous method, with caller options passed to the validating wrapper.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseLocationDocument.type, options );
        }
        
        /**
         * The private constructor ensures Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
