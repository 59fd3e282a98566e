/*
 * Declares the typed XMLBeans view of a document whose root is one NotifyField element, plus a
 * Factory of static creators and parsers. The type field resolves this document's SchemaType once
 * from a named type system through the interface's own class loader. Every Factory method hands
 * that SchemaType to the thread's context type loader, which builds or parses the instance, and
 * the result is cast back to this interface. Content is then reached as a NotifyFieldType through
 * getNotifyField, or created with addNewNotifyField. Overloads without an XmlOptions argument pass
 * null, which gives the loader's defaults.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending XmlObject gives every document the generic XMLBeans operations, such as validate,
 * newCursor and save, in addition to the NotifyField accessors below.
 */
public interface NotifyFieldDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Interface fields are implicitly public static final, so this lookup runs once when the
     * interface is initialized and all Factory methods share its result. The type system is found
     * by name through this interface's class loader, and the document type is picked out of it by
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(NotifyFieldDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("notifyfield5456doctype");

    /**
     * Returns the document's NotifyField element as a NotifyFieldType. A document fresh from
     * Factory.newInstance has no such element until setNotifyField or addNewNotifyField is called.
     */
    com.quatanex.welvarex.extended.NotifyFieldType getNotifyField();

    /**
     * Replaces the NotifyField content of the document with the given NotifyFieldType value.
     */
    void setNotifyField(com.quatanex.welvarex.extended.NotifyFieldType notifyField);

    /**
     * Creates an empty NotifyField element in this document and returns it, so the caller fills it
     * in through the returned object.
     */
    com.quatanex.welvarex.extended.NotifyFieldType addNewNotifyField();

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which is taken from the current
     * thread's context class loader at call time. The type field, by contrast, was resolved
     * through the interface's own class loader, so the context loader must be able to see the same
     * schema types.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type; it holds no NotifyField element yet.
         */
        public static com.quatanex.welvarex.extended.NotifyFieldDocument newInstance() {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; passing null makes this identical to the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.NotifyFieldDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // The argument is the XML text itself, not a file name or URL. Malformed text raises
            // XmlException, and the loader's result is cast to this interface.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String source, with the caller's XmlOptions forwarded unchanged to the loader.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the XML from the file. Failing to open or read it raises IOException, while
            // bad XML content raises XmlException.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the content behind the URL, so a URL that cannot be opened raises IOException
            // before any XML is examined.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes, so the character encoding has to be taken from the XML content
            // itself, such as its declaration.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so an encoding named in the XML
            // declaration plays no part in decoding them.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from the given XMLStreamReader rather than raw text, and
            // declares only XmlException.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Builds the typed document from an existing W3C DOM node, so XML already held in a
            // DOM tree need not be turned back into text first.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from XMLBeans' own XMLInputStream event API, which is why this overload also
            // declares that API's XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyFieldDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.NotifyFieldDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        /**
         * Builds no document. It returns an XMLInputStream wrapped around the given one, which
         * validates the events read through it against this document type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyFieldDocument.type, null);
        }

        /**
         * Validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyFieldDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
