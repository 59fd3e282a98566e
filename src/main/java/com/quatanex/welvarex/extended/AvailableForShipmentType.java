/*
 * Binds the availableforshipmenttype complex type of a compiled XMLBeans schema to a Java
 * interface, so code can read and build that XML through typed accessors instead of raw DOM calls.
 * Instances come from the nested Factory, which passes each request to the context type loader
 * together with the type constant. The accessors then read and change that instance. The header is
 * a single optional child, tested with its isSet method and removed with unset. The lines form an
 * indexed sequence whose get, set, insert and remove calls take zero-based positions.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML type, availableforshipmenttype.
 *
 * This is a complex type.
 */
public interface AvailableForShipmentType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The schema type of this interface
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.AvailableForShipmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("availableforshipmenttypedf91type");

    /**
     * Gets the "AvailableForShipmentHeader" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentHeaderType getAvailableForShipmentHeader();

    /**
     * True if has "AvailableForShipmentHeader" element
     */
    boolean isSetAvailableForShipmentHeader();

    /**
     * Sets the "AvailableForShipmentHeader" element
     */
    void setAvailableForShipmentHeader(com.quatanex.welvarex.extended.AvailableForShipmentHeaderType availableForShipmentHeader);

    /**
     * Appends and returns a new empty "AvailableForShipmentHeader" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentHeaderType addNewAvailableForShipmentHeader();

    /**
     * Unsets the "AvailableForShipmentHeader" element
     */
    void unsetAvailableForShipmentHeader();

    /**
     * Gets array of all "AvailableForShipmentLine" elements
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType[] getAvailableForShipmentLineArray();

    /**
     * Gets ith "AvailableForShipmentLine" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType getAvailableForShipmentLineArray(int i);

    /**
     * Returns number of "AvailableForShipmentLine" element
     */
    int sizeOfAvailableForShipmentLineArray();

    /**
     * Sets array of all "AvailableForShipmentLine" element
     */
    void setAvailableForShipmentLineArray(com.quatanex.welvarex.extended.AvailableForShipmentLineType[] availableForShipmentLineArray);

    /**
     * Sets ith "AvailableForShipmentLine" element
     */
    void setAvailableForShipmentLineArray(int i, com.quatanex.welvarex.extended.AvailableForShipmentLineType availableForShipmentLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AvailableForShipmentLine" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType insertNewAvailableForShipmentLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AvailableForShipmentLine" element
     */
    com.quatanex.welvarex.extended.AvailableForShipmentLineType addNewAvailableForShipmentLine();

    /**
     * Removes the ith "AvailableForShipmentLine" element
     */
    void removeAvailableForShipmentLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Builds an empty instance with no header and no lines. The schema type is passed in as an
         * object, so the loader does not have to look it up by name.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType newInstance() {
          // Null options means the loader uses its default settings. The cast matches the type
          // constant handed to the loader.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Same as the no-argument form, but forwards the caller's options to the loader. Null is
         * accepted and gives the defaults.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType newInstance(XmlOptions options) {
          // The options affect only the new instance built by this call and are not kept by the
          // Factory.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document and returns it typed as this interface.
          // Text that is not well-formed XML is reported as XmlException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Use this form when parsing needs non-default behaviour. The options are read by the
         * loader; this method only forwards them.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The string is already in characters, so no byte decoding happens before parsing.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. File access failures arrive as IOException, separate from
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Same file parse with caller options; null options behave like the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The type constant tells the loader which schema type the result must have.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses what it returns, so the call can block on network or file
          // access and report that as IOException.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * URL parse with caller options, forwarded unchanged to the loader.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both overloads end in the same loader call and differ only in whether options are
          // null.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the parser works out the character encoding from the XML itself,
          // for example from its declaration.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Byte-stream parse with caller options; the stream is read by the loader, not by this
         * method.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // IOException here comes from reading the stream; XmlException comes from the content.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader already supplies characters, so an encoding named in the XML declaration does
          // not change how the text is decoded.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Reader parse with caller options, otherwise identical to the one-argument form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from events pulled out of a StAX reader that the caller has opened
          // and positioned.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * StAX parse with caller options; only XmlException is declared for this form.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * DOM parse with caller options, forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /**
         * Takes the XMLBeans streaming interface rather than StAX, which is why that package's
         * XMLStreamException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Same XMLBeans-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.AvailableForShipmentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.AvailableForShipmentType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /**
         * Returns a stream that checks events against this type as they pass through. Nothing is
         * built into an object here, so the caller must still read the returned stream for any
         * checking to happen.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentType.type, null );
        }

        /**
         * Validating-stream form with caller options, which may be null for defaults.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.AvailableForShipmentType.type, options );
        }

        /**
         * Keeps Factory as a holder of static methods that is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
