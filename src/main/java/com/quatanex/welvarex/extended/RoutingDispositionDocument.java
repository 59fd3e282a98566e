/*
 * Gives typed XML access to a document whose root element holds a StatusType, plus a Factory that
 * makes empty instances or parses input from strings, files, URLs, streams, readers, StAX readers,
 * DOM nodes and XMLBeans input streams. Every Factory method hands the static type to the context
 * type loader and casts what comes back. Callers then read or build the root through
 * getRoutingDisposition, setRoutingDisposition or addNewRoutingDisposition.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Extending XmlObject gives instances the general XMLBeans operations as well, such as save, copy,
 * validate and newCursor, next to the three accessors below.
 */
public interface RoutingDispositionDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named schema type system through this
     * interface's class loader and resolving the document type by its handle. All Factory calls
     * pass this value, so their results are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingDispositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routingdisposition0524doctype");

    /**
     * Reads the root element's content as a StatusType. A document from newInstance() has no root
     * until addNewRoutingDisposition or setRoutingDisposition adds one.
     */
    public com.quatanex.welvarex.extended.StatusType getRoutingDisposition();
    /**
     * Replaces the root element's content with the value of the given StatusType, which
     * getRoutingDisposition then returns.
     */
    public void setRoutingDisposition(com.quatanex.welvarex.extended.StatusType routingDisposition);
    /**
     * Adds an empty root element and hands it back so the caller can fill it in place, the normal
     * step after newInstance().
     */
    public com.quatanex.welvarex.extended.StatusType addNewRoutingDisposition();

    /**
     * Contains static entry points only. Each delegates to the SchemaTypeLoader bound to the
     * current thread's context class loader and passes the type field, so every result is typed as
     * this document.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument newInstance() {
          // Creates an empty document with default options (null); its root must be added with
          // addNewRoutingDisposition before anything is read from it.
          return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument newInstance(XmlOptions options) {
          // Like newInstance() but applies the given XmlOptions; a null argument gives exactly the
          // no-argument call.
          return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the full string as XML typed against this document. Malformed input surfaces as
          // XmlException, and the loader's XmlObject is cast to this interface.
          return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse with caller-supplied XmlOptions; null reduces it to the
            // one-argument form.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures surface as IOException and XML problems
            // as XmlException.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller-supplied XmlOptions in place of null.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Retrieves the content at the URL and parses it; a failed retrieval surfaces as
            // IOException.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream. Nothing here closes the stream, so the caller
            // remains responsible for it.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so the characters arrive already decoded.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a StAX reader provided by the caller. This form declares
            // only XmlException, with no IOException.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Wraps an existing DOM node as this typed document instead of reparsing text.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type. Stream errors surface as
            // XMLStreamException, alongside XmlException.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingDispositionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingDispositionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Yields a stream, not an object: reading events through the returned wrapper checks
            // them against this document type as they go.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied XmlOptions; null options match the
            // single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingDispositionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
