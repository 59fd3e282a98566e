/*
 * Represents a whole XML document whose root element is the list-requisition element, holding one
 * ListRequisitionType as its content. It is the outermost entry point: parse input with the nested
 * Factory, then go down through getListRequisition to the data area and its requisitions. The type
 * field binds the interface to the same compiled type system used by ListRequisitionType and
 * ListRequisitionDataAreaType. Every Factory method hands that type to the context type loader so
 * results come back as this interface. The XMLBeans runtime supplies the method bodies.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.XmlObject;

public interface ListRequisitionDocument extends XmlObject {

    /**
     * Resolved once, when the interface is initialized, through this interface's class loader. The
     * handle picks the document type out of the shared type system, and the cast turns the
     * returned schema component into a SchemaType. The Factory methods below all refer to this
     * field, so they depend on this lookup succeeding.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ListRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("listrequisitione609doctype");

    /**
     * Returns the root element's content. A document fresh from newInstance has no root element
     * yet, so create one with addNewListRequisition before filling it in.
     */
    ListRequisitionType getListRequisition();

    /**
     * Replaces the root element's content with the given value.
     */
    void setListRequisition(com.quatanex.welvarex.extended.ListRequisitionType listRequisition);

    /**
     * Creates the root element's content in place and returns it, ready for the caller to fill in,
     * for example by calling addNewDataArea on it.
     */
    ListRequisitionType addNewListRequisition();

    /**
     * Static creation and parsing helpers for whole documents. Each pair of overloads differs only
     * in whether XmlOptions are passed; the shorter form passes null for library defaults.
     */
    public static final class Factory {
        public static ListRequisitionDocument newInstance() {
            // Produces an empty document with no root element, for building output from scratch.
            // The cast narrows the plain XmlObject returned by the loader.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static ListRequisitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // The context type loader uses the thread's context class loader, so the compiled
            // schema must be visible there as well as to the loader that resolved type.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options affect only this parse. Null behaves like the overload without options.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static ListRequisitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reading failures are reported as IOException, and content that cannot be parsed as
            // XmlException, so callers can tell the two apart.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the URL itself, so access problems there also surface as
            // IOException.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the encoding come from the XML declaration. The Reader overload
            // takes characters already decoded by the caller.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Declares only XmlException, with no IOException, as does the DOM node overload
            // below.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds the document from an existing DOM node instead of from text.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static ListRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream event type, and so also declares its
            // XMLStreamException.
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static ListRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ListRequisitionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the event stream so that it is checked against the document type while it is
            // read, instead of producing an object.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ListRequisitionDocument.type, options );
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
