/*
 * Describes an XML document whose root is a single GetInspectDelivery element carrying a
 * GetInspectDeliveryType value, reached through get, set and add-new accessors on the document
 * object. The static type field binds the interface to its compiled schema type. Every Factory
 * method passes that same type to the context type loader, so documents that are created or parsed
 * come back typed as this interface. A document from newInstance has no root element until
 * addNewGetInspectDelivery or setGetInspectDelivery supplies one.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetInspectDelivery
 * Java type: com.quatanex.welvarex.extended.GetInspectDeliveryDocument
 */
public interface GetInspectDeliveryDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised: the schema type system is found by name
     * through this interface's own class loader, and the handle then selects the document type
     * from it. All Factory methods read this field, so changing the handle or the system name
     * changes what every parse and newInstance call produces.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(GetInspectDeliveryDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getinspectdelivery2ce3doctype");
       
    /**
     * Gets and returns the "GetInspectDelivery" element
     */
    GetInspectDeliveryType getGetInspectDelivery();
    
    /**
     * Sets the "GetInspectDelivery" element
     */
    void setGetInspectDelivery(GetInspectDeliveryType getInspectDelivery);
    
    /**
     * Appends and returns a new empty "GetInspectDelivery" element
     */
    GetInspectDeliveryType addNewGetInspectDelivery();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Asks the type loader of the current thread's context class loader for an empty instance
         * of this document type. Null options mean the loader's defaults, and the cast narrows the
         * returned XmlObject to this interface.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument newInstance() {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's XmlOptions reach the loader and shape
         * the new document.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.lang.String xmlAsString ) 
            throws XmlException 
        {
          // Parses the full string as XML against this document type and returns the typed root
          // object. Text that is not well-formed XML raises XmlException instead of returning a
          // partial result.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        /**
         * Like the single-argument string parse, with caller XmlOptions controlling how the text
         * is loaded.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.lang.String xmlAsString, XmlOptions options ) 
            throws XmlException 
        {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.File file ) 
            throws XmlException, java.io.IOException 
        {
          // Loads the file's contents and parses them as this document type. Failures reading the
          // file surface as IOException, kept apart from XmlException, which reports XML that
          // cannot be parsed.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        /**
         * File parse that hands the caller's XmlOptions to the loader.
         */
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.File file, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.net.URL u ) 
            throws XmlException, java.io.IOException 
        {
          // Reads the resource the URL points to and parses it as this document type, so both I/O
          // errors and XML errors can reach the caller.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.net.URL u, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // URL parse that forwards the caller's XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.InputStream is ) 
            throws XmlException, java.io.IOException 
        {
          // Parses raw bytes from the stream; no character decoding has been applied yet, so the
          // XML parser works out the encoding from the content itself.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.InputStream is, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Byte-stream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.Reader r ) 
            throws XmlException, java.io.IOException 
        {
          // Parses text that the Reader has already decoded into characters, so byte encoding
          // plays no part at this stage.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( java.io.Reader r, XmlOptions options ) 
            throws XmlException, java.io.IOException 
        {
          // Reader parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr ) 
            throws XmlException 
        {
          // Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
          // declared, since reading the underlying source is the reader's own job.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) 
            throws XmlException 
        {
          // StAX parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( org.w3c.dom.Node node ) 
            throws XmlException 
        {
          // Builds a typed document from an existing W3C DOM node instead of from serialized text.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( org.w3c.dom.Node node, XmlOptions options ) 
            throws XmlException 
        {
          // DOM parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Parses from the library's own XMLInputStream event API, which can also raise
          // XMLStreamException when reading events fails.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.GetInspectDeliveryDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // XMLInputStream parse with caller XmlOptions.
          return (com.quatanex.welvarex.extended.GetInspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Builds no object. It wraps the given stream in one that checks its events against this
          // document type as they are read, and the caller still consumes the events itself.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) 
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
        {
          // Validating wrapper that also forwards the caller's XmlOptions.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetInspectDeliveryDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
