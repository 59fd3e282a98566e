/*
 * Wraps the GetCreditStatus root element of an XML document, which is the usual entry point when a
 * whole credit status request is read or written. Parsing or creating it goes through the nested
 * Factory, bound to the schema type in the static type field. The root's content is a
 * GetCreditStatusType, and from there control passes to getDataArea and then to the Get element
 * and the CreditStatus list. To build a request from nothing, callers create this document, call
 * addNewGetCreditStatus, then work down the same chain with the addNew methods at each level.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface GetCreditStatusDocument
        extends
        XmlObject {

    /**
     * Initialised together with the interface from the same type system as the other types in the
     * package; its handle names the document type rather than the content type, which is why
     * parsing with it expects a root element and not a bare fragment.
     */
    public final static SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditStatusDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("getcreditstatus7e46doctype");

    /**
     * Gives the content of the root element; every other part of the request is reached from this
     * object.
     */
    public com.quatanex.welvarex.extended.GetCreditStatusType getGetCreditStatus();

    /**
     * Puts a GetCreditStatusType built elsewhere in place as the root's content.
     */
    void setGetCreditStatus(com.quatanex.welvarex.extended.GetCreditStatusType getCreditStatus);

    /**
     * Creates the root content inside this document and returns it, the first step when a request
     * is built field by field rather than parsed.
     */
    com.quatanex.welvarex.extended.GetCreditStatusType addNewGetCreditStatus();


    /**
     * Creates and parses whole documents; each method passes this document type to the context
     * type loader and casts the result back to GetCreditStatusDocument.
     */
    public static final class Factory {

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument newInstance() {
            // A fresh document has no root content yet, so addNewGetCreditStatus must be called
            // before the data area can be filled in.
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().newInstance(
                    GetCreditStatusDocument.type, options);
        }

        /**
         * Parses a complete XML text held in memory, with the default options when none are given.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    GetCreditStatusDocument.type, options);
        }

        /**
         * File and URL sources may fail while being read, so these overloads declare IOException
         * as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(File file)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(file,
                    GetCreditStatusDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.net.URL u)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(u,
                    GetCreditStatusDocument.type, options);
        }

        /**
         * Byte stream and character reader sources; the reader variant skips any character
         * decoding step, since the text is already decoded.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(is,
                    GetCreditStatusDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.io.Reader r)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(r,
                    GetCreditStatusDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(XMLStreamReader sr)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    GetCreditStatusDocument.type, options);
        }

        /**
         * Builds the typed view from an existing DOM node instead of raw text.
         */
        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(Node node)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(Node node, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(node,
                    GetCreditStatusDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetCreditStatusDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.GetCreditStatusDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    GetCreditStatusDocument.type, options);
        }

        /**
         * Returns a stream that checks the document against this type while it is read, for
         * callers that consume events rather than build an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    GetCreditStatusDocument.type, options);
        }

        /**
         * Only the static methods are meant to be used, so the constructor is hidden.
         */
        private Factory() {
        }
    }
}
