/*
 * Wraps a single ShowOperation element as a whole XML document. The element's content is a
 * ShowOperationType, which holds the DataArea with its Show and Operation entries, so callers go
 * from the document to ShowOperation and then to DataArea. The static type handle names the
 * document type. Each Factory method passes it to the context type loader, so parsed or new
 * objects come back as this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowOperation element.
 *
 * This is a complex type.
 */
public interface ShowOperationDocument extends XmlObject
{
    /**
     * Looked up during static initialization from this interface's class loader. It is the
     * document-level handle, distinct from the one in ShowOperationType: this Factory parses whole
     * documents, while ShowOperationType.Factory works with the element's content type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showoperationb9fddoctype");
    
    /**
     * Gets the "ShowOperation" element
     */
    ShowOperationType getShowOperation();
    
    /**
     * Sets the "ShowOperation" element
     */
    void setShowOperation(ShowOperationType showOperation);
    
    /**
     * Appends and returns a new empty "ShowOperation" element
     */
    ShowOperationType addNewShowOperation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Starts an empty document with no ShowOperation element yet; addNewShowOperation can then
         * create one to fill in.
         */
        public static ShowOperationDocument newInstance() {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with caller-supplied options in place of the loader
         * defaults.
         */
        public static ShowOperationDocument newInstance(XmlOptions options) {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ShowOperationDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the complete string as a document of this type. Malformed XML is raised as
          // XmlException.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options-taking variant of the string parse. The options are supplied per call and are
         * not stored on the factory.
         */
        public static ShowOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ShowOperationDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the document from a file. Read failures come back as IOException, apart from
          // XmlException for bad content.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static ShowOperationDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options-taking variant of the file parse, passing the supplied options through to the
          // loader.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static ShowOperationDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Retrieves the document from the URL, then parses it. Access or transfer problems
          // surface as IOException.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static ShowOperationDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static ShowOperationDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Reads raw bytes, leaving the parser to determine the character encoding from the
          // document.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static ShowOperationDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static ShowOperationDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Reads characters that the Reader has already decoded.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static ShowOperationDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static ShowOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from StAX reader events instead of from text.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static ShowOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static ShowOperationDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static ShowOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static ShowOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, which signals its own read errors as
          // XMLStreamException.
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static ShowOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ShowOperationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that checks events against the document type as they pass through,
            // instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
