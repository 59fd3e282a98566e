/*
 * Extends the charge code simple type with nine optional properties covering the code list, the
 * code's name and its language. Each property has the same six accessors. The Object value
 * accessors are redeclared unchanged, so the code itself is still handled as an Object while these
 * properties sit beside it. Its own type field selects a different handle from the same named
 * schema type system as its parent. Its Factory routes creation, parsing and validation through
 * the context type loader with that field, and it offers no newValue, so instances start empty or
 * come from parsed XML.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

public interface ChargeCodeType extends ChargeCodeContentType {
    /**
     * This field hides the parent interface's type field of the same name, so code that reads type
     * through ChargeCodeContentType gets the parent's schema type, not this one.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ChargeCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("chargecodetype606atype");
    
    /**
     * Redeclared with the same signatures as in the parent interface, so it adds no new contract
     * for the held value.
     */
    java.lang.Object getObjectValue();
    
    void setObjectValue(java.lang.Object objectValue);
    
    java.lang.Object objectValue();
    
    void objectSet(java.lang.Object objectValue);
    
    SchemaType instanceType();
    
    /**
     * ListID shows the pattern every property below follows: get and set work on a plain String,
     * xget and xset on the schema-typed wrapper, isSet reports presence, and unset removes the
     * property.
     */
    java.lang.String getListID();
    
    /**
     * Returns the typed form with the normalized-string type's constraints; use it when
     * type-specific behaviour matters rather than only the text.
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();
    
    /**
     * Every property here is optional, so check this before relying on the getter, and use it to
     * tell an absent property from one present with empty text.
     */
    boolean isSetListID();
    
    void setListID(java.lang.String listID);
    
    /**
     * Takes the typed wrapper, so the stored value keeps its NormalizedStringType typing rather
     * than entering as plain text.
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);
    
    /**
     * After this call isSetListID is expected to report false until a new value is set.
     */
    void unsetListID();
    
    java.lang.String getListAgencyID();
    
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();
    
    boolean isSetListAgencyID();
    
    void setListAgencyID(java.lang.String listAgencyID);
    
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);
    
    void unsetListAgencyID();
    
    /**
     * The agency name, list name and name use StringType for their typed form, while the ID-style
     * properties use NormalizedStringType; the String getters hide this difference, but the x
     * accessors expose it.
     */
    java.lang.String getListAgencyName();
    
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();
    
    boolean isSetListAgencyName();
    
    void setListAgencyName(java.lang.String listAgencyName);
    
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);
    
    void unsetListAgencyName();
    
    java.lang.String getListName();
    
    com.quatanex.welvarex.extended.StringType xgetListName();
    
    boolean isSetListName();
    
    void setListName(java.lang.String listName);
    
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);
    
    void unsetListName();
    
    java.lang.String getListVersionID();
    
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();
    
    boolean isSetListVersionID();
    
    void setListVersionID(java.lang.String listVersionID);
    
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);
    
    void unsetListVersionID();
    
    java.lang.String getName();
    
    com.quatanex.welvarex.extended.StringType xgetName();
    
    boolean isSetName();
    
    void setName(java.lang.String name);
    
    void xsetName(com.quatanex.welvarex.extended.StringType name);
    
    void unsetName();
    
    /**
     * The typed form here is LanguageCodeContentType, so xsetLanguageID accepts only that type
     * while setLanguageID takes any String.
     */
    java.lang.String getLanguageID();
    
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();
    
    boolean isSetLanguageID();
    
    void setLanguageID(java.lang.String languageID);
    
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);
    
    void unsetLanguageID();
    
    /**
     * Both URI properties use the library's XmlAnyURI as their typed form, so they keep anyURI
     * typing when read or written through xget and xset.
     */
    java.lang.String getListURI();
    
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
     * Mirrors the parent's Factory except that it lacks newValue; every method passes this
     * interface's own type field, and results are cast to ChargeCodeType.
     */
    public static final class Factory
    {
        
        public static ChargeCodeType newInstance() {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().newInstance(ChargeCodeType.type, null);
        }

        public static ChargeCodeType newInstance(final XmlOptions options) {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().newInstance(ChargeCodeType.type, options);
        }

        /**
         * The overloads differ only in their input source; those with options forward them to the
         * loader, while the one-argument forms pass null for defaults, and any cast depends on the
         * loader returning this type.
         */
        public static ChargeCodeType parse(final java.lang.String xmlAsString) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ChargeCodeType.type, options);
        }

        /**
         * Sources read from a file, URL, stream or reader can also fail with IOException.
         */
        public static ChargeCodeType parse(final java.io.File file) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(file, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(file, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final java.net.URL u) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(u, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(u, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(is, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(is, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final java.io.Reader r) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(r, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(r, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(sr, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final org.w3c.dom.Node node) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(node, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(node, ChargeCodeType.type, options);
        }

        public static ChargeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeCodeType.type, null);
        }

        public static ChargeCodeType parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (ChargeCodeType) XmlBeans.getContextTypeLoader().parse(xis, ChargeCodeType.type, options);
        }

        /**
         * Returns a validating wrapper around the stream for this interface's type rather than a
         * ChargeCodeType instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeCodeType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ChargeCodeType.type, options);
        }

        /**
         * Keeps Factory a holder of static methods only.
         */
        private Factory() { }
    }
}
