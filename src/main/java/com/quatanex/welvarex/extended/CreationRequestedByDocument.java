/*
 * Binds an XML document whose single root element is creationrequestedBy, holding an EmployeeType,
 * to a typed Java view. The type constant resolves the compiled schema type.
 * getCreationRequestedBy returns the root's content, setCreationRequestedBy replaces it with a
 * given EmployeeType, and addNewCreationRequestedBy creates an empty EmployeeType in place for the
 * caller to fill. The nested Factory builds or parses instances by handing the same constant to
 * the thread's context type loader, so the type system must be reachable from both class loaders.
 * Overloads without options pass null, meaning defaults.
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
 * A document containing one creationrequestedBy element.
 */
public interface CreationRequestedByDocument extends XmlObject {
    /**
     * This is looked up once, when the interface initializes: the named type system is loaded
     * through this interface's class loader and the handle for the creationrequestedBy document
     * type is resolved in it. The type system name is the same one CreationDateTimeDocument and
     * CreditBaseType use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreationRequestedByDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("creationrequestedbyb7a1doctype");

    /**
     * Gets the "creationrequestedBy" element
     */
    EmployeeType getCreationRequestedBy();

    /**
     * Sets the "creationrequestedBy" element
     */
    void setCreationRequestedBy(EmployeeType creationRequestedBy);

    /**
     * Appends and returns a new empty "creationrequestedBy" element
     */
    EmployeeType addNewCreationRequestedBy();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Yields a document with no root yet. A typical build is newInstance, then
         * addNewCreationRequestedBy, then filling in the returned EmployeeType.
         */
        public static CreationRequestedByDocument newInstance() {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().newInstance(CreationRequestedByDocument.type, null);
        }

        /**
         * Identical to the no-argument form except that the caller's options shape the new
         * document.
         */
        public static CreationRequestedByDocument newInstance(XmlOptions options) {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().newInstance(CreationRequestedByDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document of this type. Malformed input, or a root
         * element other than this document type, raises XmlException before the cast is reached.
         */
        public static CreationRequestedByDocument parse(String xmlAsString) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationRequestedByDocument.type, null);
        }

        /**
         * The given options affect only this parse.
         */
        public static CreationRequestedByDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreationRequestedByDocument.type, options);
        }

        /**
         * Reads the file before parsing it; I/O problems raise IOException and invalid content
         * raises XmlException.
         */
        public static CreationRequestedByDocument parse(File file) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(file, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(file, CreationRequestedByDocument.type, options);
        }

        /**
         * Fetches the resource at the URL and parses it, with the same two exception kinds as the
         * file form.
         */
        public static CreationRequestedByDocument parse(URL u) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(u, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(u, CreationRequestedByDocument.type, options);
        }

        /**
         * Parses the bytes read from the caller's stream.
         */
        public static CreationRequestedByDocument parse(InputStream is) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(is, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(is, CreationRequestedByDocument.type, options);
        }

        /**
         * Takes character input from the Reader rather than bytes.
         */
        public static CreationRequestedByDocument parse(Reader r) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(r, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(r, CreationRequestedByDocument.type, options);
        }

        /**
         * Consumes StAX events from the reader to build the document; only XmlException is
         * declared here.
         */
        public static CreationRequestedByDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(sr, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(sr, CreationRequestedByDocument.type, options);
        }

        /**
         * Starts from a DOM node instead of serialized XML.
         */
        public static CreationRequestedByDocument parse(Node node) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(node, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(node, CreationRequestedByDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream event form, which can also fail with
         * XMLStreamException.
         */
        public static CreationRequestedByDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(xis, CreationRequestedByDocument.type, null);
        }

        public static CreationRequestedByDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreationRequestedByDocument) XmlBeans.getContextTypeLoader().parse(xis, CreationRequestedByDocument.type, options);
        }

        /**
         * Wraps xis so that its events are validated against this document type while being read;
         * no document object is produced.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationRequestedByDocument.type, null);
        }

        /**
         * Same wrapper, but with the caller's options in place of defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreationRequestedByDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
