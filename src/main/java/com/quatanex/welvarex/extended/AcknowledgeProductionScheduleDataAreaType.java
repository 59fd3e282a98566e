package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeProductionScheduleDataAreaType.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeProductionScheduleDataAreaType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty data area: no Acknowledge element and zero ProductionSchedule elements.
         */
        public static AcknowledgeProductionScheduleDataAreaType newInstance() {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        public static AcknowledgeProductionScheduleDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .lang.String xmlAsString) throws XmlException {
            // Content must match the data-area type; a string that does not match throws
            // XmlException instead of yielding an empty object.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .io.File file) throws XmlException, IOException {
            // File access errors come out as IOException, schema errors as XmlException.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .io.File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java.net
         .URL u) throws XmlException, IOException {
            // Both fetch failures and content errors come back to the caller; nothing is retried.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java.net
         .URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .io.InputStream is) throws XmlException, IOException {
            // The stream is read but not closed here.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java
         .io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java.io
         .Reader r) throws XmlException, IOException {
            // Reader variant; decoding the characters has already happened in the Reader.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(java.io
         .Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(javax
         .xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts from the stream reader's current event.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(javax
         .xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(org.w3c
         .dom.Node node) throws XmlException {
            // Builds an XmlBeans copy of the node content; later DOM edits are not reflected here.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(org.w3c
         .dom.Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(org.apache
         .xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org
         .apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the legacy XmlBeans stream and may throw its own XMLStreamException.
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDataAreaType parse(org.apache
         .xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org
         .apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeProductionScheduleDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * Validates the content of a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
         .XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
         .stream.XMLStreamException {
            // Validation happens as the returned stream is read, so errors appear during
            // consumption rather than at this call.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleDataAreaType.type, null);
        }

        /**
         * Validates the content of a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
         .XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleDataAreaType.type, options);
        }

        /**
         * The private constructor keeps the factory static-only.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Taken from the same compiled type system as the other types in this package; if the handle
     * changes, loading this interface fails.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionScheduleDataAreaType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeproductionscheduledataareatype8fbatype");

    /**
     * Gets the "Acknowledge" element
     */
    AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "ProductionSchedule" elements
     */
    ProductionScheduleType[] getProductionScheduleArray();

    /**
     * Gets ith "ProductionSchedule" element
     */
    ProductionScheduleType getProductionScheduleArray(int i);

    /**
     * Returns number of "ProductionSchedule" element
     */
    int sizeOfProductionScheduleArray();

    /**
     * Sets array of all "ProductionSchedule" element
     */
    void setProductionScheduleArray(ProductionScheduleType[] productionScheduleArray);

    /**
     * Sets ith "ProductionSchedule" element
     */
    void setProductionScheduleArray(int i, ProductionScheduleType productionSchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith
     * "ProductionSchedule" element
     */
    ProductionScheduleType insertNewProductionSchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last
     * "ProductionSchedule" element
     */
    ProductionScheduleType addNewProductionSchedule();

    /**
     * Removes the ith "ProductionSchedule" element
     */
    void removeProductionSchedule(int i);
}
