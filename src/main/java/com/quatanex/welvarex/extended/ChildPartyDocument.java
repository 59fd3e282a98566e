/*
 * Binds an XML document whose root element carries a PartyType value, so callers work with typed
 * objects instead of raw XML. The nested Factory builds such documents empty or parses them from
 * strings, files, URLs, byte and character streams, StAX readers, DOM nodes and XmlBeans input
 * streams. Every factory method hands the shared schema type constant to the context type loader,
 * and all but the validating-stream pair cast the loader's result back to this interface. Each
 * input form comes as a pair: one passes null options and the other forwards the caller's
 * XmlOptions. The accessors at the end read, replace or append the root element's PartyType
 * content.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: ChildParty
 * Java type: com.quatanex.welvarex.extended.ChildPartyDocument
 */
public interface ChildPartyDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * <p>Empty constructor helps prevent instantiation of this class.</p>
         */
        private Factory() {}

        /**
         * Yields a document holding no root element yet; fill it with setChildParty or
         * addNewChildParty before serialising.
         */
        public static ChildPartyDocument newInstance() {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader and shape the
         * new instance.
         */
        public static ChildPartyDocument newInstance(XmlOptions options) {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text in the given <code>String</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(String xmlAsString) throws XmlException {
            // Null options means the loader runs with its default settings; the cast relies on the
            // loader binding the result to the type passed in.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Use this overload to pass parse settings such as validation or whitespace handling.
         */
        public static ChildPartyDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.File</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failures reading the file itself, while XmlException signals
            // content the loader cannot parse into this type.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChildPartyDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text in the given <code>URL</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network or access errors arrive as
            // IOException.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChildPartyDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.InputStream</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads XML bytes, leaving character decoding to the parser rather than the caller.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChildPartyDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text in the given <code>java.io.Reader</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Takes already-decoded characters, so any encoding declaration in the text does not
            // drive decoding here.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChildPartyDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text in the given <code>XMLStreamReader</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // No IOException is declared because the StAX reader already wraps the underlying
            // input; only parse failures surface as XmlException.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChildPartyDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text in the given <code>org.w3c.dom.Node</code> into a <code>com.quatanex.welvarex.extended.ChildPartyDocument</code> instance.
         */
        public static ChildPartyDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the bound document from an existing DOM tree instead of from serialised text.
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChildPartyDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Accepts the XmlBeans stream type, whose read errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static ChildPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChildPartyDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChildPartyDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapped stream instead of a document, so there is no cast; events are checked
         * against this schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

    }
    
    /**
     * Resolved once when the interface is initialised, using the interface's own class loader and
     * a named compiled type system; every Factory method reads it, so if this lookup throws, the
     * first use of the interface fails with ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ChildPartyDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("childparty5fabdoctype");
    
    /**
     * Gets the "ChildParty" element
     */
    PartyType getChildParty();
    
    /**
     * Sets the "ChildParty" element
     */
    void setChildParty(PartyType childParty);
    
    /**
     * Appends and returns a new empty "ChildParty" element
     */
    PartyType addNewChildParty();
}
