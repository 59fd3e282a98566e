/*
 * Gives typed access to an XML document whose single root is a ManufacturingProcess element
 * holding a ManufacturingProcessType value. getManufacturingProcess reads that root,
 * setManufacturingProcess replaces it, and addNewManufacturingProcess creates an empty one for the
 * caller to fill. The static type field is resolved once, when the interface is initialised, from
 * a compiled schema type system found through this interface's class loader. Every Factory method
 * hands that same field to XmlBeans.getContextTypeLoader() and casts the result to this interface.
 * The Factory overloads differ only in where the XML comes from and whether XmlOptions are given;
 * each one-argument form passes null, which XmlBeans treats as default options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ManufacturingProcess
 * Java type: com.quatanex.welvarex.extended.ManufacturingProcessDocument
 */
public interface ManufacturingProcessDocument extends XmlObject
{
    /**
     * A basic concept of a type system in XMLBeans 
     * begins with the notion of a SchemaType.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ManufacturingProcessDocument.class.getClassLoader(), 
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("manufacturingprocessc724doctype");
            
    /**
     * Gets the "ManufacturingProcess" element
     */
    com.quatanex.welvarex.extended.ManufacturingProcessType getManufacturingProcess();
    
    /**
     * Sets the "ManufacturingProcess" element
     */
    void setManufacturingProcess(com.quatanex.welvarex.extended.ManufacturingProcessType manufacturingProcess);
    
    /**
     * Appends and returns a new empty "ManufacturingProcess" element
     */
    com.quatanex.welvarex.extended.ManufacturingProcessType addNewManufacturingProcess();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty document of this type rather than reading one, so the caller builds
         * the root with addNewManufacturingProcess or setManufacturingProcess before reading it.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument newInstance() {
          // The loader is taken from the calling thread's context class loader, which need not be
          // the class loader that resolved type.
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options go to the loader
         * unchanged.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // xmlAsString must hold the XML text itself, not a file name or path; text the parser
          // cannot read surfaces as XmlException.
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Passing options here rather than null lets one call site tune parsing without touching
         * the shared type field.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
         
        /** @param file the file from which to load an XML document */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is read from disk, so two failures stay apart: IOException for the read and
          // XmlException for the content.
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Same file parse, with the caller's options applied to the load.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads u itself, so for a remote address the network fetch happens
         * on the calling thread before the cast.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * As the URL form above, with options passed through.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes are given to the XML parser, which chooses the character encoding from the
         * document's declaration or content.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Same byte-stream parse, with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader delivers characters that are already decoded, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Same character-stream parse, with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL, InputStream and
         * Reader forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts a DOM node already held in memory into this typed document without first
         * writing it out as text.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM conversion with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream API, which adds XMLStreamException to the checked
         * exceptions.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with options.
         */
        public static com.quatanex.welvarex.extended.ManufacturingProcessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ManufacturingProcessDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream rather than a document: xis is wrapped so its events are checked
         * against type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper as above, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; it keeps no
         * state, and the only data it shares is the interface's type field.
         */
        private Factory() { } // No instance of this class allowed
    }
}
