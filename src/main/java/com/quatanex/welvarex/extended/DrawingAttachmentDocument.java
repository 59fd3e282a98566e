/*
 * Maps an XML document whose single root element is drawingAttachment, holding a
 * SemanticAttachmentType, onto a typed Java view through XMLBeans. The static type field looks up
 * this document's schema type once. Every Factory method hands that type to the context type
 * loader, so what comes back can be cast to this interface. Callers either start from newInstance
 * and fill the root with addNewDrawingAttachment or setDrawingAttachment, or parse one of several
 * input sources, and then read the root with getDrawingAttachment.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * A document containing one drawingAttachment element.
 *
 * This is a complex type.
 */
public  interface DrawingAttachmentDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised. The class loader that loaded this
     * interface locates the named schema type system, and the handle selects this document type
     * from it. Creation and parsing through the Factory therefore only work if that type system
     * can be reached from the same class loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(DrawingAttachmentDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("drawingattachment4ee6doctype");

    /**
     * Gets the "drawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType getDrawingAttachment();

    /**
     * Sets the "drawingAttachment" element
     */
    void setDrawingAttachment(com.quatanex.welvarex.extended.SemanticAttachmentType drawingAttachment);

    /**
     * Appends and returns a new empty "drawingAttachment" element
     */
    com.quatanex.welvarex.extended.SemanticAttachmentType addNewDrawingAttachment();

    /**
     * Static methods for creating and parsing instances of this document type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type that has no drawingAttachment yet, so the root
         * must be added afterwards. The loader comes from the current thread's context class
         * loader, which need not be the loader that resolved type.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument newInstance() {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Does the same as the no-argument form but hands the caller's XmlOptions to the loader.
         * Passing null here behaves exactly like newInstance().
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML. Because type is supplied, the loader returns an object
          // of this document type, which is what makes the cast valid. Text that cannot be parsed
          // is reported through XmlException.
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The caller's XmlOptions reach the loader unchanged. The one-argument string parse is
         * this call with null options.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the XML from a file. Problems opening or reading the file arrive as IOException,
         * separate from XmlException for bad content.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Loads the content from the URL through the loader, so a resource that cannot be fetched
         * shows up as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        /**
         * Accepts raw bytes and leaves character decoding to the XML parser instead of the caller.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }

        /**
         * Accepts characters that are already decoded, so the caller's Reader has already fixed
         * the character set.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        /**
         * Takes events from a StAX reader. Unlike the file, URL, stream and reader forms, it
         * declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Overload for the older XMLBeans XMLInputStream event type. It otherwise matches the
          // other parse forms, with stream failures surfacing as XMLStreamException.
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DrawingAttachmentDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DrawingAttachmentDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It returns a stream over the given events that is checked against
          // type while it is read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
