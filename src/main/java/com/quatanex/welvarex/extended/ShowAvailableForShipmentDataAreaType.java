package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ShowAvailableForShipmentDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowAvailableForShipmentDataAreaType extends XmlObject {
    /**
     * A type of the Document.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowAvailableForShipmentDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showavailableforshipmentdataareatype207dtype");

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
     * Gets array of all "AvailableForShipment" elements
     */
    com.quatanex.welvarex.extended.AvailableForShipmentType[] getAvailableForShipmentArray();

    /**
     * Gets ith "AvailableForShipment" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentType getAvailableForShipmentArray(int i);

    /**
     * Returns number of "AvailableForShipment" element
     */
    int sizeOfAvailableForShipmentArray();

    /**
     * Sets array of all "AvailableForShipment" element
     */
    void setAvailableForShipmentArray(com.quatanex.welvarex.extended.AvailableForShipmentType[] availableForShipmentArray);

    /**
     * Sets ith "AvailableForShipment" element
     */
    void setAvailableForShipmentArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentType availableForShipment);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipment" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentType insertNewAvailableForShipment(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipment" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentType addNewAvailableForShipment();

    /**
     * Removes the ith "AvailableForShipment" element
     */
    void removeAvailableForShipment(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /** @return a new validated empty instance of this type */
        public static ShowAvailableForShipmentDataAreaType newInstance() {
          // Creates an empty data area that has neither a Show element nor any
          // AvailableForShipment entries, so sizeOfAvailableForShipmentArray() starts at 0.
          // Callers fill it through addNewShow() and addNewAvailableForShipment().
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowAvailableForShipmentDataAreaType.type, null );
        }

        /** @return a new validated empty instance with the selected options of this type */
        public static ShowAvailableForShipmentDataAreaType newInstance( XmlOptions options ) {
          // Same as newInstance() with caller options. Null options uses the library defaults.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().newInstance( ShowAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a parse of the string value for this type
         * @throws org.apache.xmlbeans.XmlException when the string doesn't contain valid xml of this type
         */
        public static ShowAvailableForShipmentDataAreaType parse(String xmlAsString) throws XmlException {
          // Parses the string as content of this complex type. The AvailableForShipment entries
          // become the indexed array, in document order. Content that does not fit raises
          // XmlException.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAvailableForShipmentDataAreaType.type, null );
        }

        /**
         * @param xmlAsString the string value to parse
         * @return a parse of the string value for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the string doesn't contain valid xml of this type
         */
        public static ShowAvailableForShipmentDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options are forwarded as given, so this method adds no parser settings of its own.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, ShowAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         * @return a parse of the contents of this file for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this file doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the file
         */
        public static ShowAvailableForShipmentDataAreaType parse(File file) throws XmlException, IOException {
          // The library reads the file. Read errors surface as IOException and unfitting content
          // as XmlException.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * @param file the file from which to load an xml document
         * @return a parse of the contents of this file for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this file doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the file
         */
        public static ShowAvailableForShipmentDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with caller options. Mirror any change in the overload without options.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( file, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * @param u the URL from which to load an xml document
         * @return a parse of this URL for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this url doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the url
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.net.URL u) throws XmlException, IOException {
          // The URL is fetched inside the call. Connection failures arrive as IOException before
          // parsing starts.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * @param u the URL from which to load an xml document
         * @return a parse of this URL for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this url doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error loading the url
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with caller options. The options affect parsing, not the connection.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( u, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * @param is the InputStream from which to load an xml document
         * @return a parse of the contents of this InputStream for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this InputStream doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the InputStream
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed but not closed here, so the caller keeps ownership.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * @param is the InputStream from which to load an xml document
         * @return a parse of the contents of this InputStream for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this InputStream doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the InputStream
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with caller options. Closing the stream stays with the caller.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( is, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * @param r the Reader from which to load an xml document
         * @return a parse of the contents of this Reader for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this Reader doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the Reader
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
          // The Reader supplies decoded characters, so the XML encoding declaration has no effect.
          // The caller closes the Reader.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * @param r the Reader from which to load an xml document
         * @return a parse of the contents of this Reader for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this Reader doesn't contain valid xml of this type
         * @throws java.io.IOException when there is an error reading from the Reader
         */
        public static ShowAvailableForShipmentDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with caller options.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( r, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @return a parse of the contents of this XMLStreamReader for this type
         * @throws org.apache.xmlbeans.XmlException when the contents of this XMLStreamReader doesn't contain valid xml of this type
         */
        public static ShowAvailableForShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // StAX source. Only XmlException is declared for failures.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * @param sr the XMLStreamReader from which to load an xml document
         * @return a parse of the contents of this XMLStreamReader for this type
         * @param options the parser options for this parse
         * @throws org.apache.xmlbeans.XmlException when the contents of this XMLStreamReader doesn't contain valid xml of this type
         */
        public static ShowAvailableForShipmentDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with caller options.
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * Builds the bean from a DOM node. The node's children must fit this data area type.
         */
        public static ShowAvailableForShipmentDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowAvailableForShipmentDataAreaType.type, null );
        }


        /**
         * DOM parse with caller options.
         */
        public static ShowAvailableForShipmentDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( node, ShowAvailableForShipmentDataAreaType.type, options );
        }


        /**
         * Library XMLInputStream source, which is why its XMLStreamException is declared.
         */
        public static ShowAvailableForShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowAvailableForShipmentDataAreaType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static ShowAvailableForShipmentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (ShowAvailableForShipmentDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, ShowAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * Returns a stream that checks events against this data area type as they are read.
         * Problems show up during consumption, not when this method returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAvailableForShipmentDataAreaType.type, null );
        }

        /**
         * Validating stream with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ShowAvailableForShipmentDataAreaType.type, options );
        }

        /**
         * Static-only holder. The private constructor keeps it from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }

}
