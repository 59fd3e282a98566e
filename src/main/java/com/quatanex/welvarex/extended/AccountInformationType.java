/*
 * Describes an XML complex type with three optional child elements, Type as CodeType, Number as
 * IdentifierType and NameOnAccount as NameType, plus a Factory to create or parse instances. Each
 * child follows the same accessor pattern: its isSet method reports whether it is present, set and
 * addNew supply it, and unset removes it again. The Factory works like those of the Document
 * interfaces in this package. Every method passes the type constant to
 * XmlBeans.getContextTypeLoader(), the newInstance and parse results are cast to this interface,
 * and the single-argument forms pass null options.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlBeans;

/**
 * An XML AccountInformationType.
 */
public interface AccountInformationType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system the Document
     * interfaces use, with a handle selecting this type; every Factory method below relies on it
     * to tell the loader what to build or check.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(AccountInformationType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("accountinformationtyped52ctype");
    /**
     * Gets the "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType getType();

    /**
     * True if has "Type" element
     */
    public boolean isSetType();

    /**
     * Sets the "Type" element
     */
    public void setType(com.quatanex.welvarex.extended.CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    public com.quatanex.welvarex.extended.CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    public void unsetType();

    /**
     * Gets the "Number" element
     */
    public com.quatanex.welvarex.extended.IdentifierType getNumber();

    /**
     * True if has "Number" element
     */
    public boolean isSetNumber();

    /**
     * Sets the "Number" element
     */
    public void setNumber(com.quatanex.welvarex.extended.IdentifierType number);

    /**
     * Appends and returns a new empty "Number" element
     */
    public com.quatanex.welvarex.extended.IdentifierType addNewNumber();

    /**
     * Unsets the "Number" element
     */
    public void unsetNumber();

    /**
     * Gets the "NameOnAccount" element
     */
    public com.quatanex.welvarex.extended.NameType getNameOnAccount();

    /**
     * True if has "NameOnAccount" element
     */
    public boolean isSetNameOnAccount();

    /**
     * Sets the "NameOnAccount" element
     */
    public void setNameOnAccount(com.quatanex.welvarex.extended.NameType nameOnAccount);

    /**
     * Appends and returns a new empty "NameOnAccount" element
     */
    public com.quatanex.welvarex.extended.NameType addNewNameOnAccount();

    /**
     * Unsets the "NameOnAccount" element
     */
    public void unsetNameOnAccount();

    /** A factory class with static methods for creating instances of this type. */
    public static final class Factory {
        /**
         * Creates an empty instance that starts with no child elements, so each isSet method
         * reports false until that child is set or added.
         */
        public static com.quatanex.welvarex.extended.AccountInformationType newInstance() {
            // The cast holds because the loader is asked for exactly AccountInformationType.type.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same with options; null reproduces the no-argument form.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        /** @param xmlAsString
                           the string value to parse */
        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses text held in memory; only XmlException is declared, raised when the string
            // cannot be parsed as this type.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.lang.String xmlAsString,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // Options are forwarded unchanged and affect this parse only.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        /** @param file
                       the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading the file can fail with IOException, and content problems are reported as
            // XmlException.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.File file,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source with options; the single-argument overload is this call with null.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches from the URL's location, so retrieval problems appear as IOException.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.net.URL u,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source with options, otherwise identical to the overload above.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input leaves encoding detection to the parser, unlike the Reader overloads.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.InputStream is,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // InputStream source with options passed straight through.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters arrive already decoded by the Reader, so an encoding declared in the XML
            // text is not used to decode it.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(java.io.Reader r,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source with options.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // StAX source; only XmlException is declared, so no checked StAX exception leaves this
            // method.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(javax.xml.stream.XMLStreamReader sr,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source with options.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // DOM source: there is no I/O, so IOException is not declared.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType parse(org.w3c.dom.Node node,
                                                                           org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM source with options.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XmlBeans XMLInputStream source, whose stream errors use that package's
            // XMLStreamException.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static com.quatanex.welvarex.extended.AccountInformationType
                parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source with options.
            return (com.quatanex.welvarex.extended.AccountInformationType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses nothing into an object; it returns a stream over xis that checks its events
            // against AccountInformationType as they are read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountInformationType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream
                newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                            org.apache.xmlbeans.XmlOptions options)
                        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating stream with options; the previous overload passes null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AccountInformationType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
