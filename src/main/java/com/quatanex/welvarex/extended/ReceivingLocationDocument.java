/*
 * Models an XML document whose root element is ReceivingLocation, which holds one LocationType,
 * and creates such documents empty or from parsed input. Creation and parsing both go through the
 * XmlBeans context type loader with the static type field, and the result is cast to this
 * interface. The two newValidatingXMLInputStream methods return a checking stream wrapper instead
 * of a document. After creating or parsing a document, a caller reads the child with
 * getReceivingLocation, replaces it with setReceivingLocation, or builds it in place with
 * addNewReceivingLocation. Each Factory overload comes in a pair: the second form adds XmlOptions,
 * and the first passes null in their place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ReceivingLocation.
 *
 * This is a root XML document element type.
 */
public interface ReceivingLocationDocument extends XmlObject
{
    /**
     * Looked up once, at interface initialization, through the class loader that loaded this
     * interface. Every Factory method reads it, so that class loader must be able to reach the
     * named type system.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ReceivingLocationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivinglocation1892doctype");
    
    /**
     * Gets the "ReceivingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType getReceivingLocation();
    
    /**
     * Sets the "ReceivingLocation" element
     */
    void setReceivingLocation(com.quatanex.welvarex.extended.LocationType receivingLocation);
    
    /**
     * Appends and returns a new empty "ReceivingLocation" element
     */
    com.quatanex.welvarex.extended.LocationType addNewReceivingLocation();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The returned document is empty and has no ReceivingLocation element until
         * addNewReceivingLocation or setReceivingLocation is called.
         */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument newInstance() {
          // The loader comes from the current thread's context class loader, while type was
          // resolved through this interface's own class loader. The null argument selects default
          // options.
          return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument newInstance(XmlOptions options) {
          // The options reach the loader as given; null here acts exactly like the no-argument
          // form.
          return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // xmlAsString holds the markup itself. XmlException reports text that is not well
            // formed or cannot be loaded as this document type. Checking content against the
            // schema takes a separate validate() call on the result.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The options apply to this one parse only.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The whole file is parsed into memory before the object is returned. A missing or
            // unreadable file yields IOException, and bad markup yields XmlException.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens the URL itself, so connection or access errors arrive as
            // IOException, alongside XmlException for bad content.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream supplies raw bytes, so the parser works out the character encoding from a
            // byte order mark or the XML declaration.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param is the InputSteam to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies characters that are already decoded, so the encoding declared in
            // the XML does not alter how they are read.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param r the Reader to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Events come from the StAX reader. Since only XmlException is declared, reader
            // failures cannot surface as IOException here.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param sr the XMLStreamReader to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node already in memory, so no I/O exception is declared.
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null);
        }
        
        /** @param node the Node to load the document from */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options);
        }
        
        /**
         * Takes the XMLBeans-specific XMLInputStream rather than a javax.xml.stream reader. Its
         * failures are declared as the XMLStreamException from the same package.
         */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null );
        }
        
        /**
         * Same as the form above, with the options forwarded to the loader.
         */
        public static com.quatanex.welvarex.extended.ReceivingLocationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceivingLocationDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options );
        }
        
        /**
         * No document is built here. The returned stream passes on the events of xis while
         * checking them against this type, so problems can surface while the caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, null );
        }
        
        /**
         * The options go to the loader along with the wrapping request.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceivingLocationDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
