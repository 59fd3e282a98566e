/*
 * Gives a typed XMLBeans view of a GetOperation XML document. The static type constant looks up
 * its schema type by handle in a compiled type system, found through this interface's class loader
 * when the interface is first initialized. Every Factory method hands that same constant to the
 * context type loader, and the creating and parsing methods cast the result to this interface. A
 * caller usually parses or creates a document here, then follows getGetOperation to a
 * GetOperationType, its getDataArea, and from there the get element and the list of Operation
 * elements. addNewGetOperation is used to build that chain from an empty document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one GetOperation element.
 *
 * This is a complex type.
 */
public interface GetOperationDocument extends XmlObject {
    /** @noinspection StaticVariableOfInterfaceType*/
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetOperationDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getoperationa2c4doctype");


    /**
     * Gets the "GetOperation" element
     */
    GetOperationType getGetOperation();

    /**
     * Sets the "GetOperation" element
     */
    void setGetOperation(GetOperationType getOperation);

    /**
     * Appends and returns a new empty "GetOperation" element
     */
    GetOperationType addNewGetOperation();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory {
        /**
         * Creates an empty document with default options. It has no GetOperation child until
         * setGetOperation or addNewGetOperation is called, so build that child before reaching for
         * the data area beneath it.
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument newInstance() {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument newInstance(XmlOptions options) {
            // Same as the no-argument form, except the caller's options go to the loader; the
            // no-argument form is exactly this call with null.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string and asks the context type loader for an instance of this
            // document type. Malformed XML, or input the loader will not accept as this type, is
            // reported as XmlException, and the cast depends on the loader returning the requested
            // type.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options let the caller adjust loading, for example recording line numbers or
            // gathering errors through an error listener. Passing null behaves like the
            // single-argument overload.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's content and parses it. A missing or unreadable file gives
            // IOException, while bad or mismatched XML still gives XmlException.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File form with caller options, which are forwarded unchanged to the loader.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param u the url from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens the URL and parses what it returns. The call can block on network or file
            // access, and transport failures arrive as IOException.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses raw bytes, so the XML parser works out the character encoding from the XML
            // declaration or byte order mark.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses characters that are already decoded, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events a StAX reader delivers. Unlike the file, URL,
            // stream and reader forms, it declares no IOException.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * @param node the Node from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.GetOperationDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Loads from a DOM node, which turns a tree already held in DOM form into this
            // document type.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XMLBeans XMLInputStream event source and declares its XMLStreamException
            // alongside XmlException.
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.GetOperationDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetOperationDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream that yields the events of xis while checking them against this
            // document type as they are read; it does not build an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, such as an error listener that gathers the
            // validation messages.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.GetOperationDocument.type, options);
        }

        /**
         * Factory is final and this is its only constructor, so its helpers are reached only
         * statically through GetOperationDocument.Factory.
         */
        private Factory() {
        }
        // No instance of this class allowed
    }
}
