/*
 * Gives typed access to an XML document whose root is the OxPayCycleRemuneration element, with
 * that element's content typed as OxPayCycleRemunerationType. The type field resolves the
 * document's schema type once, and every Factory method passes it to the current thread's context
 * type loader, either to create an empty document or to parse one from text, files, URLs, streams,
 * readers, StAX readers, DOM nodes or XMLBeans input streams. After creation, the get, set and
 * addNew accessors work on the single root child. Where a caller gives no XmlOptions, null is
 * passed and the loader's defaults apply.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject lets a document be saved, validated, copied or queried with the general
 * XMLBeans calls as well as with the root-element accessors declared below.
 */
public interface OxPayCycleRemunerationDocument
    extends XmlObject
{
    
    /**
     * Evaluated when the interface is first initialized. The type system is located through this
     * interface's class loader, and the handle picks this document type out of it. The handle must
     * match the type system exactly, and a type system that cannot be loaded shows up on the first
     * read of this field, which every factory method performs.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxpaycycleremunerationad79doctype");
    
    
    /**
     * Gets the "OxPayCycleRemuneration" element
     */
    com.quatanex.welvarex.extended.OxPayCycleRemunerationType getOxPayCycleRemuneration();
    
    /**
     * Sets the "OxPayCycleRemuneration" element
     */
    void setOxPayCycleRemuneration( com.quatanex.welvarex.extended.OxPayCycleRemunerationType oxPayCycleRemuneration );
    
    /**
     * Appends and returns a new empty "OxPayCycleRemuneration" element
     */
    com.quatanex.welvarex.extended.OxPayCycleRemunerationType addNewOxPayCycleRemuneration();
    
/**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document with no root element yet. A caller normally follows this with
         * addNewOxPayCycleRemuneration to get an empty root to fill in, or with
         * setOxPayCycleRemuneration to place an existing value.
         */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument newInstance() {
          // The loader comes from the calling thread's context class loader, which may differ from
          // the class loader used to resolve type. The loader's general XmlObject result is
          // narrowed to this interface by the cast.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument newInstance( XmlOptions options ) {
          // Works like the no-argument form, except that the caller's options reach the loader in
          // place of null.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the argument as XML text, not as a file name or URL. Markup that cannot be
          // parsed ends in XmlException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Works like the single-argument string parse, with the caller's options instead of
          // null.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // Reads the file and parses its content. Failing to read it raises IOException, and
          // content that is not well-formed XML raises XmlException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Retrieves the content the URL refers to and then parses it, so it can fail on
          // retrieval (IOException) or on the XML itself (XmlException).
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Parses bytes, so the XML parser determines the character encoding from the input
          // rather than from any caller setting.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Takes characters already decoded by the Reader, so the character set in use is
          // whatever the Reader was built with.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from events pulled from a StAX reader. Only XmlException is
          // declared because the reader, not this method, does any underlying I/O.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from a DOM node the caller already holds, typed against the same
          // document type as the other overloads.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XMLBeans' own XMLInputStream as the event source. Errors reading its events
          // surface as XMLStreamException, and parse errors as XmlException.
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that forwards the events of xis while checking them against type, so
          // invalid content is caught as the stream is consumed rather than after a full document
          // has been built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Works like the single-argument form, with the caller's options passed through instead
          // of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxPayCycleRemunerationDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, since all of its members
         * are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
