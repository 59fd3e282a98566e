/*
 * Describes the content of a SyncChartOfAccounts element: everything inherited from
 * BusinessObjectDocumentType plus one DataArea child, whose type holds the Sync element and the
 * ChartOfAccounts list. It sits between the document wrapper, whose root element has this type,
 * and the data area, so callers usually reach it through getSyncChartOfAccounts and continue with
 * getDataArea or addNewDataArea. The static type field ties the interface to its schema type
 * through this interface's class loader. Every Factory method passes that field to the context
 * type loader to create an empty instance or to parse XML from the usual sources, each with an
 * optional XmlOptions form.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncChartOfAccountsType.
 *
 * This is a complex type.
 */
public interface SyncChartOfAccountsType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /** @noinspection StaticInitializerReferencesSubClass*/
    public final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncChartOfAccountsType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncchartofaccountstype58fdtype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncChartOfAccountsDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Makes an empty instance of this content type without a document wrapper; DataArea must
         * still be added with addNewDataArea or setDataArea.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType newInstance() {
          // The cast assumes the context type loader returns this interface; any other result
          // would raise ClassCastException.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null );
        }

        /**
         * Overload taking XmlOptions, passed directly to the loader; the no-argument form is this
         * same call with null.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text with this content type as the target rather than
          // SyncChartOfAccountsDocument.type, so the result exposes getDataArea directly instead
          // of a root-element accessor.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        /**
         * String parse with options; null means defaults.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file first; read problems raise IOException and text that is not well-formed
          // XML raises XmlException.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads from the URL; connection or read failures raise IOException.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream source, so the parser takes the encoding from the XML itself.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character source, so the Reader's charset has already decided how the text is decoded.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param sr an XMLStreamReader to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX source; only XmlException is declared because nothing is opened here.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /** @param node a DOM Node to use as the source of events */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // DOM node source; no IOException is declared because the tree is already in memory.
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /**
         * The XMLStreamException declared here comes from org.apache.xmlbeans.xml.stream, not from
         * javax.xml.stream.
         */
        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncChartOfAccountsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncChartOfAccountsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /**
         * Wraps the stream so the events it yields are validated against this content type while
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, null);
        }

        /**
         * Options form of the validating wrapper.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncChartOfAccountsType.type, options);
        }

        /**
         * Factory cannot be instantiated from outside; its methods are all static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
