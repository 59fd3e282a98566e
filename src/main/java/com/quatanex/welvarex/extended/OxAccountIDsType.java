/*
 * Holds the content of an account-IDs element: a repeating list of IdentifierType entries, an
 * optional PasswordEncrypted child, and an optional Sequence value typed as a normalized string.
 * The list is handled by zero-based index through get, set, insert, add and remove methods, with
 * sizeOfIDArray giving its length. The single children use the same get, set, isSet and unset
 * pattern as OxAccountDepartmentType. OxAccountIDsDocument places this content under a root
 * element in a full document, while Factory here creates or parses the content type on its own.
 * Fully qualified names for package types resolve to the same classes as the simple names.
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
import org.apache.xmlbeans.XmlNormalizedString;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface OxAccountIDsType extends XmlObject {
    /**
     * Resolved once, at interface initialization, from the same named type system as
     * OxAccountIDsDocument and OxAccountDepartmentType, using this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.OxAccountIDsType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxaccountidstype2e97type");

    /**
     * Returns every ID entry as an array in document order; its length matches sizeOfIDArray.
     */
    IdentifierType[] getIDArray();

    /**
     * The index is zero-based and must be below sizeOfIDArray; with three IDs, the valid indexes
     * are 0, 1 and 2.
     */
    IdentifierType getIDArray(int index);

    int sizeOfIDArray();

    /**
     * Replaces the whole list with the given entries, so the new count equals the array length.
     * The indexed overload instead replaces one existing entry and leaves the count unchanged.
     */
    void setIDArray(IdentifierType[] idArray);

    void setIDArray(int index, IdentifierType id);

    /**
     * Inserts an empty ID before the entry at index. With three IDs, insertNewID(1) moves the
     * entries at 1 and 2 to 2 and 3, and sizeOfIDArray becomes 4.
     */
    IdentifierType insertNewID(int index);

    /**
     * Appends an empty ID after the last entry and returns it for filling in; with three IDs
     * already present, the new one sits at index 3.
     */
    IdentifierType addNewID();

    /**
     * Removes the entry at index and shifts later entries down by one. With three IDs, removeID(0)
     * leaves the former entries 1 and 2 at indexes 0 and 1.
     */
    void removeID(int index);

    com.quatanex.welvarex.extended.EncryptedBinaryObjectType getPasswordEncrypted();

    boolean isSetPasswordEncrypted();

    void setPasswordEncrypted(com.quatanex.welvarex.extended.EncryptedBinaryObjectType passwordEncrypted);

    /**
     * Creates an empty PasswordEncrypted child and returns it, so its content can be filled in
     * place.
     */
    com.quatanex.welvarex.extended.EncryptedBinaryObjectType addNewPasswordEncrypted();

    void unsetPasswordEncrypted();

    String getSequence();

    /**
     * The typed view is an XmlNormalizedString, whose whitespace rule replaces each tab, carriage
     * return and line feed with a space, so a value written as "7\t8" reads back as "7 8".
     */
    XmlNormalizedString xgetSequence();

    /**
     * Tells an absent Sequence apart from a present one, which getSequence alone does not show.
     */
    boolean isSetSequence();

    void setSequence(String sequence);

    void xsetSequence(XmlNormalizedString sequence);

    void unsetSequence();

    /**
     * These factory methods work on the content type by itself; OxAccountIDsDocument.Factory
     * handles the full document with its OxAccountIDs root element.
     */
    final class Factory {
        /**
         * Creates an empty content object, with no ID entries, no PasswordEncrypted child and no
         * Sequence set.
         */
        public static com.quatanex.welvarex.extended.OxAccountIDsType newInstance() {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxAccountIDsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.OxAccountIDsType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        /**
         * Checks events against this content type while they are read, as
         * OxAccountIDsDocument.Factory does for the full document type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxAccountIDsType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.OxAccountIDsType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
