/*
 * Declares the XMLBeans binding for a sales-order processing message: an XML object that carries
 * what its BusinessObjectDocumentType parent defines, plus one data-area child. The static type
 * constant ties the interface to a schema type resolved when the interface is initialized. Every
 * Factory method passes that constant to the context type loader, so the loader builds or parses
 * an instance of exactly this schema type. Callers either start from newInstance and fill the tree
 * through the data-area accessors, or get a populated tree from a parse overload. Each overload
 * that takes XmlOptions differs from its plain twin only in passing those options instead of null.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ProcessSalesOrderType extends BusinessObjectDocumentType
{
    /**
     * Resolved once, when the interface is first initialized. The class loader that loaded this
     * interface is asked for the named compiled type system, and the handle picks this type out of
     * it. Both strings must match the compiled schema resources exactly; if the lookup throws,
     * initializing the interface fails, and so does every Factory call. The data-area and document
     * interfaces alongside use the same type-system name, so they resolve against one type system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessSalesOrderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processsalesordertypeb22ctype");
    
    /**
     * Returns the data-area child, which is typed as ProcessSalesOrderDataAreaType, so further
     * navigation goes through that interface's accessors.
     */
    public com.quatanex.welvarex.extended.ProcessSalesOrderDataAreaType getDataArea();
    
    /**
     * setDataArea takes a data area built elsewhere, while addNewDataArea below creates the child
     * under this object and returns it for the caller to populate in place.
     */
    public void setDataArea(com.quatanex.welvarex.extended.ProcessSalesOrderDataAreaType dataArea);
    
    public com.quatanex.welvarex.extended.ProcessSalesOrderDataAreaType addNewDataArea();
    
    /**
     * Static entry point for creating and loading instances. Each method delegates to
     * XmlBeans.getContextTypeLoader() with this interface's type constant. Each then casts the
     * result back to ProcessSalesOrderType, because the loader returns a plain XmlObject.
     */
    public static final class Factory
    {
        
        /**
         * Creates an empty instance with default options (null); nothing is parsed, so no
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType newInstance() {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as XML of this type; malformed input is reported as
          // XmlException. The cast holds because the loader was asked for exactly this type.
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The File, URL, InputStream and Reader overloads add IOException, because reading the
          // source itself can fail before any XML is seen.
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // With an InputStream, the XML parser works out the character encoding from the bytes,
          // whereas the Reader overload receives characters that are already decoded.
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // The XMLStreamReader and DOM Node overloads read from an existing parser or tree rather
          // than a raw source, so only XmlException is declared.
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Accepts the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessSalesOrderType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.ProcessSalesOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Builds no object: it wraps the given stream so that events read through it are
          // validated against this type as they pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessSalesOrderType.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
