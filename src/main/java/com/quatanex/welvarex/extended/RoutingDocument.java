/*
 * Gives typed XML access to a document whose root element holds a RoutingType, with a Factory that
 * creates blank instances or parses XML from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Each Factory route gives the static type to the context
 * type loader and casts the result back to this interface. After that, getRouting, setRouting and
 * addNewRouting read or build the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * As an XmlObject, an instance also supports the general XMLBeans operations, such as save, copy,
 * validate and newCursor, beyond the accessors listed here.
 */
public interface RoutingDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. It loads the named schema type system via this
     * interface's class loader and resolves the document type by handle. Every Factory method
     * supplies this value, so their results share this type.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routing3061doctype");

    /**
     * Reads the root element's content as a RoutingType. On a blank instance from newInstance(),
     * call addNewRouting or setRouting first.
     */
    public com.quatanex.welvarex.extended.RoutingType getRouting();
    /**
     * Overwrites the root element's content with the value of the given RoutingType, readable
     * again through getRouting.
     */
    public void setRouting(com.quatanex.welvarex.extended.RoutingType routing);
    /**
     * Adds an empty root element and returns it for in-place filling, the normal way to build a
     * document after newInstance().
     */
    public com.quatanex.welvarex.extended.RoutingType addNewRouting();

    /**
     * Holds static entry points only. Each goes through the SchemaTypeLoader for the current
     * thread's context class loader with the type field, so results are typed as this document.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RoutingDocument newInstance() {
          // Creates an empty document with default options (null); it has no root until
          // addNewRouting adds one.
          return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument newInstance(XmlOptions options) {
          // Same as newInstance() but with the given XmlOptions; passing null equals the
          // no-argument call.
          return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML typed against this document. Bad XML raises
          // XmlException, and the returned XmlObject is cast to this interface.
          return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse with caller-supplied XmlOptions; null reduces it to the
            // one-argument form.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RoutingDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and parses the file. Read failures come out as IOException and XML errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller-supplied XmlOptions in place of null.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the URL's content and parses it; a failed load comes out as IOException.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes from the stream. The stream is not closed here, so the caller still
            // owns it.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the caller supplies already-decoded characters.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-owned StAX reader; only XmlException is declared,
            // with no IOException.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Turns an existing DOM node into this typed view without reparsing text.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, which adds XMLStreamException to the
            // possible failures.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream instead of a parsed object; events pulled through it are
            // checked against this document type as they pass.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied XmlOptions; null matches the
            // one-argument version.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
