/*
 * Wraps a whole XML document whose root is a single SyncCatalog element, and is the entry point
 * into the tree. From here, getSyncCatalog or addNewSyncCatalog leads to SyncCatalogType, then to
 * its DataArea, and finally to the Sync and Catalog children. The type field fixes the schema
 * document type, and each Factory method hands it to the context type loader, so parsed and newly
 * created documents both come back as this wrapper. A typical build calls Factory.newInstance(),
 * then addNewSyncCatalog(), then addNewDataArea() on the result.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one SyncCatalog element.
 *
 * This is a complex type.
 */
public interface SyncCatalogDocument extends XmlObject {
    /**
     * The handle is resolved in the same type system string that SyncCatalogDataAreaType and
     * SyncCatalogType use, through this interface's class loader. An exception here stops this
     * interface from initializing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(SyncCatalogDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("synccatalogd6a9doctype");

    /**
     * Gets the "SyncCatalog" element
     */
    com.quatanex.welvarex.extended.SyncCatalogType getSyncCatalog();

    /**
     * Sets the "SyncCatalog" element
     */
    void setSyncCatalog(com.quatanex.welvarex.extended.SyncCatalogType syncCatalog);

    /**
     * Appends and returns a new empty "SyncCatalog" element
     */
    com.quatanex.welvarex.extended.SyncCatalogType addNewSyncCatalog();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Factory carries no public or static modifier, but as a member of an interface it is
         * implicitly both, so callers still write SyncCatalogDocument.Factory.newInstance(). The
         * new document stays empty until addNewSyncCatalog creates its root element.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        /**
         * Hands the caller's options to the loader; null gives the same behaviour as the overload
         * above.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the full text of a document with SyncCatalog as its root; a syntax error is
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        /**
         * Variant taking options for the string parse; null reproduces the one-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the file directly. A file that cannot be read yields IOException rather than
          // XmlException.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieval through the URL happens inside the loader, so network problems arrive as
          // IOException.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are decoded by the parser, so the encoding declared in the document applies.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded, so the declared encoding has no effect on how they
          // are read.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events of a StAX reader supplied by the caller.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param node a Node to load as an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Turns an existing DOM tree into this document view, for XML that has already been
          // parsed elsewhere.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans stream abstraction, whose own XMLStreamException joins
          // XmlException as a declared failure.
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncCatalogDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncCatalogDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates each event against this document type while the caller
          // consumes it, instead of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options are forwarded to the validating stream; null matches the overload above.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncCatalogDocument.type, options);
        }

        /**
         * Private so that no Factory objects exist; all use goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
