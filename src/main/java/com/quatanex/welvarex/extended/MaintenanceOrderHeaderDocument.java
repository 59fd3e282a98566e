/*
 * Binds an XML document whose root is a MaintenanceOrderHeader element to a typed XmlBeans
 * interface, so callers read, replace or create that one root as a MaintenanceOrderHeaderType. The
 * static type constant names the compiled schema type. Each Factory method passes that type and
 * the caller's input to the context type loader, which builds, parses or validates, and the result
 * is cast to this interface. A null options argument means the loader's defaults, and each
 * overload that takes options passes them through unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: MaintenanceOrderHeader
 * Java type: com.quatanex.welvarex.extended.MaintenanceOrderHeaderDocument
 *
 */
public interface MaintenanceOrderHeaderDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the type system found through
     * this interface's own class loader. Every Factory method passes this constant, so the handle
     * string must match an entry in that compiled type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MaintenanceOrderHeaderDocument.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("maintenanceorderheader44addoctype");
    
    /**
     * Gets the "MaintenanceOrderHeader" element
     */
    MaintenanceOrderHeaderType getMaintenanceOrderHeader();
    
    /**
     * Sets the "MaintenanceOrderHeader" element
     */
    void setMaintenanceOrderHeader(MaintenanceOrderHeaderType maintenanceOrderHeader);
    
    /**
     * Appends and returns a new empty "MaintenanceOrderHeader" element
     */
    MaintenanceOrderHeaderType addNewMaintenanceOrderHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; fill its root afterwards with
         * addNewMaintenanceOrderHeader or setMaintenanceOrderHeader.
         */
        public static MaintenanceOrderHeaderDocument newInstance() {
          // The loader is fetched on each call, so the instance comes from whichever context
          // loader is current for the calling thread, not from a cached one.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderHeaderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null.
         */
        public static MaintenanceOrderHeaderDocument newInstance(XmlOptions options) {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( MaintenanceOrderHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static MaintenanceOrderHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The whole string must hold one complete XML document; malformed text ends in an
          // XmlException rather than a partial result.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The options go to the loader together with the text and the document type, so they
          // apply to this one parse only.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static MaintenanceOrderHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read as the XML source; read failures surface as IOException, while XML
          // problems surface as XmlException.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The document is loaded from the URL, so the call can raise IOException as well as
          // XmlException.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads the XML as bytes from the stream, so the stream must be positioned at the start
          // of a document.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Takes characters rather than bytes, so any character decoding has already been done by
          // whoever built the reader.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from the events of a StAX reader; unlike the byte and character
          // overloads, this one declares no IOException.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // or byte decoding takes place.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans event stream type and can raise its XMLStreamException in
          // addition to XmlException.
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static MaintenanceOrderHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (MaintenanceOrderHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this document type as they
          // are read, instead of a parsed document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderHeaderDocument.type, null ); 
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same wrapping as the one-argument form, with the caller's options passed to the loader
          // instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MaintenanceOrderHeaderDocument.type, options ); 
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
