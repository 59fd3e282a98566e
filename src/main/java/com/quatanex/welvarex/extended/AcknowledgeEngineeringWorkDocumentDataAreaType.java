/*
 * Declares the typed XmlBeans view of a data area holding one Acknowledge element and a repeatable
 * EngineeringWorkDocument element, with a nested Factory that creates or parses it. Acknowledge
 * has single-valued get, set and addNew accessors. EngineeringWorkDocument has indexed accessors
 * plus whole-array get and set, and sizeOfEngineeringWorkDocumentArray gives the count that bounds
 * the indexes. Every newInstance and parse call passes the static type field to the context type
 * loader and casts to this interface.
 */
package com.quatanex.welvarex.extended;

public interface AcknowledgeEngineeringWorkDocumentDataAreaType extends org.apache.xmlbeans.XmlObject {

    /**
     * Acknowledge is reached without an index and has no size method, unlike
     * EngineeringWorkDocument below, so this interface treats it as a single element.
     */
    AcknowledgeType getAcknowledge();

    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Returns an AcknowledgeType that callers fill in directly, as an alternative to building one
     * separately and passing it to setAcknowledge.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gives every EngineeringWorkDocument at once as an array, while the int overload below
     * fetches one by position.
     */
    EngineeringWorkDocumentType[] getEngineeringWorkDocumentArray();

    /**
     * Positions run from 0 to sizeOfEngineeringWorkDocumentArray() - 1. With three documents the
     * valid indexes are 0, 1 and 2, and i = 3 lies past the end.
     */
    EngineeringWorkDocumentType getEngineeringWorkDocumentArray(int i);

    /**
     * Use this count to bound the indexed get, set, insert and remove calls, for example by
     * looping i from 0 while i < sizeOfEngineeringWorkDocumentArray().
     */
    int sizeOfEngineeringWorkDocumentArray();

    /**
     * Whole-array form that sets the list in one call, as opposed to the indexed overload below,
     * which targets a single position.
     */
    void setEngineeringWorkDocumentArray(EngineeringWorkDocumentType[] array);

    /**
     * Indexed form: the parameter is named simple but takes the EngineeringWorkDocumentType for
     * position i.
     */
    void setEngineeringWorkDocumentArray(int i, EngineeringWorkDocumentType simple);

    /**
     * Insert takes a position and add does not. insertNewEngineeringWorkDocument(i) targets index
     * i inside the list, whereas addNewEngineeringWorkDocument() takes no index, so use insert
     * when order matters. Both return an EngineeringWorkDocumentType for the caller to populate.
     */
    EngineeringWorkDocumentType insertNewEngineeringWorkDocument(int i);

    EngineeringWorkDocumentType addNewEngineeringWorkDocument();

    /**
     * If the list closes the gap after a removal, later indexes shift down. When removing several
     * documents, go from the highest index down, for example remove 2 and then 0 rather than 0 and
     * then 2.
     */
    void removeEngineeringWorkDocument(int i);

    /**
     * Offers the same creation and parsing surface as
     * AcknowledgeEngineeringChangeOrderType.Factory, with names fully qualified instead of
     * imported. Each source comes as a pair: one overload passes null options for defaults and the
     * other passes the caller's XmlOptions.
     */
    public static final class Factory {

        public static AcknowledgeEngineeringWorkDocumentDataAreaType newInstance() {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * xmlAsString holds XML text, not a file name, so a value such as "area.xml" is parsed as
         * those characters. File locations go through the File or URL overloads.
         */
        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException, since reading
         * their source can fail independently of the XML content.
         */
        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    file, AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * A bare parse(null) would not compile here, because the String, File, URL, InputStream,
         * Reader, XMLStreamReader, Node and XMLInputStream overloads all accept null and none is
         * more specific. Cast the null to pick one.
         */
        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Reads from an in-memory DOM node, so only XmlException is declared.
         */
        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    node, AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Takes the library's own XMLInputStream rather than the javax.xml.stream reader above, so
         * XMLStreamException joins the throws list.
         */
        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static AcknowledgeEngineeringWorkDocumentDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeEngineeringWorkDocumentDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                    xis, AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        /**
         * Returns an XMLInputStream for xis and this type rather than a data area, so no cast is
         * applied and the caller reads from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeEngineeringWorkDocumentDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Computed when the interface is first initialized, which reading type from any Factory method
     * triggers. It is loaded through this interface's class loader from the same named type system
     * as AcknowledgeEngineeringChangeOrderType, and the handle selects this data area type within
     * it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                    AcknowledgeEngineeringWorkDocumentDataAreaType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeengineeringworkdocumentdataareatype4b11type");
}
