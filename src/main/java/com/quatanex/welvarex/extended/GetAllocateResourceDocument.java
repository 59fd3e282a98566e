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
 * Document-level wrapper whose single root element is GetAllocateResource. Parse whole messages
 * with this type; the inner types describe only the element's content.
 */
public interface GetAllocateResourceDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with no root element yet. Call addNewGetAllocateResource to
         * create the root before filling it.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument newInstance() {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options mean library defaults.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument)
                    XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text in the given string into a new instance of this
         * type.
         *
         * @throws XmlException If well-formedness or schema-validity assumptions are violated.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(String xmlAsString) throws XmlException {
            // Expects the string to hold a complete document whose root matches this document
            // type. Otherwise the loader raises XmlException before the cast is reached.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text in the given file into a new instance of this
         * type.
         *
         * @throws XmlException  If well-formedness or schema-validity assumptions are violated.
         * @throws IOException If there is an IO error while reading the file.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(File file) throws XmlException, IOException {
            // Parses the file as a whole document with default options. XML errors and I/O errors
            // both propagate to the caller.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL into a new instance of this
         * type.
         *
         * @throws IOException  If there's an IO error or if the URL does not exist.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(URL u) throws XmlException, IOException {
            // Reads the resource at the URL. An unreachable or missing resource raises IOException
            // rather than XmlException.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text at the given InputStream into a new instance of
         * this type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(InputStream is) throws XmlException, IOException {
            // The caller owns the stream; it is read here but not closed by this method.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text at the given Reader into a new instance of this
         * type.
         *
         * @throws IOException If there's an IO error
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(Reader r) throws XmlException, IOException {
            // The text is already decoded by the Reader, so any encoding declaration inside the
            // XML does not select the charset.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Parses the XML text at the given XMLStreamReader into a new instance
         * of this type.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event, so the reader must be at the document start
            // for a full document to be built.
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, normally a Document or the root element.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Legacy streaming API; its stream errors surface as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetAllocateResourceDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetAllocateResourceDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * Returns a wrapped stream that checks events against the document type as they are
         * pulled. Validation errors appear while iterating.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetAllocateResourceDocument.type, options);
        }

        /**
         * The private constructor prevents creating Factory instances; all access is static.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolves the document type from the same compiled type system as the other types in this
     * package, when the class is first loaded. A mismatched system name or handle makes class
     * initialization fail, and every later use of this interface fails too.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.GetAllocateResourceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getallocateresourcec6a6doctype");

    /**
     * Gets the "GetAllocateResource" element
     */
    com.quatanex.welvarex.extended.GetAllocateResourceType getGetAllocateResource();

    /**
     * Sets the "GetAllocateResource" element
     */
    void setGetAllocateResource(com.quatanex.welvarex.extended.GetAllocateResourceType getAllocateResource);

    /**
     * Appends and returns a new empty "GetAllocateResource" element
     */
    com.quatanex.welvarex.extended.GetAllocateResourceType addNewGetAllocateResource();
}
