/*
 * Binds the BODFault root element to a typed XmlBeans document that extends BODDocument, so a
 * BODFaultDocument is accepted wherever a BODDocument is. The static type handle is resolved once,
 * through this interface's class loader, from the same schema type system that
 * BODFailureMessageDocument names. The nested Factory gives that handle to the context type loader
 * to create, parse or stream-validate instances. The single BODFault child is read or replaced
 * through get and set, or created empty by addNew, all typed as BODFaultType.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Localname: BODFault
 * Java type: com.quatanex.welvarex.extended.BODFaultDocument
 */
public interface BODFaultDocument extends BODDocument {
    /**
     * A document root type.
     * This is a root element of an XML document.
     */
    public static final SchemaType type =
            (SchemaType) XmlBeans.typeSystemForClassLoader(BODFaultDocument.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodfaultce8adoctype");

    /**
     * Gets the "BODFault" element
     */
    BODFaultType getBODFault();

    /**
     * Sets the "BODFault" element
     */
    void setBODFault(BODFaultType bFault);

    /**
     * Appends and returns a new empty "BODFault" element
     */
    BODFaultType addNewBODFault();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty BODFault document with default options; it holds no BODFault child
         * until setBODFault or addNewBODFault is called.
         */
        public static BODFaultDocument newInstance() {
            // Uses the thread's context type loader, which may differ from the class loader that
            // resolved type. The runtime-checked cast throws ClassCastException if the created
            // object is not a BODFaultDocument.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BODFaultDocument.type, null);
        }

        /**
         * Options overload; the caller's XmlOptions reach the loader as given, and null acts as
         * the default.
         */
        public static BODFaultDocument newInstance(XmlOptions options) {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().newInstance(BODFaultDocument.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static BODFaultDocument parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as BODFaultDocument.type, so the result is typed as this
            // subinterface rather than as the wider BODDocument. Malformed XML raises
            // XmlException.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODFaultDocument.type, null);
        }

        /**
         * Every second overload in this Factory is the same call with the caller's options in
         * place of null.
         */
        public static BODFaultDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODFaultDocument.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BODFaultDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // IOException covers failure to open or read the file, separate from XmlException for
            // bad content.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(file, BODFaultDocument.type, options);
        }

        /**
         * Parses the XML text at the given URL
         */
        public static BODFaultDocument parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The loader fetches the URL content; failures to reach or read it surface as
            // IOException.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(url, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(url, BODFaultDocument.type, options);
        }

        /**
         * Parses the XML from the given input stream.
         */
        public static BODFaultDocument parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            // Raw bytes are decoded by the parser, unlike the Reader overloads, which take
            // characters the caller has already decoded.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(java.io.InputStream stream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(stream, BODFaultDocument.type, options);
        }

        /**
         * Parses the XML from the given reader.
         */
        public static BODFaultDocument parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(java.io.Reader reader, XmlOptions options) throws XmlException, java.io.IOException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(reader, BODFaultDocument.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static BODFaultDocument parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // A StAX reader supplies already tokenised XML, so only XmlException can arise.
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xsr, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xsr, BODFaultDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from text, under the same expected type.
         */
        public static BODFaultDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(node, BODFaultDocument.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, whose read errors pass through as
         * XMLStreamException.
         */
        public static BODFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BODFaultDocument.type, null);
        }

        public static BODFaultDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFaultDocument) XmlBeans.getContextTypeLoader().parse(xis, BODFaultDocument.type, options);
        }

        /**
         * Wraps the given stream so its events are validated against BODFaultDocument.type as they
         * are read, and returns that stream uncast instead of building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODFaultDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODFaultDocument.type, options);
        }

        /**
         * The private constructor stops instantiation, so Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
