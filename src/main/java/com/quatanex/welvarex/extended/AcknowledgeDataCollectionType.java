/*
 * Describes the acknowledge-data-collection message: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child of type
 * AcknowledgeDataCollectionDataAreaType, which holds the Acknowledge and the DataCollection list.
 * It sits between AcknowledgeDataCollectionDocument, which wraps it as the root element, and the
 * data-area interface. The type constant and Factory follow the same scheme as those two
 * interfaces, so this type can also be created or parsed on its own.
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

public interface AcknowledgeDataCollectionType extends BusinessObjectDocumentType {
    /**
     * Resolved once from the same type system as the document and data-area interfaces. Because
     * this interface extends BusinessObjectDocumentType, its values are also accepted wherever
     * that parent type is expected.
     */
    SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgeDataCollectionType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgedatacollectiontypee459type"));

    /**
     * Data collection entries are reached only through the data area, as
     * getDataArea().getDataCollectionArray().
     */
    AcknowledgeDataCollectionDataAreaType getDataArea();

    void setDataArea(AcknowledgeDataCollectionDataAreaType dataArea);

    /**
     * Creates and attaches an empty DataArea and returns it. On a new message, call this before
     * adding the Acknowledge or any DataCollection, since both live inside the data area.
     */
    AcknowledgeDataCollectionDataAreaType addNewDataArea();

    /**
     * Binds every creation and parse call to this message type by passing its type constant to the
     * context type loader. The forms without options pass null for the loader's defaults.
     */
    public static final class Factory {
        public static AcknowledgeDataCollectionType newInstance() {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType newInstance(XmlOptions options) {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().newInstance(
                    AcknowledgeDataCollectionType.type, options);
        }

        /**
         * The string is the XML content, not a location, and parse errors come back as
         * XmlException.
         */
        public static AcknowledgeDataCollectionType parse(String s) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(String s, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(s,
                    AcknowledgeDataCollectionType.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources also declare IOException, since reading the
         * input itself can fail.
         */
        public static AcknowledgeDataCollectionType parse(File file) throws XmlException, IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(File file, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(file,
                    AcknowledgeDataCollectionType.type, options);
        }

        public static AcknowledgeDataCollectionType parse(URL url) throws XmlException, IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(url,
                    AcknowledgeDataCollectionType.type, options);
        }

        public static AcknowledgeDataCollectionType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(is,
                    AcknowledgeDataCollectionType.type, options);
        }

        public static AcknowledgeDataCollectionType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(Reader reader, XmlOptions options) throws XmlException,
                IOException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(reader,
                    AcknowledgeDataCollectionType.type, options);
        }

        /**
         * Stream reader and DOM node sources are already open or built, so only XmlException can
         * be thrown.
         */
        public static AcknowledgeDataCollectionType parse(XMLStreamReader xsr) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(xsr,
                    AcknowledgeDataCollectionType.type, options);
        }

        public static AcknowledgeDataCollectionType parse(Node node) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static AcknowledgeDataCollectionType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgeDataCollectionType) XmlBeans.getContextTypeLoader().parse(node,
                    AcknowledgeDataCollectionType.type, options);
        }

        /**
         * Wraps an existing XMLInputStream so that its events are validated against this message
         * type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    AcknowledgeDataCollectionType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
