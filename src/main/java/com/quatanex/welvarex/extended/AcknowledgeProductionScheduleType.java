/*
 * Describes the complex type AcknowledgeProductionScheduleType, which extends
 * BusinessObjectDocumentType and adds a single DataArea element of type
 * AcknowledgeProductionScheduleDataAreaType. The DataArea is read with getDataArea, replaced with
 * setDataArea, or created empty in place with addNewDataArea, which returns the new element so it
 * can be filled. A nested Factory creates or parses instances, and every one of its methods passes
 * the type field to XmlBeans' context type loader. The parse overloads return this content type
 * itself rather than the enclosing document, while the AcknowledgeProductionSchedule wrapper comes
 * from AcknowledgeProductionScheduleDocument's factory.
 */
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
 * An XML AcknowledgeProductionScheduleType.
 * <p/>
 * This is a complex type.
 */
public interface AcknowledgeProductionScheduleType
        extends BusinessObjectDocumentType {
    /**
     * Looked up once, when the interface is initialized, from the named type system that is found
     * through this interface's class loader. It uses the same type-system name as the document
     * interface but a different handle, so it selects the complex type and not the document type.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(AcknowledgeProductionScheduleType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("acknowledgeproductionscheduletype9e51type");


    /**
     * Gets the "DataArea" element
     */
    AcknowledgeProductionScheduleDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgeProductionScheduleDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgeProductionScheduleDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with default options; its DataArea has
         * still to be added by the caller.
         */
        public static AcknowledgeProductionScheduleType newInstance() {
            // The cast from XmlObject relies on the loader building an object of the schema type
            // it is given.
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProductionScheduleType.type, null);
        }

        /**
         * The caller's XmlOptions are passed straight to the loader in place of null.
         */
        public static AcknowledgeProductionScheduleType newInstance(XmlOptions options) {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionScheduleType parse(String xmlAsString)
                throws XmlException {
            // Parses the string against this complex type. Errors in the XML, or content that does
            // not match the type, are raised as XmlException.
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProductionScheduleType.type, null);
        }

        /**
         * Same as the single-argument form, with the caller's options forwarded.
         */
        public static AcknowledgeProductionScheduleType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionScheduleType parse(File file)
                throws XmlException, IOException {
            // Reads the file and parses it. Errors reading the file surface as IOException, and
            // XML errors as XmlException.
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Parses whatever content is read from the URL, with the same two exception kinds as the
         * file form.
         */
        public static AcknowledgeProductionScheduleType parse(URL u)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Decoding of the raw bytes is left to the XML parser; reading starts wherever the stream
         * currently stands.
         */
        public static AcknowledgeProductionScheduleType parse(InputStream is)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so an encoding declared inside
         * the XML has no effect on how they are read.
         */
        public static AcknowledgeProductionScheduleType parse(Reader r)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Consumes events from a StAX reader supplied by the caller, and declares only
         * XmlException.
         */
        public static AcknowledgeProductionScheduleType parse(XMLStreamReader sr)
                throws XmlException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Builds the type from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgeProductionScheduleType parse(Node node)
                throws XmlException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(Node node, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream, which adds XMLStreamException for errors in that
         * stream.
         */
        public static AcknowledgeProductionScheduleType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProductionScheduleType.type, null);
        }

        public static AcknowledgeProductionScheduleType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProductionScheduleType) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * Wraps the given stream so that its events are checked against this complex type as they
         * pass through; no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleType.type, null);
        }

        /**
         * Same wrapping, with the caller's options controlling the check.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so only its static
         * methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
