/*
 * Declares the typed view of one schema complex type whose content is a single code value plus a
 * set of optional properties, each exposed through the same six-method pattern of get, xget,
 * isSet, set, xset and unset. The static type field resolves the schema type once. Every method of
 * the nested Factory passes that type to the context type loader, so created or parsed objects are
 * bound to it. Callers obtain instances through Factory, then read or change the code value and
 * its properties through the accessors.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML UOMCodeType.
 *
 * This is a complex type.
 */
public interface UOMCodeType extends UnitCodeContentType {
    /**
     * Interface constant, so it is computed once when the interface is initialised. It is resolved
     * by handle from the type system that the class loader of this interface can find, and every
     * Factory method below relies on it to tell the loader which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(UOMCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("uomcodetypeba1dtype");

    /**
     * Reads the code content as a general Java object; setObjectValue writes it back, giving
     * untyped access to the value alongside the typed accessors inherited from
     * UnitCodeContentType.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    /**
     * objectValue and objectSet are alternative names for the same untyped read and write that
     * getObjectValue and setObjectValue perform.
     */
    Object objectValue();

    void objectSet(Object value);

    /**
     * Returns the schema type of this actual instance, which can be a type derived from
     * UOMCodeType.type rather than that declared type itself.
     */
    SchemaType instanceType();

    /**
     * Every optional property below follows one pattern. The plain getter and setter work with
     * String, while the xget and xset pair work with the schema-typed object, so the rules of that
     * type apply. isSet tells whether the property is present at all, and unset removes it; for
     * example, after unsetListID, isSetListID returns false.
     */
    String getListID();

    NormalizedStringType xgetListID();

    boolean isSetListID();

    void setListID(String listID);

    void xsetListID(NormalizedStringType listID);

    void unsetListID();

    String getListAgencyID();

    NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(String listAgencyID);

    void xsetListAgencyID(NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    String getListAgencyName();

    StringType xgetListAgencyName();

    boolean isSetListAgencyName();

    void setListAgencyName(String listAgencyName);

    void xsetListAgencyName(StringType listAgencyName);

    void unsetListAgencyName();

    String getListName();

    StringType xgetListName();

    boolean isSetListName();

    void setListName(String listName);

    void xsetListName(StringType listName);

    void unsetListName();

    String getListVersionID();

    NormalizedStringType xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(String listVersionID);

    void xsetListVersionID(NormalizedStringType listVersionID);

    void unsetListVersionID();

    String getName();

    StringType xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(StringType name);

    void unsetName();

    String getLanguageID();

    /**
     * Unlike the list properties, the typed form of LanguageID is LanguageCodeContentType, so
     * xsetLanguageID takes a language code object rather than a string type.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    /**
     * The two URI properties use XmlAnyURI for their typed form, while the others use
     * NormalizedStringType or StringType. The plain setters of all of them still take any String.
     */
    XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(String listURI);

    void xsetListURI(XmlAnyURI listURI);

    void unsetListURI();

    String getListSchemeURI();

    XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(String listSchemeURI);

    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();

    /**
     * Holds the ways to obtain a UOMCodeType. Each method delegates to the context type loader
     * with UOMCodeType.type and casts the result to this interface.
     */
    final class Factory {
        public static UOMCodeType newInstance() {
            // Creates an empty instance; a null options argument means the loader's default
            // options.
            return (UOMCodeType) XmlBeans.getContextTypeLoader().newInstance(UOMCodeType.type, null);
        }

        public static UOMCodeType newInstance(XmlOptions options) {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().newInstance(UOMCodeType.type, options);
        }

        /**
         * Each parse overload reads a whole source as an instance of UOMCodeType.type. The
         * overloads differ only in the kind of source: string, file, URL, byte stream, character
         * reader, StAX reader, DOM node or XMLInputStream. XmlException reports XML that cannot be
         * parsed, and the file, URL and stream overloads may also throw IOException.
         */
        public static UOMCodeType parse(String xmlAsString) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(File file) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(file, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(file, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(URL u) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(u, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(u, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(InputStream is) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(is, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(is, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(Reader r) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(r, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(r, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(XMLStreamReader sr) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(sr, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(sr, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(Node node) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(node, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(Node node, XmlOptions options) throws XmlException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(node, UOMCodeType.type, options);
        }

        public static UOMCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(xis, UOMCodeType.type, null);
        }

        public static UOMCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (UOMCodeType) XmlBeans.getContextTypeLoader().parse(xis, UOMCodeType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that the events read through it are checked against
         * UOMCodeType.type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, UOMCodeType.type, options);
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() {
        }
    }
}
