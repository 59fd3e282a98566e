/*
 * Gives a typed view of an XML document whose root is the RejectedQuantity element, held as a
 * QuantityType object. That object can be read, replaced through setRejectedQuantity, or created
 * empty in place through addNewRejectedQuantity. The constant type ties this interface to its
 * SchemaType. Every Factory method passes it to the XmlBeans context type loader, which creates,
 * parses or validates the document, and the result is cast back to this interface. Overloads
 * without XmlOptions pass null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * Its content is the single global "RejectedQuantity" element.
 * It provides methods to get and set that root element.
 */
public interface RejectedQuantityDocument extends XmlObject {

    /**
     * Gets the "RejectedQuantity" element.
     * The type of this property is e.g. "QuantityType"
     */
    QuantityType getRejectedQuantity();

    /**
     * Sets the "RejectedQuantity" element.
     * The type of this property is e.g. "QuantityType"
     */
    void setRejectedQuantity(QuantityType rejectedQuantity);

    /**
     * Appends and returns a new empty "RejectedQuantity" element.
     * The type of this property is e.g. "QuantityType"
     */
    QuantityType addNewRejectedQuantity();

    /**
     * Resolved while the interface is initialized. The named schema type system is loaded through
     * this interface's class loader, and the handle string picks this document's SchemaType within
     * it. RejectedDateTimeDocument and RejectionDetailsDocument name the same type system and
     * differ only in the handle.
     */
    SchemaType type =
        (SchemaType) XmlBeans
            .typeSystemForClassLoader(RejectedQuantityDocument.class.getClassLoader(),
                                      "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rejectedquantity39ccdoctype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a fresh document of this type. Its root content can then be created through
         * addNewRejectedQuantity or supplied through setRejectedQuantity.
         */
        public static RejectedQuantityDocument newInstance() {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options apply to creation only. A null argument behaves exactly like newInstance().
         */
        public static RejectedQuantityDocument newInstance(XmlOptions options) {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static RejectedQuantityDocument parse(String xmlAsString) throws XmlException {
            // Parses complete XML text held in memory. A syntax error is reported as XmlException.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static RejectedQuantityDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static RejectedQuantityDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Loads from the file system. If the file cannot be read, IOException is thrown.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static RejectedQuantityDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static RejectedQuantityDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so connection and access failures show
            // up as IOException.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static RejectedQuantityDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static RejectedQuantityDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads bytes from the stream and leaves the XML parser to determine the encoding.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static RejectedQuantityDocument parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static RejectedQuantityDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Reads characters whose decoding the Reader has already chosen.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static RejectedQuantityDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Pulls events from a caller-supplied StAX reader. No I/O is opened here, so only
            // XmlException is declared.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static RejectedQuantityDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static RejectedQuantityDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Turns an existing DOM node into a document of this type.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static RejectedQuantityDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans streaming interface. Its XMLStreamException is declared
            // alongside XmlException.
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static RejectedQuantityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (RejectedQuantityDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis in a stream that validates its events against this document type while
            // they are read. No document object is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping as the single-argument form, with the caller's options; passing null
            // gives the same result as that form.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Keeps Factory uninstantiable, so its methods are reached only statically.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
