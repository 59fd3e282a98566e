/*
 * Extends the response code content binding with nine optional attributes that describe the code
 * list and the code itself. Each attribute has the same six accessors: a String getter and setter,
 * xget and xset counterparts that keep the schema type (normalized string, string, language code
 * or anyURI), isSet to test presence, and unset to remove it. The value methods are restated from
 * the parent without change. A Factory creates and parses instances through XMLBeans' context type
 * loader against the static type field.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ResponseCodeType extends ResponseCodeContentType {
    /**
     * The five value methods restate the parent's signatures unchanged, so code holding either
     * interface reads and writes the same content.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Returns the list ID as a String; isSetListID tells whether the attribute is present at all,
     * which the String alone may not show.
     */
    java.lang.String getListID();

    /**
     * Returns the attribute as a NormalizedStringType object, which can be validated or changed in
     * place, rather than as a String value.
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    boolean isSetListID();

    /**
     * Setting a value creates the attribute when it is absent.
     */
    void setListID(java.lang.String listID);

    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

    /**
     * Removes the attribute, after which isSetListID reports false.
     */
    void unsetListID();

    /**
     * The agency ID follows the same six-accessor pattern and NormalizedStringType typing as the
     * list ID.
     */
    java.lang.String getListAgencyID();

    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(java.lang.String listAgencyID);

    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    java.lang.String getListAgencyName();

    /**
     * The agency name is typed as StringType rather than the NormalizedStringType of the ID
     * attributes, so its xget and xset methods take the other binding.
     */
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    boolean isSetListAgencyName();

    void setListAgencyName(java.lang.String listAgencyName);

    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

    void unsetListAgencyName();

    java.lang.String getListName();

    /**
     * The list name shares the StringType typing of the agency name.
     */
    com.quatanex.welvarex.extended.StringType xgetListName();

    boolean isSetListName();

    void setListName(java.lang.String listName);

    void xsetListName(com.quatanex.welvarex.extended.StringType listName);

    void unsetListName();

    /**
     * The version ID is typed like the other ID attributes, as NormalizedStringType.
     */
    java.lang.String getListVersionID();

    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(java.lang.String listVersionID);

    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

    void unsetListVersionID();

    java.lang.String getName();

    /**
     * Name is a separate attribute of this element, distinct from the code list's name held by
     * ListName.
     */
    com.quatanex.welvarex.extended.StringType xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(com.quatanex.welvarex.extended.StringType name);

    void unsetName();

    java.lang.String getLanguageID();

    /**
     * The language ID is the only attribute typed as LanguageCodeContentType, so xsetLanguageID
     * needs that binding while setLanguageID accepts any String.
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(java.lang.String languageID);

    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    void unsetLanguageID();

    java.lang.String getListURI();

    /**
     * The two URI attributes use the built-in XmlAnyURI type, so their xget and xset methods work
     * with the standard XMLBeans class.
     */
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(java.lang.String listURI);

    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    void unsetListURI();

    java.lang.String getListSchemeURI();

    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(java.lang.String listSchemeURI);

    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with no attributes set and no content.
         */
        public static ResponseCodeType newInstance() {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ResponseCodeType newInstance(XmlOptions options) {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static ResponseCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the string expecting an element of this type; content that does not match
            // raises XmlException.
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ResponseCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static ResponseCodeType parse(File file) throws XmlException, IOException {
            // File access errors surface as IOException, apart from XmlException for bad content.
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ResponseCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ResponseCodeType parse(URL u) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ResponseCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ResponseCodeType parse(InputStream is) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ResponseCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ResponseCodeType parse(Reader r) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ResponseCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Reads from a javax.xml.stream reader, so only XmlException is declared.
         */
        public static ResponseCodeType parse(XMLStreamReader sr) throws XmlException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ResponseCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ResponseCodeType parse(Node node) throws XmlException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ResponseCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Here XMLStreamException is the XMLBeans class from org.apache.xmlbeans.xml.stream, not
         * the StAX one.
         */
        public static ResponseCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ResponseCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (ResponseCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against type as they are read, without binding
         * them to a ResponseCodeType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory holds only static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization through this interface's class loader; the handle
     * must name this type in that type system, since every Factory method passes the field as the
     * expected type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) XmlBeans
            .typeSystemForClassLoader(ResponseCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "responsecodetypeb63dtype");
}
