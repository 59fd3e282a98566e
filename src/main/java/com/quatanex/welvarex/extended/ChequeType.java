/*
 * Defines the typed view of a cheque element that adds an optional cheque number and an optional
 * user area on top of the members inherited from EFTDetailBaseType. Each of the two elements has
 * the same five accessors: read, test for presence, replace, append an empty one to fill in place,
 * and remove. Because both can be absent, callers test presence with the isSet methods before
 * relying on a read. Factory turns text, files, URLs, streams, readers, StAX readers, DOM nodes
 * and XMLInputStreams into ChequeType instances by passing the shared type constant to the context
 * type loader.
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
 * This is a complex type.
 */
public interface ChequeType extends EFTDetailBaseType {
    /**
     * Resolved from the same type system as the cheque document types, through this interface's
     * class loader. This handle names the cheque complex type, so Factory produces and checks
     * content of that type rather than one of the single-element document wrappers.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ChequeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("chequetype088atype");

    /**
     * Gets the "ChequeNumber" element
     */
    IdentifierType getChequeNumber();

    /**
     * True if has "ChequeNumber" element
     */
    boolean isSetChequeNumber();

    /**
     * Sets the "ChequeNumber" element
     */
    void setChequeNumber(IdentifierType chequeNumber);

    /**
     * Appends and returns a new empty "ChequeNumber" element
     */
    IdentifierType addNewChequeNumber();

    /**
     * Unsets the "ChequeNumber" element
     */
    void unsetChequeNumber();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns an empty ChequeType. Neither the cheque number nor the user area is present
         * until its set or addNew method is called.
         */
        public static ChequeType newInstance() {
            return (ChequeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options customise creation; the overload above passes null for library defaults.
         */
        public static ChequeType newInstance(XmlOptions options) {
            return (ChequeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against the cheque type and casts the loader's XmlObject result; invalid
         * or malformed text surfaces as XmlException.
         */
        public static ChequeType parse(String xmlAsString) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Same as the string parse above, with caller-chosen options in place of null.
         */
        public static ChequeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * IOException is added because the file has to be opened and read before parsing.
         */
        public static ChequeType parse(File file) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ChequeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * The XML is fetched from the URL's target, so reading can fail with IOException as well
         * as parsing with XmlException.
         */
        public static ChequeType parse(URL u) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ChequeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte input: the parser detects the character encoding from the XML. The Reader variants
         * below take characters that are already decoded.
         */
        public static ChequeType parse(InputStream is) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ChequeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input that has already been decoded by the caller's Reader.
         */
        public static ChequeType parse(Reader r) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ChequeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a StAX reader the caller supplies; only XmlException is declared, since
         * nothing is opened here.
         */
        public static ChequeType parse(XMLStreamReader sr) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ChequeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the typed view from an existing DOM Node tree instead of from serialized XML.
         */
        public static ChequeType parse(Node node) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ChequeType parse(Node node, XmlOptions options) throws XmlException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the library's own stream type, which adds XMLStreamException to the possible
         * failures.
         */
        public static ChequeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ChequeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ChequeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that its events are validated against the cheque type as they are read,
         * instead of being turned into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private, empty constructor blocks instances, leaving Factory usable only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
