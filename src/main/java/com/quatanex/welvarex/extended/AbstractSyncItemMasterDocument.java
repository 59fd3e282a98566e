/*
 * Declares the XmlBeans view of an XML document whose one root element, AbstractSyncItemMaster,
 * holds a SyncItemMasterType value. The static type field resolves the schema type once, from a
 * compiled type system found through this interface's class loader. Every Factory method passes
 * that same type to the thread's context type loader, so new, parsed and validating-stream results
 * are all bound to this document type. Callers obtain a document through Factory first, then read,
 * replace or add the root element through the three accessors.
 */
package com.quatanex.welvarex.extended;

/**
 * Because this extends XmlObject, instances also carry the general XmlBeans operations such as
 * validation, cursors and saving; the three methods declared here cover only the root element.
 */
public interface AbstractSyncItemMasterDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved when the interface is first initialized; if the named type system or the handle
     * cannot be found, that initialization fails and so does every later use of this interface.
     * Each Factory method reads this field, so changing the handle changes what all of them create
     * and accept.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(AbstractSyncItemMasterDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("abstractsyncitemmaster8443doctype");
    
    /**
     * Gets the "AbstractSyncItemMaster" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterType getAbstractSyncItemMaster();
    
    /**
     * Sets the "AbstractSyncItemMaster" element
     */
    void setAbstractSyncItemMaster(com.quatanex.welvarex.extended.SyncItemMasterType abstractSyncItemMaster);
    
    /**
     * Appends and returns a new empty "AbstractSyncItemMaster" element
     */
    com.quatanex.welvarex.extended.SyncItemMasterType addNewAbstractSyncItemMaster();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, null standing for no
         * options; the root element is absent until it is set or added.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument newInstance() {
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /**
         * Works like the no-argument form, but the given options steer how the instance is
         * created; passing null gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException. The cast relies on the loader returning an instance of the type it was
          // given.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options apply to this one parse only, for example to change loading behaviour;
          // null gives the same result as the single-argument form.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it; failures opening or reading the file come out as
          // IOException, and problems in the XML come out as XmlException.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so network or access failures come out as
          // IOException before or during parsing.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes read from the stream starting at its current position; read failures come
          // out as IOException.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes a character stream, so the characters have already been decoded by the reader
          // before XmlBeans sees them.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the reader form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events; only XmlException is declared, so
          // problems reading from the reader surface through it.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds a document of this type from the content of an existing DOM node.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with the given options applied to this load.
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type rather than StAX, so errors from that stream can also
         * come out as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /**
         * Same as the XMLInputStream form above, with the given options applied to this load.
         */
        public static com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /**
         * Wraps the given stream so its events are checked against this document type as they are
         * read; callers must read through the returned wrapper, not the original, for the checks
         * to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, null );
        }
        
        /**
         * Same as the wrapping form above, with the given options applied to the checks.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AbstractSyncItemMasterDocument.type, options );
        }
        
        /**
         * A private constructor stops anyone from creating a Factory, so the class serves only as
         * a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
