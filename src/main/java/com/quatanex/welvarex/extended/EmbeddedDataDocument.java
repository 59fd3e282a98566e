/*
 * Provides a typed XML document whose root element carries a BinaryObjectType value, plus a static
 * factory for creating and reading such documents. The type constant binds the interface to a
 * schema type resolved from a named type system, and every Factory method passes that constant to
 * the context type loader so results come back already typed. Callers either build a document with
 * newInstance and fill it through addNewEmbeddedData or setEmbeddedData, or obtain one from a
 * parse overload and read it through getEmbeddedData.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface EmbeddedDataDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, from the type system found through this
     * interface's own class loader rather than the thread context loader; every Factory method
     * below passes this value on, so all of them share one schema type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EmbeddedDataDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("embeddeddataba01doctype");
    
    BinaryObjectType getEmbeddedData();
    void setEmbeddedData(BinaryObjectType embeddedData);
    /**
     * Creates a fresh, empty BinaryObjectType child under the root and returns it so the caller
     * fills it in place, instead of building a separate object and handing it to setEmbeddedData.
     */
    BinaryObjectType addNewEmbeddedData();
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type; passing null options means the loader applies its
         * defaults.
         */
        public static EmbeddedDataDocument newInstance() {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static EmbeddedDataDocument newInstance(XmlOptions options) {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the text against this document type; the overloads without options, like this
         * one, pass null, and input that cannot be parsed surfaces as XmlException.
         */
        public static EmbeddedDataDocument parse(String xmlAsString) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static EmbeddedDataDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * File, URL, InputStream and Reader sources can also fail while being read, hence the
         * extra IOException; the loader, not this method, opens and reads the source.
         */
        public static EmbeddedDataDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static EmbeddedDataDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static EmbeddedDataDocument parse(java.net.URL u) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static EmbeddedDataDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static EmbeddedDataDocument parse(java.io.InputStream is) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static EmbeddedDataDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static EmbeddedDataDocument parse(java.io.Reader r) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static EmbeddedDataDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
            java.io.IOException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Reads from a StAX reader the caller supplies; unlike the byte and character stream
         * overloads, only XmlException is declared here.
         */
        public static EmbeddedDataDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static EmbeddedDataDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static EmbeddedDataDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static EmbeddedDataDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static EmbeddedDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static EmbeddedDataDocument parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (EmbeddedDataDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while the caller pulls
         * them, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
