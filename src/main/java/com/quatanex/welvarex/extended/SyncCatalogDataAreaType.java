/*
 * Models the data area of a catalog sync message as an XMLBeans view: one Sync child plus an
 * ordered list of Catalog children addressed by index, which callers read, replace, insert, append
 * or remove through the interface methods. The static type handle ties the interface to its
 * compiled schema type. Every Factory method passes that handle to the calling thread's context
 * type loader, so creating and parsing both yield objects of this schema type. SyncCatalogType
 * reaches this type through its DataArea accessors.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncCatalogDataAreaType.
 *
 * This is a complex type.
 */
public interface SyncCatalogDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is initialized. The schema type system is located through
     * this interface's own class loader, and the handle string selects this type inside it. Any
     * exception thrown here surfaces as a failure to initialize the interface, so every later use
     * of SyncCatalogDataAreaType fails too.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCatalogDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccatalogdataareatype6b68type");

    /**
     * Gets the "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(com.quatanex.welvarex.extended.SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    com.quatanex.welvarex.extended.SyncType addNewSync();

    /**
     * Gets array of all "Catalog" elements
     */
    com.quatanex.welvarex.extended.CatalogType[] getCatalogArray();

    /**
     * Gets ith "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType getCatalogArray(int i);

    /**
     * Returns number of "Catalog" element
     */
    int sizeOfCatalogArray();

    /**
     * Sets array of all "Catalog" element
     */
    void setCatalogArray(com.quatanex.welvarex.extended.CatalogType[] catalogArray);

    /**
     * Sets ith "Catalog" element
     */
    void setCatalogArray(int i, com.quatanex.welvarex.extended.CatalogType catalog);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType insertNewCatalog(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Catalog" element
     */
    com.quatanex.welvarex.extended.CatalogType addNewCatalog();

    /**
     * Removes the ith "Catalog" element
     */
    void removeCatalog(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Builds an empty instance that is not tied to any parsed input, using default options
         * because null is passed. Content is added afterwards, for example with addNewSync and
         * addNewCatalog.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType newInstance() {
          // The instance comes from the context type loader of the calling thread, while type
          // itself was resolved through the interface's class loader. The cast relies on the
          // loader returning an object of this schema type.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options unchanged; passing null gives the same result as the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold the XML text itself, not a path or a URL; syntax errors are
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        /**
         * Same parse as above, but with caller-supplied options; null here matches the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file in one call. Trouble reading the file comes out as
          // IOException, separately from XmlException for malformed content.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the document from the URL itself, so a connection or resource error
          // is reported as IOException.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser receives raw bytes, so the encoding named in the XML declaration decides
          // how the text is decoded.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so the encoding in the XML declaration does
          // not change how the text is read.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader that the caller created and positioned. Only
          // XmlException is declared, because the reader itself handles the underlying input.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param node a Node to load as an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node, such as a Document or Element, instead of raw text.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans XMLInputStream interface rather than StAX, which adds that package's
          // XMLStreamException to the declared failures.
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCatalogDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /**
         * Does not build an instance. It returns a wrapping stream that checks events against this
         * schema type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, null);
        }

        /**
         * The options go to the validating stream; null behaves like the one-argument overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only; nothing outside
         * can create or subclass it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
