/*
 * Describes the content of the SyncOxTraceability element: everything it inherits from
 * BusinessObjectDocumentType plus one DataArea of type SyncOxTraceabilityDataAreaType. It sits
 * between the document wrapper, whose root content it is, and the data area that carries the Sync
 * and OxTraceability entries. The DataArea accessors get, replace or add that child. The type
 * field binds the interface to its schema type once at initialization, and each Factory method
 * passes it to the context type loader. Parsing with this Factory therefore treats the input as
 * this element's content rather than as a full document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5.syncoxtraceabilitytype78e2type.
 *
 * This is a complex type.
 */
public interface SyncOxTraceabilityType extends BusinessObjectDocumentType
{
    /**
     * Resolved once from the shared named type system through this interface's class loader. The
     * handle picks this content type, which the Factory methods below hand to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxTraceabilityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxtraceabilitytype78e2type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncOxTraceabilityDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates empty content with no DataArea. Fields inherited from BusinessObjectDocumentType
         * also start unset, and the null options leave the loader defaults in place.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Works like the no-argument form, but the caller's options reach the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string and types the result as this element content. XmlException reports
            // text that is not well-formed.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Works like the single-argument string form but forwards options to the loader.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads the file and parses it. IOException covers open and read failures,
            // XmlException covers bad XML.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain file form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Retrieves the URL's content and parses it. Network or read errors raise IOException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain URL form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the stream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses bytes from the stream, and the parser works out their encoding.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain byte stream form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters the reader has already decoded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Works like the plain reader form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the content from StAX events and declares only XmlException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // Works like the plain StAX form, with options forwarded.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the content from an in-memory DOM node instead of text.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses an XmlBeans XMLInputStream, and that stream's failures raise
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.SyncOxTraceabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxTraceabilityType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no object. It returns a stream that validates the events from xis against
            // this content type as they are consumed.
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
