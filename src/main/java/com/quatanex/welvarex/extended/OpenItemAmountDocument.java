/*
 * Defines the document-level XMLBeans view whose root element holds one AmountType value, along
 * with a Factory that creates empty documents or parses XML into them. Unlike a schema-type view,
 * it extends XmlObject directly and exposes only get, set and addNew for that single element. The
 * static type field resolves the document type handle once at interface initialization. Every
 * Factory method passes that handle to the context type loader and casts the result, so parsed
 * input is read as this document kind. A new document is created with Factory.newInstance, and its
 * root is then added with addNewOpenItemAmount or setOpenItemAmount.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

public interface OpenItemAmountDocument extends XmlObject {
    /**
     * Resolves this document type by handle from the schema type system loaded through the
     * interface's class loader. The lookup happens once, when the interface is initialized, and
     * all Factory methods rely on the result.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans.typeSystemForClassLoader(OpenItemAmountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("openitemamount1b00doctype"));

    
    /**
     * Returns the AmountType held by the document's root element.
     */
    AmountType getOpenItemAmount();

    
    /**
     * Stores the given AmountType as the root element's value. No isSet or unset pair is declared
     * here, so set and addNew are the only ways to change it.
     */
    void setOpenItemAmount(AmountType openItemAmount);

    /**
     * Creates a new, empty AmountType as the root element and returns it for the caller to fill
     * in. This avoids building an AmountType separately and then passing it to setOpenItemAmount.
     */
    AmountType addNewOpenItemAmount();

    /**
     * Static entry points only. Each calls XmlBeans.getContextTypeLoader, which resolves through
     * the current thread's context class loader, passes the document type, and casts what the
     * loader returns to this interface.
     */
    public static final class Factory {
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument newInstance() {
            // Starts an empty document bound to this type with default options. Add the root
            // element afterwards with addNewOpenItemAmount or setOpenItemAmount.
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        /**
         * Same as the default form, except that the supplied XmlOptions govern how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        
        /**
         * Parses XML text as this document type. Text that cannot be parsed raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        /**
         * InputStream and Reader overloads read from the supplied source and can raise IOException
         * as well as XmlException.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        /**
         * Builds the document from a StAX XMLStreamReader. Only XmlException is declared, unlike
         * the stream and file overloads.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        /**
         * Parses from an existing DOM node rather than from raw text or a stream.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        
        /**
         * XMLInputStream overloads use the older org.apache.xmlbeans.xml.stream API and can also
         * throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static com.quatanex.welvarex.extended.OpenItemAmountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OpenItemAmountDocument) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        /**
         * Wraps the given stream so that its events are validated against this document type as
         * they are read, rather than parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OpenItemAmountDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, leaving it a holder of
         * static methods.
         */
        private Factory() {
        }
    }
}
