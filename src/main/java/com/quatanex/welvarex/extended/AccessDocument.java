/*
 * Wraps a single Access element, whose content is TextType, as a typed XML document and gives
 * callers one place to create or parse it. The static type field names this document type inside a
 * schema type system found through the interface's own class loader. Every Factory method passes
 * that same type to the thread's context type loader, which builds or checks the object; the
 * newInstance and parse results are then cast to this interface. Overloads differ only in where
 * the XML comes from, and each one taking no XmlOptions passes null, so it matches its
 * two-argument twin called with null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one Access element.
 */
public interface AccessDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Set once when the interface is initialized: the named type system is loaded through this
     * interface's class loader, and the handle selects the Access document type within it. Every
     * Factory call below reads this field, so that type system must be reachable from that class
     * loader before any of them is used.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AccessDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("access2931doctype");
    /**
     * The three accessors all target the one root Access element, and its value is a TextType
     * rather than a plain String.
     */
    public com.quatanex.welvarex.extended.TextType getAccess();

    /**
     * Replaces the root element's value with a TextType the caller already holds.
     */
    public void setAccess(com.quatanex.welvarex.extended.TextType access);

    /**
     * Creates a fresh, empty Access element and returns it for filling in place, the usual next
     * step after Factory.newInstance() when building a document from scratch.
     */
    public com.quatanex.welvarex.extended.TextType addNewAccess();

    /**
     * Holds only static methods, and each delegates to XmlBeans.getContextTypeLoader(), which
     * depends on the calling thread's context class loader rather than on the loader used to
     * resolve type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.AccessDocument newInstance() {
            // Creates an empty document of this type; the cast holds because the loader is asked
            // for exactly AccessDocument.type.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as newInstance() except that options shape how the new instance is created;
            // passing null gives the no-argument result.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        /** @param xmlAsString
                           the string value to parse */
        public static com.quatanex.welvarex.extended.AccessDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML already in memory, so no IOException is possible; text that cannot be
            // read as this document type surfaces as XmlException.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.lang.String xmlAsString,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options travel unchanged to the loader, so they affect only this one parse.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        /** @param file
                       the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file's bytes: failure to open or read it is an IOException, while
            // unparseable content is an XmlException.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.File file,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File variant with caller options; the single-argument form above is exactly this
            // call with null.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the document from wherever the URL points, so connection or read errors come
            // back as IOException.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.net.URL u,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL variant with options, otherwise identical to the overload above.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on raw bytes, so the character encoding is worked out during parsing rather
            // than by the caller, unlike the Reader overloads.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.InputStream is,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream variant with options passed straight through.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Works on characters the Reader has already decoded, so an encoding named in the XML
            // declaration cannot change how the text is read.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(java.io.Reader r,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a caller-supplied StAX reader; only XmlException is declared,
            // so no checked StAX exception escapes this call.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node instead of text, so no I/O is involved
            // and only XmlException is declared.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(org.w3c.dom.Node node,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the XmlBeans XMLInputStream API rather than StAX, which is why the
            // declared XMLStreamException comes from org.apache.xmlbeans.xml.stream.
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccessDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                   org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AccessDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Builds no document: it wraps xis so that its events are checked against this
            // document type as they are read, for callers that validate while streaming.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccessDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; the overload above is this call with null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccessDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
