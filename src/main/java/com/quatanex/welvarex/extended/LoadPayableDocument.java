/*
 * Defines the document-level XML view whose single root child is LoadPayable, of type
 * LoadPayableType, which callers read with getLoadPayable, replace with setLoadPayable or create
 * empty with addNewLoadPayable. From that child, LoadPayableType's DataArea leads to
 * LoadPayableDataAreaType with its Load and Payable elements, so this is the outermost of the
 * shown types. The nested Factory builds or parses whole documents by passing the static type
 * field and the input to the XMLBeans context type loader and casting the result back to this
 * interface. Null options mean library defaults. The type field is resolved from a named type
 * system when the interface is first initialized.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML LoadPayableDocument.
 *
 *
 * This is a document type.
 *
 */
public interface LoadPayableDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty document with no LoadPayable root yet; addNewLoadPayable or
         * setLoadPayable has to be called before the document has any content.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument newInstance() {
          // The null options argument keeps loader defaults; the cast throws ClassCastException if
          // the returned object does not implement this interface.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableDocument.type, null ); 
        }
        
        /**
         * Same as the no-argument form, with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.LoadPayableDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML document from a String against the document type in the type
          // field; rejected or malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String variant whose options apply to this parse only.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses a whole file as a document; file access problems surface as
          // IOException and rejected content as XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * File variant with caller options and the same two checked exceptions.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL, then parses it; fetch failures are IOException.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * URL variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses raw bytes, leaving character decoding to the loader.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * InputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters already decoded by the Reader, so the caller picks the charset.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * Reader variant that forwards options; read errors surface as IOException.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /** @param sr an xmlstream reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses a document from a StAX XMLStreamReader; only XmlException is declared.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        } 
        
        /**
         * StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        } 
        
        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM Node instead of serialized text.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * DOM variant that forwards caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans-specific XMLInputStream, so XMLStreamException is declared besides
          // XmlException.
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.LoadPayableDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.LoadPayableDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /**
         * Returns a stream that checks each event against the document type as it is read; it
         * builds no LoadPayableDocument, so the result is not cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableDocument.type, null );
        }
        
        /**
         * Validating-stream variant with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.LoadPayableDocument.type, options );
        }
        
        /**
         * Factory methods are all static and share only the type field, so calls do not depend on
         * each other or on call order.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    
    /**
     * Gets the "LoadPayable" element
     */
    com.quatanex.welvarex.extended.LoadPayableType getLoadPayable();
    
    /**
     * Sets the "LoadPayable" element
     */
    void setLoadPayable(com.quatanex.welvarex.extended.LoadPayableType loadPayable);
    
    /**
     * Appends and returns a new empty "LoadPayable" element
     */
    com.quatanex.welvarex.extended.LoadPayableType addNewLoadPayable();
    
    /**
     * The handle string selects the document type within the named type system, which is found
     * through this interface's class loader; Factory relies on this field being resolved before
     * any of its calls run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(LoadPayableDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loadpayable582bdoctype");
    
}
