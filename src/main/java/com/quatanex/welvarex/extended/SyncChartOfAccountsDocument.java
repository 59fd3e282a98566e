/*
 * Represents a whole XML document whose single root element is SyncChartOfAccounts, and serves as
 * the entry point for reading or building such a message. Navigation runs from this document to
 * its SyncChartOfAccountsType root, then through getDataArea to the data area holding the Sync
 * element and the ChartOfAccounts list. To build a message from nothing, call
 * Factory.newInstance(), then addNewSyncChartOfAccounts(), then addNewDataArea() on its result,
 * and finally addNewSync() and addNewChartOfAccounts() on the data area, in that order, since each
 * step needs the object the step before returned. To read a message, call any Factory.parse
 * overload and walk the same path with the get methods. The static type field is resolved through
 * this interface's class loader and is the target every Factory method hands to the context type
 * loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncChartOfAccounts element.
 *
 * This is a complex type.
 */
public interface SyncChartOfAccountsDocument extends org.apache.xmlbeans.XmlObject
{
    /** @noinspection StaticInitializerReferencesSubClass */
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncChartOfAccountsDocument.class.getClassLoader(),
                                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncchartofaccounts46a7doctype");

    /**
     * Gets the "SyncChartOfAccounts" element
     */
    SyncChartOfAccountsType getSyncChartOfAccounts();

    /**
     * Sets the "SyncChartOfAccounts" element
     */
    void setSyncChartOfAccounts(SyncChartOfAccountsType syncChartOfAccounts);

    /**
     * Appends and returns a new empty "SyncChartOfAccounts" element
     */
    SyncChartOfAccountsType addNewSyncChartOfAccounts();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; the root must still be added with
         * addNewSyncChartOfAccounts or setSyncChartOfAccounts before the chain down to the data
         * area can be filled.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument newInstance() {
            // The instance comes from the loader bound to the current thread's context class
            // loader; the cast assumes that loader yields this interface, and any other result
            // would raise ClassCastException at this point.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                          null);
        }

        /**
         * Variant that hands XmlOptions to the loader when creating the empty document; null
         * options behave like the no-argument overload, which passes null itself.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                          options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document held as a string, with this document type given to the
            // loader as the target; text that is not well-formed XML raises XmlException, and no
            // IOException is declared since nothing is read from outside.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * Options form of the string parse; XmlOptions is where parsing behaviour is adjusted, for
         * instance whitespace handling, while the target type stays this document type.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.lang.String xmlAsString,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same delegation as the overload above, differing only in that the caller's options
            // object replaces null.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException,
                                                                                                          java.io.IOException {
            // Reads and parses the file; I/O trouble such as a missing or unreadable file raises
            // IOException, kept separate from XmlException for content that is not well-formed
            // XML.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * Same as the single-argument file overload but with caller-supplied options; the options
         * object goes to the loader as given, so null again means defaults.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.File file,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException,
                                                                                                       java.io.IOException {
            // Opens the URL and parses what it returns; failures to connect or read come back as
            // IOException, and parse failures as XmlException.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * URL parse with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.net.URL u,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                                                                                                               java.io.IOException {
            // Parses from a byte stream; the parser determines the character encoding from the
            // document itself, so the stream should carry the raw bytes exactly as they were
            // written, not bytes re-encoded with another charset.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * Byte-stream parse with options; encoding handling is unchanged by passing options.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.InputStream is,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException,
                                                                                                         java.io.IOException {
            // Parses from a character Reader; decoding has already happened inside the Reader, so
            // its charset must match how the text was stored or characters will be misread before
            // the XML parser ever sees them.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * Reader parse with options passed through to the loader.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(java.io.Reader r,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the document from the events of a StAX XMLStreamReader; only XmlException is
            // declared because no stream or file is opened by this method.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * StAX parse with options; null gives the same behaviour as the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(javax.xml.stream.XMLStreamReader sr,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /** @param node a DOM Node to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Uses an existing DOM node as the event source, which fits when the message is
            // already held as a DOM tree; only XmlException is declared because no text has to be
            // read.
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * DOM parse with options passed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(org.w3c.dom.Node node,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API; the XMLStreamException it declares belongs
         * to org.apache.xmlbeans.xml.stream, so a catch block written for
         * javax.xml.stream.XMLStreamException will not catch it.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                          org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   null);
        }

        /**
         * Options form of the XMLInputStream parse, with the same two checked exceptions.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncChartOfAccountsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                                                   options);
        }

        /**
         * Returns a wrapper around the given XMLInputStream that checks the events it passes on
         * against the SyncChartOfAccounts document type, so a caller can validate while streaming
         * instead of building an instance first.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                                                                                                                                                         org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                   null);
        }

        /**
         * Options form of the validating wrapper; null means default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException,
                                                                                                                                               org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                                                   com.quatanex.welvarex.extended.SyncChartOfAccountsDocument.type,
                                                                                                   options);
        }

        /**
         * Private constructor: Factory holds only static helpers, and no code outside it can
         * create one.
         */
        private Factory() { } // No instance of this class allowed
    }
}
