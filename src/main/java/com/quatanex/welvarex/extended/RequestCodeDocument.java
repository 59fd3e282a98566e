/*
 * Offers typed XMLBeans access to a document whose root is the RequestCode element, whose content
 * is an IdentifierType object rather than a plain value. The static type field holds the schema
 * type, resolved once from a compiled type system. Each Factory method supplies that field to the
 * context type loader, so new, parsed and validating-stream content is bound to this document
 * type. With an instance from Factory, a caller either assigns a complete IdentifierType or uses
 * addNewRequestCode and fills the returned object directly.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type.
 * (A complex type.)
 */
public interface RequestCodeDocument extends XmlObject
{
    /**
     * Set once, at interface initialization, by loading the named type system through this
     * interface's class loader and resolving the handle in it. The Factory methods use this value
     * with the loader returned by XmlBeans.getContextTypeLoader(), which depends on the calling
     * thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RequestCodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("requestcode454bdoctype");
       
    /**
     * Gets the "RequestCode" element
     */
    IdentifierType getRequestCode();
    
    /**
     * Sets the "RequestCode" element
     */
    void setRequestCode(IdentifierType requestCode);
    
    /**
     * Appends and returns a new empty "RequestCode" element
     */
    IdentifierType addNewRequestCode();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document with default options. A RequestCode element appears once
         * setRequestCode or addNewRequestCode is called.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        
        /**
         * The newInstance() variant that passes the caller's XmlOptions through to the loader.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses XML text into this document type with default settings. Text that is not
          // well-formed leads to the checked XmlException, and the cast assumes the loader
          // returned this type.
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        /**
         * Passes the caller's XmlOptions into the same parse. Null gives the one-argument
         * behaviour, since that form passes null too.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Parses an entire file. IOException signals that the file could not be read, and
          // XmlException signals bad XML inside it.
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * The URL is opened and read during this call, so it may block and throws IOException if
         * the resource cannot be fetched.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Parses bytes, letting the XML itself determine the character encoding, as XML parsing of
         * byte input does.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding stated in the XML
         * declaration has no effect on the text.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader the caller has created and positioned. It declares
         * only XmlException.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Lets XML already held as a DOM node become this typed document without first serializing
         * it.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Reads the XMLBeans event stream. Stream-level faults are declared as XMLStreamException,
         * separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.RequestCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RequestCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document. Events read through it are validated
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestCodeDocument.type, null );
        }
        /**
         * Same validating wrapper, taking the caller's XmlOptions as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RequestCodeDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
