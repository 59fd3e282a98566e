/*
 * Binds a schema union type for state codes to Java through XMLBeans. The value is typed as any
 * simple type, and which member of the union it belongs to is decided when it is parsed or set.
 * The static type field resolves the compiled schema description once. The Factory passes that
 * description to XMLBeans for creating, parsing and validating. Readers get the value as a plain
 * Object and learn the matching member type from instanceType.
 */
package org.welvarex.v9.codelists;

/**
 * An XML StateCodeContentType.
 *
 * This is a union type.
 */
public interface StateCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Looked up once, when the interface is initialized, through this interface's class loader; if
     * the compiled type system resources cannot be found there, that initialization fails and the
     * Factory becomes unusable too.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(StateCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("statecodecontenttype1929type");
    
    /**
     * The runtime class of the result depends on which union member matched, so check it with
     * instanceof before casting.
     */
    Object getObjectValue();
    /**
     * The object must fit at least one union member; XMLBeans picks the member and rejects values
     * that fit none.
     */
    void setObjectValue(Object val);
    /**
     * Returns the same value as getObjectValue.
     */
    Object objectValue();
    /**
     * Stores the value just as setObjectValue does.
     */
    void objectSet(Object val);
    /**
     * Gives the member type the stored value matched, which can be narrower than the static type
     * field.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Goes straight through the schema type with no loader or options, so the default settings
         * apply.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType newValue(final java.lang.Object obj)
      { return (org.welvarex.v9.codelists.StateCodeContentType) type.newValue( obj ); }
        
        /**
         * Uses the context type loader, which resolves types through the current thread's context
         * class loader; null options means defaults.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType newInstance()
        { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text that must hold content of this type, throwing XmlException on malformed
         * or mismatched input; the shorter overload passes null options.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same file parse as the one-argument overload, with caller options such as validation
         * applied.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * The parser decodes the bytes itself, using the encoding named in the document's XML
         * declaration.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Characters arrive already decoded, so any encoding named in the XML declaration has no
         * effect.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Begins from the StAX reader's current position.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies the DOM node's content into a new XMLBeans instance rather than wrapping the
         * node.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the XMLBeans stream abstraction and can also throw that stream's own exception.
         */
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.codelists.StateCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.StateCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps the stream so that events are checked against this type while being read, without
         * building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
