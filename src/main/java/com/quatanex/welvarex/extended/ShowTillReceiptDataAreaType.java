/*
 * Gives typed access, through Apache XMLBeans, to a receipt data area holding one Show child and a
 * repeating list of TillReceipt children. The single Show child uses the get, set and addNew trio.
 * The receipt list is reached by zero-based position through the array accessors, which insert,
 * replace and remove entries in place and keep the remaining entries in order. The static type
 * field and the Factory methods work together as in the other bean interfaces of this package: the
 * factory hands the type to the context type loader and casts each result to this interface.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * Extends XmlObject directly, so only the members declared here and the general XmlObject
 * operations are available.
 */
public interface ShowTillReceiptDataAreaType extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved while the interface is initialized, from the named type system shared with the
     * other interfaces in this package. The handle is an opaque key that must match the compiled
     * schema resources exactly.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans.typeSystemForClassLoader(ShowTillReceiptDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showtillreceiptdataareatype3a60type");

    /**
     * Returns the Show child, or null when it is absent, for example in a bean fresh from
     * Factory.newInstance().
     */
    public com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the Show child from a ShowType bean built elsewhere, instead of filling one obtained
     * from addNewShow.
     */
    public void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Creates an empty Show child and returns its bean for the caller to fill in.
     */
    public com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Returns all TillReceipt children in document order; an area with no receipts gives an empty
     * array rather than null.
     */
    public com.quatanex.welvarex.extended.TillReceiptType[] getTillReceiptArray();

    /**
     * Returns the receipt at zero-based position i. Valid positions run from 0 to
     * sizeOfTillReceiptArray() minus one, so with three receipts i may be 0, 1 or 2.
     */
    public com.quatanex.welvarex.extended.TillReceiptType getTillReceiptArray(int i);

    /**
     * Number of TillReceipt children; use it to bound loops over getTillReceiptArray(int) instead
     * of fetching the whole array each time.
     */
    public int sizeOfTillReceiptArray();

    /**
     * Replaces the whole receipt list with the given array, so afterwards sizeOfTillReceiptArray()
     * equals the array's length; an empty array leaves no receipts.
     */
    public void setTillReceiptArray(com.quatanex.welvarex.extended.TillReceiptType[] tillReceiptArray);

    /**
     * Overwrites the receipt at position i with the given one. The count does not change, so i
     * must already be a valid position.
     */
    public void setTillReceiptArray(int i, com.quatanex.welvarex.extended.TillReceiptType tillReceipt);

    /**
     * Inserts an empty receipt at position i and returns it. With three receipts,
     * insertNewTillReceipt(1) puts the new one at index 1, moves the former entries 1 and 2 to
     * indexes 2 and 3, and raises the count to 4.
     */
    public com.quatanex.welvarex.extended.TillReceiptType insertNewTillReceipt(int i);

    /**
     * Appends an empty receipt after the last one and returns it; with three receipts, the new one
     * lands at index 3.
     */
    public com.quatanex.welvarex.extended.TillReceiptType addNewTillReceipt();

    /**
     * Deletes the receipt at position i and closes the gap. With four receipts,
     * removeTillReceipt(0) leaves three, and the former index 1 becomes index 0, so a loop that
     * removes while counting upward skips entries unless it walks from the end.
     */
    public void removeTillReceipt(int i);

    /**
     * Factory for this data area type. Overloads without options pass null to the loader, and each
     * result is cast to this interface.
     */
    public static final class Factory {
        /**
         * Returns an empty data area with no Show child and no receipts, ready for addNewShow and
         * addNewTillReceipt.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but with the caller's XmlOptions instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Parses the string and types the result as this data area; malformed XML raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Reading failures raise IOException, while problems in the file's XML raise XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Retrieves the content from the URL and then parses it, so connection problems surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Parses raw bytes, so the parser determines the encoding from the XML content.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Parses text that the Reader has already decoded, so the Reader's charset decides how the
         * content is read.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Builds the bean from a StAX XMLStreamReader and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Types an existing DOM node as this data area, for content that is already in a W3C tree.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Accepts the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this data area type while being
         * read, without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillReceiptDataAreaType.type, options);
        }

        /**
         * Private constructor, so Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
