/*
 * Wraps a whole XML document whose root element is SyncOxTraceability and gives typed get, set and
 * add access to that root. The root's content is a SyncOxTraceabilityType, which holds the
 * DataArea with its Sync and OxTraceability children. The type field comes from the same named
 * type system as the other types here. Each Factory method passes it to the context type loader,
 * so results are typed as a complete document rather than as a bare element body. Reading a full
 * message can start here and descend through getSyncOxTraceability and then getDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncOxTraceability element.
 *
 * This is a complex type.
 */
public interface SyncOxTraceabilityDocument extends XmlObject
{
    /**
     * Looked up once, through this interface's class loader, from the same named type system the
     * data area and element types use. The handle selects the document type rather than the
     * element's content type, and the Factory methods below depend on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxTraceabilityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxtraceability02ecdoctype");
    
    /**
     * Gets the "SyncOxTraceability" element
     */
    com.quatanex.welvarex.extended.SyncOxTraceabilityType getSyncOxTraceability();
    
    /**
     * Sets the "SyncOxTraceability" element
     */
    void setSyncOxTraceability(com.quatanex.welvarex.extended.SyncOxTraceabilityType syncOxTraceability);
    
    /**
     * Appends and returns a new empty "SyncOxTraceability" element
     */
    com.quatanex.welvarex.extended.SyncOxTraceabilityType addNewSyncOxTraceability();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. addNewSyncOxTraceability then
         * supplies one, and the default loader settings apply because options is null.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form but lets the caller's options steer how the empty
         * document is created.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string as a complete document typed as this wrapper. Malformed text
            // raises XmlException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the single-argument string form but forwards the caller's options to the
            // loader.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Parses a document stored in a file. Read failures raise IOException, separate from
            // XmlException for bad XML.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain file form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Fetch or read errors arrive as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain URL form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, leaving encoding detection to the parser.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain byte stream form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain reader form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from StAX events, and only XmlException is declared here.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the plain StAX form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from a DOM node rather than from serialized text.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream, whose own errors come out as
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against the document type while they
            // are read, without building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Works like the single-argument validating form, with options forwarded to the
            // loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
