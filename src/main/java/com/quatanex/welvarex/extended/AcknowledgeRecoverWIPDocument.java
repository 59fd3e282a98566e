/*
 * Binds the AcknowledgeRecoverWIP root element of an XML schema to a Java interface backed by
 * Apache XMLBeans. The static type field ties the interface to one schema type. Every Factory
 * method hands that type, together with the caller's input and optional XmlOptions, to the
 * thread's context type loader and casts the result back to this interface. Documents start either
 * empty through newInstance or filled from a string, file, URL, byte stream, reader, StAX reader,
 * DOM node or XMLInputStream through parse. The root element, whose content is an
 * AcknowledgeRecoverWIPType, is then read or replaced through the accessors declared above the
 * Factory.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Document-level view whose single child is the root element, so code starting from parsed XML
 * reaches the AcknowledgeRecoverWIPType content through getAcknowledgeRecoverWIP, or creates it on
 * an empty document with addNewAcknowledgeRecoverWIP.
 */
public interface AcknowledgeRecoverWIPDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, by looking up a compiled schema type
     * system through this interface's own class loader and picking the document type by its
     * handle. Every Factory method passes this value, so that type system must be reachable from
     * that class loader or none of them can work.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRecoverWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerecoverwip8fd1doctype");
    
    /**
     * Gets the "AcknowledgeRecoverWIP" element
     */
    AcknowledgeRecoverWIPType getAcknowledgeRecoverWIP();
    
    /**
     * Sets the "AcknowledgeRecoverWIP" element
     */
    void setAcknowledgeRecoverWIP(com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType acknowledgeRecoverWIP);
    
    /**
     * Appends and returns a new empty "AcknowledgeRecoverWIP" element
     */
    AcknowledgeRecoverWIPType addNewAcknowledgeRecoverWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the caller then adds the
         * root element, for example through addNewAcknowledgeRecoverWIP.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        /**
         * Same as the no-argument form but lets the caller pass XmlOptions; passing null gives
         * exactly the call newInstance() makes.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML against this document type; malformed input surfaces as
          // XmlException, and the cast relies on the loader returning an object of this type.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        /**
         * Option-taking twin of parse(String). Every parse overload comes in such a pair, and the
         * one without options simply passes null, so parse(x) and parse(x, null) run the same
         * call.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file; read failures propagate as IOException, separately from
          // XmlException for content that does not parse.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Loads the document from the URL, which the loader opens and reads itself, so errors
          // reaching the resource arrive as IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Parses from a byte stream, leaving the decoding of bytes into characters to the
          // loader, unlike the Reader overload, which receives characters already decoded.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Parses from a character stream, so any byte decoding has already happened in the
          // Reader the caller built.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Builds the document from a StAX reader's events; this form declares only XmlException,
          // as its signature carries no IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( Node node ) throws XmlException {
          // Loads from an existing DOM node, letting callers turn a W3C DOM tree into this typed
          // view.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from XMLBeans' own XMLInputStream; stream errors arrive as XMLStreamException
          // in addition to XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that its events are checked against
          // this type while being read, and returns the wrapping stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
