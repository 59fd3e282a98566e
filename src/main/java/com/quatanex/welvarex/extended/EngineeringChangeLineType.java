package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Interface for one engineering change line, extending StatusEnabledLineType with four repeating
 * lists: revisions, reviewers, revised BOMs and revised routes. The type field is resolved once,
 * at interface initialisation, from the same type system as the header. It uses the handle
 * "engineeringchangelinetype9ea6type", which must stay in step with the compiled schema. The
 * indexed set, insert and remove methods take a zero-based position. Call the matching sizeOf
 * method first when the index comes from outside.
 */
public interface EngineeringChangeLineType extends StatusEnabledLineType {
    /**
     * Schema type resolved from the compiled XMLBeans type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            EngineeringChangeLineType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("engineeringchangelinetype9ea6type");

    /**
     * Gets array of all EngineeringChangeRevision elements
     */
    EngineeringChangeRevisionType[] getEngineeringChangeRevisionArray();

    /**
     * Gets ith EngineeringChangeRevision element
     */
    EngineeringChangeRevisionType getEngineeringChangeRevisionArray(int i);

    /**
     * Returns number of EngineeringChangeRevision element
     */
    int sizeOfEngineeringChangeRevisionArray();

    /**
     * Sets array of all EngineeringChangeRevision element
     */
    void setEngineeringChangeRevisionArray(
            EngineeringChangeRevisionType[] engineeringChangeRevisionArray);

    /**
     * Sets ith EngineeringChangeRevision element
     */
    void setEngineeringChangeRevisionArray(int i,
            EngineeringChangeRevisionType engineeringChangeRevision);

    /**
     * Inserts and returns a new empty EngineeringChangeRevision element
     */
    EngineeringChangeRevisionType insertNewEngineeringChangeRevision(int i);

    /**
     * Appends and returns a new empty EngineeringChangeRevision element
     */
    EngineeringChangeRevisionType addNewEngineeringChangeRevision();

    /**
     * Removes the ith EngineeringChangeRevision element
     */
    void removeEngineeringChangeRevision(int i);

    /**
     * Gets array of all EngineeringChangeReviewer elements
     */
    EngineeringChangeReviewType[] getEngineeringChangeReviewerArray();

    /**
     * Gets ith EngineeringChangeReviewer element
     */
    EngineeringChangeReviewType getEngineeringChangeReviewerArray(int i);

    /**
     * Returns number of EngineeringChangeReviewer element
     */
    int sizeOfEngineeringChangeReviewerArray();

    /**
     * Sets array of all EngineeringChangeReviewer element
     */
    void setEngineeringChangeReviewerArray(
            EngineeringChangeReviewType[] engineeringChangeReviewerArray);

    /**
     * Sets ith EngineeringChangeReviewer element
     */
    void setEngineeringChangeReviewerArray(int i,
            EngineeringChangeReviewType engineeringChangeReviewer);

    /**
     * Inserts and returns a new empty EngineeringChangeReviewer element
     */
    EngineeringChangeReviewType insertNewEngineeringChangeReviewer(int i);

    /**
     * Appends and returns a new empty EngineeringChangeReviewer element
     */
    EngineeringChangeReviewType addNewEngineeringChangeReviewer();

    /**
     * Removes the ith EngineeringChangeReviewer element
     */
    void removeEngineeringChangeReviewer(int i);

    /**
     * Gets array of all EngineeringChangeRevisedBOM elements
     */
    RevisedBOMType[] getEngineeringChangeRevisedBOMArray();

    /**
     * Gets ith EngineeringChangeRevisedBOM element
     */
    RevisedBOMType getEngineeringChangeRevisedBOMArray(int i);

    /**
     * Returns number of EngineeringChangeRevisedBOM element
     */
    int sizeOfEngineeringChangeRevisedBOMArray();

    /**
     * Sets array of all EngineeringChangeRevisedBOM element
     */
    void setEngineeringChangeRevisedBOMArray(RevisedBOMType[] engineeringChangeRevisedBOMArray);

    /**
     * Sets ith EngineeringChangeRevisedBOM element
     */
    void setEngineeringChangeRevisedBOMArray(int i, RevisedBOMType engineeringChangeRevisedBOM);

    /**
     * Inserts and returns a new empty EngineeringChangeRevisedBOM element
     */
    RevisedBOMType insertNewEngineeringChangeRevisedBOM(int i);

    /**
     * Appends and returns a new empty EngineeringChangeRevisedBOM element
     */
    RevisedBOMType addNewEngineeringChangeRevisedBOM();

    /**
     * Removes the ith EngineeringChangeRevisedBOM element
     */
    void removeEngineeringChangeRevisedBOM(int i);

    /**
     * Gets array of all EngineeringChangeRevisedRoute elements
     */
    RevisedRouteType[] getEngineeringChangeRevisedRouteArray();

    /**
     * Gets ith EngineeringChangeRevisedRoute element
     */
    RevisedRouteType getEngineeringChangeRevisedRouteArray(int i);

    /**
     * Returns number of EngineeringChangeRevisedRoute element
     */
    int sizeOfEngineeringChangeRevisedRouteArray();

    /**
     * Sets array of all EngineeringChangeRevisedRoute element
     */
    void setEngineeringChangeRevisedRouteArray(
            RevisedRouteType[] engineeringChangeRevisedRouteArray);

    /**
     * Sets ith EngineeringChangeRevisedRoute element
     */
    void setEngineeringChangeRevisedRouteArray(int i, RevisedRouteType engineeringChangeRevisedRoute);

    /**
     * Inserts and returns a new empty EngineeringChangeRevisedRoute element
     */
    RevisedRouteType insertNewEngineeringChangeRevisedRoute(int i);

    /**
     * Appends and returns a new empty EngineeringChangeRevisedRoute element
     */
    RevisedRouteType addNewEngineeringChangeRevisedRoute();

    /**
     * Removes the ith EngineeringChangeRevisedRoute element
     */
    void removeEngineeringChangeRevisedRoute(int i);

    /**
     * Creates and parses instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty line through the context type loader with default options. Every method
         * in this Factory casts the loader result to EngineeringChangeLineType and passes the
         * interface's type.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType newInstance() {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeLineType.type, null);
        }

        /**
         * Empty line created with caller options. A null here matches the default overload.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType newInstance(
                final XmlOptions options) {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().newInstance(EngineeringChangeLineType.type, options);
        }

        /**
         * Parses a line from XML text. Content that does not fit the line type raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, EngineeringChangeLineType.type, null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final String xmlAsString, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xmlAsString, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses a file. I/O problems raise IOException, and XML problems raise XmlException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeLineType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(file, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses the resource behind the URL.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeLineType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final URL u,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(u, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses raw bytes, with the parser choosing the character encoding.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeLineType.type, null);
        }

        /**
         * Byte stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final InputStream is, final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(is, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses already decoded characters.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeLineType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(r, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses from a caller-positioned StAX reader. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeLineType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(sr, EngineeringChangeLineType.type, options);
        }

        /**
         * Builds the line from a DOM node.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeLineType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(node, EngineeringChangeLineType.type, options);
        }

        /**
         * Parses the XMLBeans stream type. It may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeLineType.type, null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.EngineeringChangeLineType parse(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.EngineeringChangeLineType) XmlBeans
                    .getContextTypeLoader().parse(xis, EngineeringChangeLineType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against the line type as they are
         * read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeLineType.type, null);
        }

        /**
         * Validating wrapper that applies the caller's options, for example to collect errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    EngineeringChangeLineType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being instantiated.
         */
        private Factory() { // No instance.
        }
    }
}
