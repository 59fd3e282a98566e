/*
 * Gives the content model of a GetListPickList element as an XMLBeans complex type: it builds on
 * BusinessObjectDocumentType and adds one DataArea child typed as GetListPickListDataAreaType. It
 * is the type that GetListPickListDocument.getGetListPickList returns and setGetListPickList
 * accepts, so an instance made here can be attached to a document afterwards. The type field
 * resolves this complex type from the same type system name used by GetListPickListDocument, and
 * each Factory method passes it to the current thread's context type loader. The creating and
 * parsing methods cast the loader's result back to this interface.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetListPickListType.
 *
 * This is a complex type.
 */
public interface GetListPickListType extends BusinessObjectDocumentType {

    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * differs from the document's, picking the complex type rather than the element document
     * within the same type system. Every Factory call depends on this field, so a failure to load
     * the type system here makes the whole Factory unusable.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            GetListPickListType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getlistpicklisttype3a8atype");

    /**
     * Gets the "DataArea" element
     */
    GetListPickListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(GetListPickListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    GetListPickListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates a standalone instance of the complex type, not wrapped in a
         * GetListPickListDocument; its DataArea is filled in later through addNewDataArea or
         * setDataArea.
         */
        public static com.quatanex.welvarex.extended.GetListPickListType newInstance() {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        /**
         * Identical to newInstance() apart from forwarding the caller's options; a null argument
         * reproduces the no-argument call.
         */
        public static com.quatanex.welvarex.extended.GetListPickListType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Requests the complex type instead of a document type, so the result is typed as
            // GetListPickListType directly rather than as GetListPickListDocument. Schema validity
            // is not checked by parsing; call validate() on the result for that.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        /**
         * Each options overload here mirrors its one-argument partner and only swaps the null
         * options for the caller's.
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.File file)
                throws XmlException, IOException {
            // File I/O problems are reported as IOException; XML that cannot be parsed into this
            // type is reported as XmlException.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param u the URL referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.net.URL u)
                throws XmlException, IOException {
            // The URL's content is fetched first, so failures in reaching it appear as
            // IOException.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param is the InputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.InputStream is)
                throws XmlException, IOException {
            // Bytes are decoded during parsing using the XML declaration or byte-order mark, since
            // no encoding comes with the stream.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param r the Reader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.Reader r)
                throws XmlException, IOException {
            // Characters arrive already decoded, so any encoding in the XML declaration has no
            // effect on how this input is read.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param sr the XMLStreamReader referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Only XmlException is declared, so problems raised by the StAX reader must reach the
            // caller as XmlException or as an unchecked exception.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(javax.xml.stream.XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param node Element node to extract the XML from
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Uses a DOM node as input, so this call involves no text decoding.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * @param xis the XMLInputStream referencing the document
         */
        public static com.quatanex.welvarex.extended.GetListPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the XMLBeans event-stream form, the one input form here whose overloads
            // also declare XMLStreamException.
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        public static com.quatanex.welvarex.extended.GetListPickListType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetListPickListType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        /**
         * Returns a validating XMLInputStream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis rather than parsing it: reading from the returned stream checks the events
            // against GetListPickListType. The loader's return type already matches, so no cast is
            // applied.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListPickListType.type, null);
        }

        /**
         * Supplies options to the validating wrapper where the one-argument form supplies null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.GetListPickListType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
