/*
 * Gives a typed view of an XML document whose root is the RejectionDetails element, whose content
 * is a RejectionDetailsType object. It can be read, set from an existing object, or added empty
 * through addNewRejectionDetails. The constant type holds this document's SchemaType. All the
 * Factory methods share it, giving it to the XmlBeans context type loader to create, parse or
 * validate, then casting the result to this interface. Every overload without XmlOptions passes
 * null in their place.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its content is the single global "RejectionDetails" element.
 * It provides methods to get and set that root element.
 */
public interface RejectionDetailsDocument extends XmlObject {

    /**
     * Gets the "RejectionDetails" element.
     * The type of this property is e.g. "RejectionDetailsType"
     */
    RejectionDetailsType getRejectionDetails();

    /**
     * Sets the "RejectionDetails" element.
     * The type of this property is e.g. "RejectionDetailsType"
     */
    void setRejectionDetails(RejectionDetailsType rejectionDetails);

    /**
     * Appends and returns a new empty "RejectionDetails" element.
     * The type of this property is e.g. "RejectionDetailsType"
     */
    RejectionDetailsType addNewRejectionDetails();

    /**
     * An interface field, so it is public, static and final, and is set once when the interface
     * initializes. It looks up the named schema type system via this interface's class loader and
     * resolves the handle string to the document type. The type system name matches the other two
     * documents here; only the handle differs.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(RejectionDetailsDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rejectiondetails28fcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns an empty document of this type. Its RejectionDetails content can then be built
         * with addNewRejectionDetails.
         */
        public static RejectionDetailsDocument newInstance() {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Lets the caller pass creation options. null yields the same result as the no-argument
         * version.
         */
        public static RejectionDetailsDocument newInstance(XmlOptions options) {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RejectionDetailsDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as a complete XML document and parses it as this type. Malformed
            // input raises XmlException.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RejectionDetailsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse with caller options; passing null matches the single-argument form.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RejectionDetailsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Opens and parses the file. Read errors propagate as IOException and XML errors as
            // XmlException.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RejectionDetailsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RejectionDetailsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader retrieves the URL content itself, so retrieval problems surface as
            // IOException.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RejectionDetailsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RejectionDetailsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses a byte stream, leaving encoding detection to the XML parser.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RejectionDetailsDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RejectionDetailsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses text that the Reader has already turned into characters.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RejectionDetailsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RejectionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads events from a StAX reader the caller has set up. Only XmlException can be
            // thrown, as no resource is opened here.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RejectionDetailsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RejectionDetailsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Produces a document of this type from an existing DOM node.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RejectionDetailsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RejectionDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans streaming interface, which adds XMLStreamException to the declared
            // failures.
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RejectionDetailsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectionDetailsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating wrapper around xis rather than a document. Events are checked
            // against this type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options-taking form of the validating wrapper. null gives the same behaviour as
            // the single-argument form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The only constructor is private, so Factory cannot be instantiated and serves solely as
         * a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
