package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Schema type.
 *
 * This is an interface containing static methods as well as factory methods for XMLBeans to use
 * in parsing of XML files.
 */
public interface GetOpportunityDataAreaType extends XmlObject {
    /** @noinspection StaticVariableOfInterfaceType*/
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOpportunityDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getopportunitydataareatype05f7type");


    /**
     * Gets the "get" element
     */
    GetType getGet();

    /**
     * Sets the "get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "Opportunity" elements
     */
    OpportunityType[] getOpportunityArray();

    /**
     * Gets ith "Opportunity" element
     */
    OpportunityType getOpportunityArray(int i);

    /**
     * Returns number of "Opportunity" element
     */
    int sizeOfOpportunityArray();

    /**
     * Sets array of all "Opportunity" element
     */
    void setOpportunityArray(OpportunityType[] opportunityArray);

    /**
     * Sets ith "Opportunity" element
     */
    void setOpportunityArray(int i, OpportunityType opportunity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Opportunity" element
     */
    OpportunityType insertNewOpportunity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Opportunity" element
     */
    OpportunityType addNewOpportunity();

    /**
     * Removes the ith "Opportunity" element
     */
    void removeOpportunity(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * The new object is typed by the handle resolved in the static field and starts with no
         * get element and an empty Opportunity array.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Options go straight to the context type loader; null behaves like the no-argument form.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The cast is only valid because the loader is asked for this exact schema type;
            // mismatched content raises XmlException.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the string form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The schema classes must be visible to the current thread's context class loader for
            // the type lookup and cast.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the File form; I/O errors are IOException and invalid XML is XmlException.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Network errors surface as IOException before any XML is read.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the URL form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The stream stays owned by the caller, who must close it.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the InputStream form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies decoded characters, so the XML encoding declaration is not used
            // to decode.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reading begins at the current event of the stream reader, which the caller
            // positions.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the XMLStreamReader form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node is copied into a new store; changes to the result do not reach the DOM.
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the Node form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface, so XMLStreamException may also be thrown.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same as the XMLInputStream form, with the caller's options applied.
         */
        public static com.quatanex.welvarex.extended.GetOpportunityDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetOpportunityDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * Produces a stream that validates events against this type while they are read, not a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOpportunityDataAreaType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
