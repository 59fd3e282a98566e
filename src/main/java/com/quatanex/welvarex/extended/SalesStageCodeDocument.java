/*
 * Binds an XML document whose single root element carries a CodeType value to a schema type that
 * is looked up once, when the interface is first initialised. The instance methods read the root's
 * CodeType, store a new one, or create an empty one. The nested Factory turns strings, files,
 * URLs, streams, readers, StAX readers, DOM nodes and XmlBeans input streams into instances. Each
 * Factory method hands the static type handle to the context type loader and casts the result
 * back. No instance state is shared, so Factory methods can be called in any order.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface SalesStageCodeDocument
    extends XmlObject
{
    /**
     * This is resolved during interface initialisation, so an exception thrown by the lookup makes
     * the interface fail to initialise. Every Factory method below depends on this handle, so
     * renaming the type-system name or the handle string breaks all of them together.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SalesStageCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("salesstagecodebe16doctype");
    
    /**
     * Returns the CodeType held by the document's root element, as the loader exposes it.
     */
    CodeType getSalesStageCode();
    
    /**
     * Stores the given CodeType as the root element's value, for when a CodeType already exists
     * elsewhere.
     */
    void setSalesStageCode( CodeType salesStageCode );
    
    /**
     * Creates an empty CodeType at the root and returns it so the caller can fill it in place,
     * which suits building a document from nothing.
     */
    CodeType addNewSalesStageCode();
    
    /**
     * Holds static helpers only; the private constructor below stops it from being instantiated.
     * In each overload pair, the version without options passes null, leaving the loader's
     * defaults in force.
     */
    public final static class Factory
    {
        /**
         * The document starts with no root content, so follow this with addNewSalesStageCode or
         * setSalesStageCode.
         */
        public static SalesStageCodeDocument newInstance()
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument newInstance( XmlOptions options )
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().newInstance(SalesStageCodeDocument.type, options);
        }
        
        /**
         * Throws XmlException when the text is not well-formed XML or cannot be loaded as this
         * type; the cast assumes the loader honours the type argument.
         */
        public static SalesStageCodeDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, SalesStageCodeDocument.type, options);
        }
        
        /**
         * File and URL sources are read by the loader itself, which is why IOException can arise
         * in addition to XmlException.
         */
        public static SalesStageCodeDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(file, SalesStageCodeDocument.type, options);
        }
        
        public static SalesStageCodeDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(u, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(u, SalesStageCodeDocument.type, options);
        }
        
        /**
         * A byte stream leaves character decoding to the parser, while the Reader overloads below
         * receive characters that are already decoded.
         */
        public static SalesStageCodeDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(is, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(is, SalesStageCodeDocument.type, options);
        }
        
        public static SalesStageCodeDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(r, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(r, SalesStageCodeDocument.type, options);
        }
        
        /**
         * StAX readers and DOM nodes are already-parsed sources, so these overloads declare only
         * XmlException and no IOException.
         */
        public static SalesStageCodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(sr, SalesStageCodeDocument.type, options);
        }
        
        public static SalesStageCodeDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(node, SalesStageCodeDocument.type, options);
        }
        
        /**
         * XMLInputStream is the XmlBeans streaming interface, so failures while reading it surface
         * as XMLStreamException.
         */
        public static SalesStageCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, SalesStageCodeDocument.type, null);
        }
        
        public static SalesStageCodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (SalesStageCodeDocument)XmlBeans.getContextTypeLoader().parse(xis, SalesStageCodeDocument.type, options);
        }
        
        /**
         * Unlike parse, this returns a stream rather than a document; it wraps xis so that events
         * read through it are checked against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesStageCodeDocument.type, null);
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SalesStageCodeDocument.type, options);
        }
        
        /**
         * Keeps Factory a pure holder of static methods.
         */
        private Factory()
        {
        }
    }
}
