/*
 * Binds a document that wraps a single AcknowledgeOnlineOrder element to its schema type and gives
 * static ways to create or load such a document. The type field resolves the schema type once,
 * when the interface is first initialized, and every Factory method passes that same type to the
 * context type loader, then casts the returned object back to this interface. Callers reach the
 * root content through the get, set and addNew accessors, which all work on the one
 * AcknowledgeOnlineOrderType child, so a new document is normally filled by calling
 * addNewAcknowledgeOnlineOrder and then populating what it returns.
 */
package com.quatanex.welvarex.extended;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one "AcknowledgeOnlineOrder" element.
 */
public interface AcknowledgeOnlineOrderDocument extends XmlObject
{
    /**
     * Looks up the named type system through the class loader that loaded this interface and
     * resolves the document type by its handle; this runs once during interface initialization, so
     * if the type system cannot be found there, the first use of this interface fails and every
     * later use fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(AcknowledgeOnlineOrderDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgeonlineorderacf6doctype");

    
    /**
     * Gets the "AcknowledgeOnlineOrder" element
     */
    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType getAcknowledgeOnlineOrder();
    
    /**
     * Sets the "AcknowledgeOnlineOrder" element
     */
    void setAcknowledgeOnlineOrder(com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType acknowledgeOnlineOrder);
    
    /**
     * Appends and returns a new empty "AcknowledgeOnlineOrder" element
     */
    com.quatanex.welvarex.extended.AcknowledgeOnlineOrderType addNewAcknowledgeOnlineOrder();
    
    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * AcknowledgeOnlineOrder element until addNewAcknowledgeOnlineOrder or
         * setAcknowledgeOnlineOrder is called on it.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument newInstance()
        {
          // The loader comes from the current thread's context class loader, not from the class
          // loader used to resolve type, so the cast assumes both reach the same compiled types;
          // null asks for default options.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        /**
         * Hands the options to the loader unchanged; passing null gives exactly the no-argument
         * form, which itself passes null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument newInstance( XmlOptions options )
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the whole string as this document type; malformed XML, or a root the loader
          // cannot accept as this document, is reported as XmlException. Parsing does not check
          // the content against the schema, so call validate() on the result when conformance
          // matters.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        /**
         * Options can change how parsing works, for instance whether line numbers are kept; null
         * behaves like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file itself, so read failures arrive as IOException while XML or type
          // problems arrive as XmlException, and callers need to handle both.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( File file, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Opens and reads the resource the URL points at, which can mean a network fetch for
          // remote URLs; failure to open or read it is an IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.net.URL u, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads raw bytes, so the character encoding is worked out from the XML data itself,
          // such as its encoding declaration, rather than supplied by the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.io.InputStream is, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads characters that the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is read.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( java.io.Reader r, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Pulls events from a StAX reader; only XmlException is declared, so a checked
          // XMLStreamException from the reader cannot leave this method as itself.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a DOM node that is already in memory, so no IOException is
          // declared.
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /**
         * Takes the XMLBeans XMLInputStream event API, the only parse source here that declares
         * XMLStreamException besides XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /**
         * Returns a wrapping event stream that checks events against this document type as they
         * are read; no document object is built, and the checking takes place only as the caller
         * reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, null );
        }
        
        /**
         * Options go to the validating wrapper as given; null matches the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeOnlineOrderDocument.type, options );
        }
        
        /**
         * With the class final and its only constructor private, Factory can be neither
         * instantiated nor subclassed and serves only as a holder for its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
