/*
 * Describes a debit card element as an extension of CardBaseType. It adds two optional children, a
 * PIN held as an IdentifierType and a UserAreaType area, to what the base card type already
 * carries. Each child follows the same cycle: isSet reports presence, get reads it, set replaces
 * it, addNew creates an empty one to fill in, and unset removes it. The static type field holds
 * the resolved schema type. The nested Factory uses it with the context type loader to create,
 * parse or validate instances.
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

public interface DebitCardType extends CardBaseType {
    /**
     * Resolved at interface initialization from the named type system through this interface's
     * class loader, and handed by every Factory method to the loader.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(DebitCardType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("debitcardtypeeae1type");

    /**
     * Reads the PIN child. Call isSetPIN first when the element may be absent.
     */
    IdentifierType getPIN();

    /**
     * True only while a PIN child is present. Use it to tell an absent PIN from a present one
     * before calling getPIN.
     */
    boolean isSetPIN();

    void setPIN(IdentifierType pin);

    /**
     * Creates an empty PIN child and returns it so the caller can fill in its identifier content.
     */
    IdentifierType addNewPIN();

    /**
     * Removes the PIN child, after which isSetPIN reports false.
     */
    void unsetPIN();

    /**
     * Reads the user area child. As with the PIN, check isSetUserArea first when it may be
     * missing.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    /**
     * Creates an empty user area child and returns it for the caller to populate.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the user area child entirely.
     */
    void unsetUserArea();

    /**
     * Static factory methods bound to this interface's type. Each delegates to the context type
     * loader and casts the result.
     */
    public static final class Factory {
        /**
         * Null options make the loader fall back to its defaults.
         */
        public static DebitCardType newInstance() {
            return (DebitCardType) XmlBeans.getContextTypeLoader().newInstance(DebitCardType.type, null);
        }

        public static DebitCardType newInstance(XmlOptions options) {
            return (DebitCardType) XmlBeans.getContextTypeLoader().newInstance(DebitCardType.type, options);
        }

        /**
         * Parses XML text as this card type. The File, URL, InputStream and Reader overloads below
         * add IOException for reading their source.
         */
        public static DebitCardType parse(String xmlAsString) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCardType.type, null);
        }

        public static DebitCardType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(xmlAsString, DebitCardType.type, options);
        }

        public static DebitCardType parse(File file) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(file, DebitCardType.type, null);
        }

        public static DebitCardType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(file, DebitCardType.type, options);
        }

        public static DebitCardType parse(URL u) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(u, DebitCardType.type, null);
        }

        public static DebitCardType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(u, DebitCardType.type, options);
        }

        public static DebitCardType parse(InputStream is) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(is, DebitCardType.type, null);
        }

        public static DebitCardType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(is, DebitCardType.type, options);
        }

        public static DebitCardType parse(Reader r) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(r, DebitCardType.type, null);
        }

        public static DebitCardType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(r, DebitCardType.type, options);
        }

        /**
         * XMLStreamReader and DOM Node sources declare only XmlException.
         */
        public static DebitCardType parse(XMLStreamReader sr) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(sr, DebitCardType.type, null);
        }

        public static DebitCardType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(sr, DebitCardType.type, options);
        }

        public static DebitCardType parse(Node node) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(node, DebitCardType.type, null);
        }

        public static DebitCardType parse(Node node, XmlOptions options) throws XmlException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(node, DebitCardType.type, options);
        }

        /**
         * XMLInputStream sources can also raise XMLStreamException while being read.
         */
        public static DebitCardType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(xis, DebitCardType.type, null);
        }

        public static DebitCardType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (DebitCardType) XmlBeans.getContextTypeLoader().parse(xis, DebitCardType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this card type. The caller reads
         * the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCardType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, DebitCardType.type, options);
        }

        /**
         * Private, so no instance of this static holder can be made.
         */
        private Factory() {
        }
    }
}
