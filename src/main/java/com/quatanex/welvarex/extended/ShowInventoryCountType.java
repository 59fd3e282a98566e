package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryCountType.
 *
 * This is a complex type.
 */
public interface ShowInventoryCountType extends BusinessObjectDocumentType
{
    /**
     * This interface extends BusinessObjectDocumentType, so instances also carry whatever members
     * that base type defines. Only the DataArea element is added here.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInventoryCountType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventorycounttype8b9btype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no DataArea. Callers add one with addNewDataArea before
         * filling in Show and InventoryCount.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType newInstance() {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, with the given options applied when the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as this complex type, not as a full document. Input that does not fit
          // raises XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file in full and parses it as this type. Read failures give IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.File xmlFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL content, then parses it. Access problems give IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.InputStream istream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream. The caller keeps ownership of the stream and closes it.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.InputStream istream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader. The caller keeps ownership of the reader and closes
          // it.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts at the reader's current position, which must be at content of this
          // type.
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Creates an instance from an existing DOM node, checked against this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Overload for the library's older XMLInputStream. Stream errors surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so its events are checked against this type while it is read. No
         * instance is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the factory to static methods only. Creation always goes
         * through the context type loader with this type's handle.
         */
        private Factory() { } // No instance of this class allowed
    }
}
