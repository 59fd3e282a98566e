/*
 * Describes the typed XML view of a data area that holds one Get element followed by a repeatable
 * list of PaymentStatusIST entries, each a Pain00200101 object. Callers read or replace the single
 * Get child with getGet and setGet, or create it in place with addNewGet. They work the list by
 * index through the array accessors, insertNewPaymentStatusIST, addNewPaymentStatusIST and
 * removePaymentStatusIST. The nested Factory builds or parses standalone instances, and each of
 * its methods passes the shared type field to the XmlBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.jalrivia.swift.xsd.pain.v002_001_01.Pain00200101;

/**
 * An XML GetPaymentStatusISTDataAreaType.
 *
 * This is a complex type.
 */
public interface GetPaymentStatusISTDataAreaType extends XmlObject {
    /**
     * Resolves this type's SchemaType by its handle in the compiled XmlBeans type system named by
     * the string, loaded through this interface's own class loader. As an interface field it is
     * implicitly static and final, so the lookup runs once, when the interface is first
     * initialized, and every Factory call reuses the result.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetPaymentStatusISTDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpaymentstatusistdataareatype355etype");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "PaymentStatusIST" elements
     */
    Pain00200101[] getPaymentStatusISTArray();

    /**
     * Gets ith "PaymentStatusIST" element
     */
    Pain00200101 getPaymentStatusISTArray(int i);

    /**
     * Returns number of "PaymentStatusIST" element
     */
    int sizeOfPaymentStatusISTArray();

    /**
     * Sets array of all "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(Pain00200101[] array);

    /**
     * Sets ith "PaymentStatusIST" element
     */
    void setPaymentStatusISTArray(int i, Pain00200101 pain00200101);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PaymentStatusIST" element
     */
    Pain00200101 insertNewPaymentStatusIST(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PaymentStatusIST" element
     */
    Pain00200101 addNewPaymentStatusIST();

    /**
     * Removes the ith "PaymentStatusIST" element
     */
    void removePaymentStatusIST(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached data area with default settings, since null is passed for
         * the options. Its children are then added with addNewGet, setGet or
         * addNewPaymentStatusIST.
         */
        public static GetPaymentStatusISTDataAreaType newInstance() {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTDataAreaType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions are handed to the loader, so
         * its settings apply to the new instance.
         */
        public static GetPaymentStatusISTDataAreaType newInstance(XmlOptions options) {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPaymentStatusISTDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static GetPaymentStatusISTDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the text as XML through the thread's context type loader and casts the result
            // to this data area type. Passing null options means the loader's defaults, and
            // malformed input is reported as XmlException.
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTDataAreaType.type, null);
        }

        /**
         * Variant that passes the caller's XmlOptions to the parser instead of null.
         */
        public static GetPaymentStatusISTDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPaymentStatusISTDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static GetPaymentStatusISTDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses the whole file. Failures to read it surface as IOException and XML
            // problems as XmlException.
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overloads.
         */
        public static GetPaymentStatusISTDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Takes raw bytes, so the XML parser decodes them itself, unlike the Reader overloads,
         * which receive characters already decoded.
         */
        public static GetPaymentStatusISTDataAreaType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Parses from characters, so no byte decoding takes place here.
         */
        public static GetPaymentStatusISTDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Builds the instance from the events of a StAX XMLStreamReader. No IOException is
         * declared because the reader owns the underlying input.
         */
        public static GetPaymentStatusISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Loads the instance from a DOM node rather than from text, so a tree that is already
         * parsed can be turned into this typed view.
         */
        public static GetPaymentStatusISTDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Uses the XmlBeans streaming interface instead of StAX, and its stream errors arrive as
         * XMLStreamException.
         */
        public static GetPaymentStatusISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTDataAreaType.type, null);
        }

        public static GetPaymentStatusISTDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetPaymentStatusISTDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * Returns a stream, not a typed object: the given stream is wrapped so that the events
         * read from it are checked against this type while the caller goes on reading them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTDataAreaType.type, null);
        }

        /**
         * Same wrapping, with the caller's XmlOptions passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPaymentStatusISTDataAreaType.type, options);
        }

        /**
         * The private constructor means Factory can only be used through its static methods and is
         * never instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
