/*
 * Declares an XMLBeans-bound item data type with a nested Factory for creating and parsing
 * instances against the static type constant. The indicator follows the optional simple-value
 * pattern: a boolean view, an IndicatorType view and presence checks. Contacts follow the
 * repeating-element pattern of array, indexed, count, insert, append and remove methods. Members
 * from BOMItemDataTypeWelvarex remain reachable on the same object, so one instance carries both
 * the inherited and the added elements.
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
 * Item data for a BOM line, adding a main-item flag and contacts to the fields inherited from
 * BOMItemDataTypeWelvarex.
 */
public interface BOMItemDataType extends BOMItemDataTypeWelvarex {
    /**
     * Resolved once when the interface is initialized, through this interface's class loader and
     * the named schema type system. Every Factory method passes it, so a failed resolution here
     * prevents any instance from being created or parsed.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMItemDataType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomitemdatatypee8a0type");

    /**
     * getMainItemIndicator gives the value as a Java boolean, while xgetMainItemIndicator gives
     * the IndicatorType schema object. Use the latter when the typed XML value, not just true or
     * false, is needed.
     */
    boolean getMainItemIndicator();

    IndicatorType xgetMainItemIndicator();

    /**
     * The indicator is optional. isSetMainItemIndicator tells whether the element is present, and
     * unsetMainItemIndicator removes it, which is different from setting it to false.
     */
    boolean isSetMainItemIndicator();

    void setMainItemIndicator(boolean mainItemIndicator);

    void xsetMainItemIndicator(IndicatorType indicatorType);

    void unsetMainItemIndicator();

    /**
     * Contacts repeat, with zero-based indexes in the XMLBeans pattern. For example, with
     * sizeOfContactArray() at 2, insertNewContact(1) adds an empty contact at position 1 and moves
     * the old second contact to 2, while addNewContact would append at 2 instead.
     */
    ContactType[] getContactArray();

    ContactType getContactArray(int i);

    int sizeOfContactArray();

    /**
     * The array form replaces the whole contact list with the given elements. The indexed form
     * replaces only the contact at an existing position and leaves the count unchanged.
     */
    void setContactArray(ContactType[] contactTypeArr);

    void setContactArray(int i, ContactType contactType);

    ContactType insertNewContact(int i);

    ContactType addNewContact();

    void removeContact(int i);

    /**
     * Static-only factory with a private constructor. Each method calls
     * XmlBeans.getContextTypeLoader() with this item data type and casts what it returns to
     * BOMItemDataType.
     */
    public static final class Factory {
        public static BOMItemDataType newInstance() {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataType.type, null);
        }

        public static BOMItemDataType newInstance(XmlOptions xmlOptions) {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().newInstance(BOMItemDataType.type, xmlOptions);
        }

        /**
         * The parse overloads read one source each, and the forms without XmlOptions pass null for
         * default options. Malformed input surfaces as XmlException, and the file, URL, stream and
         * reader forms can also throw IOException.
         */
        public static BOMItemDataType parse(String str) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(str, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(str, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(File file) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(file, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(URL url) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(url, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(url, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(InputStream inputStream) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(inputStream, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(inputStream, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(Reader reader) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(reader, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(reader, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(Node node) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(node, BOMItemDataType.type, xmlOptions);
        }

        public static BOMItemDataType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMItemDataType.type, null);
        }

        public static BOMItemDataType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BOMItemDataType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMItemDataType.type, xmlOptions);
        }

        /**
         * Wraps an XMLBeans event stream so that its events are checked against this item data
         * type as they are read, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMItemDataType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMItemDataType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
