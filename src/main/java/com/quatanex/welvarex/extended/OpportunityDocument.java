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
 * A document containing one Opportunity
 * element.
 *
 * This is a complex type.
 */
public interface OpportunityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Schema type of OpportunityDocument, resolved from the compiled type system
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(OpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("opportunity29f4doctype");

    /**
     * Gets the "Opportunity" element
     */
    OpportunityType getOpportunity();

    /**
     * Sets the "Opportunity" element
     */
    void setOpportunity(OpportunityType opportunity);

    /**
     * Appends and returns a new empty "Opportunity" element
     */
    OpportunityType addNewOpportunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with no Opportunity element yet. Call
         * addNewOpportunity or setOpportunity before the document holds any content.
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument newInstance() {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Options control only how this instance is created; null gives the same result as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(String xmlAsString) throws XmlException {
            // The text must have an Opportunity element at its root for the result to be an
            // OpportunityDocument. Any other root fails with XmlException, so a bad cast never
            // reaches the caller.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of a string into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only. They can, for example, collect errors or
            // change how the text is loaded.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(File file) throws XmlException, IOException {
            // Both IOException and XmlException can be thrown: the first when the file cannot be
            // read, the second when its content does not parse as this document.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of a file into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(URL u) throws XmlException, IOException {
            // The loader opens and fully reads the URL. Connection failures arrive as IOException,
            // separate from schema or syntax errors.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of a URL into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(InputStream is) throws XmlException, IOException {
            // The encoding is taken from the XML content itself. The stream is left open, and
            // closing it is the caller's job.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of an input stream into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(Reader r) throws XmlException, IOException {
            // Characters from the Reader are used as they are, so an encoding in the XML
            // declaration has no effect on decoding.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of a reader into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins wherever the stream reader is positioned. A reader that is already
            // past the Opportunity start element will not produce this document.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of an XML stream reader into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(Node node) throws XmlException {
            // The node's content is loaded into a new document; the result and the DOM node change
            // independently afterward.
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        /**
         * Parses the XML text out of a node into an XmlObject instance of OpportunityDocument
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Uses the older XmlBeans stream API, which is why this overload throws that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OpportunityDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpportunityDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Returns a stream that checks each event against the document type while it is consumed.
         * Errors appear during reading rather than when the wrapper is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpportunityDocument.type, options);
        }

        /**
         * Kept private so that Factory is only ever used through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
