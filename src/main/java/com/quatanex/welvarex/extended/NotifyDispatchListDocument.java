/*
 * Gives typed access to a whole XML document whose root is one NotifyDispatchList element, and
 * supplies a Factory for creating and reading such documents. The document object wraps that
 * single root: getNotifyDispatchList reads it, and setNotifyDispatchList or
 * addNewNotifyDispatchList give the document its root. Every Factory method hands the static type
 * field to the context type loader, so input is parsed as this document type. The caller then
 * reaches the content by first fetching the root. The type field is looked up in the same named
 * type system as the other two types shown, under its own handle.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one NotifyDispatchList element.
 *
 * This is a document type.
 */
public interface NotifyDispatchListDocument extends XmlObject {
    /**
     * Set once when the interface initializes. The type system is loaded through this interface's
     * class loader, and a failure there stops the interface from initializing.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyDispatchListDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "notifydispatchlistac14doctype");

    /**
     * Gets the "NotifyDispatchList" element
     */
    NotifyDispatchListType getNotifyDispatchList();

    /**
     * Sets the "NotifyDispatchList" element
     */
    void setNotifyDispatchList(NotifyDispatchListType notifyDispatchList);

    /**
     * Appends and returns a new empty "NotifyDispatchList" element
     */
    NotifyDispatchListType addNewNotifyDispatchList();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * Starts a document with no root element yet; give it one with addNewNotifyDispatchList or
         * setNotifyDispatchList.
         */
        public static NotifyDispatchListDocument newInstance() {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument newInstance(XmlOptions options) {
            // Creates the same empty document, with the caller's options forwarded instead of
            // null.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyDispatchListDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // The text is parsed as a whole document, so the result is the document wrapper, and
            // getNotifyDispatchList is needed to reach the root element; bad XML throws
            // XmlException.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Differs from the one-argument string parse only in forwarding the caller's options.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotifyDispatchListDocument parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // The loader reads the file itself, so a missing or unreadable file raises IOException
            // and bad content raises XmlException.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param u the url value referencing xml to parse */
        public static NotifyDispatchListDocument parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader fetches the document from the URL, and any fetch failure is raised as
            // IOException.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param is the inputstream containing xml to parse */
        public static NotifyDispatchListDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Reads the document as bytes from the caller's stream; stream errors come back as
            // IOException.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(is,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param r the reader containing xml to parse */
        public static NotifyDispatchListDocument parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Reads the document as characters already decoded by the Reader.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param sr the xmlstreamreader to parse */
        public static NotifyDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Takes a StAX reader, so no java.io failure is possible and only XmlException is
            // declared.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListDocument.type, options);
        }

        /** @param node the xml node to parse */
        public static NotifyDispatchListDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Uses a DOM node as the source of the document, with problems reported as
            // XmlException.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListDocument.type, options);
        }

        public static NotifyDispatchListDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream sources can also fail with XMLStreamException, which is passed on to
            // the caller.
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListDocument.type, null);
        }

        public static NotifyDispatchListDocument parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyDispatchListDocument) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Produces no document; it returns a wrapper around xis that validates the events
            // against this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListDocument.type, options);
        }

        /**
         * Every member is static, so the Factory is used only through its class name.
         */
        private Factory() {} // No instance of this class allowed
    }
}
