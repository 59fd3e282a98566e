/*
 * Wraps the warehouseInformation document element in a typed XmlBeans object whose single child is
 * a WarehouseInformationType. The static type field resolves the schema type once, and every
 * Factory method hands that type to the context type loader. The loader either creates an empty
 * document or parses XML from a string, file, URL, byte or character stream, StAX reader, DOM node
 * or XmlBeans input stream. Each operation comes as a pair: one passes null options so the loader
 * uses its defaults, the other passes the caller's options through unchanged. Each parse or create
 * result is cast back to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document made by newInstance has no warehouseInformation element yet, so
 * getWarehouseInformation has nothing to return until content is added with
 * addNewWarehouseInformation or setWarehouseInformation.
 */
public interface WarehouseInformationDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The named type system is loaded through this interface's own class loader, and the handle
     * then picks the document type out of it. Java runs this once, when the interface is first
     * initialised, and an exception thrown here reaches that first caller as an
     * ExceptionInInitializerError. Every Factory method depends on this field.
     */
    public static final org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(WarehouseInformationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("warehouseinformation4b0cdoctype");
    
    /**
     * Gets the "warehouseInformation" element
     */
    WarehouseInformationType getWarehouseInformation();
    
    /**
     * Sets the "warehouseInformation" element
     */
    void setWarehouseInformation(WarehouseInformationType warehouseInformation);
    
    /**
     * Appends and returns a new empty "warehouseInformation" element
     */
    WarehouseInformationType addNewWarehouseInformation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document through the thread's context type loader, which is not the
         * class loader used to resolve the type field. Null options mean loader defaults.
         */
        public static WarehouseInformationDocument newInstance() {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarehouseInformationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader instead
         * of null.
         */
        public static WarehouseInformationDocument newInstance( XmlOptions options ) {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().newInstance( WarehouseInformationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WarehouseInformationDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against the document type. Malformed text, or content the
          // loader rejects for this type, raises XmlException. The cast assumes the loader
          // returned an instance of this interface.
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WarehouseInformationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WarehouseInformationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file as well as parsing it. Failures while reading surface as IOException,
          // kept apart from XmlException, which reports content problems.
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( file, WarehouseInformationDocument.type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so the call also covers whatever fetching the
         * URL's protocol needs.
         */
        public static WarehouseInformationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( u, WarehouseInformationDocument.type, options );
        }
        
        /**
         * With a byte stream the XML parser works out the character encoding from the bytes,
         * unlike the Reader overload, whose characters are already decoded.
         */
        public static WarehouseInformationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( is, WarehouseInformationDocument.type, options );
        }
        
        public static WarehouseInformationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( r, WarehouseInformationDocument.type, options );
        }
        
        /**
         * Takes events from a StAX reader the caller already built, so only XmlException is
         * declared.
         */
        public static WarehouseInformationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( sr, WarehouseInformationDocument.type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM tree instead of from text.
         */
        public static WarehouseInformationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( node, WarehouseInformationDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream, and so also declares that library's
         * XMLStreamException.
         */
        public static WarehouseInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehouseInformationDocument.type, null );
        }
        
        public static WarehouseInformationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WarehouseInformationDocument) XmlBeans.getContextTypeLoader().parse( xis, WarehouseInformationDocument.type, options );
        }
        
        /**
         * Builds no object; returns a stream that wraps xis and checks its events against the
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseInformationDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WarehouseInformationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
