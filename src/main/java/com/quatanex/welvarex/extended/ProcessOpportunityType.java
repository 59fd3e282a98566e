/*
 * Defines the typed view of the ProcessOpportunity content. It inherits whatever
 * BusinessObjectDocumentType provides and adds one DataArea child of type
 * ProcessOpportunityDataAreaType. The type constant resolves this schema type from the same type
 * system string that ProcessOpportunityDocument uses. The nested Factory passes that constant to
 * the context type loader for every create, parse and validating-stream call. Objects usually
 * arrive here through ProcessOpportunityDocument.getProcessOpportunity, but Factory can also
 * create or parse this type on its own, without the document wrapper. Overloads without options
 * pass null for XmlOptions.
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

public interface ProcessOpportunityType extends BusinessObjectDocumentType {
    /**
     * Resolved through this interface's class loader when the interface is first initialised. The
     * Factory casts depend on this constant naming this content type, not the document type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessOpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processopportunitytype82a7type");

    /**
     * Reads the DataArea child, which sits alongside the members inherited from
     * BusinessObjectDocumentType.
     */
    ProcessOpportunityDataAreaType getDataArea();

    void setDataArea(ProcessOpportunityDataAreaType processOpportunityDataAreaType);

    /**
     * Appends a new, empty DataArea element and returns it for filling, instead of building one
     * separately and passing it to setDataArea.
     */
    ProcessOpportunityDataAreaType addNewDataArea();

    /**
     * Mirrors ProcessOpportunityDocument.Factory but targets ProcessOpportunityType.type, so every
     * result is this content type rather than a document wrapper.
     */
    public static final class Factory {
        public static ProcessOpportunityType newInstance() {
            // Creates an empty instance; the null options keep the loader's defaults.
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().newInstance(ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType newInstance(XmlOptions xmlOptions) {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().newInstance(ProcessOpportunityType.type, xmlOptions);
        }

        public static ProcessOpportunityType parse(String xmlAsString) throws XmlException {
            // Parses an XML string. The cast to ProcessOpportunityType depends on the loader
            // returning the requested type; otherwise it throws ClassCastException.
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * File and URL overloads add IOException for failures while reading.
         */
        public static ProcessOpportunityType parse(File file) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(file, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(file, ProcessOpportunityType.type, xmlOptions);
        }

        public static ProcessOpportunityType parse(URL url) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(url, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(url, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * InputStream and Reader sources are read by the loader within this call and declare
         * IOException as well as XmlException.
         */
        public static ProcessOpportunityType parse(InputStream inputStream) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(inputStream, ProcessOpportunityType.type, xmlOptions);
        }

        public static ProcessOpportunityType parse(Reader reader) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(reader, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(reader, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * StAX reader input declares only XmlException.
         */
        public static ProcessOpportunityType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * Builds the view from an existing DOM node.
         */
        public static ProcessOpportunityType parse(Node node) throws XmlException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(node, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(node, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * Accepts the XmlBeans streaming interface, whose own failures surface as
         * XMLStreamException.
         */
        public static ProcessOpportunityType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessOpportunityType.type, null);
        }

        public static ProcessOpportunityType parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (ProcessOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * Returns a stream that checks events against ProcessOpportunityType.type as they pass,
         * without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessOpportunityType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, ProcessOpportunityType.type, xmlOptions);
        }

        /**
         * Private constructor keeps Factory static-only.
         */
        private Factory() {
        }
    }
}
