/*
 * Represents an XML document holding one archivedIndicator element, which the accessors expose in
 * two forms, plus a nested Factory that creates or parses such documents. getArchivedIndicator and
 * setArchivedIndicator exchange the value as a Java boolean, converting to and from the element's
 * text. xgetArchivedIndicator and xsetArchivedIndicator exchange it as an IndicatorType object
 * instead, for callers that need the XML value rather than the boolean. Every Factory method
 * passes the single static type to the context type loader, so each document it returns is bound
 * to this schema type before any accessor is used.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance can also be validated, saved or queried through the general
 * XmlObject calls, next to the boolean and IndicatorType accessors.
 */
public interface ArchivedIndicatorDocument extends XmlObject
{
    /**
     * Resolved by name in a type system found through this interface's class loader and kept in
     * this constant, so the name lookup is not repeated; the Factory methods below go through the
     * context type loader and hand it this value.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (ArchivedIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("archivedindicator59fadoctype");
    
    /**
     * Gets the "archivedIndicator" element
     */
    boolean getArchivedIndicator();
    
    /**
     * Gets (as xml) the "archivedIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetArchivedIndicator();
    
    /**
     * Sets the "archivedIndicator" element
     */
    void setArchivedIndicator(boolean archivedIndicator);
    
    /**
     * Sets (as xml) the "archivedIndicator" element
     */
    void xsetArchivedIndicator(com.quatanex.welvarex.extended.IndicatorType archivedIndicator);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the indicator element is
         * absent until it is set, so it should be set before its value is read.
         */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument newInstance() {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete XML document bound to this type; malformed XML raises
          // XmlException, and the cast relies on the loader returning the type requested.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        /**
         * Options variant of the string parse; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file before parsing, so an unreadable file raises IOException and invalid
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL first, so retrieval problems are reported as
          // IOException before any parsing.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, so the parser determines the character encoding from the XML content
          // rather than from the caller.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses text that the Reader has already decoded, so an encoding given in the XML
          // declaration does not affect how characters are read.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from StAX events; only XmlException is declared because the reader
          // already owns its underlying source.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node, so no text parsing is involved.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream interface; problems in the stream itself surface
          // as XMLStreamException rather than XmlException.
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ArchivedIndicatorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ArchivedIndicatorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks events against this document type as they are read,
          // without building a document; callers read from the returned stream instead of the one
          // passed in.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper; null options match the one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ArchivedIndicatorDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
