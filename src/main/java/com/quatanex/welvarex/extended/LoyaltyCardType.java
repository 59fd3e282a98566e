/*
 * Names the content type of a loyalty card element. It declares no accessors of its own, so all
 * card data is read and written through the members it inherits from AccountInformationType. Its
 * type constant identifies the schema type. The Factory methods create or parse values of that
 * type through the context type loader and cast each result to this interface. Values of this type
 * appear as the root content returned by LoyaltyCardDocument.getLoyaltyCard and addNewLoyaltyCard.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * A XML Type that is used to specify a Loyalty Card element.
 */
public interface LoyaltyCardType extends AccountInformationType {
    /**
     * Loads the same named type system as the document interface, only with a different handle.
     * Both interfaces therefore resolve from one schema type system, which has to be reachable
     * through this interface's class loader when the interface is first initialized.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoyaltyCardType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loyaltycardtype7787type");


    /**
     * Static-only helper; the private constructor below blocks instantiation.
     */
    public final static class Factory {
        private Factory() {
        }


        /**
         * Returns a bare card value that no document holds. To get one placed at the root of a
         * document, use LoyaltyCardDocument.addNewLoyaltyCard.
         */
        public static LoyaltyCardType newInstance() {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().newInstance(LoyaltyCardType.type, null);
        }

        /**
         * Passes the caller's options straight to the loader; the no-argument form passes null,
         * which means defaults.
         */
        public static LoyaltyCardType newInstance(XmlOptions options) {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().newInstance(LoyaltyCardType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static LoyaltyCardType parse(String xmlAsString) throws XmlException {
            // XmlException covers malformed input. The cast assumes the loader built this type and
            // otherwise fails with ClassCastException.
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoyaltyCardType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static LoyaltyCardType parse(File file) throws XmlException, IOException {
            // File, URL, stream and reader variants add IOException for failures while the source
            // is read.
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(file, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(file, LoyaltyCardType.type, options);
        }

        public static LoyaltyCardType parse(URL u) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(u, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(u, LoyaltyCardType.type, options);
        }

        public static LoyaltyCardType parse(InputStream is) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(is, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(is, LoyaltyCardType.type, options);
        }

        public static LoyaltyCardType parse(Reader r) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(r, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(r, LoyaltyCardType.type, options);
        }

        /**
         * Accepts a javax.xml.stream reader so that input already opened as a StAX source needs no
         * conversion.
         */
        public static LoyaltyCardType parse(XMLStreamReader sr) throws XmlException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(sr, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(sr, LoyaltyCardType.type, options);
        }

        /**
         * Takes an existing DOM node as the source instead of raw text.
         */
        public static LoyaltyCardType parse(Node node) throws XmlException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(node, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(Node node, XmlOptions options) throws XmlException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(node, LoyaltyCardType.type, options);
        }

        /**
         * The XMLBeans stream variant can also raise that library's XMLStreamException.
         */
        public static LoyaltyCardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(xis, LoyaltyCardType.type, null);
        }

        public static LoyaltyCardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoyaltyCardType) XmlBeans.getContextTypeLoader().parse(xis, LoyaltyCardType.type, options);
        }

        /**
         * Creates no card object. It returns a wrapper whose events are validated against
         * LoyaltyCardType.type as the caller reads them.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoyaltyCardType.type, null);
        }

        /**
         * The options variant forwards the caller's settings instead of null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoyaltyCardType.type, options);
        }


    }
}
