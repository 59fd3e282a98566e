/*
 * Binds one XML document type whose only root child is a credit transfer code, so callers can
 * read, replace or create that child through XMLBeans. The static type handle is resolved once
 * from a compiled schema type system. Every Factory method passes that handle to the context type
 * loader, so the loader builds or parses an instance of this document type. The loader returns an
 * XmlObject, which is cast to this interface so callers get typed access without using the loader
 * directly. Overloads without XmlOptions pass null, which the loader treats as default options.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public  interface CreditTransferTypeDocument extends XmlObject{

    /**
     * This value is resolved when the interface is first initialized, through the class loader
     * that loaded this interface, so the compiled schema metadata is looked up next to the
     * generated classes. Every Factory call depends on it, so changing the type system name or the
     * handle string affects all of them at once.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CreditTransferTypeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("credittransfertypee0f7doctype");

    /**
     * A document made by Factory.newInstance has no root child until setCreditTransferType or
     * addNewCreditTransferType is called.
     */
    CreditTransferCodeType getCreditTransferType();

    void setCreditTransferType(CreditTransferCodeType creditTransferType);

    /**
     * Creates an empty child in place and returns it for the caller to fill in. It replaces
     * building a value separately and passing it to setCreditTransferType.
     */
    CreditTransferCodeType addNewCreditTransferType();

    /**
     * Holds static methods only. Each one asks XmlBeans.getContextTypeLoader(), which resolves
     * types through the current thread's context class loader, to create or parse against
     * CreditTransferTypeDocument.type.
     */
    public static final class Factory {

        public static CreditTransferTypeDocument newInstance() {
            // Returns an empty document of this type with no root element yet.
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument newInstance(XmlOptions options) {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().newInstance(CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(String xmlAsString) throws XmlException {
            // The loader is given the expected type, so the parsed content is typed as this
            // document. Malformed XML is reported as XmlException.
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(File file) throws XmlException, IOException {
            // The File, URL, InputStream and Reader variants also throw IOException when their
            // source cannot be read.
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(file, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(java.net.URL u) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(u, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(InputStream is) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(is, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(Reader r) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(r, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(XMLStreamReader sr) throws XmlException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(sr, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(Node node) throws XmlException {
            // Builds the document from an existing DOM node instead of raw text.
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(node, CreditTransferTypeDocument.type, options);
        }

        public static CreditTransferTypeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferTypeDocument.type, null);
        }

        public static CreditTransferTypeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CreditTransferTypeDocument) XmlBeans.getContextTypeLoader().parse(xis, CreditTransferTypeDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that checks events against this schema type as they are
            // read, instead of building an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferTypeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditTransferTypeDocument.type, options);
        }

        /**
         * The private constructor stops Factory from being instantiated, since it only groups
         * static methods.
         */
        private Factory() {
        }

    }

}
