/*
 * Describes the content model of the AcknowledgeRecoverWIP element as an XMLBeans interface that
 * extends BusinessObjectDocumentType and adds a DataArea child of type
 * AcknowledgeRecoverWIPDataAreaType. AcknowledgeRecoverWIPDocument returns objects of this type
 * from its root accessor, so callers can reach this content through that document instead of the
 * Factory. The static type field fixes the schema type. Each Factory method passes it, with the
 * caller's input and optional XmlOptions, to the context type loader and casts the result back to
 * this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

/**
 * Because it extends BusinessObjectDocumentType, an instance can be handed to code written against
 * that broader type while still exposing the DataArea accessors declared here.
 */
public interface AcknowledgeRecoverWIPType extends BusinessObjectDocumentType
{
    /**
     * Resolved at interface initialisation from the same compiled type system that
     * AcknowledgeRecoverWIPDocument uses, but with a different handle. The two interfaces
     * therefore map to distinct schema types: the document type for the root element and this one
     * for its content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AcknowledgeRecoverWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgerecoverwiptype4127type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeRecoverWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this content type, not a whole document; it has no DataArea
         * until addNewDataArea or setDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        /**
         * Options variant of newInstance(); passing null here is exactly what the no-argument form
         * does.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string against this content type rather than the document type; bad XML
          // surfaces as XmlException, and the cast assumes the loader yields this type.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        /**
         * Every overload pair follows one rule: the form without options forwards null, so
         * supplying null options changes nothing.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Parses the file's contents, reporting read failures as IOException and unparseable
          // content as XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        /**
         * Options twin of the file form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Fetches and parses the resource at the URL, with the same split between IOException
          // and XmlException as the file form.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        /**
         * Options twin of the URL form; the shorter one passes null here.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte input: the loader decodes the bytes itself, whereas the Reader overloads receive
          // characters already decoded by the caller.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          // Character input, for callers that have already chosen how bytes become text.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          // Consumes events from a StAX reader; unlike the stream and file forms, it declares no
          // IOException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        /**
         * Option-taking StAX form; the form above is this call with null.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( Node node ) throws XmlException {
          // Builds this typed view from a W3C DOM node.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from an XMLBeans XMLInputStream, so stream errors come as XMLStreamException
          // next to XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around the given stream that checks its events against this content
          // type as they are read; it creates no object of this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeRecoverWIPType.type, options );
        }
        
        /**
         * Kept private so that Factory only groups the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
