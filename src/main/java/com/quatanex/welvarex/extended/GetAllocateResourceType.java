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
 * Content type of the GetAllocateResource element. It extends BusinessObjectDocumentType, so
 * inherited members come with it, and this interface adds only DataArea.
 */
public interface GetAllocateResourceType extends BusinessObjectDocumentType {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no DataArea yet. Use addNewDataArea to create it.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType newInstance() {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        /**
         * Same as the no-argument form with caller options. Null options mean defaults.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text in the given string into a new instance of this
         * type.
         *
         * @throws XmlException If well-formedness or schema-validity assumptions are violated.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(String xmlAsString) throws XmlException {
            // Parses text as this content type directly, not as a full document. For whole
            // messages, parse with GetAllocateResourceDocument instead.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text in the given file into a new instance of this
         * type.
         *
         * @throws XmlException  If well-formedness or schema-validity assumptions are violated.
         * @throws IOException If there is an IO error while reading the file.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(File file) throws XmlException, IOException {
            // Reads the file with default options. XML errors and I/O errors are both passed up
            // unwrapped.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this
         * type.
         *
         * @throws IOException  If there's an IO error or if the URL does not exist.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(URL u) throws XmlException, IOException {
            // Loads from the URL. Retrieval failures are IOException, and malformed content is
            // XmlException.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text at the given InputStream into a new instance of
         * this type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(InputStream is) throws XmlException, IOException {
            // Reads the caller's stream without closing it.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text at the given Reader into a new instance of this
         * type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies decoded characters, so the charset is fixed by the Reader, not
            // by the XML declaration.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader into a new instance
         * of this type.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(XMLStreamReader sr) throws XmlException {
            // Reads from the reader's current position, which must be at content for this type.
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node holding this type's content.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Legacy stream variant, which may also throw XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * Wraps the stream for validation against this type. Errors are raised as events are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up the type for the element's content from the shared compiled type system when the
     * class is first loaded. If the system or handle is not on this class loader, class
     * initialization fails for good.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetAllocateResourceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getallocateresourcetypec17ctype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType addNewDataArea();
}
