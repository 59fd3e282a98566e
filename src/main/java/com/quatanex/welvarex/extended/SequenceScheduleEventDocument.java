/*
 * Binds an XML document whose single root element holds a SequenceScheduleEventType, and offers
 * static ways to build or read such documents. The shared type constant is looked up once, when
 * the interface is first initialized, from a named type system found through this interface's own
 * class loader. Each Factory method hands that constant and the caller's options, or null, to the
 * thread's context type loader. The loader creates or parses the instance, and the method casts
 * the result to this interface. Callers then read or replace the root through the get, set and
 * addNew accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Adds typed access to the document's root element on top of the generic XmlObject operations;
 * instances are obtained through Factory, not by implementing this interface.
 */
public interface SequenceScheduleEventDocument extends XmlObject
{
    
    /**
     * Interface fields are implicitly static and final, so this lookup runs only once, on first
     * use of the interface. If the named type system cannot be loaded and the call throws, the
     * interface fails to initialize and every later use of it fails too. The cast is needed
     * because resolveHandle returns a general schema component rather than a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(SequenceScheduleEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sequencescheduleeventb6e5doctype");
    
    /**
     * Returns the root element's content as the typed event object, through which its children are
     * read and changed.
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType getSequenceScheduleEvent();
    
    /**
     * Replaces the root element's content with the given event value.
     */
    void setSequenceScheduleEvent( com.quatanex.welvarex.extended.SequenceScheduleEventType sequenceScheduleEvent);
    
    /**
     * Creates a new, empty event as the root content and returns it for the caller to fill in;
     * when building a document from scratch, this avoids making a separate event first and then
     * calling set.
     */
    com.quatanex.welvarex.extended.SequenceScheduleEventType addNewSequenceScheduleEvent();
    
    
    /**
     * Holds only static helpers. Every one passes the same type constant, so each result is bound
     * to this document type whatever the input source.
     */
    public static final class Factory
    {
        /**
         * Passing null options makes the loader use its defaults.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument newInstance()
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * Passes the caller's options to the loader unchanged; with null this behaves like the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument newInstance( XmlOptions options )
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException
        {
            // Because the document type is passed in, the loader checks the root element, and text
            // whose root does not match this document is rejected with XmlException instead of
            // being returned as this type.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * Same parse with the caller's options handed to the loader as given.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file before returning; file access problems surface as IOException,
            // and malformed or mismatched XML as XmlException.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * File variant that also passes the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches the content from the URL; connection or access failures are reported as
            // IOException.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * URL variant that also passes the caller's options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Byte input, so the loader, not the caller, decides how the characters are decoded.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * Byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // A Reader already yields characters, so no byte decoding happens at this step.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param sr an xml stream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException
        {
            // Takes events from a standard StAX reader; only XmlException is declared, so reader
            // problems reach the caller through that type.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException
        {
            // Builds the document from an existing DOM node instead of serialized text, so no
            // character decoding takes place.
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream type, which declares its own XMLStreamException
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.SequenceScheduleEventDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.SequenceScheduleEventDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        /**
         * Builds no bean: it wraps the given stream so that events read through the wrapper are
         * checked against this document type, and returns the wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, null );
        }
        
        /**
         * Same wrapping, with the caller's options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SequenceScheduleEventDocument.type, options );
        }
        
        private Factory()
        {
        } // No instance of this class allowed
    }
}
