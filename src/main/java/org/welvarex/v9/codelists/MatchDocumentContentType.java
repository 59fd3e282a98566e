/*
 * Binds one XML Schema simple type to Java: an instance holds its value as a plain Object, and
 * instanceType reports the schema type that value actually has. The nested Factory creates or
 * parses instances, and every one of its methods hands the shared `type` handle to the XmlBeans
 * context type loader. New and parsed values are therefore typed against this schema type rather
 * than a generic one. `type` is resolved when the interface is first initialized, before any
 * Factory call can use it.
 */
package org.welvarex.v9.codelists;

public interface MatchDocumentContentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Returns the held value as a Java object whose runtime class depends on the value's actual
     * schema type (see instanceType), so callers should test it with instanceof before casting.
     */
    public java.lang.Object getObjectValue();
    
    public void setObjectValue( final java.lang.Object obj );
    
    /**
     * objectValue and objectSet read and write the same value as getObjectValue and setObjectValue
     * under older XmlBeans names; using one pair throughout keeps call sites easy to find.
     */
    public java.lang.Object objectValue();
    
    public void objectSet( final java.lang.Object obj );
    
    /**
     * Reports the schema type of the value currently held, which can be more specific than the
     * static `type` below; use it to decide how to interpret getObjectValue.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Resolved once, during interface initialization, by loading the compiled schema type system
     * through this interface's own class loader and looking the type up by its handle; the handle
     * must stay in step with that type system for the lookup to succeed.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(MatchDocumentContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("matchdocumentcontenttype1b0btype");
    
    /**
     * Static entry points for creating instances; all of them go through
     * XmlBeans.getContextTypeLoader(), which works from the current thread's context class loader,
     * while `type` itself came from this interface's class loader.
     */
    public final static class Factory
    {
        /**
         * Converts a ready Java object straight to an instance of this type through the schema
         * type, with no XML text involved.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType newValue( final java.lang.Object obj ) { return (org.welvarex.v9.codelists.MatchDocumentContentType) type.newValue( obj ); }
        
        
        /**
         * Creates an empty instance with default options, since null is passed; the next overload
         * lets the caller supply XmlOptions instead.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType newInstance() { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Each parse overload pairs a source-only form, which passes null options, with a form
         * that takes XmlOptions; both parse against `type`, so the result has this schema type and
         * matches the cast. Malformed input surfaces as XmlException.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader sources also declare IOException for read failures, which
         * is separate from the XmlException raised for bad XML content.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * XMLStreamReader and DOM Node sources are opened or built by the caller, so these
         * overloads declare only XmlException.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Uses the XMLInputStream API from XmlBeans' own stream package, which adds
         * XMLStreamException to the failures a caller must handle.
         */
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.welvarex.v9.codelists.MatchDocumentContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.MatchDocumentContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the given stream so that events read through it are checked against `type` as they
         * pass, instead of being parsed into a tree first; options are null here and
         * caller-supplied in the next overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
