/*
 * Gives typed access to an XML document whose single root is a UserArea element of UserAreaType,
 * together with a Factory to create or load one. Every Factory method comes as a plain and an
 * options form: the plain form passes null options, and both route through the context type loader
 * with the shared type handle before casting the result to this interface. A caller either loads
 * existing XML through parse, or starts from newInstance and adds the root with addNewUserArea or
 * setUserArea, then works on the UserAreaType that comes back.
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
 * An XML document.
 * This is a document type holding a single "UserArea" element of type {@link UserAreaType}.
 */
public interface UserAreaDocument extends XmlObject {
    /**
     * The handle is resolved against the named type system, which is loaded through this
     * interface's class loader. Because it is a static interface field, it is computed on first
     * access and shared by all Factory calls.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserAreaDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("userareae25ddoctype");

    /**
     * Gets the "UserArea" element.
     */
    UserAreaType getUserArea();

    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    UserAreaType addNewUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * The new document is empty, so getUserArea has no element to return until a root is
         * added.
         */
        public static UserAreaDocument newInstance() {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance(UserAreaDocument.type, null);
        }

        /**
         * The options affect only how this new document is created.
         */
        public static UserAreaDocument newInstance(XmlOptions options) {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().newInstance(UserAreaDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserAreaDocument parse(String xmlAsString) throws XmlException {
            // The string is parsed as a complete document; malformed text, or a root other than
            // UserArea, throws XmlException.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same as the plain string form, with the options applied during parsing.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAreaDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserAreaDocument parse(File file) throws XmlException, IOException {
            // The file is read and parsed; I/O errors and XML errors surface as separate exception
            // types.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(file, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(file, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(URL u) throws XmlException, IOException {
            // Content is fetched from the URL, so network or access failures appear as
            // IOException.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(u, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(u, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(InputStream is) throws XmlException, IOException {
            // The parser reads raw bytes and takes the encoding from the document.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(is, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(is, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(Reader r) throws XmlException, IOException {
            // Text from the reader is already decoded, so the reader's own decoding decides the
            // characters.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(r, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(r, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(XMLStreamReader sr) throws XmlException {
            // StAX input declares no IOException, only XmlException.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(sr, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(Node node) throws XmlException {
            // The DOM node's content is parsed against this document type, and a mismatched root
            // throws XmlException.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(node, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(node, UserAreaDocument.type, options);
        }

        public static UserAreaDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream type, whose read errors are reported as
            // XMLStreamException.
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, UserAreaDocument.type, null);
        }

        public static UserAreaDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UserAreaDocument) XmlBeans.getContextTypeLoader().parse(xis, UserAreaDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a wrapping stream that validates the events passing through it against
            // UserAreaDocument's type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAreaDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the plain form, with the options handed to the loader for the validating
            // stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAreaDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
