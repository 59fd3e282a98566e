/*
 * Wraps a document whose only root is a UserAccount element of UserAccountType, with a getter, a
 * setter and addNewUserAccount for that root, plus a Factory that makes or loads such documents.
 * Each Factory method hands the shared type handle, the caller's input and any options to the
 * thread's context type loader and casts what comes back. The root's content, namely SystemID,
 * AccountID, AccountType, the repeated UserAuthorization elements and UserArea, is reached through
 * the UserAccountType that the getter returns.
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
 * An XML document.
 * This is a document type holding a single "UserAccount" element of type {@link UserAccountType}.
 */
public interface UserAccountDocument extends XmlObject {
    /**
     * Resolved once, on first use of the interface, from the named type system through this
     * class's own loader. It is the only link between this interface and its schema type, so both
     * newInstance and every parse overload rely on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            UserAccountDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("useraccountf245doctype");

    /**
     * Gets the "UserAccount" element.
     */
    UserAccountType getUserAccount();

    /**
     * Sets the "UserAccount" element.
     */
    void setUserAccount(UserAccountType userAccount);

    /**
     * Appends and returns a new empty "UserAccount" element.
     */
    UserAccountType addNewUserAccount();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Returns a document with no root element yet; add one with addNewUserAccount or
         * setUserAccount, because this document type holds a single UserAccount.
         */
        public static UserAccountDocument newInstance() {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().newInstance(UserAccountDocument.type, null);
        }

        public static UserAccountDocument newInstance(XmlOptions options) {
            // Options go straight to the loader, so passing null here gives the same result as the
            // no-argument form.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().newInstance(UserAccountDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static UserAccountDocument parse(String xmlAsString) throws XmlException {
            // The whole string must be one XML document whose root is UserAccount; any other text
            // ends in XmlException rather than in a failed cast.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
            // The options apply to this parse only.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, UserAccountDocument.type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static UserAccountDocument parse(File file) throws XmlException, IOException {
            // Problems with file access come out as IOException, and problems with the content
            // come out as XmlException.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(file, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(file, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(URL u) throws XmlException, IOException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(u, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(u, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(InputStream is) throws XmlException, IOException {
            // The bytes are decoded by the parser using the encoding declared in, or detected
            // from, the document.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(is, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(is, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(Reader r) throws XmlException, IOException {
            // The reader already provides characters, so no byte decoding takes place here.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(r, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(r, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(XMLStreamReader sr) throws XmlException {
            // Reads the document through a StAX reader, and only XmlException can come back from
            // it.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(sr, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(Node node) throws XmlException {
            // Loads the document from a DOM node; as with the other sources, a root other than
            // UserAccount gives XmlException.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(node, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(Node node, XmlOptions options) throws XmlException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(node, UserAccountDocument.type, options);
        }

        public static UserAccountDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Uses the older XMLBeans stream interface, which adds XMLStreamException to the
            // possible failures.
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, UserAccountDocument.type, null);
        }

        public static UserAccountDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (UserAccountDocument) XmlBeans.getContextTypeLoader().parse(xis, UserAccountDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            // Returns a stream that checks the events read from it against UserAccountDocument's
            // type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAccountDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            // Same as the plain form, with the options also passed to the validating stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UserAccountDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed

    }
}
