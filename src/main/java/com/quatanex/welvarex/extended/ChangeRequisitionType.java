/*
 * Models the complex type of the ChangeRequisition element. It extends BusinessObjectDocumentType,
 * so it offers that type's members plus a DataArea child of ChangeRequisitionDataAreaType. The
 * static type field binds the interface to its compiled schema type. Each Factory method forwards
 * that field to the context type loader, so results are bound to this complex type rather than to
 * the enclosing document type. Callers reach the Change and Requisition content through
 * getDataArea, or through addNewDataArea when building.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML ChangeRequisitionType.
 *
 * This is a complex type.
 */
public interface ChangeRequisitionType extends BusinessObjectDocumentType
{
    /**
     * The field is resolved once, at interface initialization, from the shared named type system
     * through this interface's class loader. The handle picks out this complex type, not the
     * document type that wraps it.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(
            ChangeRequisitionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changerequisitiontype8f31type");

    /**
     * Gets the "DataArea" element
     */
    ChangeRequisitionDataAreaType getDataArea();

    /**
     * Replaces the DataArea child with a value the caller has already built.
     */
    void setDataArea(ChangeRequisitionDataAreaType dataArea);

    /**
     * Creates an empty DataArea child and returns it. The caller then adds the Change and
     * Requisition elements to the returned object.
     */
    ChangeRequisitionDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.ChangeRequisitionType newInstance() {
          // Returns an empty instance bound to this complex type, with default options because
          // null is passed.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType newInstance(XmlOptions options) {
          // Identical to the no-argument form except that the caller's options reach the type
          // loader.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string holds the XML text itself. Results are bound to this complex type, so there
          // is no document-level getChangeRequisition step; call getDataArea directly.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options variant; it forwards options where the one above passes null.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a file. Read failures arrive as IOException, separate from content errors
          // reported as XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the URL first, so IOException is possible as well as XmlException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Accepts raw bytes. The Reader variants that follow accept decoded characters.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses the XML from a character stream.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX XMLStreamReader. Only XmlException is declared.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Parses from a DOM node already in memory.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream. Stream errors surface as XMLStreamException.
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static com.quatanex.welvarex.extended.ChangeRequisitionType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ChangeRequisitionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper that checks each event of the given stream against this complex type
          // as it is read. The wrapper is what callers should consume.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ChangeRequisitionType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
