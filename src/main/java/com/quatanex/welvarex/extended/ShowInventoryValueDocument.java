/*
 * Describes a whole XML document whose root is the ShowInventoryValue element, one level above
 * ShowInventoryValueType, which models that element's content. Reading goes from a parsed document
 * to getShowInventoryValue, then to getDataArea, then to the Show and InventoryValue children.
 * Building starts from Factory.newInstance, followed by addNewShowInventoryValue and the nested
 * addNew calls. For every create and parse call, the nested Factory passes the document type in
 * the type field to the calling thread's context type loader, with null options in the shorter
 * overloads, and casts the result back to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ShowInventoryValue element.
 */
public interface ShowInventoryValueDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up in the same type system as the other message types, through this interface's class
     * loader, but with the handle of the document type rather than the content type. Because of
     * that, the Factory below produces whole documents, whereas ShowInventoryValueType.Factory
     * produces the element content alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowInventoryValueDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventoryvalue0f03doctype");
    
    /**
     * Gets the "ShowInventoryValue" element
     */
    com.quatanex.welvarex.extended.ShowInventoryValueType getShowInventoryValue();
    
    /**
     * Sets the "ShowInventoryValue" element
     */
    void setShowInventoryValue(com.quatanex.welvarex.extended.ShowInventoryValueType showInventoryValue);
    
    /**
     * Appends and returns a new empty "ShowInventoryValue" element
     */
    com.quatanex.welvarex.extended.ShowInventoryValueType addNewShowInventoryValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewShowInventoryValue to
         * create the root before adding any content beneath it.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument newInstance() {
          // The loader is obtained at call time from the current thread's context class loader,
          // while the target type stays the fixed type field.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        /**
         * Same as above, with the caller's XmlOptions passed on instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document. The library checks that the root element fits
          // this document type and raises XmlException when it does not, and also for malformed
          // XML. It does not validate the rest of the content; validate() on the result does that.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        /**
         * options can, for example, enable setLoadLineNumbers or supply an error listener for the
         * parse.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException reports a file that cannot be read, and XmlException reports content that
          // is not a suitable XML document.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        /**
         * File parse with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is read within this call, so connection or read failures come back as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From bytes, the parser determines the character encoding itself, for instance from the
          // XML declaration.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // From a Reader the characters are already decoded, so the encoding given in the XML
          // declaration plays no part in reading them.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX overloads declare only XmlException, not IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Any DOM Node is accepted, for example a Document or an Element.
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream and XMLStreamException from
         * org.apache.xmlbeans.xml.stream, which are separate from the javax.xml.stream types
         * above.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryValueDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /**
         * Returns a wrapper around xis that checks the stream's events against this document type,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, null );
        }
        
        /**
         * Same wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowInventoryValueDocument.type, options );
        }
        
        /**
         * The private constructor plus the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
