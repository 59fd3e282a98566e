/*
 * Maps a single acceptedQuantity XML element to Java as a QuantityType object rather than a simple
 * value. The get accessor reads it, set assigns it from another QuantityType, and
 * addNewAcceptedQuantity supplies a fresh element to populate in place. The type field holds this
 * document's SchemaType, and every Factory method passes it to the context type loader. Each
 * created or parsed object is therefore typed as this document before being cast to this
 * interface. Factory offers newInstance and parse overloads for each input source, each with an
 * XmlOptions twin.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: acceptedQuantity
 * Java type: com.quatanex.welvarex.extended.AcceptedQuantityDocument
 *
 * Automatically generated - do not modify.
 */
public interface AcceptedQuantityDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Looked up in the same named type system as AcceptByDateTimeDocument and
     * AcceptedIndicatorDocument, through this interface's class loader, then narrowed to this
     * document type by its handle. It is set when the interface is initialized, typically by the
     * first Factory call, so any unchecked failure in the lookup shows up as an initialization
     * error.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(
            AcceptedQuantityDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acceptedquantity3d43doctype");

    /**
     * Gets the "acceptedQuantity" element
     */
    QuantityType getAcceptedQuantity();

    /**
     * Sets the "acceptedQuantity" element
     */
    void setAcceptedQuantity(QuantityType acceptedQuantity);

    /**
     * Appends and returns a new empty "acceptedQuantity" element
     */
    QuantityType addNewAcceptedQuantity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public final class Factory {
        /**
         * Builds a blank document of this type via the calling thread's context type loader with
         * default options. Once it exists, the quantity element can be supplied through
         * addNewAcceptedQuantity or setAcceptedQuantity.
         */
        public static AcceptedQuantityDocument newInstance() {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedQuantityDocument.type, null);
        }

        /**
         * Options are forwarded as given; null makes it the same call as the no-argument form.
         */
        public static AcceptedQuantityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(AcceptedQuantityDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static AcceptedQuantityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as this document, raising XmlException for malformed XML or
            // for content the loader will not accept as this type.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, AcceptedQuantityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static AcceptedQuantityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // IOException signals trouble reading the file; XmlException signals trouble with what
            // was read.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, AcceptedQuantityDocument.type, options);
        }

        /**
         * The URL's resource is fetched first, so this may wait on network or disk.
         */
        public static AcceptedQuantityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, AcceptedQuantityDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static AcceptedQuantityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The parser takes the character encoding from the bytes and the XML declaration, not
            // from the caller.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, AcceptedQuantityDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static AcceptedQuantityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader input is already characters, so a declared encoding in the XML does not
            // affect decoding.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptedQuantityDocument.type, null);
        }

        /**
         * Reader parse with options; null gives the one-argument behaviour.
         */
        public static AcceptedQuantityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, AcceptedQuantityDocument.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static AcceptedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the given reader; only XmlException is declared here.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, AcceptedQuantityDocument.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static AcceptedQuantityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Types an in-memory DOM node as this document, with no IOException declared.
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, AcceptedQuantityDocument.type, options);
        }

        /**
         * Takes XMLBeans' own event stream as input; failures in it surface as XMLStreamException
         * besides XmlException.
         */
        public static AcceptedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptedQuantityDocument.type, null);
        }

        public static AcceptedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (AcceptedQuantityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, AcceptedQuantityDocument.type, options);
        }

        /**
         * Wraps the stream instead of parsing it, so events read from the result are validated
         * against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedQuantityDocument.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, AcceptedQuantityDocument.type, options);
        }

        /**
         * A private constructor in a final class leaves Factory as nothing more than a holder for
         * the static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
