/*
 * Wraps a whole XML document whose root is a single ShowOnlineSession element of
 * ShowOnlineSessionType, and serves as the entry point for reading or writing such a message. Data
 * flows from the Factory parse methods into this wrapper, then through getShowOnlineSession and
 * getDataArea down to the Show element and the indexed OnlineSession list. To build a message from
 * nothing, the calls run in this order: Factory.newInstance, then addNewShowOnlineSession, then
 * addNewDataArea on its result, and finally addNewShow plus one addNewOnlineSession per session.
 * The static type handle below ties every Factory call to this document type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowOnlineSession element.
 *
 * This is a complex type.
 */
public interface ShowOnlineSessionDocument extends XmlObject
{
    /**
     * Looked up once at interface initialization from the same named schema type system that
     * ShowOnlineSessionType and ShowOnlineSessionDataAreaType use. It takes this document's own
     * handle, so it describes the document wrapper rather than the element content.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOnlineSessionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showonlinesession3d21doctype");
    
    /**
     * Gets the "ShowOnlineSession" element
     */
    com.quatanex.welvarex.extended.ShowOnlineSessionType getShowOnlineSession();
    
    /**
     * Sets the "ShowOnlineSession" element
     */
    void setShowOnlineSession(com.quatanex.welvarex.extended.ShowOnlineSessionType showOnlineSession);
    
    /**
     * Appends and returns a new empty "ShowOnlineSession" element
     */
    com.quatanex.welvarex.extended.ShowOnlineSessionType addNewShowOnlineSession();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. getShowOnlineSession has nothing to
         * return until addNewShowOnlineSession or setShowOnlineSession fills it.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument newInstance() {
          // Null options select the loader's defaults, and the cast narrows the returned XmlObject
          // to this document interface.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a complete document. For example, text rooted at
          // ShowOnlineSession whose DataArea holds three OnlineSession elements gives a result
          // where getShowOnlineSession().getDataArea().sizeOfOnlineSessionArray() returns 3.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        /**
         * Passing null options here is the same as the one-argument form, which forwards null
         * itself.
         */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it as a document. Read errors come back as IOException, and
          // content that cannot be parsed as this document comes back as XmlException.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File form with options forwarded unchanged.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the URL's content first, so the call can block on I/O before any parsing
          // begins.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes bytes in, so the parser works out the character encoding from the stream while
          // reading.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters in, already decoded by the Reader, so the Reader's charset rather
          // than the XML's own declaration governs the text.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a StAX stream reader. Only XmlException is declared, so every failure from
          // this form arrives through it.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream event API, which adds XMLStreamException to the
          // possible failures.
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowOnlineSessionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowOnlineSessionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given event stream so that events pulled through it are validated against
          // this document type. No object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options variant of the validating wrapper, forwarding the caller's options with this
          // document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ShowOnlineSessionDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
