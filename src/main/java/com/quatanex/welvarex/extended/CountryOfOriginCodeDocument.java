/*
 * Gives a typed XmlBeans view of an XML document whose root is a single countryOfOriginCode
 * element holding a CountryCodeType value. The static type field resolves this document's
 * SchemaType once, from the schema type system that this interface's class loader finds. Every
 * Factory method passes that same SchemaType to the thread's context type loader, so created or
 * parsed objects come back as this interface. A caller gets a document from Factory.newInstance or
 * a parse overload, then reads, replaces or creates the root content with the get, set and addNew
 * accessors. Each input source has two overloads: one passes null options and one forwards the
 * caller's XmlOptions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one countryOfOriginCode element.
 */
public interface CountryOfOriginCodeDocument extends XmlObject
{
    
    /**
     * Resolved when the interface is first initialized, by loading the named type system and
     * looking up this document's handle inside it. Every Factory method depends on this value, so
     * the system name and handle must match the schema type system resources on the class path.
     */
    final static SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CountryOfOriginCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countryoforigincoded1c7doctype");
    
    /**
     * Gets the "countryOfOriginCode" element
     */
    CountryCodeType getCountryOfOriginCode();
    
    /**
     * Sets the "countryOfOriginCode" element
     */
    void setCountryOfOriginCode(CountryCodeType countryOfOriginCode);
    
    /**
     * Appends and returns a new empty "countryOfOriginCode" element
     */
    CountryCodeType addNewCountryOfOriginCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document with no countryOfOriginCode element yet; fill it with
         * addNewCountryOfOriginCode or setCountryOfOriginCode before reading the element back.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument newInstance() {
          // Null options make the loader use its defaults. The cast relies on the loader building
          // an instance of this interface for the given SchemaType; any other object would raise
          // ClassCastException here.
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's XmlOptions shape the new instance.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument newInstance(XmlOptions options) {
          // getContextTypeLoader is consulted on every call, so the result depends on the calling
          // thread's context class loader at that moment.
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or URL; text that cannot be
          // parsed as this document surfaces as XmlException.
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * The options are forwarded unchanged to the loader and control how the text is parsed.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file's contents. IOException covers failures opening or reading the file;
          // XmlException covers content that cannot be parsed.
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Same as the file overload above, with caller-supplied options passed through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Content is fetched through the URL, so the protocol of the URL decides whether this
         * reads a local resource or goes over the network.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * URL overload with caller-supplied options; failure handling is the same as the
         * null-options form.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Raw bytes are handed to the parser, so it works out the character encoding from the XML
         * content rather than from the caller.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Byte-stream overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * The Reader supplies already-decoded characters, so the parser does not use any encoding
         * declared inside the XML to decode them.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Reader overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Takes events from a StAX XMLStreamReader. No IOException is declared because the reader,
         * not this method, owns the underlying input.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * StAX overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node already in memory. This involves no I/O, so only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * DOM overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event form. Failures while pulling events surface as
         * XMLStreamException; content that cannot be parsed surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Event-stream overload with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.CountryOfOriginCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CountryOfOriginCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        /**
         * Does not build a document. It returns a stream that wraps xis and checks the events
         * against this document's SchemaType as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CountryOfOriginCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
