/*
 * Gives typed access to an XML document whose root is the OxParentNode element, with that
 * element's content typed as OxNodeType. The static type field resolves the schema type once, and
 * every Factory method hands it to the current thread's context type loader, either to create an
 * empty document or to parse one from one of several input forms. Once a document exists, the get,
 * set and addNew accessors read or replace its single root child. Factory overloads without an
 * XmlOptions argument pass null, so the loader's default options apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because the interface extends XmlObject, an instance can also be saved, validated, copied or
 * queried through the general XMLBeans API alongside the element accessors declared here.
 */
public interface OxParentNodeDocument
    extends XmlObject
{
    
    /**
     * Resolved once, when the interface is first initialized. The type system is looked up through
     * this interface's own class loader, then the handle selects one type inside it. Every factory
     * call reads this field, so a type system that cannot be loaded shows up on the first access,
     * usually the first factory call.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.OxParentNodeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxparentnodee760doctype");
    
    
    /**
     * Gets the "OxParentNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType getOxParentNode();
    
    /**
     * Sets the "OxParentNode" element
     */
    void setOxParentNode( com.quatanex.welvarex.extended.OxNodeType oxParentNode );
    
    /**
     * Appends and returns a new empty "OxParentNode" element
     */
    com.quatanex.welvarex.extended.OxNodeType addNewOxParentNode();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document that holds no OxParentNode element yet, so one must be added with
         * addNew or set before the document has a root.
         */
        public static com.quatanex.welvarex.extended.OxParentNodeDocument newInstance() {
          // The context type loader is tied to the calling thread's context class loader, while
          // type above was resolved through the interface's class loader. The loader returns a
          // general XmlObject, and the cast narrows it to this interface.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but passes the caller's options to the loader unchanged
         * instead of null.
         */
        public static com.quatanex.welvarex.extended.OxParentNodeDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as XML markup, not as a file name or URL. Malformed markup ends in
          // XmlException.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads and parses the named file. A read failure raises IOException, and bad XML raises
          // XmlException.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Fetches the content at the URL and parses it, with the same two kinds of failure as
          // the file form.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses raw bytes, so the XML parser works out the character encoding from the input
          // itself.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters that have already been decoded, so decoding is left to the Reader.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared, because this method opens no file or connection of its own.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node, typing it against the same document
          // type as the other overloads.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Does the same for XMLBeans' own XMLInputStream event source, whose read errors surface
          // as XMLStreamException.
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxParentNodeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxParentNodeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps xis in a stream that checks the events against type as the caller reads them, so
          // validation happens during reading rather than as a separate pass.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentNodeDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxParentNodeDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
