/*
 * Binds a schema union type for sales task codes to Java through XMLBeans. The value is typed as
 * any simple type, and the union member it belongs to is only settled once it is parsed or set.
 * The static type field loads the compiled schema description once. Every Factory method hands
 * that description to XMLBeans, which creates, parses or validates instances against it. Callers
 * read the result back as a plain Object and call instanceType to learn which member of the union
 * matched.
 */
package org.welvarex.v9.codelists;

/**
 * An XML SalesTaskCodeContentType.
 *
 * This is a union type.
 */
public interface SalesTaskCodeContentType extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Runs when the interface is first initialized. This interface's class loader locates the
     * compiled type system resources, and the handle picks this one type out of them. If those
     * resources cannot be found through that loader, initialization fails, and so does every later
     * use of the interface, including the Factory.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SalesTaskCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salestaskcodecontenttype25c9type");
    
    /**
     * The class of the returned object follows the union member the value matched, so callers must
     * check it before casting.
     */
    Object getObjectValue();
    /**
     * XMLBeans decides which union member the given object fits; an object that fits none of them
     * is rejected.
     */
    void setObjectValue(Object val);
    /**
     * Gives the same value as getObjectValue.
     */
    Object objectValue();
    /**
     * Stores the value the same way setObjectValue does.
     */
    void objectSet(Object val);
    /**
     * Reports the member type the current value actually matched, which can be narrower than the
     * static type field; use it to branch on what kind of code was read.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Converts a Java object straight through the schema type, with no type loader or options
         * involved; the object must fit one of the union members.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType newValue(final java.lang.Object obj)
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) type.newValue( obj ); }
        
        /**
         * Creates an empty instance through the context type loader, which resolves types via the
         * current thread's context class loader; null means default options.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType newInstance()
        { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType newInstance(final org.apache.xmlbeans.XmlOptions options)
        { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Parses XML text and expects its content to match this type; malformed text or a
         * mismatched type raises XmlException. The overload without options passes null, meaning
         * defaults.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.lang.String xmlAsString, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Same parse as the one-argument file overload, with caller options such as validation or
         * entity settings applied.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.File file, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.net.URL u, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Byte streams leave character decoding to the XML parser, which reads the encoding from
         * the stream's own declaration.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.InputStream is, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * A Reader already supplies characters, so any encoding named in the XML declaration plays
         * no part in decoding.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final java.io.Reader r, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Builds the instance from the StAX reader's current position onward.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final javax.xml.stream.XMLStreamReader sr, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Copies content from an existing DOM node into a new XMLBeans instance rather than
         * wrapping the node.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final org.w3c.dom.Node node, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Takes the XMLBeans stream abstraction instead of StAX and can additionally throw that
         * stream's own exception.
         */
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static org.welvarex.v9.codelists.SalesTaskCodeContentType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
      { return (org.welvarex.v9.codelists.SalesTaskCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapped stream that checks events against this type as they are pulled,
         * instead of building an instance.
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
