/*
 * Represents an XML document whose root is a single ChangeConfirmWIP element, offering get, set
 * and addNew access to that element plus a nested Factory for creating or loading such documents.
 * The static type descriptor is resolved when the interface initialises, and each Factory method
 * passes it to the current thread's context type loader so the result is bound to this document
 * type. Unlike the data-area type beside it, this wrapper stands for the whole document with
 * ChangeConfirmWIP as its root rather than for a fragment.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one ChangeConfirmWIP element.
 *
 * This is a complex type.
 */
public interface ChangeConfirmWIPDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Document-type descriptor resolved by handle from the type system reached through this
     * interface's class loader, using the same type system name as the other interfaces here;
     * static final, so it is computed once at interface initialisation and shared by every Factory
     * method.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("changeconfirmwipc747doctype");
    
    /**
     * Gets the "ChangeConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ChangeConfirmWIPType getChangeConfirmWIP();
    
    /**
     * Sets the "ChangeConfirmWIP" element
     */
    void setChangeConfirmWIP(com.quatanex.welvarex.extended.ChangeConfirmWIPType changeConfirmWIP);
    
    /**
     * Appends and returns a new empty "ChangeConfirmWIP" element
     */
    com.quatanex.welvarex.extended.ChangeConfirmWIPType addNewChangeConfirmWIP();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root must then be supplied
         * through addNewChangeConfirmWIP or setChangeConfirmWIP.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument newInstance() {
          // A new loader lookup happens per call; null options selects the loader's defaults, and
          // the cast depends on the descriptor being this interface's type.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        /**
         * Variant that forwards caller options to the loader as given.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a full document against this document type; XML that cannot be
          // parsed is reported as XmlException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        /**
         * With options set to null this is equivalent to the single-argument string parse.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the file and parses it; I/O problems are signalled separately from XML problems
          // through IOException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the content at the URL before parsing, so connection or read errors appear
          // as IOException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes and leaves encoding detection to the parser, whereas the Reader
          // overload takes characters that are already decoded.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream counterpart of the InputStream overload.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader; only XmlException is declared here, no
          // IOException.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than from text, so no character
          // decoding is involved.
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, where stream-level faults are raised
         * as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ChangeConfirmWIPDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeConfirmWIPDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /**
         * Wraps the stream so that its events are validated against this document type while being
         * read; no document object is returned.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, null );
        }
        
        /**
         * Options overload of the validating wrapper; null gives the same result as the form
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeConfirmWIPDocument.type, options );
        }
        
        /**
         * The private constructor, together with final on the class, rules out outside instances
         * and subclasses, leaving the static methods as the only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
