/*
 * Represents a whole XML document whose single root is a ClassificationScheme element, with typed
 * accessors to read that root, replace it or create a new one. As in ClassificationDocument, there
 * are no isSet or unset methods, so the root is handled only through get, set and addNew. A new
 * document starts empty from Factory.newInstance, and addNewClassificationScheme then creates the
 * root to be filled in. The nested Factory also parses existing XML from text, files, URLs,
 * streams, readers, StAX readers, DOM nodes and XmlBeans input streams. Each factory method hands
 * the static type below to the context type loader, and all except the two validating-stream
 * methods cast the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ClassificationScheme element.
 */
public interface ClassificationSchemeDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the same named schema type system as
     * the other interfaces shown, by looking up this document's own handle through this
     * interface's class loader. All factory methods depend on it to tell the loader which type to
     * build or parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationSchemeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classificationscheme058adoctype");
    
    /**
     * Gets the ClassificationScheme element
     */
    com.quatanex.welvarex.extended.ClassificationSchemeType getClassificationScheme();
    
    /**
     * Sets the ClassificationScheme element
     */
    void setClassificationScheme(com.quatanex.welvarex.extended.ClassificationSchemeType classificationScheme);
    
    /**
     * Appends and returns a new empty ClassificationScheme element
     */
    com.quatanex.welvarex.extended.ClassificationSchemeType addNewClassificationScheme();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options (null is passed). Its
         * ClassificationScheme root does not exist until it is added or set.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument newInstance() {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the default form, except that the caller's options are handed straight to the
         * loader for the new document.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as a document of this type. Failures are raised as
          // XmlException, so callers never receive a partly built result from this method.
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the given file and parses it. File access problems are reported as IOException,
          // and parse problems as XmlException.
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Retrieves the content behind the URL and parses it. Both IOException for retrieval and
         * XmlException for parsing are declared.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses bytes from a stream that the caller opened. Nothing here closes it, so closing it
         * remains the caller's job.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Text-based counterpart of the byte-stream form. Here too, the caller keeps
         * responsibility for closing the reader.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Uses a StAX reader that the caller supplies. Only XmlException is declared, since this
         * form opens no files or connections of its own.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into a typed document. No text is read, so the only
         * declared failure is XmlException.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream. Problems reading the stream surface as
         * XMLStreamException, distinct from XmlException for parse errors.
         */
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationSchemeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationSchemeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the input in a stream that validates it against this document type. It returns
         * that stream instead of a typed document, so there is no cast.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating-stream variant that also passes the caller's options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
