/*
 * Binds a schema document whose content is one EPMTrainingCourseID element of IdentifierType, so
 * Java code can build, read and replace that element through typed accessors. The static type
 * handle is the only schema information the nested Factory uses. Each Factory method passes that
 * handle, with null or caller-supplied XmlOptions, to the thread's context type loader and casts
 * the result to this interface. Callers either start from newInstance and then fill the element
 * with addNewEPMTrainingCourseID or setEPMTrainingCourseID, or get a populated document from one
 * of the parse overloads.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

public interface EPMTrainingCourseIDDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized (at the latest on the first Factory
     * call), by looking the handle up in the type system reached through this interface's own
     * class loader. The Factory instead creates and parses through the thread's context type
     * loader, so the handle and the objects it produces come from separately chosen loaders.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(EPMTrainingCourseIDDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("epmtrainingcourseidb075doctype");
    
    /**
     * Gets the "EPMTrainingCourseID" element
     */
    IdentifierType getEPMTrainingCourseID();
    
    /**
     * Sets the "EPMTrainingCourseID" element
     */
    void setEPMTrainingCourseID(IdentifierType epmTrainingCourseID);
    
    /**
     * Appends and returns a new empty "EPMTrainingCourseID" element
     */
    IdentifierType addNewEPMTrainingCourseID();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options, since null is passed for
         * the options. The EPMTrainingCourseID element still has to be added or set before the
         * document carries a value.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument newInstance() {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the type loader. Passing
         * null here behaves exactly like the other overload.
         */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML for this document type with no options. Content that
          // cannot be parsed is reported as XmlException rather than returned as a partial
          // document.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options. The options apply only to this call and are not
          // stored on the Factory, which holds no state.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file through the type loader. Failures to read the file surface
          // as IOException, kept apart from XmlException for content that cannot be parsed.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File variant that forwards the caller's options unchanged.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the URL itself to the type loader, so opening and reading the resource happen
          // inside that call and can fail with IOException.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a caller-supplied byte stream. This method neither wraps nor closes the
          // stream, so the caller keeps ownership of it.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character stream, so decoding from bytes to characters is already the
          // Reader's job. Only XmlException and IOException are declared.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared, because the reader
          // is already open and no file or network I/O starts here.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from text or a stream.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event API, which adds XMLStreamException to
          // the declared failures.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream variant with caller options.
          return (com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. It wraps the given stream so that its events
          // are checked against this document type while they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options passed through.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EPMTrainingCourseIDDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
