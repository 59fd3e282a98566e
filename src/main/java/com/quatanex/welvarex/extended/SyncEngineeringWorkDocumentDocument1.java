/*
 * Wraps a whole document whose content is the SyncEngineeringWorkDocument element, with get, set
 * and add-new access to that element. That element's type in turn exposes the DataArea, which
 * holds the Sync element and the EngineeringWorkDocument list. The Factory hands this
 * document-level schema type to the current thread's context type loader. Parsing a file, stream,
 * string or node through here therefore yields the wrapper, and callers step from it to the root
 * element and then down to the data area.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public interface SyncEngineeringWorkDocumentDocument1 extends XmlObject
{
    /**
     * Resolves this document type from the same named type system as the other interfaces in this
     * package, using this interface's class loader. It is computed once, when the interface is
     * initialized. Because every Factory method below passes this field, creating and parsing
     * documents all depend on the lookup finding the handle.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SyncEngineeringWorkDocumentDocument1.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncengineeringworkdocumentec83doctype");
    
    /**
     * Gets the "SyncEngineeringWorkDocument" element
     */
    SyncEngineeringWorkDocumentType getSyncEngineeringWorkDocument();
    
    /**
     * Sets the "SyncEngineeringWorkDocument" element
     */
    void setSyncEngineeringWorkDocument(SyncEngineeringWorkDocumentType syncEngineeringWorkDocument);
    
    /**
     * Appends and returns a new empty "SyncEngineeringWorkDocument" element
     */
    SyncEngineeringWorkDocumentType addNewSyncEngineeringWorkDocument();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document instance through the context type loader. The null argument
         * means default options, and the SyncEngineeringWorkDocument element has to be added
         * afterwards, for example with addNewSyncEngineeringWorkDocument.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 newInstance()
        {
          // The loader returns a plain XmlObject, and this cast exposes the root-element accessors
          // to the caller.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Passes the caller's options straight to the loader; a null value gives the same call as
         * the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parses the text as a whole document of this type. Only XmlException is declared, since
          // reading a string involves no I/O, and malformed markup surfaces through it.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse with caller options forwarded untouched.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.File file )
            throws XmlException, IOException
        {
          // Opens and reads the file before parsing it, which is why IOException is declared here
          // alongside XmlException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          // File parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.net.URL u )
            throws XmlException, IOException
        {
          // Retrieves the content from the URL first, so a failure to reach or read the resource
          // surfaces as IOException.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          // URL parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param is the inputstream to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          // Takes undecoded bytes, so the parser determines the character encoding from the
          // document content.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          // Byte-stream parse with the caller's options forwarded.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param r the reader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Characters from the Reader are already decoded, so an encoding declared inside the XML
          // has no effect on how the text is read.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          // Reader parse carrying caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param sr the XMLStreamReader to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // Builds the document from a StAX XMLStreamReader; unlike the stream forms, IOException
          // is not declared.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          // StAX parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /** @param node the Node to parse */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          // DOM parse with caller options.
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream as the source, so its XMLStreamException can
         * propagate alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1 parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1)
            XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * Returns a wrapped stream instead of a document. Events read through the wrapper are
         * checked against this document type, so nothing is validated until the caller reads from
         * it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, null );
        }
        
        /**
         * Validating wrapper built with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SyncEngineeringWorkDocumentDocument1.type, options );
        }
        
        /**
         * The private constructor and the final modifier together leave Factory usable only
         * through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
