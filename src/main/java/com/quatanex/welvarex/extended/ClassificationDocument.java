/*
 * Represents a whole XML document whose single root is a Classification element, with typed
 * accessors to read that root, replace it or create it. The interface declares no isSet or unset
 * methods, so the root is handled only through get, set and addNew. To build a new document, call
 * Factory.newInstance and then addNewClassification to create the root before filling it in. The
 * nested Factory either creates an empty document or parses XML from strings, files, URLs, byte
 * streams, readers, StAX readers, DOM nodes or XmlBeans input streams. Each factory method passes
 * the static type below to the context type loader, and every one except the two validating-stream
 * methods casts the result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one Classification element.
 */
public interface ClassificationDocument extends XmlObject
{
    /**
     * Loaded from the same schema type system name that ClassificationDetailsType uses, but
     * resolved with its own handle, so the Factory below produces document instances rather than
     * ClassificationDetailsType ones. The value is fixed once, when the interface is initialised,
     * and is shared by every factory call.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ClassificationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("classification3cefdoctype");
    
    /**
     * Gets the Classification element
     */
    com.quatanex.welvarex.extended.ClassificationType getClassification();
    
    /**
     * Sets the Classification element
     */
    void setClassification(com.quatanex.welvarex.extended.ClassificationType classification);
    
    /**
     * Appends and returns a new empty Classification element
     */
    com.quatanex.welvarex.extended.ClassificationType addNewClassification();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options by passing null. The root still has to be
         * added with addNewClassification or set with setClassification.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument newInstance() {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the default form, but the caller's options reach the loader unchanged and apply
         * to the new document.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as a document of this type. Any parse failure is reported
          // through the declared XmlException, so a successful call always yields a cast instance.
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. Unreadable files raise IOException, and content that fails
          // to parse raises XmlException.
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Loads the content from the URL, then parses it. Both retrieval errors (IOException) and
         * parse errors (XmlException) are declared.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream that the caller owns. This method never closes it, so the
         * caller must close it afterwards.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses from a character reader. As with the byte stream, closing the reader is left to
         * the caller.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes input from a caller-supplied StAX reader and declares only XmlException, because
         * no file or network access happens here.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from an existing DOM node, so the input is already a tree and only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses an XmlBeans XMLInputStream. Read errors on it arrive as XMLStreamException,
         * separate from parse failures.
         */
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ClassificationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ClassificationDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Gives back a stream over the input that validates it against this document type. Because
         * the result is a stream and not a document, no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Variant of the validating stream that forwards the caller's options as well.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
