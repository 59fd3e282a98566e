/*
 * Gives typed XML access to a document whose root element holds a RoutingHeaderType, along with a
 * Factory that makes empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLBeans input streams. All Factory methods pass the static
 * type to the context type loader and cast the loaded object to this interface. Callers then use
 * getRoutingHeader, setRoutingHeader or addNewRoutingHeader on the root.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Since it extends XmlObject, an instance also provides the general XMLBeans operations, such as
 * save, copy, validate and newCursor, in addition to the accessors here.
 */
public interface RoutingHeaderDocument extends XmlObject
{
    /**
     * Set when the interface is initialized, by loading the named schema type system through this
     * interface's class loader and resolving the document type from its handle. Every Factory
     * method passes it on, so the objects they return are typed as this document.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(RoutingHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("routingheaderdf94doctype");

    /**
     * Reads the root element's content as a RoutingHeaderType. For an instance from newInstance(),
     * add the root first through addNewRoutingHeader or setRoutingHeader.
     */
    public com.quatanex.welvarex.extended.RoutingHeaderType getRoutingHeader();
    /**
     * Replaces the root element's content with the value of the given RoutingHeaderType, which
     * getRoutingHeader then exposes.
     */
    public void setRoutingHeader(com.quatanex.welvarex.extended.RoutingHeaderType routingHeader);
    /**
     * Adds an empty root element and returns it to be filled in place, the usual follow-up to
     * newInstance().
     */
    public com.quatanex.welvarex.extended.RoutingHeaderType addNewRoutingHeader();

    /**
     * Offers static entry points only. Each calls the SchemaTypeLoader bound to the current
     * thread's context class loader with the type field, so results carry this document type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument newInstance() {
          // Creates an empty document with default options (null); its root is absent until
          // addNewRoutingHeader is called.
          return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument newInstance(XmlOptions options) {
          // Identical to newInstance() apart from applying the given XmlOptions; null gives the
          // same call as the no-argument version.
          return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML typed against this document. Malformed XML raises
          // XmlException, and the loader's XmlObject is cast to this interface.
          return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The string parse with caller-supplied XmlOptions; null makes it the same as the
            // one-argument form.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file and parses it. Read failures raise IOException, and XML errors raise
            // XmlException.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file parse with caller-supplied XmlOptions in place of null.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options);
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Downloads the URL's content and parses it; a failed download raises IOException.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses bytes read from the stream. The caller must close the stream, as nothing here
            // does.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The byte-stream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        /** @param r a reader to pull and parse xml from */
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character reader, so decoding has already happened on the caller's
            // side.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The reader parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from a caller-supplied StAX reader. It declares only
            // XmlException, not IOException.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The StAX parse with caller-supplied XmlOptions.
          return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Presents an existing DOM node as this typed document, with no text reparsing.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // The DOM parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XMLBeans XMLInputStream type, so XMLStreamException can arise as
            // well as XmlException.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static com.quatanex.welvarex.extended.RoutingHeaderDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The XMLInputStream parse with caller-supplied XmlOptions.
            return (com.quatanex.welvarex.extended.RoutingHeaderDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Produces a wrapped stream rather than a document: each event read through it is
            // checked against this document type on the way.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The validating wrapper with caller-supplied XmlOptions; null options behave like the
            // single-argument call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RoutingHeaderDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
