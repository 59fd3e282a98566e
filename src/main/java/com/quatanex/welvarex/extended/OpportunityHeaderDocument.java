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
 * A document containing one OpportunityHeader
 * element.
 *
 * This is a complex type.
 */
public interface OpportunityHeaderDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of OpportunityHeaderDocument, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityHeaderDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunityheader1ee7doctype");

    /**
     * Gets the "OpportunityHeader" element
     */
    OpportunityHeaderType getOpportunityHeader();

    /**
     * Sets the "OpportunityHeader" element
     */
    void setOpportunityHeader(OpportunityHeaderType opportunityHeader);

    /**
     * Appends and returns a new empty "OpportunityHeader" element
     */
    OpportunityHeaderType addNewOpportunityHeader();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document whose OpportunityHeader element does not exist yet. Populate
         * it with addNewOpportunityHeader or setOpportunityHeader before serializing it.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument newInstance() {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * The options affect only how this instance is created. Passing null gives the same result
         * as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(String xmlAsString) throws XmlException {
            // The root element must be OpportunityHeader for the cast to hold. Any other root is
            // reported as XmlException, not as a ClassCastException.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this single parse, for instance to gather validation or load
            // errors; the static type handle stays unchanged.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(File file) throws XmlException, IOException {
            // A read failure on the file is an IOException, while content that is not valid for
            // this document type is an XmlException.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(URL u) throws XmlException, IOException {
            // The URL is opened and read by the loader, so slow or unreachable sources block this
            // call until the read ends or fails.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(InputStream is) throws XmlException, IOException {
            // The byte stream's encoding is detected from the XML itself. The stream is not closed
            // here, so the caller remains responsible for it.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(Reader r) throws XmlException, IOException {
            // Because the input is already characters, any declared encoding is not used to decode
            // it. The caller keeps ownership of the reader.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(XMLStreamReader sr) throws XmlException {
            // The result depends on the reader's current position; it must be at or before the
            // OpportunityHeader element.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(Node node) throws XmlException {
            // Copies the DOM node's content into a new document that does not stay linked to the
            // node.
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityHeaderDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Older stream API overload, declaring that API's XMLStreamException alongside
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityHeaderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityHeaderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so its events are checked against this document type as they are
         * consumed. Problems appear while reading, after this call returns.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityHeaderDocument.type, options);
        }

        /**
         * Private so that Factory can only be used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
