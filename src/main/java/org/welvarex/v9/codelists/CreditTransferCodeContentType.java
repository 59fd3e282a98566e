/*
 * Binds one XML Schema simple type to Java through Apache XmlBeans, so that its values can be
 * created, read and parsed as typed objects. The constant `type` is resolved once, when the
 * interface is first initialized. Each Factory method hands `type` to XmlBeans, which then builds
 * an empty instance, wraps a Java object or parses XML from one of several sources into an
 * instance of that type. The value itself is read and written as a plain Object through the getter
 * and setter pairs, with no narrower Java type.
 */
package org.welvarex.v9.codelists;

/**
 * XmlBeans binding for the credit transfer code content type.
 */
public interface CreditTransferCodeContentType
    extends org.apache.xmlbeans.XmlAnySimpleType
{
    /**
     * Loads the compiled schema type system by name through this interface's own class loader,
     * then fetches this schema type from it by handle. The same type-system name is used by the
     * other bindings in this package. Every Factory method passes this object along, which is how
     * a parse or a new instance knows which schema type to produce.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(CreditTransferCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfercodecontenttype3b8etype");
    
    /**
     * Gets the value as an object
     */
    java.lang.Object getObjectValue();
    
    /**
     * Sets the value from an object
     */
    void setObjectValue(java.lang.Object objectValue);
    
    /**
     * Gets the value as an object
     */
    java.lang.Object objectValue();
    
    /**
     * Sets the value from an object
     */
    void objectSet(java.lang.Object objectValue);
    
    /**
     * Gives the schema type of the value this instance currently holds, as opposed to the fixed
     * constant `type` shared by every instance. Code that must know what kind of value
     * getObjectValue returned can test this.
     */
    org.apache.xmlbeans.SchemaType instanceType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Turns an existing Java object into a value of `type` by calling SchemaType.newValue
         * directly, not through a type loader as every other factory method here does.
         * SchemaType.newValue decides whether the given object is accepted.
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType newValue(java.lang.Object objectValue) {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) type.newValue( objectValue ); }
        
        /**
         * Creates an empty instance of `type` with default options. The loader is fetched on every
         * call from the calling thread's context class loader, whereas `type` was resolved once
         * through this interface's class loader.
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType newInstance() {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Forwards the options unchanged; passing null gives the same result as the no-argument
         * form, which passes null itself.
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as an XML document against `type`. With no options the
          // loader's defaults apply, and a document that cannot be parsed surfaces as
          // XmlException.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file's contents. Besides XmlException for bad XML, this overload
          // declares IOException for file access, which the String overloads do not.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches the document from the URL before parsing it, so IOException covers failures in
          // reaching or reading that resource.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes raw bytes, so the XML parser works out the character encoding from the document
          // itself; the Reader overloads take characters that are already decoded.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
          // Consumes events from a StAX XMLStreamReader supplied by the caller; unlike the File,
          // URL and stream overloads, no IOException is declared.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
          // Binds a node from an existing W3C DOM tree, so a document already loaded through the
          // DOM API can be used without the caller turning it back into text.
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes XmlBeans' own XMLInputStream rather than the StAX reader, and so also declares
         * that package's XMLStreamException.
         */
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static org.welvarex.v9.codelists.CreditTransferCodeContentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (org.welvarex.v9.codelists.CreditTransferCodeContentType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        
        /**
         * Wraps the given stream in one that checks the events it passes on against `type`, so
         * validation happens while reading rather than after a full parse. Nothing is bound to
         * this interface here, hence there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same as the form above, with the caller's options passed to the loader instead of
          // null.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
