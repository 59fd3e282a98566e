/*
 * Defines the typed XmlBeans view of a sender record made of six optional child elements:
 * LogicalID, ComponentID, TaskID, ReferenceID and AuthorizationID hold IdentifierType values, and
 * ConfirmationCode holds a ConfirmationResponseCodeType. Every element has get, isSet, set, addNew
 * and unset accessors, so a caller can test whether an element is present before reading it and
 * can remove it outright rather than blanking it. The static type field binds the interface to a
 * compiled schema type system. The nested Factory hands that same type to the context type loader
 * on every creation and parse call, so results come back bound to this schema type. Input can be a
 * string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans stream.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SenderType.
 *
 * This is a complex type.
 */
public interface SenderType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized: the class loader that loaded this
     * interface supplies the named schema type system, and resolveHandle picks this type out of it
     * by the handle string. The cast is needed because resolveHandle returns a general schema
     * component. Every Factory method below passes this one field to the loader, so changing how
     * it is resolved changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(SenderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("sendertype06f6type");

    /**
     * Gets the "LogicalID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getLogicalID();

    /**
     * True if has "LogicalID" element
     */
    boolean isSetLogicalID();

    /**
     * Sets the "LogicalID" element
     */
    void setLogicalID(com.quatanex.welvarex.extended.IdentifierType logicalID);

    /**
     * Appends and returns a new empty "LogicalID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewLogicalID();

    /**
     * Unsets the "LogicalID" element
     */
    void unsetLogicalID();

    /**
     * Gets the "ComponentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getComponentID();

    /**
     * True if has "ComponentID" element
     */
    boolean isSetComponentID();

    /**
     * Sets the "ComponentID" element
     */
    void setComponentID(com.quatanex.welvarex.extended.IdentifierType componentID);

    /**
     * Appends and returns a new empty "ComponentID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewComponentID();

    /**
     * Unsets the "ComponentID" element
     */
    void unsetComponentID();

    /**
     * Gets the "TaskID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getTaskID();

    /**
     * True if has "TaskID" element
     */
    boolean isSetTaskID();

    /**
     * Sets the "TaskID" element
     */
    void setTaskID(com.quatanex.welvarex.extended.IdentifierType taskID);

    /**
     * Appends and returns a new empty "TaskID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewTaskID();

    /**
     * Unsets the "TaskID" element
     */
    void unsetTaskID();

    /**
     * Gets the "ReferenceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getReferenceID();

    /**
     * True if has "ReferenceID" element
     */
    boolean isSetReferenceID();

    /**
     * Sets the "ReferenceID" element
     */
    void setReferenceID(com.quatanex.welvarex.extended.IdentifierType referenceID);

    /**
     * Appends and returns a new empty "ReferenceID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewReferenceID();

    /**
     * Unsets the "ReferenceID" element
     */
    void unsetReferenceID();

    /**
     * Gets the "ConfirmationCode" element
     */
    com.quatanex.welvarex.extended.ConfirmationResponseCodeType getConfirmationCode();

    /**
     * True if has "ConfirmationCode" element
     */
    boolean isSetConfirmationCode();

    /**
     * Sets the "ConfirmationCode" element
     */
    void setConfirmationCode(com.quatanex.welvarex.extended.ConfirmationResponseCodeType confirmationCode);

    /**
     * Appends and returns a new empty "ConfirmationCode" element
     */
    com.quatanex.welvarex.extended.ConfirmationResponseCodeType addNewConfirmationCode();

    /**
     * Unsets the "ConfirmationCode" element
     */
    void unsetConfirmationCode();

    /**
     * Gets the "AuthorizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getAuthorizationID();

    /**
     * True if has "AuthorizationID" element
     */
    boolean isSetAuthorizationID();

    /**
     * Sets the "AuthorizationID" element
     */
    void setAuthorizationID(com.quatanex.welvarex.extended.IdentifierType authorizationID);

    /**
     * Appends and returns a new empty "AuthorizationID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewAuthorizationID();

    /**
     * Unsets the "AuthorizationID" element
     */
    void unsetAuthorizationID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty SenderType by asking the context type loader, which XmlBeans ties to
         * the current thread's context class loader, for a new object of this schema type. Passing
         * null means no options are applied.
         */
        public static com.quatanex.welvarex.extended.SenderType newInstance() {
            // The loader's return type is a plain XmlObject, so the result is narrowed to this
            // interface. The cast matches because the request names exactly the type this
            // interface represents.
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader, so
         * settings chosen by the caller apply to the new instance.
         */
        public static com.quatanex.welvarex.extended.SenderType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as XML in memory and binds the result to this schema type.
            // Malformed text raises XmlException. No IOException is declared because nothing is
            // read from outside the string.
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * The caller's options pass straight through. For example, parse(text) and parse(text,
         * null) end in the same loader call, because the one-argument form supplies null.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file and then parses it. A missing or unreadable file surfaces as
            // IOException and bad XML as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * File form that also forwards the caller's options to the loader.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * The document is fetched from the URL before it is parsed, so connection and protocol
         * failures surface as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.net.URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * URL form with caller-supplied options.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Parses bytes pulled from the stream. A read failure on the stream surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * Byte-stream form with options; parse(is) is the same call with null here.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Parses characters from the Reader. The text has already been decoded, so an encoding
         * named in the XML declaration does not change how the characters are read.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * Character-stream form with options.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Builds the instance from events pulled through a StAX XMLStreamReader. Unlike the file,
         * URL and stream forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * StAX form with options.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node instead of raw text, so no IOException is
         * declared.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * DOM form with options.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, whose read errors arrive as
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * XMLInputStream form with options.
         */
        public static com.quatanex.welvarex.extended.SenderType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SenderType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Returns a wrapping stream rather than a SenderType. Events drawn from it are checked
         * against this schema type as they are read, so the caller still consumes the stream
         * itself.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SenderType.type, null);
        }

        /**
         * Validating-stream form that forwards the caller's options to the validation.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.SenderType.type, options);
        }

        /**
         * Because the constructor is private and every member is static, Factory holds no state of
         * its own. Each call depends only on the shared type field and the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
