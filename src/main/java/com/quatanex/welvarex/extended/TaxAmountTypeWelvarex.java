/*
 * Describes an XML complex type that extends TaxABIEType with an optional UserArea element and an
 * optional sequenceNumber attribute. TaxAmountType extends this interface, so its instances carry
 * these members too. Each optional member has a getter, an isSet test, a setter and an unset, and
 * UserArea can also be created empty in place with addNewUserArea. The sequenceNumber attribute is
 * read and written either as a BigInteger or, through the x-prefixed pair, as a
 * PositiveIntegerNumericType XML value. The nested Factory creates or parses instances by handing
 * TaxAmountTypeWelvarex.type to the context type loader and casting what it returns.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigInteger;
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
 * An XML TaxAmountType.
 *
 * This is a complex type.
 */
public interface TaxAmountTypeWelvarex extends TaxABIEType {
    /**
     * Initialised once with the interface. It uses the same type-system name as TaxAmountDocument
     * and TaxAmountType but a different handle, so all three resolve from one type system while
     * naming distinct types.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    TaxAmountTypeWelvarex.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("taxamounttypewelvarex30detype");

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
     * Gets the "sequenceNumber" attribute
     */
    BigInteger getSequenceNumber();

    /**
     * Gets (as xml) the "sequenceNumber" attribute
     */
    PositiveIntegerNumericType xgetSequenceNumber();

    /**
     * True if has "sequenceNumber" attribute
     */
    boolean isSetSequenceNumber();

    /**
     * Sets the "sequenceNumber" attribute
     */
    void setSequenceNumber(BigInteger sequenceNumber);

    /**
     * Sets (as xml) the "sequenceNumber" attribute
     */
    void xsetSequenceNumber(PositiveIntegerNumericType sequenceNumber);

    /**
     * Unsets the "sequenceNumber" attribute
     */
    void unsetSequenceNumber();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader, which follows the current
         * thread's context class loader; null options leave the loader's defaults in force.
         */
        public static TaxAmountTypeWelvarex newInstance() {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxAmountTypeWelvarex.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader in place of
         * null.
         */
        public static TaxAmountTypeWelvarex newInstance(XmlOptions options) {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader()
                    .newInstance(TaxAmountTypeWelvarex.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static TaxAmountTypeWelvarex parse(String xmlAsString)
                throws XmlException {
            // Parses XML text held in the string, not a file name or URL; malformed text is
            // reported as XmlException.
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * The options overload of the string parse; options are passed through as given.
         */
        public static TaxAmountTypeWelvarex parse(String xmlAsString,
                XmlOptions options) throws XmlException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, TaxAmountTypeWelvarex.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static TaxAmountTypeWelvarex parse(File file) throws XmlException,
                IOException {
            // The loader reads the file from disk, so read failures come back as IOException and
            // bad XML as XmlException.
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    file, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * File parse with the caller's options forwarded to the loader.
         */
        public static TaxAmountTypeWelvarex parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    file, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * The loader opens the URL itself, so connection or access failures arrive as IOException.
         */
        public static TaxAmountTypeWelvarex parse(URL u) throws XmlException,
                IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    u, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * URL parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    u, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Bytes are read, so the parser determines the character encoding from the XML content.
         */
        public static TaxAmountTypeWelvarex parse(InputStream is)
                throws XmlException, IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    is, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(InputStream is,
                XmlOptions options) throws XmlException, IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    is, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML
         * prolog does not change how they are read.
         */
        public static TaxAmountTypeWelvarex parse(Reader r) throws XmlException,
                IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    r, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * Reader parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    r, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Builds the instance from the events of a javax.xml.stream reader.
         */
        public static TaxAmountTypeWelvarex parse(XMLStreamReader sr)
                throws XmlException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    sr, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * StAX parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    sr, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Wraps content from an existing DOM node instead of parsing serialized text.
         */
        public static TaxAmountTypeWelvarex parse(Node node) throws XmlException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    node, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * DOM parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(Node node, XmlOptions options)
                throws XmlException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    node, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Reads XMLBeans' own XMLInputStream; its stream errors surface as XMLStreamException in
         * addition to XmlException.
         */
        public static TaxAmountTypeWelvarex parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xis, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * XMLInputStream parse with the caller's options forwarded.
         */
        public static TaxAmountTypeWelvarex parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (TaxAmountTypeWelvarex) XmlBeans.getContextTypeLoader().parse(
                    xis, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * Returns a stream that validates passing events against TaxAmountTypeWelvarex.type
         * instead of building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountTypeWelvarex.type, null);
        }

        /**
         * Same validating wrapper, with the caller's options given to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, TaxAmountTypeWelvarex.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
