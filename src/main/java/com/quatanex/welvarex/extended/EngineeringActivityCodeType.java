package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Code type that adds the list-describing attributes to the content type. Each attribute is
 * optional and has a get, xget, isSet, set, xset and unset method.
 */
public interface EngineeringActivityCodeType extends EngineeringActivityCodeContentType {
    /**
     * Hides the parent's type field. Code written against this interface therefore creates and
     * parses instances of this type, with its attributes, not the bare content type. The handle
     * must match the compiled type system loaded by this interface's class loader.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EngineeringActivityCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringactivitycodetype264etype");

    /**
     * Redeclared from the parent so that both interfaces expose the same simple value accessors.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object obj);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object obj);

    /**
     * The runtime schema type. For a value parsed with xsi:type it can differ from the static type
     * field.
     */
    SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    void setListID(java.lang.String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    void xsetListID(NormalizedStringType listID);

    /**
     * Unsets the "listID" attribute
     */
    void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    java.lang.String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    void setListAgencyID(java.lang.String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    void xsetListAgencyID(NormalizedStringType listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    java.lang.String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    void setListAgencyName(java.lang.String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    void xsetListAgencyName(StringType listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    java.lang.String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    void setListName(java.lang.String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    void xsetListName(StringType listName);

    /**
     * Unsets the "listName" attribute
     */
    void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    java.lang.String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    void setListVersionID(java.lang.String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    void xsetListVersionID(NormalizedStringType listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    StringType xgetName();

    /**
     * True if has "name" attribute
     */
    boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    void xsetName(StringType name);

    /**
     * Unsets the "name" attribute
     */
    void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    void xsetLanguageID(LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    void setListURI(java.lang.String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    void xsetListURI(XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    java.lang.String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    void setListSchemeURI(java.lang.String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty code with no attributes set, built with library defaults because the
         * options are null.
         */
        public static EngineeringActivityCodeType newInstance() {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EngineeringActivityCodeType newInstance(XmlOptions options) {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static EngineeringActivityCodeType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text against this extended type. An element whose content does not fit raises
            // XmlException.
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EngineeringActivityCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static EngineeringActivityCodeType parse(java.io.File file) throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EngineeringActivityCodeType parse(java.io.File file, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EngineeringActivityCodeType parse(java.net.URL u) throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EngineeringActivityCodeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static EngineeringActivityCodeType parse(java.io.InputStream is) throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EngineeringActivityCodeType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EngineeringActivityCodeType parse(java.io.Reader r) throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EngineeringActivityCodeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static EngineeringActivityCodeType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EngineeringActivityCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static EngineeringActivityCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EngineeringActivityCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static EngineeringActivityCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EngineeringActivityCodeType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EngineeringActivityCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Validates the stream against this code type, including its attributes, as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * This class has only static methods, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
