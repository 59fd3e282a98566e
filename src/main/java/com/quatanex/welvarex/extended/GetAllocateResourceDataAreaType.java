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
 * XML Type: GetAllocateResourceDataAreaType
 */
public interface GetAllocateResourceDataAreaType extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this data-area type through the context type
         * loader. Passing null for the options means library defaults apply.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options control creation. Null options
         * behave like the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given string into a new instance of this
         * type.
         *
         * @throws XmlException If well-formedness or schema-validity assumptions are violated.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(String xmlAsString) throws XmlException {
            // Parses the whole string with this type as the expected type. The cast holds because
            // the loader is asked for this exact type, so a document of another type fails in the
            // loader rather than at the cast.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text in the given file into a new instance of this
         * type.
         *
         * @throws XmlException  If well-formedness or schema-validity assumptions are violated.
         * @throws IOException If there is an IO error while reading the file.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(File file) throws XmlException, IOException {
            // Reads and parses the file with default options. Both XML errors and I/O errors
            // propagate to the caller unwrapped.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this
         * type.
         *
         * @throws IOException  If there's an IO error or if the URL does not exist.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it as this type. Network or missing-resource
            // failures surface as IOException.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text at the given InputStream into a new instance of
         * this type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(InputStream is) throws XmlException, IOException {
            // Consumes the stream but does not close it here; the caller keeps ownership of the
            // stream.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text at the given Reader into a new instance of this
         * type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(Reader r) throws XmlException, IOException {
            // Character-based variant: the Reader has already decoded the text, so the XML
            // encoding declaration does not decide the charset.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader into a new instance
         * of this type.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(XMLStreamReader sr) throws XmlException {
            // Builds the instance from the reader's current position onward, so the reader must be
            // positioned where this type's content starts.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Copies from an existing DOM node instead of reparsing text; the node must hold content
         * valid for this type.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Uses the older XMLInputStream API, which is why XMLStreamException can also be thrown.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this type while being read. Invalid
         * content shows up as an exception during reading, not here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves this interface's schema type once, when the class is first loaded, from the
     * compiled type system found through this interface's own class loader. The system name and
     * the handle must match the schema resources packaged with these classes. If they cannot be
     * found, static initialization fails and every use of this interface, including Factory, fails
     * with it.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetAllocateResourceDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getallocateresourcedataareatype57e5type");

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Gets array of all "AllocateResource" elements
     */
    com.quatanex.welvarex.extended.AllocateResourceType[] getAllocateResourceArray();

    /**
     * Gets ith "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType getAllocateResourceArray(int i);

    /**
     * Returns number of "AllocateResource" element
     */
    int sizeOfAllocateResourceArray();

    /**
     * Sets array of all "AllocateResource" element
     */
    void setAllocateResourceArray(com.quatanex.welvarex.extended.AllocateResourceType[] allocateResourceArray);

    /**
     * Sets ith "AllocateResource" element
     */
    void setAllocateResourceArray(int i, com.quatanex.welvarex.extended.AllocateResourceType allocateResource);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType insertNewAllocateResource(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AllocateResource" element
     */
    com.quatanex.welvarex.extended.AllocateResourceType addNewAllocateResource();

    /**
     * Removes the ith "AllocateResource" element
     */
    void removeAllocateResource(int i);
}
