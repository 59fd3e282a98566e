/*
 * Represents a whole XML document whose root element is GetCredit, as opposed to the GetCredit
 * content type itself. getGetCredit reads that root, setGetCredit replaces it, and addNewGetCredit
 * creates it empty for filling in. A GetCredit message is read by parsing it through the nested
 * Factory with this document type, from a string, file, URL, stream, reader, DOM node or event
 * stream. Each Factory method forwards the type constant, plus options or null, to the context
 * type loader. To build a message from scratch, call newInstance first and then addNewGetCredit.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML GetCredit.
 *
 * This is a document type.
 */
public interface GetCreditDocument extends XmlObject {
    /**
     * Resolved by handle, at interface initialization, from the type system found through this
     * interface's class loader. This is the document type, distinct from the GetCreditType content
     * it wraps.
     */
    SchemaType        type        = (SchemaType) XmlBeans.typeSystemForClassLoader(GetCreditDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getcredit9698doctype");

    /**
     * Gets the "GetCredit" element.
     */
    GetCreditType getGetCredit();

    /**
     * Sets the "GetCredit" element.
     */
    void setGetCredit(GetCreditType getCredit);

    /**
     * Appends and returns a new empty "GetCredit" element.
     */
    GetCreditType addNewGetCredit();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no root element yet; call addNewGetCredit before filling in the
         * message.
         */
        public static GetCreditDocument newInstance() {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().newInstance( GetCreditDocument.type, null );
        }

        /**
         * Forwards the caller's options instead of null; otherwise identical.
         */
        public static GetCreditDocument newInstance( XmlOptions options ) {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().newInstance( GetCreditDocument.type, options );
        }

        /**
         * Reads a complete GetCredit document from a string, making its root reachable through
         * getGetCredit.
         */
        public static GetCreditDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, GetCreditDocument.type, options );
        }

        /**
         * An unreadable file gives IOException; malformed content gives XmlException.
         */
        public static GetCreditDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( file, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(java.io.File file, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( file, GetCreditDocument.type, options );
        }

        /**
         * Retrieves the document from the URL, then binds it like the other overloads.
         */
        public static GetCreditDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( u, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(java.net.URL u, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( u, GetCreditDocument.type, options );
        }

        /**
         * Takes bytes, leaving character decoding to the XML parser.
         */
        public static GetCreditDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( is, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( is, GetCreditDocument.type, options );
        }

        /**
         * Takes already decoded characters from the Reader.
         */
        public static GetCreditDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( r, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(java.io.Reader r, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( r, GetCreditDocument.type, options );
        }

        /**
         * Builds the document from StAX events supplied by the reader.
         */
        public static GetCreditDocument parse(XMLStreamReader sr) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( sr, GetCreditDocument.type, options );
        }

        /**
         * Binds an in-memory DOM node, so only XmlException is declared.
         */
        public static GetCreditDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( node, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( node, GetCreditDocument.type, options );
        }

        /**
         * Reads XmlBeans' own event stream type.
         */
        public static GetCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCreditDocument.type, null );
        }

        public static GetCreditDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (GetCreditDocument) XmlBeans.getContextTypeLoader().parse( xis, GetCreditDocument.type, options );
        }

        /**
         * Hands back a wrapped stream whose events are validated against the document type as they
         * are read, for callers that process events themselves.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCreditDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, GetCreditDocument.type, options );
        }

        /**
         * Factory holds no fields; each call depends only on type, the context type loader and its
         * arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
