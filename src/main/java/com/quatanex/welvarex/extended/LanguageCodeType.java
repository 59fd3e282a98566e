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
 * Typed view of a language code value plus the optional list and code attributes below. It extends
 * LanguageCodeContentType, so the element's text content is that simple type.
 */
public interface LanguageCodeType extends LanguageCodeContentType {
    /**
     * Shares its type system with the document interfaces, so all of them must be built from the
     * same compiled schema set and loaded by the same class loader.
     */
    public static final SchemaType type = ((SchemaType) XmlBeans
            .typeSystemForClassLoader(LanguageCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("languagecodetype5086type"));

    /**
     * Text content as a plain Java object. The object's class follows the simple type's value
     * space.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    /**
     * Same value as getObjectValue, under the older name, kept for existing callers.
     */
    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Actual schema type of this instance, which may be a subtype of type when xsi:type is used.
     */
    SchemaType instanceType();

    /**
     * Each attribute has six accessors. get and set work on the Java value. xget and xset work on
     * the typed XML value. isSet reports whether the attribute is present, and unset removes it.
     */
    String getListID();

    /**
     * Returns null when the attribute is absent.
     */
    NormalizedStringType xgetListID();

    boolean isSetListID();

    /**
     * Setting a value adds the attribute when it is absent.
     */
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
     * Typed as LanguageCodeContentType, so this attribute follows the same value rules as the
     * element content.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    org.apache.xmlbeans.XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(String listURI);

    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    void unsetListURI();

    String getListSchemeURI();

    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    boolean isSetListSchemeURI();

    void setListSchemeURI(String listSchemeURI);

    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    void unsetListSchemeURI();

    /**
     * Returns false when the attribute is absent. Check isSetPreferredIndicator to tell an absent
     * attribute from an explicit false.
     */
    boolean getPreferredIndicator();

    IndicatorType xgetPreferredIndicator();

    boolean isSetPreferredIndicator();

    void setPreferredIndicator(boolean preferredIndicator);

    void xsetPreferredIndicator(IndicatorType preferredIndicator);

    void unsetPreferredIndicator();

    /**
     * Factory for values of this type alone, without a document root, for example as a fragment to
     * copy into a parent with setLanguageCode.
     */
    public static final class Factory {
        public static LanguageCodeType newInstance() {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeType.type, null));
        }

        public static LanguageCodeType newInstance(XmlOptions options) {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance(LanguageCodeType.type, options));
        }

        /** @param xmlAsString the string value to parse */
        public static LanguageCodeType parse(String xmlAsString) throws XmlException {
            // Throws XmlException when the text cannot be read as this type. Attribute value
            // constraints are checked only by validate().
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeType.type, null));
        }

        /** @param xmlAsString the string value to parse */
        public static LanguageCodeType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, LanguageCodeType.type, options));
        }

        /** @param file the file from which to load an xml document */
        public static LanguageCodeType parse(File file) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeType.type, null));
        }

        /** @param file the file from which to load an xml document */
        public static LanguageCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(file, LanguageCodeType.type, options));
        }

        /** @param u the url from which to load an xml document */
        public static LanguageCodeType parse(URL u) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(u, LanguageCodeType.type, null));
        }

        /** @param u the url from which to load an xml document */
        public static LanguageCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(u, LanguageCodeType.type, options));
        }

        /** @param is the inputstream from which to load an xml document */
        public static LanguageCodeType parse(InputStream is) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(is, LanguageCodeType.type, null));
        }

        /** @param is the inputstream from which to load an xml document */
        public static LanguageCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(is, LanguageCodeType.type, options));
        }

        /** @param r the reader from which to load an xml document */
        public static LanguageCodeType parse(Reader r) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(r, LanguageCodeType.type, null));
        }

        /** @param r the reader from which to load an xml document */
        public static LanguageCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(r, LanguageCodeType.type, options));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LanguageCodeType parse(XMLStreamReader sr) throws XmlException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(sr, LanguageCodeType.type, null));
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static LanguageCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(sr, LanguageCodeType.type, options));
        }

        /** @param node the Node from which to load an xml document */
        public static LanguageCodeType parse(Node node) throws XmlException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeType.type, null));
        }

        /** @param node the Node from which to load an xml document */
        public static LanguageCodeType parse(Node node, XmlOptions options) throws XmlException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(node, LanguageCodeType.type, options));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LanguageCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xis, LanguageCodeType.type, null));
        }

        /** @param xis the XMLInputSteam from which to load an xml document */
        public static LanguageCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return ((LanguageCodeType) XmlBeans.getContextTypeLoader().parse(xis, LanguageCodeType.type, options));
        }

        /**
         * Validates events against this content type, not against a document root.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCodeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, LanguageCodeType.type, options);
        }

        /**
         * Private so the factory is only used through its static methods.
         */
        private Factory() {} // No instance of this class allowed
    }
}
