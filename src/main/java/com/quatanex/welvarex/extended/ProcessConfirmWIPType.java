/*
 * Gives a typed view of the content of a ProcessConfirmWIP element. This interface adds one
 * DataArea child, of type ProcessConfirmWIPDataAreaType, to the members inherited from
 * BusinessObjectDocumentType. Its static type field is resolved from the same named type system
 * that ProcessConfirmWIPDocument uses. The nested Factory passes that type to the XMLBeans context
 * type loader to create or parse values of this type directly, without a surrounding document. A
 * value of this type is also what ProcessConfirmWIPDocument's getProcessConfirmWIP returns, so one
 * route to the DataArea runs from the document through this element.
 */
package com.quatanex.welvarex.extended;

/**
 * Because it extends BusinessObjectDocumentType, any value of this type can also be handled
 * through that supertype's accessors; this interface itself declares only the DataArea accessors.
 */
public interface ProcessConfirmWIPType extends BusinessObjectDocumentType
{
    /**
     * Resolved when the interface is initialised, using this interface's class loader and a handle
     * distinct from the one the document interface resolves; if the lookup throws, the interface
     * fails to initialise and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ProcessConfirmWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processconfirmwiptype4e50type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessConfirmWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ProcessConfirmWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ProcessConfirmWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type, not wrapped in a document, with no DataArea
         * until setDataArea or addNewDataArea supplies one.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType newInstance() {
          // Resolution goes through the context type loader, which is tied to the calling thread's
          // context class loader at the moment of the call.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * Options variant; null options make it identical to the no-argument newInstance.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against this complex type rather than against the document type;
          // malformed XML raises XmlException.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * Same string parse, with the caller's options handed to the loader.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any parsing starts; parse errors are
          // reported separately as XmlException.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * File parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL's content is retrieved first, so failure to reach or read it is reported as
          // IOException.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input: the encoding is determined from the XML content, not supplied by the
          // caller.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * Stream parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input: the Reader has already decoded the text, so an encoding named in the
          // XML declaration does not affect decoding.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * Reader parse with options forwarded.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from the StAX reader; since only XmlException is declared, errors from
          // the reader are delivered wrapped in it.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the instance from a DOM node; no I/O happens, which is why IOException is
          // absent from the signature.
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream and declares that library's XMLStreamException, not
         * the javax.xml.stream class of the same simple name.
         */
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ProcessConfirmWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProcessConfirmWIPType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /**
         * Wraps the stream so its events are validated against this type while they are read;
         * nothing is built, and errors appear as the returned stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, null );
        }
        
        /**
         * Validating wrapper with options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProcessConfirmWIPType.type, options );
        }
        
        /**
         * The private constructor prevents instances; Factory serves only as a namespace for these
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
