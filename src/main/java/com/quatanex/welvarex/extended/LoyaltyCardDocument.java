/*
 * Represents an XML document whose root element is a loyalty card, typed against an XMLBeans
 * schema type that is looked up once and then shared by every member. A caller either builds an
 * empty document with Factory.newInstance and fills the root through addNewLoyaltyCard or
 * setLoyaltyCard, or loads one through a Factory.parse overload. Each Factory method hands the
 * shared type constant and the caller's options, or null for defaults, to the thread's context
 * type loader. It then casts the result to this interface, and the root is read back as a
 * LoyaltyCardType.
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
 * A XML Type that is used to specify a Loyalty Card element.
 */
public interface LoyaltyCardDocument extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, through the class loader that loaded
     * this interface rather than the thread context loader. The Factory methods below pass this
     * constant as the expected type. If the type system name or the handle cannot be resolved, the
     * error surfaces on first use of the interface, wrapped in an ExceptionInInitializerError.
     */
    final static SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LoyaltyCardDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("loyaltycard4a31doctype");

    /**
     * Reads or replaces the single root card element. With XMLBeans the getter returns null while
     * a freshly created document has no root yet.
     */
    LoyaltyCardType getLoyaltyCard();    void setLoyaltyCard(LoyaltyCardType loyaltyCard);


    /**
     * Creates an empty card element at the root and returns it for filling in. This is the usual
     * next step after newInstance.
     */
    LoyaltyCardType addNewLoyaltyCard();




    /**
     * Holds static entry points only; the private constructor stops anyone from creating an
     * instance.
     */
    public final static class Factory {
        private Factory() {
        }


        /**
         * A null options argument means XMLBeans defaults, so this behaves like newInstance(null).
         */
        public static LoyaltyCardDocument newInstance() {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().newInstance(LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument newInstance(XmlOptions options) {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().newInstance(LoyaltyCardDocument.type, options);
        }

        /**
         * The string is the XML text itself, not a path. Malformed text raises XmlException, and a
         * result of another type fails the cast with ClassCastException.
         */
        public static LoyaltyCardDocument parse(String xmlAsString) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, LoyaltyCardDocument.type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads can also raise IOException when the
         * source cannot be read.
         */
        public static LoyaltyCardDocument parse(File file) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(file, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(file, LoyaltyCardDocument.type, options);
        }

        public static LoyaltyCardDocument parse(URL u) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(u, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(u, LoyaltyCardDocument.type, options);
        }

        public static LoyaltyCardDocument parse(InputStream is) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(is, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(is, LoyaltyCardDocument.type, options);
        }

        public static LoyaltyCardDocument parse(Reader r) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(r, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(r, LoyaltyCardDocument.type, options);
        }

        /**
         * Takes a standard StAX reader, so input already opened with javax.xml.stream can be
         * parsed without converting it to text first.
         */
        public static LoyaltyCardDocument parse(XMLStreamReader sr) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(sr, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(sr, LoyaltyCardDocument.type, options);
        }

        public static LoyaltyCardDocument parse(Node node) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(node, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(Node node, XmlOptions options) throws XmlException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(node, LoyaltyCardDocument.type, options);
        }

        /**
         * Uses the XMLBeans stream interface, so failures of that stream arrive as its own
         * XMLStreamException, not the javax.xml.stream one.
         */
        public static LoyaltyCardDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(xis, LoyaltyCardDocument.type, null);
        }

        public static LoyaltyCardDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LoyaltyCardDocument) XmlBeans.getContextTypeLoader().parse(xis, LoyaltyCardDocument.type, options);
        }

        /**
         * Builds no object. It wraps the input so that its events are checked against this
         * document type as the caller reads the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoyaltyCardDocument.type, null);
        }

        /**
         * Same as the single-argument form, but the caller's options reach the loader instead of
         * null.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LoyaltyCardDocument.type, options);
        }


    }
}
