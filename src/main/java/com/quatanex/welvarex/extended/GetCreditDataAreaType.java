/*
 * Models the data area of a GetCredit message: a single Get element plus a repeated sequence of
 * Credit elements. The Credit accessors are index-based over positions 0 to sizeOfCreditArray()
 * minus one. insertNewCredit(i) places a fresh element at i and pushes the following ones up. For
 * example, with three credits, insertNewCredit(1) leaves four, and the former index 1 is now at
 * index 2. removeCredit(i) closes the gap the other way. getCreditArray() returns all of them at
 * once, and setCreditArray(array) replaces the whole sequence. Instances come from the nested
 * Factory, which passes the shared type constant to the context type loader.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCreditDataArea.
 *
 * This is a complex type.
 */
public interface GetCreditDataAreaType extends XmlObject {
    /**
     * Looked up at interface initialization, in the same type system the other message types use,
     * by its own handle; each Factory method below binds against it.
     */
    SchemaType        type        = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcreditdataareatype78d7type");

    /**
     * Gets the "Get" element.
     */
    GetType getGet();

    /**
     * Sets the "Get" element.
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element.
     */
    GetType addNewGet();

    /**
     * Gets array of all "Credit" elements.
     */
    CreditType[] getCreditArray();

    /**
     * Gets ith "Credit" element.
     */
    CreditType getCreditArray(int i);

    /**
     * Returns number of "Credit" element.
     */
    int sizeOfCreditArray();

    /**
     * Sets array of all "Credit" element.
     */
    void setCreditArray(CreditType[] credits);

    /**
     * Sets ith "Credit" element.
     */
    void setCreditArray(int i, CreditType credit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element.
     */
    CreditType insertNewCredit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element.
     */
    CreditType addNewCredit();

    /**
     * Removes the ith "Credit" element.
     */
    void removeCredit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts with neither Get nor any Credit element, so sizeOfCreditArray() is zero until
         * addNewCredit or setCreditArray adds some.
         */
        public static GetCreditDataAreaType newInstance() {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetCreditDataAreaType.type, null );
        }

        /**
         * Same as newInstance() but forwards the caller's options instead of null.
         */
        public static GetCreditDataAreaType newInstance( XmlOptions options ) {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().newInstance( GetCreditDataAreaType.type, options );
        }

        /**
         * Parses a string holding the data area's XML; the Credit elements it contains are then
         * reachable by index in document order.
         */
        public static GetCreditDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCreditDataAreaType.type, options );
        }

        /**
         * File access problems raise IOException; content that cannot be parsed raises
         * XmlException.
         */
        public static GetCreditDataAreaType parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( file, GetCreditDataAreaType.type, options );
        }

        /**
         * Opens and reads the URL before binding the result to this type.
         */
        public static GetCreditDataAreaType parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( u, GetCreditDataAreaType.type, options );
        }

        /**
         * Byte input, so the XML's own encoding information decides how it is decoded.
         */
        public static GetCreditDataAreaType parse(java.io.InputStream is) throws XmlException,
                java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( is, GetCreditDataAreaType.type, options );
        }

        /**
         * Character input, already decoded by the Reader.
         */
        public static GetCreditDataAreaType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( r, GetCreditDataAreaType.type, options );
        }

        /**
         * Consumes StAX events from the given reader.
         */
        public static GetCreditDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, GetCreditDataAreaType.type, options );
        }

        /**
         * Binds a DOM node already in memory, so no IOException is possible.
         */
        public static GetCreditDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( node, GetCreditDataAreaType.type, options );
        }

        /**
         * Reads XmlBeans' own event stream; its read errors arrive as that package's
         * XMLStreamException.
         */
        public static GetCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetCreditDataAreaType.type, null );
        }

        public static GetCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCreditDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, GetCreditDataAreaType.type, options );
        }

        /**
         * Wraps the stream so that each event pulled through it is validated against this type
         * while being read, rather than producing a bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCreditDataAreaType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCreditDataAreaType.type, options );
        }

        /**
         * Having no fields or instances, Factory keeps no state between calls.
         */
        private Factory() { } // No instance of this class allowed
    }
}
