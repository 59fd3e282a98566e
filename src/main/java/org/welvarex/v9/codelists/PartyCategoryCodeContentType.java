/*
 * Ties one XML Schema simple type to Java, holding its value as a plain Object and reporting
 * through instanceType which schema type that value has at run time. All creation and parsing goes
 * through the nested Factory, which passes the shared `type` handle to the XmlBeans context type
 * loader so that results carry this schema type. `type` is fixed when the interface initializes,
 * so it is in place before the first Factory call.
 */
package org.welvarex.v9.codelists;

public interface PartyCategoryCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Gives the value as a Java object; its class follows from instanceType, so callers should
     * check it before casting.
     */
    public java.lang.Object getObjectValue();
    
    /**
     * Replaces the held value with the given Java object, which is interpreted under this schema
     * type.
     */
    public void setObjectValue( final java.lang.Object obj );
    
    /**
     * These two are the older XmlBeans names for the same read and write as getObjectValue and
     * setObjectValue.
     */
    public java.lang.Object objectValue();
    
    public void objectSet( final java.lang.Object obj );
    
    /**
     * Returns the schema type the current value actually has, which may be narrower than the
     * static `type`.
     */
    public org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * Looked up once at interface initialization, by loading the compiled type system through this
     * interface's class loader and resolving the handle in it; the handle and the type system have
     * to match.
     */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
         org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(PartyCategoryCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("partycategorycodecontenttype2c5ctype");
    
    /**
     * Static creators only. Each one goes through XmlBeans.getContextTypeLoader(), which uses the
     * thread's context class loader, and passes `type` so that results are typed as this
     * interface.
     */
    public final static class Factory
    {
        /**
         * Builds an instance directly from a Java object via the schema type, skipping XML text
         * entirely.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType newValue( final java.lang.Object obj ) { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) type.newValue( obj ); }
        
        
        /**
         * Empty instance with default options, because null is passed; the following overload
         * accepts caller options.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType newInstance() { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType newInstance(final org.apache.xmlbeans.XmlOptions options) { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses text as this schema type; the one-argument form above passes null options and
         * this form passes the caller's. Bad XML raises XmlException, and a successful result
         * matches the cast.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File, URL, stream and reader overloads add IOException for failures in reading the
         * source itself.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.File file, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType)org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.net.URL u, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Content from a StAX reader or a DOM node is supplied by the caller, so these forms
         * declare only XmlException.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts XmlBeans' own XMLInputStream, whose reading can also throw XMLStreamException.
         */
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.welvarex.v9.codelists.PartyCategoryCodeContentType parse( final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (org.welvarex.v9.codelists.PartyCategoryCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper that validates events against `type` while they are read, with no tree
         * built; the next overload adds options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( final org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
