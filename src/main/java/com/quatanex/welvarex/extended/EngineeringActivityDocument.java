/*
 * Declares the XMLBeans document type whose root is a single EngineeringActivity element, with
 * accessors for that element and a Factory that creates or parses whole documents. The static type
 * field is resolved once from the same compiled type system the code-type interfaces in this
 * package use. Every newInstance and parse method passes it to the context type loader and casts
 * the result to this interface. A typical flow is to create or parse a document here, then reach
 * the element through getEngineeringActivity or addNewEngineeringActivity.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly, so it carries the generic XMLBeans operations such as save, validate
 * and copy alongside the element accessors below.
 */
public interface EngineeringActivityDocument extends XmlObject {
    /**
     * The handle selects the document-level type, so instances stand for a whole document holding
     * the element rather than for the element's content type.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EngineeringActivityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringactivity6de5doctype");

    /**
     * Gets the "EngineeringActivity" element
     */
    EngineeringActivityType getEngineeringActivity();

    /**
     * Sets the "EngineeringActivity" element
     */
    void setEngineeringActivity(EngineeringActivityType engineeringActivity);

    /**
     * Appends and returns a new empty "EngineeringActivity" element
     */
    EngineeringActivityType addNewEngineeringActivity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a new, empty document; the root element is then created with
         * addNewEngineeringActivity or supplied through setEngineeringActivity.
         */
        public static EngineeringActivityDocument newInstance() {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EngineeringActivityDocument newInstance(XmlOptions options) {
            // Same as above, but the caller's XmlOptions replace the defaults that null selects.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EngineeringActivityDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Because this document type is given as the expected type, input whose root is not an
            // EngineeringActivity element is rejected with XmlException rather than returned as
            // some other kind of document.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EngineeringActivityDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EngineeringActivityDocument parse(java.io.File file) throws XmlException, IOException {
            // The loader opens and reads the file itself, so IOException can come from file access
            // as well as from parsing.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EngineeringActivityDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EngineeringActivityDocument parse(java.net.URL u) throws XmlException, IOException {
            // The URL is opened and fetched by the loader; connection or access failures surface
            // as IOException.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EngineeringActivityDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EngineeringActivityDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // A byte stream lets the parser detect the character encoding from the document.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EngineeringActivityDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EngineeringActivityDocument parse(java.io.Reader r) throws XmlException, IOException {
            // A Reader supplies characters the caller has already decoded, so the declared
            // encoding is not used to decode them.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EngineeringActivityDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EngineeringActivityDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from StAX events pulled from the reader rather than from raw
            // text.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EngineeringActivityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EngineeringActivityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the document from an existing DOM node and its subtree, checked against this
            // document type in the same way as text input.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EngineeringActivityDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EngineeringActivityDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Takes the older XMLBeans XMLInputStream, whose read errors arrive as
            // XMLStreamException alongside XmlException.
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EngineeringActivityDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringActivityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates events against this document type as the
            // caller reads them, without building a document object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same wrapping, but the caller's XmlOptions replace the defaults that null selects.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
