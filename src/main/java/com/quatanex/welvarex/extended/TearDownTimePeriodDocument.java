/*
 * Binds an XML document whose root is a single TearDownTimePeriod element, carrying a structured
 * TimePeriodType value, to Java objects. Callers can read that child, replace it with a set call,
 * or use addNew to append an empty child and then fill in its fields on the returned object. The
 * static type field is resolved once, when the interface is initialized. Every Factory method
 * hands that type to the XmlBeans context type loader, so each created or parsed document is typed
 * against it. Each source has an overload with and one without XmlOptions, and the form without
 * options passes null to keep the defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML TearDownTimePeriod document.
 */
public interface TearDownTimePeriodDocument extends XmlObject
{
    /**
     * Resolves this document's schema type by handle from the compiled type system found through
     * the interface's class loader. The value is computed once, when the interface is first
     * initialized, and is shared by every Factory method below. If the expression throws, the
     * interface cannot initialize and the factory methods cannot run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TearDownTimePeriodDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("teardowntimeperiodb4a3doctype");
    
    /**
     * Gets the "TearDownTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getTearDownTimePeriod();
    
    /**
     * Sets the "TearDownTimePeriod" element
     */
    void setTearDownTimePeriod(com.quatanex.welvarex.extended.TimePeriodType tearDownTimePeriod);
    
    /**
     * Appends and returns a new empty "TearDownTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewTearDownTimePeriod();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the loader tied to the current thread's
         * context class loader. Its TearDownTimePeriod child has to be added or set afterwards.
         */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument newInstance() {
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        /**
         * Passing null for options makes this identical to the no-argument form; otherwise the
         * options govern how the new document is created.
         */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one whole XML document of this type with default options.
          // Malformed input raises XmlException, and the cast expects the loader's result to
          // implement this interface.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        /**
         * String overload that forwards options unchanged, so they affect only this parse.
         */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file is opened and read by the loader: read errors surface as IOException, invalid
          // XML as XmlException.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        /**
         * File overload carrying caller options into the same load path.
         */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is retrieved from the URL first, so a failed fetch is reported as
          // IOException before any XML parsing happens.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        /**
         * URL overload with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes bytes from the stream, whereas the Reader overload gets characters that are
          // already decoded.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream overload with options; the stream goes to the loader unchanged.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character source, so decoding from bytes has already happened by the time the
          // loader sees it.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader overload that forwards options to the loader.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds from a StAX reader; only XmlException can leave this method, as no I/O
          // exception is declared.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX overload with options, otherwise the same as above.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds from an existing DOM node rather than from text, so there is no I/O step and no
          // IOException.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM overload with options; null behaves as the single-argument call.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for stream faults
          // next to XmlException for content faults.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.TearDownTimePeriodDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream overload that passes options through.
          return (com.quatanex.welvarex.extended.TearDownTimePeriodDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the input in a stream that checks each event against this document type while it
          // is read; no document object is built.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper that also forwards options to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.TearDownTimePeriodDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory with static methods only; nothing can instantiate
         * it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
