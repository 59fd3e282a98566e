package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ShowInventoryCountDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowInventoryCountDataAreaType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled schema type system
     * found through this interface's own class loader. Every factory method below passes this
     * handle, so if the schema resources are missing from that loader, initialisation fails before
     * any instance can be made.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(ShowInventoryCountDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showinventorycountdataareatype9304type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "InventoryCount" elements
     */
    com.quatanex.welvarex.extended.InventoryCountType[] getInventoryCountArray();

    /**
     * Gets ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType getInventoryCountArray(int i);

    /**
     * Returns number of "InventoryCount" element
     */
    int sizeOfInventoryCountArray();

    /**
     * Sets array of all "InventoryCount" element
     */
    void setInventoryCountArray(com.quatanex.welvarex.extended.InventoryCountType[] inventoryCountArray);

    /**
     * Sets ith "InventoryCount" element
     */
    void setInventoryCountArray(int i, com.quatanex.welvarex.extended.InventoryCountType inventoryCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType insertNewInventoryCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InventoryCount" element
     */
    com.quatanex.welvarex.extended.InventoryCountType addNewInventoryCount();

    /**
     * Removes the ith "InventoryCount" element
     */
    void removeInventoryCount(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this data area type. It has no Show element and
         * zero InventoryCount elements until they are added. Passing null options means the
         * library defaults apply.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType newInstance() {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * built.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text must hold XML that matches this complex type. Malformed or non-matching input
          // raises XmlException instead of returning a partial object.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Parses the XML text out of the given string, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.File xmlFile) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to open or read it surfaces as IOException,
          // and bad XML as XmlException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, null );
        }
        
        /**
         * Parses the XML text out of the given file, returning an instance of
         * this type.
         *
         * @param xmlFile The file containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.File xmlFile, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlFile, type, options );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL before parsing, so network or access errors appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Parses the XML text out of the given URL, returning an instance of
         * this type.
         *
         * @param u The URL referencing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.InputStream istream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes the stream as XML bytes. The caller still owns the stream and decides when to
          // close it.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( istream, type, null );
        }
        
        /**
         * Parses the XML text out of the given input stream, returning an instance of
         * this type.
         *
         * @param istream The input stream containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.InputStream istream, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( istream, type, options );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the reader, so decoding has already happened. The caller still
          // owns the reader.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        /**
         * Parses the XML text out of the given reader, returning an
         * instance of this type.
         *
         * @param reader The reader containing the XML text.
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(java.io.Reader reader, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parsing starts from the reader's current position, so the caller must leave it
          // positioned at content of this type.
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * Parses the XML text from the given XML stream reader, returning an instance of
         * this type.
         *
         * @param options Controls how to interpret the XML text.
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds an instance from an existing DOM node, parsed against this type like the other
         * overloads.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the library's older XMLInputStream form. Its own stream errors surface as
         * XMLStreamException, next to XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ShowInventoryCountDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Does not parse. It wraps the given stream so that its events are checked against this
         * type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor keeps the factory a holder of static methods only. All creation
         * goes through the context type loader with the fixed schema type above.
         */
        private Factory() { } // No instance of this class allowed
    }
}
