/*
 * Maps an XML document whose only root element is drawingReference, carrying a
 * SemanticDocumentReferenceType, onto a typed Java view through XMLBeans. The shared static type
 * field is resolved once from a named schema type system. Each Factory method passes it to the
 * thread's context type loader, so every created or parsed object is of this document type. Work
 * starts from newInstance plus addNewDrawingReference or setDrawingReference, or from a parse of
 * text, file, URL, stream, reader, StAX, DOM or legacy input. getDrawingReference then gives
 * access to the reference.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one drawingReference element.
 *
 * This is a complex type.
 */
public  interface DrawingReferenceDocument extends XmlObject
{
    /**
     * Initialised when the interface is first used. The named type system is searched through this
     * interface's own class loader, and the handle names the document type inside it. All Factory
     * methods rely on this one value, so a failure here stops every creation and parse.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawingReferenceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("drawingreference42a8doctype");

    /**
     * Gets the "drawingReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getDrawingReference();

    /**
     * Sets the "drawingReference" element
     */
    void setDrawingReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType drawingReference);

    /**
     * Appends and returns a new empty "drawingReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewDrawingReference();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Returns a new document with no drawingReference element yet. Callers add one with
         * addNewDrawingReference, which returns the fresh child for filling, or supply a ready
         * value with setDrawingReference.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument newInstance() {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Forwards the given XmlOptions to the loader. Null options make it identical to
         * newInstance().
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Supplying type tells the loader which document type to build, so the cast to
          // DrawingReferenceDocument holds on success. Unparseable input is reported by
          // XmlException, not by a null result from this method.
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same string parse, with the caller's XmlOptions passed straight through. Null options
         * equal the one-argument form.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file's content as XML. File access problems are reported as IOException,
         * distinct from XmlException for malformed content.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Lets the loader open and read the URL itself. Failure to fetch it surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Byte input. Working out the character encoding is left to the XML parser, not the
         * caller.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Character input. Any decoding has already been done by whoever built the Reader.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Reads from a StAX XMLStreamReader and declares XmlException only, since no file or
         * network access happens inside this call.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Takes an existing DOM node as the source instead of serialized XML.
         */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the older XMLBeans XMLInputStream event type. Stream-level problems surface as
          // XMLStreamException in addition to XmlException.
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DrawingReferenceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DrawingReferenceDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document. The returned stream yields the same events
          // while checking them against type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
