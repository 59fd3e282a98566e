/*
 * Gives a typed XML view of a document whose single root is a ServiceRequestReference element
 * holding a SemanticDocumentReferenceType, together with a Factory that creates or parses such
 * documents. Every Factory method hands its input to the XmlBeans context type loader along with
 * the shared type constant, then casts the XmlObject it gets back to this interface. The type
 * constant is resolved when the interface is first initialized, and every Factory call reads it,
 * so a type system that cannot be loaded makes the first Factory use fail. Overloads without
 * XmlOptions pass null, leaving the loader's defaults in place.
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
 * A document containing one ServiceRequestReference element.
 */
public interface ServiceRequestReferenceDocument extends XmlObject {
    /**
     * Looks up the schema type by handle in the type system loaded through this interface's own
     * class loader; both the system name and the handle must match the compiled schema resources
     * on that class path. As an interface constant it is set once, on first initialization, and
     * shared by every instance and Factory call.
     */
    final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(ServiceRequestReferenceDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "servicerequestreference8bb6doctype");

    /**
     * Gets the "ServiceRequestReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType getServiceRequestReference();

    /**
     * Sets the "ServiceRequestReference" element
     */
    void setServiceRequestReference(com.quatanex.welvarex.extended.SemanticDocumentReferenceType serviceRequestReference);

    /**
     * Appends and returns a new empty "ServiceRequestReference" element
     */
    com.quatanex.welvarex.extended.SemanticDocumentReferenceType addNewServiceRequestReference();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type instead of parsing anything; the
         * ServiceRequestReference element is then supplied through addNewServiceRequestReference
         * or setServiceRequestReference.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument newInstance() {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML text typed against this document type; malformed text
            // is reported as XmlException, and the cast depends on the loader building an object
            // for this type.
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        /**
         * Same parse as above, with caller options passed through unchanged.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(File file) throws XmlException,
                IOException {
            // Reads the document from the file, so failures to open or read it surface as
            // IOException and bad content as XmlException.
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Fetches the content at the URL before parsing, so retrieval problems appear as
         * IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(URL u) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Takes bytes, so the parser works out the character encoding from the content, unlike the
         * Reader overloads, which receive characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(InputStream is)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * The Reader already delivers decoded characters, so any encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(Reader r) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Builds the document from events pulled from the caller's StAX reader; no IOException is
         * declared because all input arrives through that reader.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Takes the XML from an existing DOM node rather than from text, typing the result against
         * this document type.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ServiceRequestReferenceDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ServiceRequestReferenceDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        /**
         * Returns a stream that checks the events it passes on against this document type, instead
         * of building a document object from them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, null);
        }

        /**
         * Validating wrapper as above, with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.ServiceRequestReferenceDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
