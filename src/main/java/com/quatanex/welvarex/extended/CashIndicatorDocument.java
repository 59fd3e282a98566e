/*
 * Binds a document whose root is one CashIndicator element to Java through XmlBeans. The element's
 * value can be read and written as a plain boolean through getCashIndicator/setCashIndicator, or
 * as the schema-typed IndicatorType through the x-prefixed pair; both pairs address the same
 * element. The static type handle links this interface to its compiled schema type. The nested
 * Factory creates every instance: each of its methods hands that handle to the thread's context
 * type loader, which creates, parses or wraps input as this type. Overloads differ only in the
 * input source and in whether caller XmlOptions replace the null default.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A document containing one CashIndicator element.
 */
public interface CashIndicatorDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the named type system is looked up
     * through this interface's own class loader, and the handle then picks this document type out
     * of it. Every Factory method passes this value to the loader, so the objects returned depend
     * on it naming the type that implements this interface.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CashIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("cashindicator4c0bdoctype");

    /**
     * Gets the "CashIndicator" element
     */
    boolean getCashIndicator();

    /**
     * Gets (as xml) the "CashIndicator" element
     */
    com.quatanex.welvarex.extended.IndicatorType xgetCashIndicator();

    /**
     * Sets the "CashIndicator" element
     */
    void setCashIndicator(boolean cashIndicator);

    /**
     * Sets (as xml) the "CashIndicator" element
     */
    void xsetCashIndicator(com.quatanex.welvarex.extended.IndicatorType cashIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        public static CashIndicatorDocument newInstance() {
            // The context type loader works from the current thread's context class loader, so
            // that loader must be able to reach the same schema type system the type field was
            // resolved from. Null means default options.
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument newInstance(XmlOptions options) {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().newInstance(CashIndicatorDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static CashIndicatorDocument parse(String xmlAsString) throws XmlException {
            // The whole string is parsed as XML and returned as this document type; malformed text
            // or content that does not fit this type is reported as XmlException.
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CashIndicatorDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static CashIndicatorDocument parse(File file) throws XmlException, IOException {
            // Reads the file itself, so I/O failures arrive as IOException, kept apart from
            // XmlException for parse problems.
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(file, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(URL u) throws XmlException, IOException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(u, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(InputStream is) throws XmlException, IOException {
            // A byte stream leaves the character encoding to the XML parser, which takes it from
            // the document's own declaration or byte order mark.
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(is, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(Reader r) throws XmlException, IOException {
            // A Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how the text is read.
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(r, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(XMLStreamReader sr) throws XmlException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(sr, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(Node node) throws XmlException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(node, CashIndicatorDocument.type, options);
        }

        public static CashIndicatorDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CashIndicatorDocument.type, null);
        }

        public static CashIndicatorDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (CashIndicatorDocument) XmlBeans.getContextTypeLoader().parse(xis, CashIndicatorDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Instead of building a document, this wraps the given stream so that the events read
            // through the returned stream are checked against this document type as they pass; the
            // caller drives the reading.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashIndicatorDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CashIndicatorDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
