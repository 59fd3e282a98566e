/*
 * Models the content of the ShowOpportunity element. It extends BusinessObjectDocumentType and
 * adds a single DataArea child typed as ShowOpportunityDataAreaType, which in turn carries the
 * Show and Opportunity children. ShowOpportunityDocument returns this type from
 * getShowOpportunity, so it sits between the document and the data area. Its Factory mirrors the
 * other two and binds new or parsed content to the static type field.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML showopportunitytype.
 *
 * This is a complex type.
 */
public interface ShowOpportunityType extends BusinessObjectDocumentType {
    /**
     * Looked up in the same named type system as ShowOpportunityDocument and
     * ShowOpportunityDataAreaType, which must stay together: the document refers to this type, and
     * this type's DataArea refers to the data-area type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowOpportunityType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showopportunitytype8be7type");

    /**
     * Gets the "DataArea" element
     */
    ShowOpportunityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ShowOpportunityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ShowOpportunityDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a ShowOpportunityType that stands apart from any document;
         * ShowOpportunityDocument.setShowOpportunity can place it into one.
         */
        public static ShowOpportunityType newInstance() {
            // The cast relies on the loader building an instance of exactly the type it was
            // handed.
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().newInstance(ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType newInstance(XmlOptions options) {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().newInstance(ShowOpportunityType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ShowOpportunityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Binds text to this element type, whereas ShowOpportunityDocument.Factory.parse binds
            // to the enclosing document.
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShowOpportunityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ShowOpportunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Missing or unreadable files raise IOException; content that is not well-formed XML
            // raises XmlException.
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(file, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(file, ShowOpportunityType.type, options);
        }

        /**
         * The loader retrieves the URL's content itself, so connection errors surface as
         * IOException.
         */
        public static ShowOpportunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(u, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(u, ShowOpportunityType.type, options);
        }

        /**
         * Byte input lets the parser decide the encoding from the XML declaration.
         */
        public static ShowOpportunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(is, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(is, ShowOpportunityType.type, options);
        }

        /**
         * The Reader supplies characters that are already decoded, so any declared encoding has no
         * effect on how the text is read.
         */
        public static ShowOpportunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(r, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(r, ShowOpportunityType.type, options);
        }

        /**
         * Events are pulled from the StAX reader, which is advanced as content is taken.
         */
        public static ShowOpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(sr, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(sr, ShowOpportunityType.type, options);
        }

        /**
         * Takes a DOM node holding the element content to bind to this type.
         */
        public static ShowOpportunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(node, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(node, ShowOpportunityType.type, options);
        }

        /**
         * Uses the XMLBeans XMLInputStream interface and can also fail with its
         * XMLStreamException.
         */
        public static ShowOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(xis, ShowOpportunityType.type, null);
        }

        public static ShowOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowOpportunityType) XmlBeans.getContextTypeLoader().parse(xis, ShowOpportunityType.type, options);
        }

        /**
         * Returns a stream that validates against this type as it is read, rather than a parsed
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowOpportunityType.type, null);
        }

        /**
         * Same validating wrapper with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowOpportunityType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
