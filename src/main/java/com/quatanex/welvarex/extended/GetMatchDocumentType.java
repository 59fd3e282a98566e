/*
 * Defines the XML bean for the content of a getMatchDocument element: it extends
 * BusinessObjectDocumentType and adds one DataArea child of type GetMatchDocumentDataAreaType. A
 * Factory creates or parses standalone instances by passing the static descriptor and optional
 * XmlOptions to the thread's context type loader and casting the result back to this interface.
 * The DataArea is read with getDataArea, replaced with setDataArea, or created empty with
 * addNewDataArea and then filled through its Get and MatchDocument accessors. Objects of this type
 * are what GetMatchDocumentDocument1 holds as its root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetMatchDocumentType.
 *
 * This is a complex type.
 */
public interface GetMatchDocumentType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolved once from this interface's own class loader, using the type system name shared with
     * the other two types and a handle of its own. The Factory, by contrast, resolves through the
     * thread's context type loader, so both loaders need to see the same type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(GetMatchDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmatchdocumenttype05c1type");
    
    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType getDataArea();
    
    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType dataArea);
    
    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetMatchDocumentDataAreaType addNewDataArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of this content type with no DataArea yet, so
         * addNewDataArea is the step that starts one.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType newInstance() {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        
        /**
         * Standalone-instance factory with the caller's options; null behaves like the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as this content type directly, so the result is the content itself
          // rather than the document wrapper that GetMatchDocumentDocument1 would return.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * String parser with options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file's contents as this type, reporting read failures as IOException and bad
          // content as XmlException.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * File parser that passes the caller's options through.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the URL and parses what it returns as this type.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * URL parser with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the caller's byte stream; the parser handles the conversion to characters.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * Byte-stream parser with options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from a reader, so any byte decoding has already happened before this
          // call.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * Reader parser with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader and declares only XmlException, with no IOException.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * StAX parser with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM node into a bean of this type; only XmlException is declared.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * DOM parser with caller options.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream, so XMLStreamException can surface as well as
          // XmlException.
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        /**
         * XMLInputStream parser with options forwarded.
         */
        public static com.quatanex.welvarex.extended.GetMatchDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GetMatchDocumentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a stream that validates its events against this content type as they are
          // read; no bean is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentType.type, null );
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form that also forwards the caller's options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.GetMatchDocumentType.type, options );
        }
        
        /**
         * Paired with the final class modifier, this private constructor limits Factory to its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
