/*
 * Extends the currency code content type with optional properties such as listID, listAgencyID,
 * name, languageID and listURI, all accessed through Apache XmlBeans. Each property has six
 * accessors: a String get and set, an xget and xset that work with the typed schema value, an
 * isSet test, and an unset that removes it. The SchemaType constant comes from the same compiled
 * type system as CurrencyCodeDocument, which uses this type for its root. The nested Factory
 * creates or parses instances.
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
 * Inherits the simple code value from CurrencyCodeContentType, so an instance can be used wherever
 * that content type is expected.
 */
public interface CurrencyCodeType extends CurrencyCodeContentType {
    /**
     * This field hides the inherited constant, so CurrencyCodeType.type and
     * CurrencyCodeContentType.type name different schema types. Code that passes a type to
     * XmlBeans must pick the right one.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CurrencyCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("currencycodetypecc6dtype");

    /**
     * Redeclares the inherited object-value accessors with identical signatures; the contract
     * stays the inherited one.
     */
    Object getObjectValue();

    void setObjectValue(Object value);

    Object objectValue();

    void objectSet(Object value);

    SchemaType instanceType();

    /**
     * Check isSetListID first when absence matters, because the String getter alone does not
     * report whether the property is present.
     */
    String getListID();

    /**
     * Typed view of the same property as a NormalizedStringType, for working with the schema value
     * rather than its text.
     */
    NormalizedStringType xgetListID();

    boolean isSetListID();

    void setListID(String listID);

    /**
     * Sets listID from a typed value instead of from text, as setListID does.
     */
    void xsetListID(NormalizedStringType listID);

    /**
     * Removes listID, leaving it absent rather than set to any value.
     */
    void unsetListID();

    String getListAgencyID();

    NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(String listAgencyID);

    void xsetListAgencyID(NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    String getListAgencyName();

    /**
     * listAgencyName, listName and name use StringType for their typed form. The ID properties use
     * NormalizedStringType, so xget and xset values are not interchangeable between the two
     * groups.
     */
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
     * The typed form of languageID is LanguageCodeContentType, a content type, rather than one of
     * the string types used by the other properties.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    /**
     * listURI and listSchemeURI use the built-in XmlAnyURI as their typed form, while their String
     * setters still take plain text.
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
     * Has the same simple name as the parent interface's Factory. CurrencyCodeType.Factory
     * resolves to this class, which builds CurrencyCodeType instances and has no newValue method.
     */
    final class Factory {
        /**
         * Creates an empty instance; null options select the library defaults, and the overload
         * below accepts caller options.
         */
        public static CurrencyCodeType newInstance() {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType newInstance(XmlOptions options) {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .newInstance(CurrencyCodeType.type, options);
        }

        /**
         * Parses XML text as this type. In each parse pair, the one-argument form passes null
         * options and the two-argument form forwards the caller's options. Malformed input raises
         * XmlException.
         */
        public static CurrencyCodeType parse(String xmlAsString) throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, CurrencyCodeType.type, options);
        }

        /**
         * Source-based overloads (File, URL, InputStream, Reader) add IOException for read
         * failures.
         */
        public static CurrencyCodeType parse(File file) throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(file, CurrencyCodeType.type, options);
        }

        public static CurrencyCodeType parse(URL url) throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(URL url, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(url, CurrencyCodeType.type, options);
        }

        public static CurrencyCodeType parse(InputStream inputStream) throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(InputStream inputStream, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(inputStream, CurrencyCodeType.type, options);
        }

        public static CurrencyCodeType parse(Reader reader) throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(Reader reader, XmlOptions options)
                throws XmlException, IOException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(reader, CurrencyCodeType.type, options);
        }

        /**
         * StAX and DOM inputs are already open or loaded, so these overloads declare only
         * XmlException; the XMLInputStream overloads add XMLStreamException.
         */
        public static CurrencyCodeType parse(XMLStreamReader streamReader) throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(XMLStreamReader streamReader, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(streamReader, CurrencyCodeType.type, options);
        }

        public static CurrencyCodeType parse(Node node) throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(node, CurrencyCodeType.type, options);
        }

        public static CurrencyCodeType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CurrencyCodeType.type, (XmlOptions) null);
        }

        public static CurrencyCodeType parse(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (CurrencyCodeType) XmlBeans.getContextTypeLoader()
                    .parse(xmlInputStream, CurrencyCodeType.type, options);
        }

        /**
         * Checks events against CurrencyCodeType.type as the caller reads the returned stream; no
         * instance is created.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, CurrencyCodeType.type, options);
        }

        private Factory() {
        } //NOPMD make utility class
    }
}
