/*
 * Binds an XML document whose single root element holds a SequenceScheduleHeaderType, with static
 * ways to create or read such documents. It follows the same pattern as the event document: one
 * type constant is resolved when the interface is first initialized, and each Factory method sends
 * it with the caller's input and options to the thread's context type loader, then casts what
 * comes back. After obtaining an instance, callers work on the header through the get, set and
 * addNew accessors. Because this document and the event document come from one named type system,
 * they resolve against the same set of schema types.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds typed header access on top of the generic XmlObject operations; instances are obtained
 * through Factory.
 */
public interface SequenceScheduleHeaderDocument extends XmlObject
{
    
    /**
     * Runs once, when the interface is first initialized, because interface fields are static and
     * final. If the named type system cannot be found and the lookup throws, initialization fails
     * and every later reference to the interface fails too. The handle selects this header
     * document type within that system, and the cast narrows the returned schema component to
     * SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencescheduleheader1310doctype");
    
    /**
     * Returns the root element's header content, through which its children are read and changed.
     */
    com.quatanex.welvarex.extended.SequenceScheduleHeaderType getSequenceScheduleHeader();
    
    /**
     * Replaces the root element's header content with the given value.
     */
    void setSequenceScheduleHeader( com.quatanex.welvarex.extended.SequenceScheduleHeaderType sequenceScheduleHeader);
    
    /**
     * Creates a new, empty header as the root content and returns it, which is the usual first
     * step when building a header document from nothing.
     */
    com.quatanex.welvarex.extended.SequenceScheduleHeaderType addNewSequenceScheduleHeader();
    
    
    /**
     * Only static helpers. Each passes the header document type, so each result is bound to this
     * document whatever the source.
     */
    public static final class Factory
    {
        /**
         * Creates an empty header document; null options leave the loader on its defaults.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * Hands the caller's options to the loader as given; null behaves like the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // With a document type supplied, the loader checks the root element, and input whose
            // root is not this header document is rejected with XmlException.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * String variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses the whole file; read problems surface as IOException, and invalid or
            // mismatched XML as XmlException.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * File variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Content is fetched from the URL first, so connection failures appear as IOException.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * URL variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Raw bytes are decoded by the loader rather than by the caller.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * Byte-stream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The Reader supplies characters directly, so no byte decoding occurs here.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * Reader variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Consumes a standard StAX reader; only XmlException is declared, so reader failures
            // reach the caller in that form.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * StAX variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Reads the header document from an existing DOM node rather than serialized text.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * DOM variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Works on the XMLBeans XMLInputStream type, which can also fail with its own
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Creates no document: it returns a wrapper around the given stream that checks events
            // against the header document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleHeaderDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
