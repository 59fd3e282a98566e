/*
 * Describes the content of the SyncOpportunity element: a type that extends
 * BusinessObjectDocumentType and adds one DataArea element typed as SyncOpportunityDataAreaType,
 * with get, set and add-new accessors. It sits between SyncOpportunityDocument, whose root element
 * has this type, and the data area that carries the Sync element and the Opportunity list. Its
 * static type field is resolved from the same named type system as the other two types, and its
 * Factory mirrors theirs. A fragment of this type can therefore also be created or parsed on its
 * own, without the document wrapper.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SyncOpportunityType.
 *
 * This is a complex type.
 */
public interface SyncOpportunityType extends com.quatanex.welvarex.extended.BusinessObjectDocumentType
{
    /**
     * Resolves this type's handle in the shared type system. Because the interface extends
     * BusinessObjectDocumentType, any object of this type can be passed wherever that supertype is
     * expected.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SyncOpportunityType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncopportunitytyped885type");

    /**
     * Gets the "DataArea" element
     */
    SyncOpportunityDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncOpportunityDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncOpportunityDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance without a DataArea. addNewDataArea or setDataArea must run
         * before getDataArea has an element to return.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityType newInstance() {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityType.type, null );
        }

        /**
         * Empty instance created with the caller's XmlOptions; null acts like the no-argument
         * overload.
         */
        public static com.quatanex.welvarex.extended.SyncOpportunityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SyncOpportunityType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses text as content of this type rather than as a whole SyncOpportunityDocument. It
          // suits input that should bind to this type directly.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String overload that forwards the caller's options with this type.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses a file; IOException signals a read failure, and XmlException signals bad
          // content.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the resource behind a URL; an access failure surfaces as IOException.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream input, with encoding detection left to the parser.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream input that has already been decoded by the Reader.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX input; no IOException is declared for this source.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this type without reparsing text.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream input, which can also raise XMLStreamException.
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static com.quatanex.welvarex.extended.SyncOpportunityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.SyncOpportunityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns an XMLInputStream that the loader builds from xis and this type, so events can
          // be checked against this type while they are read instead of being bound to an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SyncOpportunityType.type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
