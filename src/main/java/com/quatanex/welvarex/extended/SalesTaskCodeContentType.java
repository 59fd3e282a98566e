/*
 * Describes a simple-content type that extends the codelist type of the same name and is resolved
 * from the same type system as the other types in this package. The interface redeclares the
 * inherited value accessors and instanceType so that they sit on this narrower type. Its Factory
 * adds newValue, which builds a value from a plain Java object, beside the usual newInstance,
 * parse and validating-stream helpers. All of those helpers use the static type handle with the
 * context type loader, so they work only once that handle has resolved.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface SalesTaskCodeContentType
    extends org.welvarex.v9.codelists.SalesTaskCodeContentType
{
    /**
     * Resolved once when the interface initialises, from the same type-system name used by the
     * other interfaces here. A failure while resolving it prevents the interface, and its Factory,
     * from loading.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesTaskCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salestaskcodecontenttypee350type");
    
    /**
     * Reads the content as a plain Java object. Its runtime class depends on how the loader maps
     * the value.
     */
    java.lang.Object getObjectValue();
    
    /**
     * Stores a plain Java object as the content. Whether the object fits this type is decided by
     * the implementation, not by this signature.
     */
    void setObjectValue( java.lang.Object val );
    
    /**
     * A second read/write pair with the same shape as getObjectValue and setObjectValue. It is
     * kept so that callers using the shorter names compile against this type.
     */
    java.lang.Object objectValue();
    
    void objectSet( java.lang.Object val );
    
    /**
     * Reports the schema type of the stored value itself, which can be narrower than the static
     * type field above.
     */
    SchemaType instanceType();
    
    /**
     * Creation and parsing helpers bound to this content type, which extends the codelist type of
     * the same name in the welvarex package.
     */
    public final static class Factory
    {
        /**
         * Unlike the other helpers, this goes through the resolved type directly rather than the
         * context loader. It yields a value built from obj that is not placed in any document.
         */
        public static SalesTaskCodeContentType newValue( java.lang.Object obj )
        {
            return (SalesTaskCodeContentType)type.newValue( obj );
        }
        
        /**
         * Creates an empty instance through the context type loader; the content is then set with
         * setObjectValue.
         */
        public static SalesTaskCodeContentType newInstance()
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().newInstance(SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType newInstance( XmlOptions options )
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().newInstance(SalesTaskCodeContentType.type, options);
        }
        
        /**
         * Throws XmlException for text that is not well-formed or cannot be read as this type.
         * With null options, the loader's defaults apply.
         */
        public static SalesTaskCodeContentType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * The File and URL overloads read from outside the process, so they also declare
         * IOException.
         */
        public static SalesTaskCodeContentType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(file, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(file, SalesTaskCodeContentType.type, options);
        }
        
        public static SalesTaskCodeContentType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(u, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(u, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * With InputStream, the parser works out the character encoding; the Reader pair below
         * gets characters that have already been decoded.
         */
        public static SalesTaskCodeContentType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(is, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(is, SalesTaskCodeContentType.type, options);
        }
        
        public static SalesTaskCodeContentType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(r, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(r, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * These sources arrive already tokenised or parsed, so only XmlException is declared here.
         */
        public static SalesTaskCodeContentType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(sr, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(sr, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * A DOM node is loaded as this type; the cast relies on the loader producing an instance
         * of the requested type.
         */
        public static SalesTaskCodeContentType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(node, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(node, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * Reads from the XmlBeans stream interface, so read failures surface as
         * XMLStreamException.
         */
        public static SalesTaskCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(xis, SalesTaskCodeContentType.type, null);
        }
        
        public static SalesTaskCodeContentType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesTaskCodeContentType)XmlBeans.getContextTypeLoader().parse(xis, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * Returns a wrapping stream instead of an object; events read from it are validated
         * against this content type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesTaskCodeContentType.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesTaskCodeContentType.type, options);
        }
        
        /**
         * Prevents instances, so the helpers are reached only statically.
         */
        private Factory()
        {
        }
    }
}
