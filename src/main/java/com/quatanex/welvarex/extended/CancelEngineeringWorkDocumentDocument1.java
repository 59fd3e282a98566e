/*
 * Treats one CancelEngineeringWorkDocument element as a whole XML document, making this the entry
 * point for reading or writing a complete cancel message. Reading goes from parse, to
 * getCancelEngineeringWorkDocument, to the element's DataArea with its Cancel and
 * EngineeringWorkDocument children. Building runs the other way: create an empty document with
 * Factory.newInstance, call addNewCancelEngineeringWorkDocument, then fill the element it returns.
 * The type handle is resolved in the same schema type system as the element and data-area types,
 * and each Factory method passes that handle to the context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * A document containing one CancelEngineeringWorkDocument element.
 *
 * This is a complex type.
 */
public interface CancelEngineeringWorkDocumentDocument1 extends XmlObject
{
    /**
     * Shares its type system name with the element and data-area types, so all three come from one
     * loaded schema; only the handle differs and selects the document-level type that wraps the
     * element.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CancelEngineeringWorkDocumentDocument1.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("cancelengineeringworkdocument8da2doctype");

    /**
     * Gets the "CancelEngineeringWorkDocument" element
     */
    CancelEngineeringWorkDocumentType getCancelEngineeringWorkDocument();

    /**
     * Sets the "CancelEngineeringWorkDocument" element
     */
    void setCancelEngineeringWorkDocument(CancelEngineeringWorkDocumentType cancelEngineeringWorkDocument);

    /**
     * Appends and returns a new empty "CancelEngineeringWorkDocument" element
     */
    CancelEngineeringWorkDocumentType addNewCancelEngineeringWorkDocument();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * A new document has no root element yet, so call addNewCancelEngineeringWorkDocument or
         * setCancelEngineeringWorkDocument before navigating into it or writing it out.
         */
        public static CancelEngineeringWorkDocumentDocument1 newInstance() {
              return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentDocument1.type, null );
        }

        /**
         * The options apply to building this empty document only and do not carry over to elements
         * added later.
         */
        public static CancelEngineeringWorkDocumentDocument1 newInstance(XmlOptions options) {
              return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().newInstance( CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static CancelEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString) throws XmlException {
            // Use this overload, not the element type's parse, when the text is a full document
            // whose root is CancelEngineeringWorkDocument; the root is then reached through
            // getCancelEngineeringWorkDocument.
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        /**
         * Same parse with caller-supplied load options; passing null matches the overload above.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xmlAsString, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static CancelEngineeringWorkDocumentDocument1 parse(File file) throws XmlException, IOException {
            // Reads a whole document from a file, so disk errors surface as IOException and bad
            // content as XmlException.
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( file, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Fetches the document from a URL before parsing it.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(java.net.URL u) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( u, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Hands bytes to the parser, which takes the encoding from the XML declaration or its
         * defaults rather than from the caller.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(java.io.InputStream is) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( is, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Reads characters that are already decoded, so the caller chooses the decoding.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(java.io.Reader r) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( r, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Reads the document from a StAX reader; only XmlException is declared here.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( sr, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Wraps content from an existing DOM tree in this document type, with no text parsing
         * step.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node) throws XmlException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( node, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Uses the XmlBeans stream interface, which has its own XMLStreamException.
         */
        public static CancelEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static CancelEngineeringWorkDocumentDocument1 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (CancelEngineeringWorkDocumentDocument1) XmlBeans.getContextTypeLoader().parse( xis, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Returns a stream that checks events against this document type as they are read, rather
         * than an object, for callers that consume the stream themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentDocument1.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CancelEngineeringWorkDocumentDocument1.type, options );
        }

        /**
         * Keeps the nested class a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
