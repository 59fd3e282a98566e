/*
 * Describes the content of an AcknowledgePickList element: what BusinessObjectDocumentType
 * declares plus one DataArea child of type AcknowledgePickListDataAreaType.
 * AcknowledgePickListDocument returns values of this type from its root accessors, so code often
 * reaches it through that document rather than through this Factory. The DataArea is read with
 * getDataArea, replaced with setDataArea, or created in place with addNewDataArea, after which its
 * own accessors fill it. The Factory follows the same pattern as the document one, with the
 * resolved SchemaType as the target of every call.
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
 * An XML AcknowledgePickListType.
 *
 * This is a complex type.
 */
public interface AcknowledgePickListType extends BusinessObjectDocumentType {
    /**
     * Uses the same type system name as AcknowledgePickListDocument and differs only in the
     * handle, so both interfaces resolve from one schema type system through their own class
     * loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgePickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepicklisttypee582type");

    /**
     * Gets the "DataArea" element
     */
    AcknowledgePickListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(AcknowledgePickListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    AcknowledgePickListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates a standalone value of this type, not wrapped in an AcknowledgePickList document
         * element; to build a full document, start from
         * AcknowledgePickListDocument.Factory.newInstance and call addNewAcknowledgePickList
         * instead.
         */
        public static AcknowledgePickListType newInstance() {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListType.type, null);
        }

        /**
         * The options reach the new store as given; null here behaves like the no-argument form.
         */
        public static AcknowledgePickListType newInstance(XmlOptions options) {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static AcknowledgePickListType parse(String xmlAsString) throws XmlException {
            // Returns the pick list content type directly, so the caller skips the
            // getAcknowledgePickList step that follows parsing with the document Factory.
            // Malformed XML ends in XmlException.
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static AcknowledgePickListType parse(File file) throws XmlException, IOException {
            // Failures to read the file come out as IOException, while bad XML in it comes out as
            // XmlException.
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListType.type, options);
        }

        /**
         * The URL is opened and read during the call, so network and access errors appear here as
         * IOException.
         */
        public static AcknowledgePickListType parse(URL u) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(u, AcknowledgePickListType.type, options);
        }

        /**
         * Bytes are decoded by the parser, which takes the encoding from the stream and its XML
         * declaration.
         */
        public static AcknowledgePickListType parse(InputStream is) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(is, AcknowledgePickListType.type, options);
        }

        /**
         * The Reader has already decoded the characters, so an encoding in the XML declaration is
         * not used.
         */
        public static AcknowledgePickListType parse(Reader r) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(r, AcknowledgePickListType.type, options);
        }

        /**
         * Takes the content from the StAX events of the given reader instead of from raw text.
         */
        public static AcknowledgePickListType parse(XMLStreamReader sr) throws XmlException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(sr, AcknowledgePickListType.type, options);
        }

        /**
         * Builds the value from an existing DOM node instead of from raw text.
         */
        public static AcknowledgePickListType parse(Node node) throws XmlException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListType.type, options);
        }

        /**
         * Reads events from the XmlBeans XMLInputStream interface; stream failures come out as
         * XMLStreamException.
         */
        public static AcknowledgePickListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgePickListType.type, null);
        }

        public static AcknowledgePickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePickListType) XmlBeans.getContextTypeLoader().parse(xis, AcknowledgePickListType.type, options);
        }

        /**
         * Returns a wrapping stream that checks the passing events against this type while they
         * are read, and no object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgePickListType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcknowledgePickListType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
