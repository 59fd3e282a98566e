/*
 * Binds XML whose root is the ShowRemittanceAdvice element to the schema type held in the static
 * type field, and exposes that root as a ShowRemittanceAdviceType through its get, set and addNew
 * accessors. Every Factory method hands its input, that type and optional XmlOptions to the
 * XmlBeans context type loader and casts what comes back, so all entry points share one type
 * lookup and one cast. A caller either starts empty with newInstance and then builds the root with
 * addNewShowRemittanceAdvice, or parses existing XML from a string, file, URL, stream, reader, DOM
 * node or XMLInputStream. One-argument overloads pass null options, meaning the loader's defaults.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one ShowRemittanceAdvice element.
 *
 * This is a complex type.
 */
public interface ShowRemittanceAdviceDocument extends XmlObject {
    /**
     * Looked up once, when the interface is first initialized: the type system is found by name
     * through this interface's own class loader, and the handle selects this document type within
     * it. Every Factory method reads this field, so if the lookup throws, the interface fails to
     * initialize and each of those calls fails as well.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ShowRemittanceAdviceDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("showremittanceadviceac62doctype");

    /**
     * Gets the "ShowRemittanceAdvice" element
     */
    ShowRemittanceAdviceType getShowRemittanceAdvice();

    /**
     * Sets the "ShowRemittanceAdvice" element
     */
    void setShowRemittanceAdvice(ShowRemittanceAdviceType showRemittanceAdvice);

    /**
     * Appends and returns a new empty "ShowRemittanceAdvice" element
     */
    ShowRemittanceAdviceType addNewShowRemittanceAdvice();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty document with no root element yet, so a root has to be added, for
         * example with addNewShowRemittanceAdvice, before it holds any advice.
         */
        public static ShowRemittanceAdviceDocument newInstance() {
            // The context type loader finds implementations through the calling thread's context
            // class loader, not through the loader used for the type field above.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance(ShowRemittanceAdviceDocument.type, null);
        }

        public static ShowRemittanceAdviceDocument newInstance(XmlOptions options) {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().newInstance(ShowRemittanceAdviceDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static ShowRemittanceAdviceDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string, and malformed XML raises XmlException. The cast assumes the
            // loader returns an object implementing this interface for this type; otherwise a
            // ClassCastException follows.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowRemittanceAdviceDocument.type, null);
        }

        /**
         * Identical to parse(String) except that options reaches the loader instead of null.
         */
        public static ShowRemittanceAdviceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    ShowRemittanceAdviceDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static ShowRemittanceAdviceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so a missing or unreadable file surfaces
            // as IOException and bad XML as XmlException.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(file, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(file, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static ShowRemittanceAdviceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The loader fetches the URL, so network or access failures come back as IOException,
            // apart from XmlException for bad content.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(u, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(u, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * @param is a stream from which to load the xml document
         */
        public static ShowRemittanceAdviceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // With byte input the parser takes the character encoding from the XML declaration;
            // this method itself makes no close call on is.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(is, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(is, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * @param r a reader from which to load the xml document
         */
        public static ShowRemittanceAdviceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // The reader has already decoded the characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(r, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(r, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * Reads from a StAX reader the caller supplies; no resource is opened here, which is why
         * only XmlException is declared.
         */
        public static ShowRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(sr, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * Binds an existing DOM node without parsing any text, so only XmlException can occur.
         */
        public static ShowRemittanceAdviceDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(node, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(node, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, whose read errors are declared as
         * XMLStreamException alongside XmlException.
         */
        public static ShowRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowRemittanceAdviceDocument.type,
                    null);
        }

        public static ShowRemittanceAdviceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ShowRemittanceAdviceDocument) XmlBeans.getContextTypeLoader().parse(xis, ShowRemittanceAdviceDocument.type,
                    options);
        }

        /**
         * Builds no document: it returns a stream that checks the events of xis against this
         * document type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRemittanceAdviceDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShowRemittanceAdviceDocument.type, options);
        }

        /**
         * Private, and Factory is final, so the class can be neither instantiated nor subclassed
         * and serves only as a holder for the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
