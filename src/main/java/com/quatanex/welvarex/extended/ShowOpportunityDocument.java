/*
 * Models the document that wraps one ShowOpportunity element, and serves as the entry point for
 * reading or writing a whole message. A caller parses or creates a ShowOpportunityDocument and
 * reaches its ShowOpportunityType element. From there it reaches the DataArea, of
 * ShowOpportunityDataAreaType, with its Show and Opportunity children. The single-element
 * accessors get the child, replace it, or add a fresh one and return it. The Factory binds every
 * input form to the document type held in the static type field. That lookup uses the same
 * type-system name string as the other two types, so all three come from one compiled type system.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowOpportunity element.
 *
 * This is a complex type.
 */
public interface ShowOpportunityDocument extends XmlObject {
    /**
     * Unlike the two element types, this handle names the whole document, so content bound to it
     * is expected to carry ShowOpportunity as its outer element rather than being bare element
     * content.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            ShowOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
            "showopportunity0691doctype");

    /**
     * Gets the "ShowOpportunity" element
     */
    ShowOpportunityType getShowOpportunity();

    /**
     * Sets the "ShowOpportunity" element
     */
    void setShowOpportunity(ShowOpportunityType showOpportunity);

    /**
     * Appends and returns a new empty "ShowOpportunity" element
     */
    ShowOpportunityType addNewShowOpportunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * A new document starts without its ShowOpportunity element; addNewShowOpportunity creates
         * that element in place and returns it for filling.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument newInstance() {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        /**
         * Forwards the caller's options in place of the null used by the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Suited to text that holds a complete message with ShowOpportunity as its root;
            // getShowOpportunity then leads to the data area.
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        /**
         * Options can adjust parsing behaviour; the result is still cast to the document
         * interface.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File access problems raise IOException, while unreadable XML inside the file raises
            // XmlException.
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        /**
         * Same file parse with caller-supplied options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /**
         * The loader fetches the URL's content itself, so connection failures appear as
         * IOException alongside parse errors.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /**
         * Byte input lets the parser take the encoding from the XML declaration.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowOpportunityDocument.type,
                    options);
        }

        /**
         * Character input means the caller has already chosen how the bytes were decoded.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /**
         * Consumes events from the StAX reader, so its position moves forward as the document is
         * read.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /**
         * A whole DOM Document is the natural source here, since this type represents a complete
         * document.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream interface; failures in that stream surface as
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowOpportunityDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowOpportunityDocument.type,
                    options);
        }

        /**
         * Gives back a stream that checks content against the document type while it is read,
         * instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, null);
        }

        /**
         * Validating wrapper as above, with the caller's options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowOpportunityDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
