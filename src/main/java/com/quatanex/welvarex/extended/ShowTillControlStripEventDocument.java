/*
 * Gives typed access, through Apache XMLBeans, to an XML document whose root element is
 * ShowTillControlStripEvent. The static type field is resolved once from a named schema type
 * system. Every Factory method passes that type to the context type loader, so created or parsed
 * objects come back already typed as this interface. A caller first gets a document from Factory,
 * by newInstance or a parse overload, and then reads, sets or creates the root element through the
 * three accessors, all of which work with ShowTillControlStripEventType beans.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Wrapper at document level: it holds no data of its own beyond the single root element reached
 * through the accessors below, and it inherits the general XmlObject operations such as saving and
 * validating.
 */
public interface ShowTillControlStripEventDocument extends XmlObject {

    /**
     * Looked up while the interface is initialized: the type system named by the first string is
     * loaded through this interface's own class loader, and then the handle given by the second
     * string is resolved inside it. Both strings are opaque keys that must match the compiled
     * schema resources on the classpath exactly, and every Factory method depends on this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowTillControlStripEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showtillcontrolstripevent56dadoctype");

    /**
     * Returns the bean for the root element, or null when the document does not contain it yet, as
     * with a document just made by Factory.newInstance().
     */
    public ShowTillControlStripEventType getShowTillControlStripEvent();

    /**
     * Sets the root element from an event bean that the caller built separately, instead of
     * filling one obtained from addNewShowTillControlStripEvent.
     */
    public void setShowTillControlStripEvent(ShowTillControlStripEventType showTillControlStripEvent);

    /**
     * Creates an empty root element and returns its bean for filling in. The usual build order is
     * Factory.newInstance(), then this method, then populating the returned
     * ShowTillControlStripEventType.
     */
    public ShowTillControlStripEventType addNewShowTillControlStripEvent();

    /**
     * Static entry points that tie creation, parsing and stream validation to the type field
     * above. Each overload without an XmlOptions argument passes null, which leaves the loader on
     * its default options. Each result is cast to this interface, so callers receive the typed
     * view directly.
     */
    public static final class Factory {
        /**
         * Builds an empty document through the context type loader, which resolves schema types
         * through the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument newInstance() {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        /**
         * Same as newInstance(), but hands the caller's XmlOptions to the loader instead of null.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Parses the entire string as XML and types the result as this document; malformed content
         * raises XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Reads the file from disk: failures to open or read it raise IOException, while problems
         * in its XML raise XmlException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Opens the URL and parses what it returns, with the same split between IOException and
         * XmlException as the File overload.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Parses raw bytes from the stream, so the parser works out the character encoding from
         * the XML itself.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * The characters arrive already decoded by the Reader, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader; unlike the File, URL and stream
         * overloads, it declares no IOException.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Turns an existing DOM node into this typed document, for callers that already hold a
         * parsed W3C tree.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream type, which can also raise that package's
         * XMLStreamException while events are read.
         */
        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.ShowTillControlStripEventDocument parse(XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are pulled, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.ShowTillControlStripEventDocument.type, options);
        }

        /**
         * Private, so Factory only holds static methods and is never instantiated.
         */
        private Factory() {
        }
    }
}
