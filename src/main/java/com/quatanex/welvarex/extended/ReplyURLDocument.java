/*
 * Declares a typed XMLBeans view of a document whose root is the ReplyURL element. That element
 * can be read and written either as a plain Java String or as a URIType XML object. The static
 * type field ties the interface to a schema type resolved once from a compiled type system. Each
 * Factory method hands that same field to the context type loader, so new, parsed and
 * stream-validated content all carry this document type. A caller gets an instance from Factory,
 * either empty from newInstance or filled from parse, then works with the element through the
 * getters and setters.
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
public interface ReplyURLDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by loading the named type system
     * through this interface's own class loader and looking up the handle in it. The Factory
     * methods reuse this value but get their loader from XmlBeans.getContextTypeLoader(), which
     * follows the calling thread's context class loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReplyURLDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("replyurl4750doctype");
       
    /**
     * Gets the "ReplyURL" element
     */
    java.lang.String getReplyURL();
    
    /**
     * Gets (as xml) the "ReplyURL" element
     */
    URIType xgetReplyURL();
    
    /**
     * Sets the "ReplyURL" element
     */
    void setReplyURL(java.lang.String replyURL);
    
    /**
     * Sets (as xml) the "ReplyURL" element
     */
    void xsetReplyURL(URIType replyURL);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with default options. It holds nothing until setReplyURL or
         * xsetReplyURL adds the ReplyURL element.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument newInstance() {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        
        /**
         * Same as newInstance(), except the caller's XmlOptions reach the loader, so creation
         * settings chosen by the caller apply to the new document.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.lang.String xmlAsString) throws XmlException
        {
          // Parses the string as XML into this document type with default settings. Text that is
          // not well-formed XML surfaces as the checked XmlException, and the cast relies on the
          // loader returning an object of this type.
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        /**
         * Performs the same parse but forwards the caller's XmlOptions. Passing null behaves
         * exactly like the one-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // Reads the whole file and parses it. Trouble opening or reading the file comes back as
          // IOException, while problems with the XML content come back as XmlException.
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Fetches the resource behind the URL inside this call, so the call can block on access to
         * it and fails with IOException when it cannot be read.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Parses raw bytes, so the character encoding is worked out from the XML content itself,
         * as XML parsing of bytes does, unlike the Reader overload.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so the Reader's decoding decides the
         * text and an encoding named in the XML declaration does not change it.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader that the caller created and positioned. Unlike the
         * file, URL and stream overloads, this one declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Binds XML already held in memory as a DOM node to this type, without the caller
         * serializing it to text first.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans event stream type. Faults in that stream are declared separately
         * as XMLStreamException, alongside XmlException for the content.
         */
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.ReplyURLDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ReplyURLDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        /**
         * Builds no object. It wraps the event stream so that its events are checked against this
         * document type while the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReplyURLDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReplyURLDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
