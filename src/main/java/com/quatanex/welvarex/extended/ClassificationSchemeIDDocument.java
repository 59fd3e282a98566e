/*
 * Wraps a single ClassificationSchemeID element, typed IdentifierType, as a whole XML document so
 * that Apache XmlBeans can create, read and write it. The static type handle ties this interface
 * to a compiled schema type system. Every Factory method passes that handle to the context type
 * loader, which builds or parses the XML tree and returns it cast to this interface. The get, set
 * and addNew accessors then act on the one root element of that tree, so a Factory call must come
 * first to obtain an instance.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * Because it extends XmlObject, every instance also has the generic XmlBeans operations, such as
 * validation, copying and saving, next to the element accessors declared here.
 */
public interface ClassificationSchemeIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up the named type system
     * through this interface's own class loader and taking the document type from it by handle.
     * Every Factory method passes this value, so it must resolve before any of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ClassificationSchemeIDDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationschemeid424fdoctype");
    
    /**
     * Returns the root element's content as an IdentifierType bound into this document's XML tree.
     */
    com.quatanex.welvarex.extended.IdentifierType getClassificationSchemeID();
    
    /**
     * Puts the given IdentifierType's content in place as the content of the root element.
     */
    void setClassificationSchemeID( com.quatanex.welvarex.extended.IdentifierType classificationSchemeID);
    
    /**
     * Creates an empty IdentifierType root element and returns it for filling in. After a fresh
     * Factory.newInstance(), this is the step that gives the document its root.
     */
    com.quatanex.welvarex.extended.IdentifierType addNewClassificationSchemeID();
    
    /**
     * Holds only static entry points. Each overload takes a source or options and hands them
     * straight to XmlBeans.getContextTypeLoader(), which resolves types through the current
     * thread's context class loader rather than through the loader used for the type field.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default settings, since null options mean no overrides.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument newInstance() {
          // The loader returns a plain XmlObject, and the cast matches because the instance is
          // built for this document's type handle.
          return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        
        /**
         * Same as newInstance(), but the caller's XmlOptions reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        /**
         * Parses XML text with the caller's options. Malformed text, or a root element that does
         * not belong to this document type, ends in XmlException rather than a failed cast.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        /**
         * Reads and parses the given file. Failures in reading it surface as IOException, and
         * problems in the XML as XmlException.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Fetches the URL's content and parses it, splitting exceptions the same way as the file
         * overloads.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Parses raw bytes, so the character encoding is worked out by the XML parser from the
         * content itself.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Parses characters that are already decoded, so the encoding named in any XML declaration
         * does not drive decoding here.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Builds the document from a StAX reader's events. Only XmlException is declared, with no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Parses from the XmlBeans XMLInputStream event API, whose XMLStreamException is passed on
         * to the caller.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static com.quatanex.welvarex.extended.ClassificationSchemeIDDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (com.quatanex.welvarex.extended.ClassificationSchemeIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        /**
         * Returns a stream that checks the incoming events against this document type as they are
         * read, instead of building a tree.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ClassificationSchemeIDDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
