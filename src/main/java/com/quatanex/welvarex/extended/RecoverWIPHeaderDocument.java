/*
 * Binds an XML document whose single root is recoverWIPHeader, carrying a
 * WIPDistributedEventHeaderType, to a Java interface through XmlBeans. The type constant resolves
 * this document type from a compiled type system, and each Factory method forwards its input
 * together with that constant to the context type loader, then casts the result back to this
 * interface. After obtaining an instance, code reaches the header through getRecoverWIPHeader,
 * swaps it with setRecoverWIPHeader, or creates it with addNewRecoverWIPHeader. Every overload
 * comes in two forms, one passing null options and one passing the caller's options unchanged.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RecoverWIPHeaderDocument
 */
public interface RecoverWIPHeaderDocument extends XmlObject
{
    /**
     * Resolved at interface initialisation through this interface's class loader; the handle
     * string chooses this document type from the named type system, and every Factory call below
     * depends on the result.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RecoverWIPHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("recoverwipheaderf0aedoctype");
    
    /**
     * Gets the "recoverWIPHeader" element
     */
    WIPDistributedEventHeaderType getRecoverWIPHeader();
    
    /**
     * Sets the "recoverWIPHeader" element
     */
    void setRecoverWIPHeader(WIPDistributedEventHeaderType recoverWIPHeader);
    
    /**
     * Appends and returns a new empty "recoverWIPHeader" element
     */
    WIPDistributedEventHeaderType addNewRecoverWIPHeader();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document of this type built with default settings; the recoverWIPHeader
         * root does not exist until it is set or added.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument newInstance() {
          // The thread's context type loader creates the object, and the cast succeeds because it
          // is created for exactly this SchemaType.
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * Caller options reach the loader as given; null gives the same result as the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The string must hold a whole document whose root fits this type; otherwise, or if the
          // text is not well-formed XML, XmlException is thrown.
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * String parse that lets the caller adjust loader behaviour through options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is opened and read here, so I/O failures arrive as IOException while content
          // errors arrive as XmlException.
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Fetches the URL's content before parsing; network or read problems are IOException.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded without change.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Reads bytes and leaves the parser to determine their character encoding from the
         * content.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so an encoding declared in the XML does not
         * affect decoding.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the supplied reader; only XmlException is declared, so read
         * problems reach the caller in that form.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Takes a DOM node instead of text and yields a typed header document.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API, which adds XMLStreamException to the possible
         * failures.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.RecoverWIPHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RecoverWIPHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; events from xis are validated against
         * this document type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RecoverWIPHeaderDocument.type, options );
        }
        
        /**
         * With no fields in Factory, no call affects another; each relies only on its arguments
         * and the shared type.
         */
        private Factory() { } // No instance of this class allowed
    }
}
