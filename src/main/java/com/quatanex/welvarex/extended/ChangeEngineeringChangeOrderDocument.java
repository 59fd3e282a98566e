/*
 * Defines the document-level XmlBeans view whose single root element,
 * ChangeEngineeringChangeOrder, holds a ChangeEngineeringChangeOrderType, along with a Factory
 * that creates or parses whole documents. A caller first obtains an instance from Factory.parse or
 * Factory.newInstance. It then reads the root with getChangeEngineeringChangeOrder, or builds one
 * with addNewChangeEngineeringChangeOrder, and descends through its DataArea to the Change element
 * and the EngineeringChangeOrder list. The type constant is resolved once from the same compiled
 * type system named by the other two interfaces in this package, and every Factory method hands it
 * to the thread's context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * Define the document as a way of harnessing
 * the change engineering change order datatype
 */
public interface ChangeEngineeringChangeOrderDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation. The same type-system name as the sibling
     * interfaces is looked up through this interface's class loader, and resolveHandle picks out
     * the document type by its handle. Every Factory method below passes this constant, so what
     * they create or parse is always a whole document rather than bare element content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ChangeEngineeringChangeOrderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeengineeringchangeorder9d7adoctype");
    
    /**
     * Gets the "ChangeEngineeringChangeOrder" element
     */
    ChangeEngineeringChangeOrderType getChangeEngineeringChangeOrder();
    
    /**
     * Sets the "ChangeEngineeringChangeOrder" element
     */
    void setChangeEngineeringChangeOrder(ChangeEngineeringChangeOrderType changeEngineeringChangeOrder);
    
    /**
     * Appends and returns a new empty "ChangeEngineeringChangeOrder" element
     */
    ChangeEngineeringChangeOrderType addNewChangeEngineeringChangeOrder();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options and no root element yet.
         * addNewChangeEngineeringChangeOrder then creates the root and returns it for filling in,
         * while setChangeEngineeringChangeOrder installs an existing one.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument newInstance() {
          // The context type loader comes from the current thread's class loader; the cast to the
          // document interface relies on it building an object of exactly the document type passed
          // in.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the XmlOptions go to the loader; null gives identical
         * behaviour.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document held in a string and returns the document view, whose
          // root is then reached through getChangeEngineeringChangeOrder. Malformed input raises
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * String overload that forwards load options such as namespace substitution; null matches
         * the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. I/O failures surface as IOException, separately from
          // XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * File overload with options passed straight through to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; a resource that cannot be reached or read fails with
          // IOException rather than XmlException.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * URL overload with options; null makes it the same as the one-argument URL form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes from the stream's current position, leaving character decoding to the
          // XML parser rather than the caller.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Byte-stream overload taking XmlOptions; everything else matches the one-argument stream
         * form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters that the Reader has already decoded, so the encoding named in the
          // XML declaration does not govern how they are read.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Reader overload with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, so no
          // IOException handling is needed at this call.
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * StAX overload with options; null gives the one-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /**
         * Wraps XML already held as a DOM node in the typed document view, avoiding a round trip
         * through text.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * DOM overload with options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /**
         * Reads from XmlBeans' own XMLInputStream, so callers must also handle that stream's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * XMLInputStream overload with options; null matches the one-argument form.
         */
        public static com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        /**
         * Returns a new stream, not a document: the loader wraps the input so its events are
         * validated against the document type as the caller pulls them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, null );
        }
        
        /**
         * Validating-stream overload with options; null behaves like the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeEngineeringChangeOrderDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
