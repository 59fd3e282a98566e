/*
 * Wraps a whole change-requisition XML document, whose root is a ChangeRequisition element of
 * ChangeRequisitionType. That element leads on to ChangeRequisitionType's DataArea, which holds
 * the Change and Requisition children. The static type field names the compiled document type.
 * Every Factory method hands that field to the context type loader, so parsed and new objects are
 * bound to the document type, not to the root element's complex type. A typical read is parse,
 * then getChangeRequisition, then getDataArea. A typical build is newInstance, then
 * addNewChangeRequisition, then addNewDataArea.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeRequisition.
 *
 * This is a document type.
 */
public interface ChangeRequisitionDocument extends XmlObject
{
    /**
     * The document type is resolved through the same named type system as the other types in this
     * package, using this interface's class loader. The handle selects the document type rather
     * than the complex type of its root element.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeRequisitionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changerequisitionfadbdoctype");

    /**
     * Gets the "ChangeRequisition" element
     */
    ChangeRequisitionType getChangeRequisition();

    /**
     * Replaces the root ChangeRequisition element with a value the caller has already built.
     */
    void setChangeRequisition(ChangeRequisitionType changeRequisition);

    /**
     * Creates an empty root ChangeRequisition element and returns it for filling. This is the
     * usual first step after Factory.newInstance, because a new document starts with no content.
     */
    ChangeRequisitionType addNewChangeRequisition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns an empty document bound to the document type, with default options because null
         * is passed.
         */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument newInstance() {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument newInstance(XmlOptions options) {
          // Passes the caller's options to the type loader in place of null; otherwise the same as
          // the form above.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Expects the complete XML text of a document, not a path. Input that does not parse as
          // this document type is reported through the declared XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options form, which forwards the caller's options instead of null.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from a file. Read failures come back as IOException, separate from
          // XmlException for content problems.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the document from the URL before parsing it, which is why IOException is
          // declared here too.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Consumes raw bytes. The Reader overloads below consume characters that are already
          // decoded.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the document from a character stream.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader. No IOException is declared for this source.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already held in memory. Like the StAX forms, this declares only
          // XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionDocument) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against the document type while they
          // are read. Consumers read from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The same wrapper, with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionDocument.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods; it has no instance
         * state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
