/*
 * Gives typed XML access to a document whose root element holds a CodeType, plus a Factory that
 * creates empty instances or parses XML from strings, files, URLs, byte streams, readers, StAX
 * readers, DOM nodes and XMLBeans input streams. Each Factory path passes the shared static type
 * to the context type loader and casts the result to this interface. Callers then read or build
 * the root through getRouteType, setRouteType or addNewRouteType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Because this extends XmlObject, instances also carry the general XMLBeans operations, such as
 * save, copy, validate and newCursor, alongside the accessors declared here.
 */
public interface RouteTypeDocument extends XmlObject
{
    /**
     * Set when the interface is initialized. It loads the named schema type system through this
     * interface's own class loader and looks up the document type by handle. Every Factory method
     * passes this value, so every result is typed against it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RouteTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routetypeabe4doctype");

    /**
     * Reads the root element's content as a CodeType. On a fresh instance from newInstance(),
     * build the root first with addNewRouteType or setRouteType.
     */
    public com.quatanex.welvarex.extended.CodeType getRouteType();
    /**
     * Replaces the root element's content with the value of the given CodeType; getRouteType reads
     * it back.
     */
    public void setRouteType(com.quatanex.welvarex.extended.CodeType routeType);
    /**
     * Adds an empty root element and returns it so the caller can fill it in place, which is the
     * usual way to build a document after newInstance().
     */
    public com.quatanex.welvarex.extended.CodeType addNewRouteType();

    /**
     * Holds static entry points only. Each one delegates to the SchemaTypeLoader for the current
     * thread's context class loader and passes the type field, so results come back typed as this
     * document.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, because null is passed; add its root
         * with addNewRouteType before reading it.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument newInstance() {
          return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }

        /**
         * Same as newInstance() but applies the caller's XmlOptions; passing null gives the same
         * call as the no-argument form.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML typed against this document. XML errors surface as
          // XmlException, and the loader's XmlObject is cast to this interface.
          return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The options-taking form of the string parse; null options reduce it to the one-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RouteTypeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures surface as IOException and XML errors as
            // XmlException.
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The file parse with caller-supplied XmlOptions in place of null.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteTypeDocument.type, options);
        }
        
        /**
         * Fetches the document from the URL and parses it; a failed fetch surfaces as IOException.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The URL parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /**
         * Parses the raw bytes read from the stream. The caller keeps ownership of the stream,
         * since the shown code does not close it.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }

        /**
         * The byte-stream parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the caller has already decoded the characters.
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The reader parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /**
         * Builds the document from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and reader forms, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The StAX parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /**
         * Turns an existing DOM node into this typed view, without reparsing text.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The DOM parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, whose read errors surface as
         * XMLStreamException as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The XMLInputStream parse with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.RouteTypeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RouteTypeDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        /**
         * Returns a wrapper stream rather than a parsed object: events read through it are checked
         * against this document type as they pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteTypeDocument.type, null );
        }
        
        /**
         * The validating wrapper with caller-supplied XmlOptions; null matches the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteTypeDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
