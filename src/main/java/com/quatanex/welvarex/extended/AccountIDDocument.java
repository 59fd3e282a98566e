/*
 * Wraps a single AccountID element, typed as IdentifierType, as an XML document type and offers a
 * Factory to create or parse it. The type constant picks this document type out of a schema type
 * system loaded through the interface's class loader. Each Factory method passes that constant to
 * XmlBeans.getContextTypeLoader(), which does the actual creation, parsing or validation, and the
 * newInstance and parse results are cast to this interface. Every overload without XmlOptions
 * forwards null for them, so callers who need no special settings can use the shorter form.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * A document containing one AccountID element.
 */
public interface AccountIDDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Initialized once with the interface: the lookup string names the type system, and the handle
     * selects the AccountID document type from it. Nothing else in the Factory identifies the
     * schema type, so a wrong handle here would make every method build or check the wrong kind of
     * object.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AccountIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("accountidb41fdoctype");
    /**
     * Reads the root AccountID element as an IdentifierType; the get, set and addNew methods all
     * act on that single element.
     */
    public com.quatanex.welvarex.extended.IdentifierType getAccountID();

    /**
     * Takes a complete IdentifierType value for the root, as opposed to addNewAccountID, which
     * makes an empty one to populate.
     */
    public void setAccountID(com.quatanex.welvarex.extended.IdentifierType accountID);

    /**
     * Typical construction order: call Factory.newInstance() for the document, then this method,
     * then fill in the returned IdentifierType.
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewAccountID();

    /**
     * Static-only helper: creation goes through the thread context type loader, so the result
     * depends on what that class loader can see, not only on the loader that resolved type.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.AccountIDDocument newInstance() {
            // Returns an empty AccountID document; nothing is read, so no exception is declared.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            // As above, with options influencing creation; null reproduces newInstance().
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        /** @param xmlAsString
                           the string value to parse */
        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses in-memory XML text; with no I/O, XmlException is the only checked failure,
            // raised when the string cannot be parsed as this type.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.lang.String xmlAsString,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Passes options straight to the loader for this one parse.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        /** @param file
                       the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk: IOException means the file could not be opened or read, and
            // XmlException means its content could not be parsed as this type.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.File file,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With options; the one-argument File overload is this call with null.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from the resource the URL locates, so problems fetching it appear as
            // IOException.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.net.URL u,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source plus options, forwarded unchanged.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so encoding detection is left to the parser; use the Reader form when
            // the text is already decoded.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.InputStream is,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream source with options.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input: the Reader has already decoded the text, so an encoding declared
            // inside the XML is not used to decode it.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(java.io.Reader r,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with options.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from the caller's StAX reader; only XmlException is declared, so no
            // checked StAX exception leaves this method.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source with options.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Starts from a DOM node rather than serialized XML, so there is no I/O exception to
            // declare.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(org.w3c.dom.Node node,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the XmlBeans XMLInputStream interface, whose errors are the
            // org.apache.xmlbeans.xml.stream XMLStreamException rather than the StAX one.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountIDDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                      org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options.
            return (com.quatanex.welvarex.extended.AccountIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream rather than a document: events from xis are checked against the
            // AccountID document type as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountIDDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; the other overload passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountIDDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
