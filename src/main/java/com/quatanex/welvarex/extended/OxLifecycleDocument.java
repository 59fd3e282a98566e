/*
 * Gives a typed XmlBeans view of an XML document whose single root element holds an
 * OxLifecycleType, along with static entry points that create or parse such documents. Every
 * Factory method forwards its input to the XmlBeans context type loader together with the schema
 * type kept in the type field, then casts the result to this interface. That field is looked up
 * once, in a compiled type system reached through this interface's class loader, and all factory
 * calls rely on it. Callers build a document with newInstance and then addNewOxLifecycle or
 * setOxLifecycle, or parse existing XML and read the root with getOxLifecycle.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Instances are produced by the XmlBeans loader, as the Factory methods show. The accessors act on
 * the one root element, and addNewOxLifecycle returns an empty child for the caller to fill in
 * place.
 */
public interface OxLifecycleDocument extends XmlObject
{
    /**
     * Evaluated when the interface is first initialized. The type system named here is loaded
     * through this interface's class loader and the handle is resolved in it, so a failed lookup
     * stops initialization before any Factory method runs. The cast narrows the general schema
     * component that resolveHandle returns. OxLevelNodeDocument and OxLevelNodeType resolve from
     * the same type system name.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OxLifecycleDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxlifecyclef606doctype");
    
    /**
     * Gets the "OxLifecycle" element
     */
    com.quatanex.welvarex.extended.OxLifecycleType getOxLifecycle();
    
    /**
     * Sets the "OxLifecycle" element
     */
    void setOxLifecycle(com.quatanex.welvarex.extended.OxLifecycleType oxLifecycle);
    
    /**
     * Appends and returns a new empty "OxLifecycle" element
     */
    com.quatanex.welvarex.extended.OxLifecycleType addNewOxLifecycle();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document that has no root element yet. One must be added through
         * addNewOxLifecycle or setOxLifecycle before the document carries content.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema type has to be visible from it. Null selects default options.
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        
        /**
         * Same creation as above, but the caller's XmlOptions are handed to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the full string and returns it typed as this document. Broken XML, or a root
          // element the loader rejects for this type, raises XmlException and yields no object.
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        /**
         * String parse with the caller's XmlOptions in place of null.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // IOException means the file could not be read, and XmlException means its content could
          // not be loaded as this document.
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * The loader fetches the URL itself, so failures to reach or read it surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Byte input, so the parser determines the character encoding from the XML. The Reader
         * overloads below take characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Character input: an encoding named in the XML declaration has no effect on how these
         * characters are read.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Input comes from a StAX reader, so only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Reads a DOM node, for instance a Document or Element, as this document type.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans streaming interface, whose errors come out as its own
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxLifecycleDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxLifecycleDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        /**
         * Gives back a stream, not a document. Events pulled through the returned stream are
         * checked against this document's schema type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLifecycleDocument.type, null );
        }
        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxLifecycleDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
