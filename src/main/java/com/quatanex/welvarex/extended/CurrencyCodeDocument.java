/*
 * Represents a whole XML document whose root holds a currency code, through Apache XmlBeans. The
 * interface resolves a document SchemaType from the same compiled type system as CurrencyCodeType.
 * It exposes the root through get, set and add-new accessors, while its Factory creates or parses
 * documents of that type. Parsing targets the document type, so the caller gets the whole document
 * and reaches the code value through getCurrencyCode.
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
 * Extends XmlObject directly rather than a content type, so the document has no simple value of
 * its own; the currency code lives in its root.
 */
public interface CurrencyCodeDocument extends XmlObject {
    /**
     * Resolved once at interface initialization and used by every Factory method below. The handle
     * names a document type in the same type system that CurrencyCodeType uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("currencycode87f7doctype");

    /**
     * Returns the root content as a CurrencyCodeType, which gives access to both the code value
     * and its optional properties.
     */
    CurrencyCodeType getCurrencyCode();

    void setCurrencyCode(CurrencyCodeType currencyCode);

    /**
     * Creates a new root and returns it for the caller to fill in. For example, newInstance(),
     * then addNewCurrencyCode(), then setObjectValue and setListID on the result builds a document
     * from scratch.
     */
    CurrencyCodeType addNewCurrencyCode();

    /**
     * Mirrors the other two factories but has no newValue method, because a document is created or
     * parsed rather than built from a Java value.
     */
    final class Factory {
        /**
         * Creates an empty document; null options select the library defaults, and the root is
         * added afterwards through addNewCurrencyCode or setCurrencyCode.
         */
        public static CurrencyCodeDocument newInstance() {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument newInstance(XmlOptions options) {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().newInstance(CurrencyCodeDocument.type, options);
        }

        /**
         * Parses document text. In each parse pair, the one-argument form passes null options and
         * the two-argument form forwards the caller's XmlOptions unchanged.
         */
        public static CurrencyCodeDocument parse(String xmlAsString) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, CurrencyCodeDocument.type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads also declare IOException, because reading
         * the source itself can fail.
         */
        public static CurrencyCodeDocument parse(File file) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(file, CurrencyCodeDocument.type, options);
        }

        public static CurrencyCodeDocument parse(URL url) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(url, CurrencyCodeDocument.type, options);
        }

        public static CurrencyCodeDocument parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(inputStream, CurrencyCodeDocument.type, options);
        }

        public static CurrencyCodeDocument parse(Reader reader) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(reader, CurrencyCodeDocument.type, options);
        }

        /**
         * StAX readers and DOM nodes are already open or loaded, so these overloads declare only
         * XmlException.
         */
        public static CurrencyCodeDocument parse(XMLStreamReader streamReader) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(streamReader, CurrencyCodeDocument.type, options);
        }

        public static CurrencyCodeDocument parse(Node node) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(Node node, XmlOptions options) throws XmlException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(node, CurrencyCodeDocument.type, options);
        }

        /**
         * The XmlBeans XMLInputStream API adds XMLStreamException for errors raised while events
         * are pulled.
         */
        public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, null);
        }

        public static CurrencyCodeDocument parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (CurrencyCodeDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, CurrencyCodeDocument.type, options);
        }

        /**
         * Returns a stream that validates the events it passes on against the document type as the
         * caller reads them, without building a document object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeDocument.type, options);
        }

        private Factory() {
        } //NOPMD make utility class
    }
}
