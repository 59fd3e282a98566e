package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML RFQType.
 *
 * This is a complex type.
 */
public interface RFQType extends XmlObject
{
    /**
     * Looked up once from the same compiled type system as the other types in this package. A
     * changed or missing handle breaks class initialization for this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFQType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqtype3820type");

    /**
     * Gets the "RFQHeader" element
     */
    RFQHeaderType getRFQHeader();

    /**
     * True if has "RFQHeader" element
     */
    boolean isSetRFQHeader();

    /**
     * Sets the "RFQHeader" element
     */
    void setRFQHeader(RFQHeaderType rfqHeader);

    /**
     * Appends and returns a new empty "RFQHeader" element
     */
    RFQHeaderType addNewRFQHeader();

    /**
     * Unsets the "RFQHeader" element
     */
    void unsetRFQHeader();

    /**
     * Gets array of all "RFQLine" elements
     */
    RFQLineType[] getRFQLineArray();

    /**
     * Gets ith "RFQLine" element
     */
    RFQLineType getRFQLineArray(int i);

    /**
     * Returns number of "RFQLine" element
     */
    int sizeOfRFQLineArray();

    /**
     * Sets array of all "RFQLine" element
     */
    void setRFQLineArray(RFQLineType[] rfqLineArray);

    /**
     * Sets ith "RFQLine" element
     */
    void setRFQLineArray(int i, RFQLineType rfqLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQLine" element
     */
    RFQLineType insertNewRFQLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RFQLine" element
     */
    RFQLineType addNewRFQLine();

    /**
     * Removes the ith "RFQLine" element
     */
    void removeRFQLine(int i);

    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();

    /**
     * True if has "type" attribute
     */
    boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);

    /**
     * Unsets the "type" attribute
     */
    void unsetType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. Neither the header nor any lines exist until they
         * are added or set.
         */
        public static RFQType newInstance() {
          // The returned object belongs to a fresh document of its own; it is not attached to any
          // existing tree.
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RFQType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options applied during creation.
         */
        public static RFQType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(RFQType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RFQType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this type. Malformed input raises XmlException, and null
          // options keep the defaults.
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RFQType.type, null);
        }

        /**
         * Passing null options here gives the same result as the one-argument string overload.
         */
        public static RFQType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, RFQType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RFQType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file directly. XmlException and IOException report parse and read
          // failures separately.
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RFQType.type, null);
        }

        public static RFQType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, RFQType.type, options);
        }

        /**
         * The loader fetches the URL content. Network and read errors come back as IOException.
         */
        public static RFQType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RFQType.type, null);
        }

        public static RFQType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, RFQType.type, options);
        }

        /**
         * Reads the raw bytes and lets the XML declaration decide the encoding. The caller keeps
         * ownership of the stream.
         */
        public static RFQType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RFQType.type, null);
        }

        public static RFQType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, RFQType.type, options);
        }

        /**
         * The input is already decoded characters, so the declared encoding is not used for
         * decoding.
         */
        public static RFQType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RFQType.type, null);
        }

        public static RFQType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, RFQType.type, options);
        }

        /**
         * Starts from the reader's current event, so position the reader before calling.
         */
        public static RFQType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RFQType.type, null);
        }

        public static RFQType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, RFQType.type, options);
        }

        /**
         * Binds from an existing DOM node. The returned object is not tied to later changes in
         * that node.
         */
        public static RFQType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RFQType.type, null);
        }

        public static RFQType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, RFQType.type, options);
        }

        /**
         * Parses from the library's XMLInputStream form, which adds its own stream exception to
         * the signature.
         */
        public static RFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RFQType.type, null);
        }

        public static RFQType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (RFQType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, RFQType.type, options);
        }

        /**
         * Returns a stream that checks events against this type while they are consumed. It builds
         * no object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFQType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RFQType.type, options);
        }

        /**
         * Holds only static helpers, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
