/*
 * Gives typed access, through Apache XMLBeans, to the content of a ShowTillControlStripEvent
 * element. It inherits whatever BusinessObjectDocumentType declares and adds one DataArea child of
 * type ShowTillControlStripEventDataAreaType. The static type field ties the interface to its
 * schema type, and the Factory methods hand that type to the context type loader, so beans created
 * or parsed here come back typed as this interface. ShowTillControlStripEventDocument returns
 * beans of this type from its root accessors, and callers then go one level down through
 * getDataArea or addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Extends BusinessObjectDocumentType, so the members declared there are available on every event
 * bean alongside the data area accessors below.
 */
public interface ShowTillControlStripEventType extends BusinessObjectDocumentType {

    /**
     * Resolved while the interface is initialized, from the same named type system that
     * ShowTillControlStripEventDocument uses but with a different handle. The handle is an opaque
     * key and must match the compiled schema resources exactly.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowTillControlStripEventType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showtillcontrolstripeventtypee3b0type");

    /**
     * Returns the DataArea child, or null when the element has none yet, so code that reads a
     * partly built event should check before dereferencing.
     */
    public ShowTillControlStripEventDataAreaType getDataArea();

    /**
     * Sets the DataArea child from a data area bean built elsewhere; this is the alternative to
     * addNewDataArea when the content already exists.
     */
    public void setDataArea(ShowTillControlStripEventDataAreaType dataArea);

    /**
     * Creates an empty DataArea child and returns its bean. When building an event, call this on
     * the bean that the document's addNewShowTillControlStripEvent returned.
     */
    public ShowTillControlStripEventDataAreaType addNewDataArea();

    /**
     * Factory for using this element type on its own, outside a ShowTillControlStripEventDocument.
     * Overloads without options pass null to the loader, and every result is cast to this
     * interface.
     */
    public static final class Factory {
        /**
         * Returns an empty bean of this type that is not the root element of any
         * ShowTillControlStripEventDocument.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType newInstance() {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but passes the caller's XmlOptions through to the
         * loader.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Parses the string and types the result as this element type rather than as the document;
         * malformed XML raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * IOException covers opening or reading the file, while XmlException covers what the file
         * contains.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Fetches the content from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Parses bytes, leaving the parser to detect the character encoding from the XML.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Parses characters the Reader has already decoded, so the Reader's own charset decides
         * how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader; only XmlException is declared here.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Types an existing DOM node as this element type, for content that is already in a W3C
         * tree.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Takes the XMLBeans XMLInputStream type and may also raise that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventType parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this element type as they are read,
         * without building a bean.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventType.type, options);
        }

        /**
         * Private, so the Factory class can never be instantiated and serves only its static
         * methods.
         */
        private Factory() {
        }
    }
}
