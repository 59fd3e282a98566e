/*
 * Describes the content of the Preference element as a Java type that adds a user area to
 * everything inherited from PreferenceABIEType. The type constant is resolved from the same named
 * type system as the other types in this package. Factory passes it to the context type loader, so
 * created or parsed objects come back as PreferenceType. The user area follows a test, add and
 * remove pattern: isSetUserArea tells whether it is present, addNewUserArea or setUserArea puts
 * one in place, and unsetUserArea takes it away again.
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
 * Inherits the members of PreferenceABIEType, so a PreferenceType can be passed wherever that base
 * type is expected.
 */
public interface PreferenceType extends PreferenceABIEType {
    /**
     * Looked up once, when the interface is initialised, through this interface's class loader
     * under its own handle in the shared type system.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(PreferenceType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("preferencetype1390type");

    /**
     * Returns the user area; check isSetUserArea first when the element may be absent.
     */
    public UserAreaType getUserArea();

    /**
     * True only while a user area element is present.
     */
    boolean isSetUserArea();

    /**
     * Stores the given user area as this element's content.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Inserts a new, empty user area and returns it for filling.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes the user area, after which isSetUserArea reports false.
     */
    void unsetUserArea();

    /**
     * Same entry points as the document factory, bound here to PreferenceType.type, so a fragment
     * of just this type can be built or parsed on its own.
     */
    public static final class Factory {
        /**
         * Default options, the same as calling newInstance(null).
         */
        public static PreferenceType newInstance() {
            return (PreferenceType) XmlBeans.getContextTypeLoader().newInstance(PreferenceType.type, null);
        }

        public static PreferenceType newInstance(XmlOptions options) {
            return (PreferenceType) XmlBeans.getContextTypeLoader().newInstance(PreferenceType.type, options);
        }

        /**
         * Text form; XML errors are thrown as XmlException.
         */
        public static PreferenceType parse(String xmlAsString) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceType.type, null);
        }

        public static PreferenceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, PreferenceType.type, options);
        }

        /**
         * File form; reading errors come back as IOException.
         */
        public static PreferenceType parse(File file) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(file, PreferenceType.type, null);
        }

        public static PreferenceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(file, PreferenceType.type, options);
        }

        /**
         * URL form, with the same exception kinds as the file form.
         */
        public static PreferenceType parse(URL u) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(u, PreferenceType.type, null);
        }

        public static PreferenceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(u, PreferenceType.type, options);
        }

        /**
         * Byte-stream form.
         */
        public static PreferenceType parse(InputStream is) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(is, PreferenceType.type, null);
        }

        public static PreferenceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(is, PreferenceType.type, options);
        }

        /**
         * Character-stream form.
         */
        public static PreferenceType parse(Reader r) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(r, PreferenceType.type, null);
        }

        public static PreferenceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(r, PreferenceType.type, options);
        }

        /**
         * StAX form; only XmlException is declared.
         */
        public static PreferenceType parse(XMLStreamReader sr) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceType.type, null);
        }

        public static PreferenceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(sr, PreferenceType.type, options);
        }

        /**
         * DOM form, reading from an existing node.
         */
        public static PreferenceType parse(Node node) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(node, PreferenceType.type, null);
        }

        public static PreferenceType parse(Node node, XmlOptions options) throws XmlException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(node, PreferenceType.type, options);
        }

        /**
         * XmlBeans stream form, which may also raise XMLStreamException.
         */
        public static PreferenceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceType.type, null);
        }

        public static PreferenceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (PreferenceType) XmlBeans.getContextTypeLoader().parse(xis, PreferenceType.type, options);
        }

        /**
         * Returns a wrapped stream that validates its events against PreferenceType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, PreferenceType.type, options);
        }

        /**
         * Prevents instances of Factory.
         */
        private Factory() {
        }
    }
}
