/*
 * Gives typed access to a complex XML schema type that holds one Notify child and a repeating
 * sequence of DispatchList children, and supplies a Factory for creating and reading such
 * instances. The Notify child works as a single property: getNotify reads it, and setNotify or
 * addNewNotify fill it. The DispatchList children act as a zero-based indexed list that can be
 * read whole or by position, replaced, grown at any index and shrunk. Inserting at i therefore
 * moves the element at i, and every later one, up a place. For example, with three elements,
 * insertNewDispatchList(1) leaves the old second element at index 2 and sizeOfDispatchListArray()
 * at 4. Every Factory method hands the shared type field to the context type loader, with either
 * null or the caller's XmlOptions.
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
 * An XML NotifyDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyDispatchListDataAreaType extends XmlObject {
    /**
     * Comes from the same named type system as the other two types shown here and differs only in
     * the handle passed to resolveHandle. As an interface field, it is set once when the interface
     * initializes.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyDispatchListDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "notifydispatchlistdataareatype7673type");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "DispatchList" elements
     */
    DispatchListType[] getDispatchListArray();

    /**
     * Gets ith "DispatchList" element
     */
    DispatchListType getDispatchListArray(int i);

    /**
     * Returns number of "DispatchList" element
     */
    int sizeOfDispatchListArray();

    /**
     * Sets array of all "DispatchList" element
     */
    void setDispatchListArray(DispatchListType[] dispatchListArray);

    /**
     * Sets ith "DispatchList" element
     */
    void setDispatchListArray(int i, DispatchListType dispatchList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    DispatchListType insertNewDispatchList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    DispatchListType addNewDispatchList();

    /**
     * Removes the ith "DispatchList" element
     */
    void removeDispatchList(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * The new area has neither Notify nor any DispatchList, so sizeOfDispatchListArray()
         * starts at 0 and the first addNewDispatchList() fills index 0.
         */
        public static NotifyDispatchListDataAreaType newInstance() {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType newInstance(XmlOptions options) {
            // Creates the same empty area using the caller's options; null options match the
            // no-argument form.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(
                    NotifyDispatchListDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyDispatchListDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The string must hold XML for this data area; bad markup ends in XmlException, and no
            // object is returned.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            // Differs from the one-argument string parse only in the options it forwards.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, NotifyDispatchListDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static NotifyDispatchListDataAreaType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // File access problems come back as IOException, and malformed content as
            // XmlException.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(file,
                    NotifyDispatchListDataAreaType.type, options);
        }

        /** @param u the url value referencing xml to parse */
        public static NotifyDispatchListDataAreaType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // The loader retrieves the URL content itself, so retrieval failures come back as
            // IOException.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(u,
                    NotifyDispatchListDataAreaType.type, options);
        }

        /** @param is the inputstream containing xml to parse */
        public static NotifyDispatchListDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes byte input from the caller's stream; failures while reading it surface as
            // IOException.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(
                    is, NotifyDispatchListDataAreaType.type, options);
        }

        /** @param r the reader containing xml to parse */
        public static NotifyDispatchListDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes character input, so the text has already been decoded by the Reader before the
            // loader sees it.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(r,
                    NotifyDispatchListDataAreaType.type, options);
        }

        /** @param sr the xmlstreamreader to parse */
        public static NotifyDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Reads from a StAX reader; only XmlException is declared because no java.io source is
            // involved.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(sr,
                    NotifyDispatchListDataAreaType.type, options);
        }

        /** @param node the xml node to parse */
        public static NotifyDispatchListDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Uses a DOM node as the source and reports problems only as XmlException.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(node,
                    NotifyDispatchListDataAreaType.type, options);
        }

        public static NotifyDispatchListDataAreaType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream input adds XMLStreamException to the declared failures.
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static NotifyDispatchListDataAreaType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (NotifyDispatchListDataAreaType) XmlBeans.getContextTypeLoader().parse(xis,
                    NotifyDispatchListDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper around xis that validates its events against this data area type
            // instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            // Builds the same validating wrapper, with the caller's options passed to the loader
            // rather than null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    NotifyDispatchListDataAreaType.type, options);
        }

        /**
         * Every Factory member is static, so calls go through the class name, as in
         * Factory.newInstance().
         */
        private Factory() {} // No instance of this class allowed
    }
}
