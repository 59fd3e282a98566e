/*
 * Represents an XML document whose root is a single Get element of GetType; getGet reads it,
 * setGet replaces it, and addNewGet creates it. This is the same GetType that
 * GetDispatchListDataAreaType holds, so a Get read from a document parsed here has the type that
 * the data area's setGet accepts. Every parse overload in the nested Factory hands its source and
 * the static type field to the context type loader and casts the result. newInstance yields an
 * empty document whose root is added with addNewGet.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one Get element.
 *
 *
 * This is a complex type.
 *
 */
public interface GetDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once, on first use, from the shared schema type system under this document's own
     * handle. All Factory methods below pass it to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(GetDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("get5051doctype");

    /**
     * Gets the "Get" element
     */
    com.quatanex.welvarex.extended.GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(com.quatanex.welvarex.extended.GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a document with no Get root yet, so getGet has nothing to return until the root
         * is added.
         */
        public static com.quatanex.welvarex.extended.GetDocument newInstance() {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's options go to the loader as
         * given.
         */
        public static com.quatanex.welvarex.extended.GetDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Parses the string as a document of this type. Being a document type, content whose root
         * is not Get fails with XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The string variant with caller options; null makes it equal to the single-argument form.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Reads a file. Errors in reading the file are reported as IOException, and errors in its
         * content as XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The file variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Fetches the URL's content and parses it, reporting access errors as IOException.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Bytes in, so the parser determines the encoding from the document data.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The byte-stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * The Reader hands over decoded characters, so the charset was fixed when the Reader was
         * created.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Builds from StAX events and declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The StAX variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Builds from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Reads an XMLBeans XMLInputStream, with stream failures declared as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The XMLInputStream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.GetDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.GetDocument) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Wraps the stream so that events read through it are validated against the Get document
         * type, without building a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDocument.type, null);
        }

        /**
         * The validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.GetDocument.type, options);
        }

        /**
         * Factory is final and has only this private constructor, so its static methods are its
         * whole use.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
