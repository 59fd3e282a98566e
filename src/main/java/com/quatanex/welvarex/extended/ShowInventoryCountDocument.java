package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowInventoryCount element.
 */
public interface ShowInventoryCountDocument extends XmlObject
{
    /**
     * This handle resolves the document type, which wraps a single ShowInventoryCount root
     * element, not the bare complex type. Parsing through this factory therefore expects that root
     * element in the input.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInventoryCountDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventorycount5a25doctype");

    /**
     * Gets the "ShowInventoryCount" element
     */
    com.quatanex.welvarex.extended.ShowInventoryCountType getShowInventoryCount();

    /**
     * Sets the "ShowInventoryCount" element
     */
    void setShowInventoryCount(com.quatanex.welvarex.extended.ShowInventoryCountType showInventoryCount);

    /**
     * Appends and returns a new empty "ShowInventoryCount" element
     */
    com.quatanex.welvarex.extended.ShowInventoryCountType addNewShowInventoryCount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element. Callers normally follow it with
         * addNewShowInventoryCount to get a writable root.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument newInstance() {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the empty document is
         * created.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects a complete XML document whose root is ShowInventoryCount. Other input is
          // rejected with XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the whole file as one document. Read failures give IOException, and content that
          // does not match gives XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.File xmlFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the resource behind the URL and parses it as a whole document. Access
          // failures give IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.InputStream istream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the stream as a whole document. Closing the stream remains the caller's job.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.InputStream istream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Treats the reader's characters as a whole document. Closing the reader remains the
          // caller's job.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The reader should be positioned at the start of a document or at the root element,
          // because this overload builds the document wrapper.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the document from a DOM node, checked against the document type with the
         * ShowInventoryCount root.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the library's older XMLInputStream. Its stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapped stream that checks events against the document type while reading. It
         * does not create an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the factory to static methods only. Instances come from the
         * context type loader, bound to the document type above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
