/*
 * Binds an XML document whose root is a single TechnicalName element, whose content is a NameType
 * object, to Java objects. Callers can read that element, replace it wholesale with set, or use
 * addNew to append an empty NameType and populate it through the returned reference. The static
 * type field is resolved once, when the interface is initialized. Every Factory method passes that
 * type to the XmlBeans context type loader, so each new or parsed document is typed against it.
 * Each source has a variant with and one without XmlOptions, and the variant without options
 * passes null, which keeps the defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TechnicalName document.
 */
public interface TechnicalNameDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the compiled type system available on
     * the interface's class loader. As an interface constant, it is set once, at interface
     * initialization, and is shared by all Factory methods. If the lookup throws, the interface
     * fails to initialize and the factory becomes unusable.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TechnicalNameDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("technicalname541fdoctype");
    
    /**
     * Gets the "TechnicalName" element
     */
    com.quatanex.welvarex.extended.NameType getTechnicalName();
    
    /**
     * Sets the "TechnicalName" element
     */
    void setTechnicalName(com.quatanex.welvarex.extended.NameType technicalName);
    
    /**
     * Appends and returns a new empty "TechnicalName" element
     */
    com.quatanex.welvarex.extended.NameType addNewTechnicalName();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type via the loader bound to the current thread's
         * context class loader, with default options. No TechnicalName element exists until one is
         * set or added.
         */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument newInstance() {
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the loader; a null argument matches the no-argument
         * variant.
         */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document of this type. Invalid XML raises
          // XmlException, and the cast requires the loader to return an instance of this
          // interface.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this parse only.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file, so I/O problems appear as IOException and bad
          // content as XmlException.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant with options passed through unchanged.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content before parsing, so an unreachable or unreadable location
          // fails with IOException.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with options; null means the defaults.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads bytes from the stream, unlike the Reader variant, which receives decoded
          // characters.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream variant with caller options.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Receives characters, so the conversion from bytes has already happened before the
          // loader is involved.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant that forwards options.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException is declared, since no I/O step appears in
          // this signature.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant with options.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than serialized text, so no IOException can
          // arise here.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant forwarding options; null behaves like the single-argument form.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, declaring XMLStreamException for stream faults
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TechnicalNameDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with options.
          return (com.quatanex.welvarex.extended.TechnicalNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper stream that validates events against this document type as they
          // pass, instead of returning a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TechnicalNameDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TechnicalNameDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only; nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
