/*
 * Gives a typed view of an XML document whose root is the RejectedDateTime element, read and
 * written either as a java.util.Calendar or as a DateTimeType XML value. The constant type is
 * resolved once, when the interface is initialized. Every Factory method hands that same
 * SchemaType to the XmlBeans context type loader, so new, parsed and validated documents all carry
 * this document type. Overloads without XmlOptions pass null. Instances come only from the loader,
 * never from a constructor here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its content is the single global "RejectedDateTime" element.
 * It provides methods to get and set that root element.
 */
public interface RejectedDateTimeDocument extends XmlObject {

    /**
     * Gets the "RejectedDateTime" element.
     * The type of this property is e.g. "DateTimeType"
     */
    java.util.Calendar getRejectedDateTime();

    /**
     * Gets (as xml) the "RejectedDateTime" element.
     * The type of this property is e.g. "DateTimeType"
     */
    DateTimeType xgetRejectedDateTime();

    /**
     * Sets the "RejectedDateTime" element.
     * The type of this property is e.g. "DateTimeType"
     */
    void setRejectedDateTime(java.util.Calendar rejectedDateTime);

    /**
     * Sets (as xml) the "RejectedDateTime" element.
     * The type of this property is e.g. "DateTimeType"
     */
    void xsetRejectedDateTime(DateTimeType rejectedDateTime);

    /**
     * This field is implicitly public static final. It loads the compiled schema type system of
     * the given name through this interface's own class loader, then resolves the handle string to
     * this document's SchemaType. The Factory methods instead go through the XmlBeans context type
     * loader, but every one of them reads this field, so it must resolve before any of them can
     * return a document.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(RejectedDateTimeDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rejecteddatetime18bcdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default options. The loader returns a plain
         * XmlObject, which is cast to this interface.
         */
        public static RejectedDateTimeDocument newInstance() {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Works like the no-argument form, except that the caller's options shape the new
         * document. Passing null gives exactly what newInstance() gives.
         */
        public static RejectedDateTimeDocument newInstance(XmlOptions options) {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RejectedDateTimeDocument parse(String xmlAsString) throws XmlException {
            // Parses the whole string as XML against this document type. Malformed text surfaces
            // as XmlException.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RejectedDateTimeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RejectedDateTimeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the file. A read failure propagates as IOException and a parse
            // failure as XmlException.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RejectedDateTimeDocument parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RejectedDateTimeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so network or access errors arrive as
            // IOException.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RejectedDateTimeDocument parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RejectedDateTimeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser, not the caller, works out the character
            // encoding from the content.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RejectedDateTimeDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RejectedDateTimeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Parses characters that the Reader has already decoded.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RejectedDateTimeDocument parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RejectedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader the caller supplies. Only XmlException is
            // declared, since nothing is opened here.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RejectedDateTimeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RejectedDateTimeDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds a document of this type from an existing DOM node.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RejectedDateTimeDocument parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RejectedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XmlBeans streaming interface, so that stream's XMLStreamException can
            // propagate alongside XmlException.
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RejectedDateTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectedDateTimeDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document. It returns a stream wrapping xis that checks events against this
            // document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private, so Factory is only a holder of static methods and cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
