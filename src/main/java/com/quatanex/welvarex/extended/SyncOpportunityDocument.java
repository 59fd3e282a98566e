/*
 * Wraps a whole XML document whose root is a SyncOpportunity element, with get, set and add-new
 * access to that root, which is typed as SyncOpportunityType. A read path starts here: a Factory
 * parse method turns input into this document, getSyncOpportunity returns the root, its
 * getDataArea gives the SyncOpportunityDataAreaType, and that object holds the Sync element and
 * the Opportunity list. Building runs the same chain downward: newInstance, then
 * addNewSyncOpportunity, addNewDataArea and the add-new methods of the data area. The static type
 * field and the paired Factory overloads work as in the other types of this package and differ
 * only in the schema type they pass.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one SyncOpportunity element.
 *
 * This is a complex type.
 */
public interface SyncOpportunityDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves a handle that differs from the one SyncOpportunityType uses in the same named type
     * system. The document and the content of its root element are therefore separate schema
     * types, both found through one type-system lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOpportunityDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncopportunity522fdoctype");

    /**
     * Gets the "SyncOpportunity" element
     */
    SyncOpportunityType getSyncOpportunity();

    /**
     * Sets the "SyncOpportunity" element
     */
    void setSyncOpportunity(SyncOpportunityType syncOpportunity);

    /**
     * Appends and returns a new empty "SyncOpportunity" element
     */
    SyncOpportunityType addNewSyncOpportunity();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. Call addNewSyncOpportunity or
         * setSyncOpportunity first; until then, getSyncOpportunity has no element to return.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDocument newInstance() {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null );
        }

        /**
         * Empty document created with the caller's XmlOptions; a null argument acts like the
         * no-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text expected to be a full document with SyncOpportunity as its root;
          // XmlException reports malformed XML.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        /**
         * String overload that forwards the caller's load options with the document type.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. IOException covers read failures, and XmlException
          // covers problems in the content.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from a URL; opening or reading the resource can fail with
          // IOException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a byte stream and leaves encoding detection to the parser.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses already decoded characters from a Reader.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds a document read through a StAX reader; it declares only XmlException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds a DOM node, such as a Document already built by a DOM parser, to the document
          // type.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream; stream failures raise XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOpportunityDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back an XMLInputStream that the loader builds from xis and the document type.
          // This lets a caller read events with checking against the whole-document type instead
          // of binding them to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityDocument.type, options);
        }

        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
