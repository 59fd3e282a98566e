/*
 * Wraps a whole XML document whose root is a single RespondMaintenanceOrder element, giving typed
 * access to that root as a RespondMaintenanceOrderType. It is the top of a chain across these
 * files: the root type carries a DataArea of RespondMaintenanceOrderDataAreaType, which holds the
 * Respond and MaintenanceOrder children. The static type field names the document type in the
 * shared compiled type system, and each Factory method passes it to the context type loader. To
 * build a message, call Factory.newInstance, then addNewRespondMaintenanceOrder, then
 * addNewDataArea on the result; to read one, parse and walk the getters downward.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * A document containing one RespondMaintenanceOrder element.
 *
 * This is a complex type.
 */
public interface RespondMaintenanceOrderDocument extends XmlObject
{
    /**
     * Resolved once at interface initialization through this interface's class loader. The
     * resource name is the same as in the data area and message type files, so all three resolve
     * into one type system. The handle picks out the document type, which is distinct from
     * RespondMaintenanceOrderType.type used for the root element's content.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RespondMaintenanceOrderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "respondmaintenanceorderf6b7doctype");

    /**
     * Gets the "RespondMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.RespondMaintenanceOrderType getRespondMaintenanceOrder();

    /**
     * Sets the "RespondMaintenanceOrder" element
     */
    void setRespondMaintenanceOrder(com.quatanex.welvarex.extended.RespondMaintenanceOrderType respondMaintenanceOrder);

    /**
     * Appends and returns a new empty "RespondMaintenanceOrder" element
     */
    com.quatanex.welvarex.extended.RespondMaintenanceOrderType addNewRespondMaintenanceOrder();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts an empty document with no root element yet; addNewRespondMaintenanceOrder must be
         * called before there is anything to fill in.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument newInstance() {
            // The loader returns an XmlObject, and the cast is sound because the instance is
            // created from this interface's own document type.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * Same as newInstance() except that caller options reach the loader; newInstance(null)
         * makes the identical call.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param xmlAsString
         * the string value to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(String xmlAsString) throws XmlException {
            // Treats the string as complete XML text and binds it as this document type, so its
            // root element is what getRespondMaintenanceOrder then returns; syntax errors surface
            // as XmlException.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * String parse with caller options; parse(s, null) and parse(s) are the same loader call.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param file
         * the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(File file) throws XmlException, IOException {
            // Loads the whole file as one document; callers handle IOException for reading and
            // XmlException for the XML content.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * File parse with caller options; null options match parse(file).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param u
         * the URL from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.net.URL u) throws XmlException, IOException {
            // Fetches and parses the document at the URL, declaring the same two checked
            // exceptions as the file form.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * URL parse with caller options; a null argument reproduces parse(u).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param is
         * the input stream to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte-stream input, so the encoding is read from the document itself.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * Byte-stream parse with caller options; null options match parse(is).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param r
         * the reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.io.Reader r) throws XmlException, IOException {
            // Character-stream input; characters are already decoded by the Reader, so the
            // declared encoding in the XML does not affect reading.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * Reader parse with caller options; null options match parse(r).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Binds the document from a StAX reader; only XmlException is declared for this form.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * @param sr
         * an xml cursor reader to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options; null options reproduce the one-argument form.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * @param node
         * the DOM node to parse
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Binds an existing DOM node as this document type instead of parsing text.
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * DOM parse with caller options; null options match parse(node).
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * Input comes from an XMLBeans XMLInputStream, which adds that API's XMLStreamException to
         * what callers must catch.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * XMLInputStream parse with caller options; null options match the one-argument form.
         */
        public static com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * Returns no document object, only a stream that checks events against this document type
         * as the caller reads them through it.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, null);
        }

        /**
         * Validating wrapper with caller options; null options make the same call as the
         * one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RespondMaintenanceOrderDocument.type, options);
        }

        /**
         * Factory methods are all static and are called on RespondMaintenanceOrderDocument.Factory
         * directly.
         */
        private Factory() { } // No instance of this class allowed
    }
}
