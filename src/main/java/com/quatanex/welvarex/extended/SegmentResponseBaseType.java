package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SegmentResponseBaseType.
 *
 * This is a complex type.
 */
public interface SegmentResponseBaseType extends XmlObject {
    /**
     * Resolves this interface's schema type once, when the interface is first initialized, from
     * the type system found through this interface's own class loader. The type system name and
     * the handle string must match the compiled schema resources on that class path, or the lookup
     * fails and every Factory method that reads type stops working. Renaming either string without
     * regenerating the schema resources breaks the binding.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SegmentResponseBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("segmentresponsebasetypef658type");

    /**
     * Gets the "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getID();

    /**
     * True if has "ID" element
     */
    boolean isSetID();

    /**
     * Sets the "ID" element
     */
    void setID(com.quatanex.welvarex.extended.IdentifierType id);

    /**
     * Appends and returns a new empty "ID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewID();

    /**
     * Unsets the "ID" element
     */
    void unsetID();

    /**
     * Gets the "ParentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getParentID();

    /**
     * True if has "ParentID" element
     */
    boolean isSetParentID();

    /**
     * Sets the "ParentID" element
     */
    void setParentID(com.quatanex.welvarex.extended.IdentifierType parentID);

    /**
     * Appends and returns a new empty "ParentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewParentID();

    /**
     * Unsets the "ParentID" element
     */
    void unsetParentID();

    /**
     * Gets array of all "ProcessSegmentID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getProcessSegmentIDArray();

    /**
     * Gets ith "ProcessSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProcessSegmentIDArray(int i);

    /**
     * Returns number of "ProcessSegmentID" element
     */
    int sizeOfProcessSegmentIDArray();

    /**
     * Sets array of all "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(com.quatanex.welvarex.extended.IdentifierType[] processSegmentIDArray);

    /**
     * Sets ith "ProcessSegmentID" element
     */
    void setProcessSegmentIDArray(int i, com.quatanex.welvarex.extended.IdentifierType processSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProcessSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewProcessSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProcessSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProcessSegmentID();

    /**
     * Removes the ith "ProcessSegmentID" element
     */
    void removeProcessSegmentID(int i);

    /**
     * Gets array of all "ProductSegmentID" elements
     */
    com.quatanex.welvarex.extended.IdentifierType[] getProductSegmentIDArray();

    /**
     * Gets ith "ProductSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getProductSegmentIDArray(int i);

    /**
     * Returns number of "ProductSegmentID" element
     */
    int sizeOfProductSegmentIDArray();

    /**
     * Sets array of all "ProductSegmentID" element
     */
    void setProductSegmentIDArray(com.quatanex.welvarex.extended.IdentifierType[] productSegmentIDArray);

    /**
     * Sets ith "ProductSegmentID" element
     */
    void setProductSegmentIDArray(int i, com.quatanex.welvarex.extended.IdentifierType productSegmentID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType insertNewProductSegmentID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductSegmentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewProductSegmentID();

    /**
     * Removes the ith "ProductSegmentID" element
     */
    void removeProductSegmentID(int i);

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets the "ActualTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType getActualTimePeriod();

    /**
     * True if has "ActualTimePeriod" element
     */
    boolean isSetActualTimePeriod();

    /**
     * Sets the "ActualTimePeriod" element
     */
    void setActualTimePeriod(com.quatanex.welvarex.extended.TimePeriodType actualTimePeriod);

    /**
     * Appends and returns a new empty "ActualTimePeriod" element
     */
    com.quatanex.welvarex.extended.TimePeriodType addNewActualTimePeriod();

    /**
     * Unsets the "ActualTimePeriod" element
     */
    void unsetActualTimePeriod();

    /**
     * Gets the "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType getRequiredByRequestedSegmentResponseCode();

    /**
     * True if has "RequiredByRequestedSegmentResponseCode" element
     */
    boolean isSetRequiredByRequestedSegmentResponseCode();

    /**
     * Sets the "RequiredByRequestedSegmentResponseCode" element
     */
    void setRequiredByRequestedSegmentResponseCode(com.quatanex.welvarex.extended.CodeType requiredByRequestedSegmentResponseCode);

    /**
     * Appends and returns a new empty "RequiredByRequestedSegmentResponseCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewRequiredByRequestedSegmentResponseCode();

    /**
     * Unsets the "RequiredByRequestedSegmentResponseCode" element
     */
    void unsetRequiredByRequestedSegmentResponseCode();

    /**
     * Gets the "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType getResponseStateCode();

    /**
     * True if has "ResponseStateCode" element
     */
    boolean isSetResponseStateCode();

    /**
     * Sets the "ResponseStateCode" element
     */
    void setResponseStateCode(com.quatanex.welvarex.extended.CodeType responseStateCode);

    /**
     * Appends and returns a new empty "ResponseStateCode" element
     */
    com.quatanex.welvarex.extended.CodeType addNewResponseStateCode();

    /**
     * Unsets the "ResponseStateCode" element
     */
    void unsetResponseStateCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this type through the context type loader, so
         * the result is whatever implementation that loader binds to type. Passing null for the
         * options means the loader's default options apply.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType newInstance() {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options are handed to the loader and
         * govern how the new instance is built.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as XML and binds the root to this type. Malformed input or content
          // that cannot be bound to this type raises XmlException instead of returning null. The
          // cast relies on the loader returning an object built for type.
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse as above, with caller options passed through to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. A failure to read the file surfaces as IOException,
          // and a document that does not parse as XmlException.
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * File parse with caller options; I/O and parse failures are reported the same way as in
         * the form without options.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens the URL and parses what it returns, so any fetch failure is reported as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * URL parse with caller options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Parses from the stream as given. The stream is not opened here, and nothing in this
         * method closes it.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * Stream parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Parses characters from the reader, so any character decoding has already happened before
         * the parser sees the text.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * Reader parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Binds from a StAX reader, which declares only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * StAX parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds from an existing DOM node, without reading any character input.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * DOM parse with caller options passed through.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Parses from the XMLBeans-specific XMLInputStream, which can also raise that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.SegmentResponseBaseType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SegmentResponseBaseType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the input stream so that events are checked against this type as they pass
         * through. It returns a stream rather than a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper that also takes caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
