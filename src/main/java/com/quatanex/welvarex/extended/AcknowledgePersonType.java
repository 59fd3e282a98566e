/*
 * Declares the content type of an acknowledge-person message: it extends
 * BusinessObjectDocumentType and adds one data-area element, read and written as
 * AcknowledgePersonDataAreaType through get, set and addNew. Its schema type is resolved once,
 * from the same named type system as the other interfaces here but under its own handle, and
 * stored in type. The nested Factory creates empty instances or parses XML from various sources,
 * each time handing that type to the XmlBeans context type loader and casting the result.
 * AcknowledgePersonDocument's root element holds a value of this type.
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

public interface AcknowledgePersonType extends BusinessObjectDocumentType {
    /**
     * Runs when the interface is initialized; because this handle differs from the document's, the
     * two interfaces map to separate schema types even though they share one type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgePersonType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepersontype528ctype");

    /**
     * Reads the data-area child; a fresh instance from Factory.newInstance has none yet, so call
     * addNewDataArea first.
     */
    AcknowledgePersonDataAreaType getDataArea();

    /**
     * Replaces the data-area child with the given value.
     */
    void setDataArea(AcknowledgePersonDataAreaType dataArea);

    /**
     * Adds an empty data-area child and returns it; a message can be built by newInstance, then
     * addNewDataArea, then setting fields on the returned object.
     */
    AcknowledgePersonDataAreaType addNewDataArea();

    /**
     * Static entry points only; each overload without an XmlOptions argument makes the same call
     * with null options, which XmlBeans reads as its defaults.
     */
    public static final class Factory {
        public static AcknowledgePersonType newInstance() {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType newInstance(XmlOptions options) {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePersonType.type, options);
        }

        /**
         * Parses the string into an instance cast to this interface; a fault in the XML itself is
         * reported as XmlException.
         */
        public static AcknowledgePersonType parse(String xmlAsString) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePersonType.type, options);
        }

        /**
         * The file, URL, stream and reader overloads also declare IOException, for failures
         * reading the source rather than faults in the XML.
         */
        public static AcknowledgePersonType parse(File file) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePersonType.type, options);
        }

        public static AcknowledgePersonType parse(URL url) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePersonType.type, options);
        }

        public static AcknowledgePersonType parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePersonType.type, options);
        }

        public static AcknowledgePersonType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePersonType.type, options);
        }

        /**
         * StAX and DOM sources are already open or in memory, so these overloads declare only
         * XmlException.
         */
        public static AcknowledgePersonType parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePersonType.type, options);
        }

        public static AcknowledgePersonType parse(Node node) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePersonType.type, options);
        }

        /**
         * XMLInputStream sources also declare XMLStreamException for errors raised by the stream.
         */
        public static AcknowledgePersonType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePersonType.type, null);
        }

        public static AcknowledgePersonType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePersonType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePersonType.type, options);
        }

        /**
         * Wraps the incoming stream so its events are checked against this type's schema as they
         * are consumed, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePersonType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePersonType.type, options);
        }

        /**
         * Private so Factory cannot be instantiated.
         */
        private Factory() {
        }
    }
}
