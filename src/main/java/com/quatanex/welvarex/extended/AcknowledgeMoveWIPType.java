/*
 * Declares the AcknowledgeMoveWIP complex type, which extends BusinessObjectDocumentType and adds
 * one DataArea child of AcknowledgeMoveWIPDataAreaType. Its type is resolved from the same named
 * type system as the document interface, under its own handle. The nested factory mirrors that
 * document's factory: each method forwards this interface's type constant and optional XmlOptions
 * to the context type loader. An instance is reached as the content of the document's root, or
 * built on its own with newInstance and then filled through setDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AcknowledgeMoveWIPType.
 *
 * This is a complex type.
 */
public interface AcknowledgeMoveWIPType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Set when the interface is first initialized. The type system is looked up through this
     * interface's class loader, and the handle picks out the complex type, which describes element
     * content rather than a whole document.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(AcknowledgeMoveWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgemovewiptype1a1atype");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.AcknowledgeMoveWIPDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Makes a free-standing instance of the complex type with default options. DataArea stays
         * absent until it is set or added.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType newInstance() {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        
        /**
         * Options given here only affect how the new instance is created; null gives the default
         * behaviour of the form above.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string against the complex type rather than a document type, so the content
          // is read as this type. Text that cannot be parsed or loaded as this type is reported as
          // XmlException.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        /**
         * Twin of the call above with caller-supplied options; passing null gives the same result
         * as leaving them out.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from a file. IOException covers failures reading the file, while
          // XmlException covers content that cannot be parsed.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file read as above, with options forwarded unchanged to the loader.
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * The URL content is retrieved first, so an unreachable or unreadable address fails with
         * IOException before any parsing.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Reads raw bytes and leaves it to the parser to work out the character encoding.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so the Reader the caller picked decides how
         * the source bytes were turned into text.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Takes its input as StAX events from a reader the caller created and positioned; only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Loads the content from an existing DOM node, skipping text parsing and decoding
         * altogether.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream type. Stream failures are declared as
         * XMLStreamException, alongside XmlException for the content.
         */
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        public static com.quatanex.welvarex.extended.AcknowledgeMoveWIPType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AcknowledgeMoveWIPType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * Returns a wrapped stream whose events are checked against the complex type as they flow
         * through, rather than returning a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, null );
        }
        /**
         * Same wrapping as above, with options passed on to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AcknowledgeMoveWIPType.type, options );
        }
        
        /**
         * All factory methods are static and keep no state, so no instance is ever needed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
