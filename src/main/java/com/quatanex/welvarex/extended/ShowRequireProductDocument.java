package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type whose contents are equal to ShowRequireProduct.
 *
 * A document element, ShowRequireProduct.
 *
 * This is a complex type.
 *
 * Element <code>ShowRequireProduct</code>.
 * This is a complex type.
 */
public interface ShowRequireProductDocument extends XmlObject
{
    /**
     * The handle names this document type inside the compiled schema type system that the string
     * names. The type system is loaded through this interface's own class loader, so the generated
     * schema resources must be visible to that loader. If the name or handle does not match the
     * compiled resources, class initialisation fails and every use of this interface fails with
     * it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowRequireProductDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showrequireproductd9cedoctype");
    
    /**
     * Gets the "ShowRequireProduct" element.
     */
    com.quatanex.welvarex.extended.ShowRequireProductType getShowRequireProduct();
    
    /**
     * Sets the "ShowRequireProduct" element.
     */
    void setShowRequireProduct(com.quatanex.welvarex.extended.ShowRequireProductType showRequireProduct);
    
    /**
     * Appends and returns a new empty "ShowRequireProduct" element.
     * This is a complex type.
     */
    com.quatanex.welvarex.extended.ShowRequireProductType addNewShowRequireProduct();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader, with default
         * options. The new document holds no ShowRequireProduct element until one is set or added.
         */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument newInstance()
        {
          // The cast relies on the loader building an instance for the given schema type. A loader
          // that cannot resolve that type to this interface makes the cast fail at run time.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null);
        }
        
        /**
         * Same as the no-argument form, but the caller's options are passed on. Passing null here
         * gives the same result as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parsing against this document type means the text must hold a ShowRequireProduct
          // document element. Malformed or unmatched input raises XmlException rather than
          // returning null.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The file is read and parsed in one step. Read failures surface as IOException,
          // separate from XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The URL is opened and read by the loader, so network or access failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader reads from the stream the caller gives and does not open it; ownership of
          // the stream stays with the caller.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Character decoding is already done by the Reader, so any encoding stated in the XML
          // declaration does not choose the decoding.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing starts from the reader's current position, so the caller must place it at the
          // ShowRequireProduct content to be read.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from an existing DOM node, checked against this document type.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the older XMLInputStream interface from XmlBeans; stream failures surface as
          // XMLStreamException.
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowRequireProductDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ShowRequireProductDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapped stream that checks events against this document type as they are
          // read, instead of building a document.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowRequireProductDocument.type, options );
        }
        
        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
