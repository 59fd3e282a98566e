/*
 * Binds the GetListPickList root element to a typed XMLBeans document object. The static type
 * field resolves the document's schema type once, and the nested Factory either creates an empty
 * document or parses one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans XMLInputStream. Every Factory method passes that same type field to the current
 * thread's context type loader, so the field must resolve before any of them can succeed. The
 * creating and parsing methods cast the loader's XmlObject result to this interface, and the
 * document's single root child is then read or replaced as a GetListPickListType.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: GetListPickList
 * Java type: com.quatanex.welvarex.extended.GetListPickListDocument
 */
public interface GetListPickListDocument extends XmlObject {

    /**
     * Runs when the interface is first initialized: the named schema type system is located
     * through this interface's own class loader, and the handle selects the document type inside
     * it. If that type system cannot be loaded there, initialization fails, and every Factory
     * method fails with it because each one reads this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListPickListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistpicklist7eb4doctype");

    /**
     * Gets the "GetListPickList" element
     */
    GetListPickListType getGetListPickList();

    /**
     * Sets the "GetListPickList" element
     */
    void setGetListPickList(GetListPickListType getListPickList);

    /**
     * Appends and returns a new empty "GetListPickList" element
     */
    GetListPickListType addNewGetListPickList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a document of this type with no root element yet; addNewGetListPickList or
         * setGetListPickList supplies it.
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument newInstance() {
            // The loader comes from the current thread's context class loader, and null options
            // select the loader's defaults.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        /**
         * Same as newInstance() except that the caller's XmlOptions are forwarded; passing null
         * gives exactly the no-argument call, which sends null itself.
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as a GetListPickList document; because a document type is
            // requested, a root element of another name fails with XmlException instead of being
            // returned. Parsing does not check the content against the schema, so call validate()
            // on the result when that matters.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        /**
         * Like every two-argument overload in this Factory, this differs from its one-argument
         * twin only in forwarding options where the twin forwards null.
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.File file)
                throws XmlException, IOException {
            // Reads the file's bytes and parses them; a missing or unreadable file surfaces as
            // IOException, and malformed or mismatched XML as XmlException.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.net.URL u)
                throws XmlException, IOException {
            // Fetches the URL's content before parsing, so connection or resource errors arrive as
            // IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param is the InputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Takes raw bytes, so the character encoding is worked out from the XML declaration or
            // byte-order mark during parsing.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param r the Reader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            // Takes already-decoded characters, so an encoding named in the XML declaration does
            // not change how the text is read.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Pulls events from a StAX reader; only XmlException is declared, so any reader
            // failure reaches the caller as XmlException or as an unchecked exception.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param node Element node to extract the XML from
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Reads from an existing DOM node instead of text, so no character decoding happens in
            // this call.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * @param xis the XMLInputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the XMLBeans XMLInputStream event form and therefore also declares that API's
            // XMLStreamException, which the other parse sources here do not.
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListPickListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream, not a document: xis is wrapped so that content read through the
            // result is checked against this document type. No cast is needed because the loader
            // already returns an XMLInputStream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, null);
        }

        /**
         * Forwards options to the validating wrapper in place of the null used by the one-argument
         * form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListPickListDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
