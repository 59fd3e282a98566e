/*
 * Describes the content of the CancelEngineeringWorkDocument element: whatever
 * BusinessObjectDocumentType supplies, plus one DataArea holding the Cancel and
 * EngineeringWorkDocument children. It sits between the document wrapper, which returns it from
 * getCancelEngineeringWorkDocument, and the data-area type, which it returns from getDataArea or
 * creates through addNewDataArea. Because it extends BusinessObjectDocumentType, an instance can
 * be passed wherever that base type is expected. Its Factory creates or parses values typed as
 * this cancel variant, resolved in the same schema type system as the two sibling types.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML Type.
 *
 * This is a complex type.
 */
public interface CancelEngineeringWorkDocumentType extends BusinessObjectDocumentType
{
    /**
     * Resolved once when the interface is initialized, through this interface's class loader; the
     * handle differs from the document wrapper's, so this value denotes the element's content
     * type, not the whole document.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelEngineeringWorkDocumentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("cancelengineeringworkdocumenttypefe78type");

    /**
     * Gets the "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    com.quatanex.welvarex.extended.CancelEngineeringWorkDocumentDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Starts without a DataArea; create one with addNewDataArea, or pass one built separately
         * through setDataArea, for example one from
         * CancelEngineeringWorkDocumentDataAreaType.Factory.newInstance.
         */
        public static CancelEngineeringWorkDocumentType newInstance() {
              return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentType.type, null );
        }

        /**
         * The options affect only how this empty instance is built.
         */
        public static CancelEngineeringWorkDocumentType newInstance(XmlOptions options) {
              return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelEngineeringWorkDocumentType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text as the content of this type directly; for a full document whose root is
            // CancelEngineeringWorkDocument, the document wrapper's parse gives the matching type.
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelEngineeringWorkDocumentType parse(File file) throws XmlException, IOException {
            // Reads from a file, so disk errors surface as IOException and bad content as
            // XmlException.
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Loads the source through the URL before parsing it.
         */
        public static CancelEngineeringWorkDocumentType parse(java.net.URL u) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * The parser works out the byte encoding from the XML itself.
         */
        public static CancelEngineeringWorkDocumentType parse(java.io.InputStream is) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Takes characters already decoded by the caller's Reader.
         */
        public static CancelEngineeringWorkDocumentType parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Consumes events from a StAX reader; failures arrive as XmlException.
         */
        public static CancelEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Maps an existing DOM node onto this type without going through text.
         */
        public static CancelEngineeringWorkDocumentType parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Uses the XmlBeans stream interface and its own XMLStreamException.
         */
        public static CancelEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentType.type, null );
        }

        public static CancelEngineeringWorkDocumentType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentType) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * Wraps the stream so that events read through it are checked against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentType.type, options );
        }

        /**
         * All members are static, so the nested class is used without an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
