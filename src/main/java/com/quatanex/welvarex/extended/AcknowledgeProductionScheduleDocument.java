/*
 * Describes an XML document holding one AcknowledgeProductionSchedule element, whose content is an
 * AcknowledgeProductionScheduleType, and supplies a static Factory for obtaining such documents.
 * Every Factory method goes through XmlBeans' context type loader and passes the schema type held
 * in the type field, so each result is built or parsed against that one type. Callers either
 * create an empty document with newInstance and then fill it through
 * addNewAcknowledgeProductionSchedule or setAcknowledgeProductionSchedule, or parse existing XML
 * and read it back with getAcknowledgeProductionSchedule. Each overload comes in a pair: one
 * passes null options and the other forwards the caller's XmlOptions.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * <b>An element of type AcknowledgeProductionScheduleType. This can be used as: </b>
 * <ul>
 * <li>AcknowledgeProductionSchedule</li>
 * </ul>
 */
public interface AcknowledgeProductionScheduleDocument
        extends XmlObject {
    /**
     * Being a static final interface field, this is computed once, when the interface is
     * initialized, and is then shared by every Factory call. The type system is looked up by name
     * through this interface's own class loader, and resolveHandle then selects this document type
     * from it.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans
                    .typeSystemForClassLoader(AcknowledgeProductionScheduleDocument.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("acknowledgeproductionschedule01fbdoctype");


    /**
     * Gets the "AcknowledgeProductionSchedule" element
     */
    AcknowledgeProductionScheduleType getAcknowledgeProductionSchedule();

    /**
     * Sets the "AcknowledgeProductionSchedule" element
     */
    void setAcknowledgeProductionSchedule(AcknowledgeProductionScheduleType acknowledgeProductionSchedule);

    /**
     * Appends and returns a new empty "AcknowledgeProductionSchedule" element
     */
    AcknowledgeProductionScheduleType addNewAcknowledgeProductionSchedule();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. Passing null options leaves the loader's
         * defaults in effect, and the caller adds the root content afterwards, for example with
         * addNewAcknowledgeProductionSchedule.
         */
        public static AcknowledgeProductionScheduleDocument newInstance() {
            // The loader returns a plain XmlObject, so the cast relies on it building an object of
            // the requested schema type.
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions are passed through and
         * govern how the document is created.
         */
        public static AcknowledgeProductionScheduleDocument newInstance(XmlOptions options) {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgeProductionScheduleDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string and returns it as this document type. Malformed XML, or a
            // document element that does not fit this type, is reported as XmlException.
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProductionScheduleDocument.type, null);
        }

        /**
         * The options are forwarded to the loader, so whatever parse behaviour they configure
         * applies to this call only.
         */
        public static AcknowledgeProductionScheduleDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgeProductionScheduleDocument parse(File file)
                throws XmlException, IOException {
            // Reads and parses the file. Problems reading the file come out as IOException, kept
            // separate from XML problems, which come out as XmlException.
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Fetches the content the URL points to and parses it, so the same two exception kinds
         * apply as for a file.
         */
        public static AcknowledgeProductionScheduleDocument parse(URL u)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Only bytes are supplied, so decoding the characters is left to the XML parser, which
         * reads from the stream's current position.
         */
        public static AcknowledgeProductionScheduleDocument parse(InputStream is)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * The characters arrive already decoded, so any encoding named in the XML declaration does
         * not change how the text is read.
         */
        public static AcknowledgeProductionScheduleDocument parse(Reader r)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Takes XML events from a StAX reader the caller already holds. Unlike the file, URL and
         * stream forms, this overload declares only XmlException.
         */
        public static AcknowledgeProductionScheduleDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node instead of from serialized text.
         */
        public static AcknowledgeProductionScheduleDocument parse(Node node)
                throws XmlException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Reads from an XmlBeans XMLInputStream. Failures inside that stream are declared as
         * XMLStreamException, alongside XmlException.
         */
        public static AcknowledgeProductionScheduleDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static AcknowledgeProductionScheduleDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (AcknowledgeProductionScheduleDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * Returns a wrapper around the given stream that checks its events against this document
         * type as they are read, instead of building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, AcknowledgeProductionScheduleDocument.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only, so it cannot be
         * instantiated from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
