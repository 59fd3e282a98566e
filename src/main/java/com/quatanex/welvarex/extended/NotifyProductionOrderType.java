/*
 * Describes the complex type that carries the content of a production-order notification. It
 * extends BusinessObjectDocumentType, so it inherits that type's members, and adds one DataArea
 * element of NotifyProductionOrderDataAreaType with get, set and add-new accessors. The type field
 * links the interface to its compiled schema type. The nested Factory hands that field to the
 * XmlBeans context type loader to create empty instances or parse them from many input sources,
 * and casts each result back to this interface. NotifyProductionOrderDocument exposes an instance
 * of this type as its root element content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML NotifyProductionOrderType.
 *
 * This is a complex type.
 */
public interface NotifyProductionOrderType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Looked up when the interface is first initialized, through this interface's class loader, in
     * the same schema type system as the enclosing document type but under its own handle. Every
     * Factory method depends on this value, so the compiled schema metadata must be on that
     * loader's path at run time.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.NotifyProductionOrderType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "notifyproductionordertype99f1type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyProductionOrderDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea( com.quatanex.welvarex.extended.NotifyProductionOrderDataAreaType dataArea );
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.NotifyProductionOrderDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a free-standing instance of this complex type through the thread context type
         * loader, and null options select defaults. The instance starts with no DataArea, so
         * addNewDataArea or setDataArea must run before getDataArea can return content.
         */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType newInstance() {
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType newInstance( XmlOptions options ) {
          // The caller's options go to the loader unchanged.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.lang.String xmlAsString )
            throws XmlException 
        {
          // Parses the string into this complex type, not the document wrapper, so the result
          // offers getDataArea and the inherited members but no getNotifyProductionOrder. When the
          // full document with its root element is needed, use
          // NotifyProductionOrderDocument.Factory instead. Text that cannot be parsed raises
          // XmlException.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException 
        {
          // String parse with options such as an error listener or a substitute type, and null
          // acts like the one-argument form.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Loads from a file. Failure to open or read the file raises IOException, and bad XML
          // raises XmlException.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // File load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the URL's content before parsing, so connection failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // URL load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param is the InputStream to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Reads bytes and leaves encoding detection to the parser, which relies on the XML
          // declaration or byte order mark.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Byte-stream load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Reads characters that are already decoded, so the declared encoding does not affect
          // how the text is read.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          // Character-stream load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException 
        {
          // Consumes events from a caller-supplied StAX reader. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException 
        {
          // StAX load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( org.w3c.dom.Node node )
            throws XmlException 
        {
          // Converts an existing DOM node into this type without reparsing text.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException 
        {
          // DOM load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Reads the XmlBeans XMLInputStream form, whose failures use the XmlBeans
          // XMLStreamException imported here.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.NotifyProductionOrderType parse( XMLInputStream xis, XmlOptions options )
          throws XmlException, XMLStreamException
        {
          // XMLInputStream load with parse options.
          return (com.quatanex.welvarex.extended.NotifyProductionOrderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Returns a wrapped stream, not an instance. Events pulled through the wrapper are
          // validated against this complex type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Validating wrapper with options forwarded to the validator.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.NotifyProductionOrderType.type, options );
        }
        
        /**
         * Private, so Factory serves only as a namespace for static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
