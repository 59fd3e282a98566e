/*
 * Represents a whole XML document whose content is one Charge element of ChargeType, giving a
 * typed entry point for reading and writing a charge. The type field selects a document type from
 * the same named schema type system as the charge code types. The nested Factory passes that field
 * to the context type loader for every creation, parse and validation call. After parsing or
 * creating a document, a caller reaches the charge through getCharge or addNewCharge, and can save
 * the document through the XmlObject methods it inherits.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

public interface ChargeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization; its handle names a document type, so parsing with
     * it reads the charge as the root element rather than as a bare ChargeType fragment.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("chargecde1doctype");
    
    /**
     * Unlike UserArea in ChargeType, there is no isSet or unset method for Charge, so the element
     * is treated as the document's required content.
     */
    com.quatanex.welvarex.extended.ChargeType getCharge();
    
    /**
     * Takes an existing ChargeType value as the Charge content; use addNewCharge instead to build
     * one inside the document.
     */
    void setCharge(com.quatanex.welvarex.extended.ChargeType charge);
    
    /**
     * Creates the Charge element inside this document and returns it for filling in, which is the
     * way to start a charge on a document made by newInstance.
     */
    com.quatanex.welvarex.extended.ChargeType addNewCharge();
    
    public static final class Factory
    {
        
        /**
         * Produces an empty document with no Charge yet; call addNewCharge before working with the
         * charge.
         */
        public static ChargeDocument newInstance() {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeDocument.type, null);
        }

        public static ChargeDocument newInstance(final XmlOptions options) {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().newInstance(ChargeDocument.type, options);
        }

        /**
         * Each parse overload casts the loader's result to ChargeDocument, and errors in the XML
         * surface as XmlException.
         */
        public static ChargeDocument parse(final java.lang.String xmlAsString) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader sources can also fail with IOException while being
         * read.
         */
        public static ChargeDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(file, ChargeDocument.type, options);
        }

        public static ChargeDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(u, ChargeDocument.type, options);
        }

        public static ChargeDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(is, ChargeDocument.type, options);
        }

        public static ChargeDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(r, ChargeDocument.type, options);
        }

        /**
         * StAX and DOM sources are already open or built, so these declare only XmlException.
         */
        public static ChargeDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(sr, ChargeDocument.type, options);
        }

        public static ChargeDocument parse(final org.w3c.dom.Node node) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(node, ChargeDocument.type, options);
        }

        /**
         * The library's own XMLInputStream forms may also throw its XMLStreamException.
         */
        public static ChargeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeDocument.type, null);
        }

        public static ChargeDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeDocument) XmlBeans.getContextTypeLoader().parse(xis, ChargeDocument.type, options);
        }

        /**
         * Returns a stream checked against the document type instead of building a ChargeDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeDocument.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeDocument.type, options);
        }

        /**
         * Private so Factory is never instantiated.
         */
        private Factory() { }
    }
}
