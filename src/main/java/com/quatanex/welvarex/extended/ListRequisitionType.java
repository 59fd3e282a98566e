/*
 * Models the list-requisition element's content as a business-object document type whose data area
 * is a ListRequisitionDataAreaType. It sits between ListRequisitionDocument, which wraps it as the
 * root element, and the data area that holds the list and the requisitions. Whatever
 * BusinessObjectDocumentType declares is inherited alongside the data-area accessors here. The
 * type field binds it to the shared compiled type system, and the nested Factory creates or parses
 * standalone instances of this type through the context type loader.
 */
package com.quatanex.welvarex.extended;

public interface ListRequisitionType extends BusinessObjectDocumentType {

    /**
     * Looked up once, at interface initialization, through this interface's class loader, in the
     * same type system as the document and data-area types. The cast is needed because
     * resolveHandle returns a general schema component, not a SchemaType.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrequisitiontypeef5ftype");

    /**
     * Reads the single data-area child, which is where the list and the requisition sequence live.
     */
    ListRequisitionDataAreaType getDataArea();

    /**
     * Replaces the data-area child as a whole. To change one requisition, go through getDataArea
     * and its indexed methods instead.
     */
    void setDataArea(com.quatanex.welvarex.extended.ListRequisitionDataAreaType dataArea);

    /**
     * Creates an empty data area in place and returns it, so a new request can be built by
     * chaining into addNewList and addNewRequisition.
     */
    ListRequisitionDataAreaType addNewDataArea();

    /**
     * Static helpers that create or parse this type on its own, outside a full document. Each
     * overload only changes the input source or adds XmlOptions, and the shorter forms pass null
     * to use library defaults.
     */
    public static final class Factory {
        public static ListRequisitionType newInstance() {
            // Returns an empty, detached instance of this type. The cast narrows the XmlObject
            // returned by the loader.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListRequisitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing goes through the context type loader, so the thread's context class loader
            // must see the compiled schema for the result to bind to this interface.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options apply to this call only. Null gives the same result as the one-argument
            // form.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListRequisitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Read failures surface as IOException, and content that cannot be parsed as
            // XmlException.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // With byte input the XML declaration picks the encoding. With the Reader overload,
            // decoding has already happened.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // No IOException is declared here or for the DOM node overloads, only XmlException.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static ListRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream and so also declares XMLStreamException.
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static ListRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListRequisitionType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a stream wrapper that checks events against this type as they pass, without
            // building an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionType.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
