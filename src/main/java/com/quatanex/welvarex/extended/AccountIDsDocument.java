/*
 * Models an XML document whose root is one AccountIDs element holding NamedIDsType content, and
 * supplies a Factory for creating, parsing and stream-validating it. The type constant is looked
 * up once in a schema type system through this interface's class loader. Factory methods hand it
 * to the context type loader so the loader knows which schema type to build or check against, and
 * casts turn the built objects into this interface. Each overload pair differs only in whether
 * XmlOptions are given, with the short form sending null.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AccountIDs element.
 */
public interface AccountIDsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The lookup happens at interface initialization; the type-system name and the handle together
     * identify the AccountIDs document type, and all Factory methods pass on this one field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AccountIDsDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("accountids260adoctype");
    /**
     * Returns the root AccountIDs content as a NamedIDsType; get, set and addNew share this single
     * element.
     */
    public com.quatanex.welvarex.extended.NamedIDsType getAccountIDs();

    /**
     * Assigns the root from a NamedIDsType value the caller already has.
     */
    public void setAccountIDs(com.quatanex.welvarex.extended.NamedIDsType accountIDs);

    /**
     * Creates an empty NamedIDsType as the root and returns it, so that after
     * Factory.newInstance() it can be populated in place.
     */
    public com.quatanex.welvarex.extended.NamedIDsType addNewAccountIDs();

    /**
     * Offers static construction only; the work is delegated to XmlBeans.getContextTypeLoader(),
     * which is tied to the current thread's context class loader.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.AccountIDsDocument newInstance() {
            // Returns a blank AccountIDs document with default options; the cast is valid because
            // the loader was asked for this exact type.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Options variant; null options give the same result as the no-argument form.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        /** @param xmlAsString
                           the string value to parse */
        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses a String, so only XmlException can be thrown, when the text cannot be parsed
            // as this type.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.lang.String xmlAsString,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        /** @param file
                       the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File input: problems opening or reading it raise IOException, and unparseable
            // content raises XmlException.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.File file,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Options are forwarded; null equals the shorter File overload.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL input, so retrieval errors surface as IOException.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.net.URL u,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with options.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Raw bytes, so the parser settles the character encoding itself.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.InputStream is,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream source with options.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Already-decoded characters, so encoding declarations inside the text do not drive
            // decoding.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(java.io.Reader r,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with options.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; the declared failure is XmlException only, so no checked
            // XMLStreamException escapes.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source with options.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM node source, so no I/O exception is declared.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(org.w3c.dom.Node node,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source; its stream errors are declared separately from
            // XmlException.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                       org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options.
            return (com.quatanex.welvarex.extended.AccountIDsDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a validating view of xis, checked against the AccountIDs document type,
            // instead of parsing it into a document.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountIDsDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Options variant of the validating view; the overload above passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountIDsDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
