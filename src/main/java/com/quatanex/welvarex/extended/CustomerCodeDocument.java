/*
 * Wraps an XML document whose root is the customercode element, holding an IdentifierType value,
 * as an XMLBeans typed object. The Factory turns each supported input source, or nothing at all
 * for an empty document, into an instance. It passes the source and the type field to the context
 * class loader's type loader, then casts the result to this interface. The root value is then read
 * or replaced through getCustomerCode, setCustomerCode or addNewCustomerCode. The type field is
 * resolved once, when the interface is initialized, and every factory method depends on it.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document.
 */
public interface CustomerCodeDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating and parsing
     * instances of this document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty customercode document using default options. The root value still has
         * to be added before the document carries any code.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        /**
         * Creates an empty document, honouring the caller's XmlOptions; a null argument matches
         * the no-argument form.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as this document type. Malformed input produces XmlException,
          // never a null result.
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        /**
         * String parse with options; the one-argument version is exactly this call with null.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. I/O problems raise IOException, and content problems
          // raise XmlException.
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Loads the XML from the URL's target and parses it, so failures can come from either
         * fetching or parsing.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Parses bytes from the stream; the parser, not the caller, decides how they are decoded
         * into characters.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Parses characters the reader has already decoded.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller has already positioned. Only
         * XmlException can be thrown here.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Turns an existing DOM node into a typed document without reserializing it in caller
         * code.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API, which adds its own XMLStreamException to the
         * possible failures.
         */
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.CustomerCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CustomerCodeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * consumed. It returns that stream instead of a parsed document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerCodeDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options; null options give the same behaviour as the
         * single-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CustomerCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /** @return the &lt;customercode&gt; element */
    com.quatanex.welvarex.extended.IdentifierType getCustomerCode();
    
    /** Sets the &lt;customercode&gt; element
     * @param customerCode the given &lt;customercode&gt; element */
    void setCustomerCode(com.quatanex.welvarex.extended.IdentifierType customerCode);
    
    /** Adds and returns the &lt;customercode&gt; element
     * @return the inserted &lt;customercode&gt; element */
    com.quatanex.welvarex.extended.IdentifierType addNewCustomerCode();
    
    /** The standard type set definition */
    static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(com.quatanex.welvarex.extended.CustomerCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("customercode62cadoctype");
}
