package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML AcknowledgeProductionPerformanceType.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeProductionPerformanceType extends
                                                       BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Builds an empty complex-type instance with nothing under it; DataArea stays absent until
         * it is set or added.
         */
        public static AcknowledgeProductionPerformanceType newInstance() {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceType.type, null);
        }

        public static AcknowledgeProductionPerformanceType newInstance(XmlOptions options) {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .lang.String xmlAsString) throws XmlException {
            // Parses a fragment whose content must match this complex type rather than a full
            // document element; a mismatch throws XmlException.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options passed here apply only to this parse call; the overload without options
            // passes null, so the loader defaults are used.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .io.File file) throws XmlException, IOException {
            // Reading the file can fail with IOException before any XML validation takes place.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .io.File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java.net
         .URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so both network and parse failures can
            // surface.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java.net
         .URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .io.InputStream is) throws XmlException, IOException {
            // The caller remains responsible for closing the stream it passed in.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java
         .io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java.io
         .Reader r) throws XmlException, IOException {
            // Characters come from the Reader as given, so any byte encoding was already decided
            // when the Reader was created.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(java.io
         .Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(javax
         .xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts reading from the stream reader's current position.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(javax
         .xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(org.w3c
         .dom.Node node) throws XmlException {
            // The DOM node is read as this type's content; the result is an XmlBeans object, not a
            // live view of the node.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(org.w3c
         .dom.Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(org.apache
         .xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org
         .apache.xmlbeans.xml.stream.XMLStreamException {
            // Old streaming API; its XMLStreamException is separate from the javax.xml.stream
            // exception of the same name.
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * @param xis the XMLInputStream from which to load an xml document
         */
        public static AcknowledgeProductionPerformanceType parse(org.apache
         .xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org
         .apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcknowledgeProductionPerformanceType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * Validates the content of a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
         .XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml
         .stream.XMLStreamException {
            // Returns a stream whose events are validated against this complex type while they are
            // consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceType.type, null);
        }

        /**
         * Validates the content of a XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream
        newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream
         .XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgeProductionPerformanceType.type, options);
        }

        /**
         * No instances: all creation goes through the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * The handle must name the type in the same compiled type system as the document type, so that
     * the value returned by getAcknowledgeProductionPerformance is this interface.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeProductionPerformanceType.class
            .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgeproductionperformancetypee8b0type");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgeProductionPerformanceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeProductionPerformanceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeProductionPerformanceDataAreaType addNewDataArea();
}
