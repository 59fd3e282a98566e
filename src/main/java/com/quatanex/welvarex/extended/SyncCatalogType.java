/*
 * Represents the content of the SyncCatalog element. It extends BusinessObjectDocumentType and
 * adds a single DataArea child of type SyncCatalogDataAreaType, which in turn holds the Sync and
 * Catalog children. Callers usually reach it through SyncCatalogDocument.getSyncCatalog, but its
 * Factory can also create or parse a bare instance of this type. Every Factory method forwards to
 * the thread's context type loader together with the type handle declared here.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncCatalogType.
 *
 * This is a complex type.
 */
public interface SyncCatalogType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType {
    /**
     * Resolved through this interface's class loader from the same type system string as the other
     * two types in this package. An exception thrown here prevents the interface from
     * initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCatalogType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccatalogtype07fftype");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCatalogDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.SyncCatalogDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.SyncCatalogDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a stand-alone instance of this type, not wrapped in a SyncCatalogDocument;
         * addNewDataArea then adds its content.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogType newInstance() {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        /**
         * Options are passed on as given; null selects the loader's defaults.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the XML text with this type as the target and returns the SyncCatalogType view
          // rather than the document wrapper. Malformed text raises XmlException.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File input. Read failures and parse failures are reported through different exception
          // types.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser works from bytes and applies the document's own encoding declaration.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader input is already text, so the charset chosen by the caller decides decoding.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The StAX reader supplies the events; no IOException is declared because reading the
          // input is the reader's job.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param node a Node to load as an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Lets a tree built with the W3C DOM API be loaded as this type.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XMLBeans stream type, with its separate XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCatalogType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validates the stream against SyncCatalogType as it is read, instead of producing an
          // object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options; null acts like the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogType.type, options);
        }

        /**
         * Blocks instantiation of the static-only Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
