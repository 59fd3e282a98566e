/*
 * Binds an XML document whose root is a single TearDownDuration element to Java objects. Callers
 * can read or write that element as a plain GDuration value, or as the schema-typed
 * DurationMeasureType object through the xget/xset pair. The static type field resolves the
 * document's schema type once, when the interface is initialized. Every Factory method passes that
 * type to the XmlBeans context type loader, so every instance they create or parse is typed
 * against it. Each input source has two overloads: one without options, which passes null and so
 * keeps the loader's defaults, and one that forwards the caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TearDownDuration document.
 */
public interface TearDownDurationDocument extends XmlObject
{
    /**
     * Loads the compiled schema type system from this interface's own class loader and resolves
     * the document type from it by handle. As an interface constant, it is evaluated once, on
     * first use of the interface, and is then shared by every Factory call below. If this
     * expression throws, the interface fails to initialize and no factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TearDownDurationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("teardowndurationa27ddoctype");
    
    /**
     * Gets the "TearDownDuration" element
     */
    org.apache.xmlbeans.GDuration getTearDownDuration();
    
    /**
     * Gets (as xml) the "TearDownDuration" element
     */
    com.quatanex.welvarex.extended.DurationMeasureType xgetTearDownDuration();
    
    /**
     * Sets the "TearDownDuration" element
     */
    void setTearDownDuration(org.apache.xmlbeans.GDuration tearDownDuration);
    
    /**
     * Sets (as xml) the "TearDownDuration" element
     */
    void xsetTearDownDuration(com.quatanex.welvarex.extended.DurationMeasureType tearDownDuration);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the context type loader, which is tied to the current thread's context class
         * loader, for a new empty document of this type with default options. Its TearDownDuration
         * element is absent until a setter fills it.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument newInstance() {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but hands the caller's options to the loader; passing null
         * here gives exactly the no-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document typed as this document type, with default
          // options. Malformed XML surfaces as XmlException. The cast relies on the loader
          // returning an instance of this interface, or Java raises ClassCastException.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * Options travel unchanged to the loader, so parse settings apply to this one call only.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself: read failures come back as IOException,
          // bad content as XmlException.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * File overload with caller-supplied options; the file handling is the same as the default
         * form.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so an unreachable or unreadable
          // location fails with IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * URL overload that forwards options; null behaves like the form above.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes from the stream, in contrast to the Reader overload, which receives
          // characters that are already decoded.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * Stream overload with options; the stream is passed straight through without wrapping.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes already-decoded characters, so any byte-level encoding handling has happened
          // before this call.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * Reader overload with options, otherwise identical to the one above.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader. Only XmlException is declared here, because
          // this signature has no IOException.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * StAX overload that forwards options to the loader.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of serialized text, so no I/O
          // exception is declared.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * DOM overload with options; null keeps the defaults.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream. Its own XMLStreamException is declared
          // alongside XmlException, so stream errors and schema errors stay separate.
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * XMLInputStream overload that forwards options.
         */
        public static com.quatanex.welvarex.extended.TearDownDurationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.TearDownDurationDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /**
         * Returns a stream wrapping the given one that validates its events against this document
         * type as they are read, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TearDownDurationDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TearDownDurationDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods only; nothing can
         * instantiate it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
