/*
 * Declares the XmlBeans binding for a document whose root element holds a ShowFieldType, which in
 * turn carries a ShowFieldDataAreaType data area with its show and field children. To read XML, a
 * Factory parse method turns a string, file, URL, stream, reader or DOM node into this document
 * object, and getShowField then leads to the typed content. To build XML, newInstance gives an
 * empty document, addNewShowField creates the root content, and further addNew calls on the
 * returned objects fill it in.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

public interface ShowFieldDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialization from the same compiled type system as the other
     * bindings in this package, but with a handle for the document type rather than for element
     * content.
     */
    public static final SchemaType type =
        (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5"
        ).resolveHandle("showfield894adoctype");
    
    /**
     * Returns the root element's content; when building a new document, call addNewShowField
     * before reading it.
     */
    public ShowFieldType getShowField();

    void setShowField(ShowFieldType showField);

    /**
     * Creates the root content in place and returns it, the usual first step after newInstance
     * when building a document.
     */
    ShowFieldType addNewShowField();
    
    public static final class Factory
    {
        /**
         * Returns an empty document for this type; null options mean the loader's defaults.
         */
        public static ShowFieldDocument newInstance()
        {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument newInstance( XmlOptions options )
        {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().newInstance( ShowFieldDocument.type, options );
        }
        
        /**
         * The string is the XML text itself, not a file path or URL; those have their own
         * overloads below.
         */
        public static ShowFieldDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowFieldDocument.type, options );
        }
        
        /**
         * The file, URL, stream and reader overloads also declare IOException because reading the
         * source can fail before any XML is parsed.
         */
        public static ShowFieldDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( file, ShowFieldDocument.type, options );
        }
        
        public static ShowFieldDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( u, ShowFieldDocument.type, options );
        }
        
        public static ShowFieldDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( is, ShowFieldDocument.type, options );
        }
        
        public static ShowFieldDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( r, ShowFieldDocument.type, options );
        }
        
        /**
         * The StAX and DOM overloads work from a reader or node tree the caller has already opened
         * or built, so they declare only XmlException.
         */
        public static ShowFieldDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( sr, ShowFieldDocument.type, options );
        }
        
        public static ShowFieldDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( node, ShowFieldDocument.type, options );
        }
        
        public static ShowFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldDocument.type, null );
        }
        
        public static ShowFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowFieldDocument) XmlBeans.getContextTypeLoader().parse( xis, ShowFieldDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream that validates events against the document type as they are
         * read, without building a ShowFieldDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowFieldDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
