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
 * An XML UserAccountType.
 *
 * This is a complex type.
 */
public interface UserAccountType extends XmlObject {
    /**
     * Resolved once at class load from the shared compiled type system. This is the complex type
     * itself, not a document wrapper, so instances have no document root element of their own.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserAccountType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("useraccounttypef59btype");

    /**
     * Gets the "SystemID" element.
     */
    IdentifierType getSystemID();

    /**
     * True if has "SystemID" element.
     */
    boolean isSetSystemID();

    /**
     * Sets the "SystemID" element.
     */
    void setSystemID(IdentifierType systemID);

    /**
     * Appends and returns a new empty "SystemID" element.
     */
    IdentifierType addNewSystemID();

    /**
     * Unsets the "SystemID" element.
     */
    void unsetSystemID();

    /**
     * Gets the "AccountID" element.
     */
    IdentifierType getAccountID();

    /**
     * True if has "AccountID" element.
     */
    boolean isSetAccountID();

    /**
     * Sets the "AccountID" element.
     */
    void setAccountID(IdentifierType accountID);

    /**
     * Appends and returns a new empty "AccountID" element.
     */
    IdentifierType addNewAccountID();

    /**
     * Unsets the "AccountID" element.
     */
    void unsetAccountID();

    /**
     * Gets the "AccountType" element.
     */
    CodeType getAccountType();

    /**
     * True if has "AccountType" element.
     */
    boolean isSetAccountType();

    /**
     * Sets the "AccountType" element.
     */
    void setAccountType(CodeType accountType);

    /**
     * Appends and returns a new empty "AccountType" element.
     */
    CodeType addNewAccountType();

    /**
     * Unsets the "AccountType" element.
     */
    void unsetAccountType();

    /**
     * Gets array of all "UserAuthorization" elements.
     */
    UserAuthorizationType[] getUserAuthorizationArray();

    /**
     * Gets ith "UserAuthorization" element.
     */
    UserAuthorizationType getUserAuthorizationArray(int i);

    /**
     * Returns number of "UserAuthorization" element.
     */
    int sizeOfUserAuthorizationArray();

    /**
     * Sets array of all "UserAuthorization" element.
     */
    void setUserAuthorizationArray(UserAuthorizationType[] userAuthorizationArray);

    /**
     * Sets ith "UserAuthorization" element.
     */
    void setUserAuthorizationArray(int i, UserAuthorizationType userAuthorization);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UserAuthorization" element.
     */
    UserAuthorizationType insertNewUserAuthorization(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UserAuthorization" element.
     */
    UserAuthorizationType addNewUserAuthorization();

    /**
     * Removes the ith "UserAuthorization" element.
     */
    void removeUserAuthorization(int i);

    /**
     * Gets the "UserArea" element.
     */
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        public static UserAccountType newInstance() {
            // Creates a standalone fragment with no document root. To get a full XML document,
            // wrap it in UserAccountDocument.
            return (UserAccountType) XmlBeans.getContextTypeLoader().newInstance(UserAccountType.type, null);
        }

        public static UserAccountType newInstance(XmlOptions options) {
            return (UserAccountType) XmlBeans.getContextTypeLoader().newInstance(UserAccountType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserAccountType parse(String xmlAsString) throws XmlException {
            // Expects the content of a UserAccountType rather than a UserAccount document element.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAccountType.type, null);
        }

        public static UserAccountType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAccountType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserAccountType parse(File file) throws XmlException, IOException {
            // The file is only read. Failures are reported through IOException or XmlException.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(file, UserAccountType.type, null);
        }

        public static UserAccountType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(file, UserAccountType.type, options);
        }

        public static UserAccountType parse(URL u) throws XmlException, IOException {
            // The library opens the URL, so network failures appear as IOException.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(u, UserAccountType.type, null);
        }

        public static UserAccountType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(u, UserAccountType.type, options);
        }

        public static UserAccountType parse(InputStream is) throws XmlException, IOException {
            // The caller is responsible for closing the stream.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(is, UserAccountType.type, null);
        }

        public static UserAccountType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(is, UserAccountType.type, options);
        }

        public static UserAccountType parse(Reader r) throws XmlException, IOException {
            // The Reader supplies already-decoded characters.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(r, UserAccountType.type, null);
        }

        public static UserAccountType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(r, UserAccountType.type, options);
        }

        public static UserAccountType parse(XMLStreamReader sr) throws XmlException {
            // Parsing begins at the reader's current event.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(sr, UserAccountType.type, null);
        }

        public static UserAccountType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(sr, UserAccountType.type, options);
        }

        public static UserAccountType parse(Node node) throws XmlException {
            // The node's content is copied into a new store.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(node, UserAccountType.type, null);
        }

        public static UserAccountType parse(Node node, XmlOptions options) throws XmlException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(node, UserAccountType.type, options);
        }

        public static UserAccountType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream API.
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(xis, UserAccountType.type, null);
        }

        public static UserAccountType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UserAccountType) XmlBeans.getContextTypeLoader().parse(xis, UserAccountType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Checks events against UserAccountType while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAccountType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAccountType.type, options);
        }

        /**
         * Prevents instantiation of this static-only factory.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
