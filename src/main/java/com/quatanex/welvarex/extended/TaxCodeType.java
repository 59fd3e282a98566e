/*
 * Declares a code value type that adds list metadata attributes to its parent content type and
 * inherits that type's Object-valued content. Each metadata item (list and agency identifiers,
 * agency and list names, version, name, language and two URIs) is reached through the same
 * six-method set: plain get and set on String, xget and xset on a schema-typed object, and isSet
 * and unset for presence. A type handle, resolved once from the same named type system as the
 * parent, backs every Factory method. Those methods parse or create instances through the context
 * type loader and cast them to this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * Extending the content type means an instance also offers getObjectValue and instanceType, so the
 * code value and its metadata live on one object.
 */
public interface TaxCodeType extends TaxCodeContentType
{
    /**
     * Hides the parent's type field: inside this interface and its Factory the name type resolves
     * to this handle. Parsing through TaxCodeType.Factory therefore binds results to this type,
     * not the parent's.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(TaxCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("taxcodetype9285type");

    /**
     * Re-declares the inherited value accessors with identical signatures, so callers see the same
     * untyped Object contract as on the parent.
     */
    java.lang.Object getObjectValue();

    void setObjectValue(java.lang.Object v);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object v);

    /**
     * Lets a caller check which schema type the held value has before casting the Object returned
     * above.
     */
    org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Plain String view of the list identifier; under the XMLBeans accessor pattern it pairs with
     * xget for the typed view and with isSet to tell an absent attribute from one present.
     */
    java.lang.String getListID();

    /**
     * Returns the value as a NormalizedStringType object, giving access to the schema-level
     * representation rather than a converted String.
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * Use this to tell absence apart from a value when that difference matters to the caller.
     */
    boolean isSetListID();

    void setListID(java.lang.String listID);

    /**
     * Typed setter taking the same NormalizedStringType class that xgetListID returns, so a value
     * read from one instance can be set on another without a String round trip.
     */
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

    /**
     * Removes the attribute, after which isSetListID reports false.
     */
    void unsetListID();

    java.lang.String getListAgencyID();

    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(java.lang.String listAgencyID);

    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    java.lang.String getListAgencyName();

    /**
     * Agency and list names use StringType where the identifiers use NormalizedStringType, so the
     * xget and xset calls for these two take a different typed class.
     */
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

    /**
     * Name follows the same six-method pattern as the list attributes, with StringType as its
     * typed form.
     */
    java.lang.String getName();

    com.quatanex.welvarex.extended.StringType xgetName();

    boolean isSetName();

    void setName(java.lang.String name);

    void xsetName(com.quatanex.welvarex.extended.StringType name);

    void unsetName();

    java.lang.String getLanguageID();

    /**
     * The language identifier's typed form is a language code content type rather than a string
     * type, so xsetLanguageID needs an object of that class.
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(java.lang.String languageID);

    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    void unsetLanguageID();

    /**
     * Both URI attributes use the library's XmlAnyURI as their typed form, while the String getter
     * and setter carry the URI text.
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Unlike the parent's Factory, this one declares no newValue method, so instances here are
         * made empty with newInstance and filled through the setters, or parsed from XML.
         */
        public static com.quatanex.welvarex.extended.TaxCodeType newInstance()
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text against this interface's own handle, and malformed text raises
         * XmlException. Every source below has a null-options overload and an options overload.
         */
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Reader input is already characters, so any byte decoding was settled when the caller
         * built the Reader.
         */
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        public static com.quatanex.welvarex.extended.TaxCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }
        public static com.quatanex.welvarex.extended.TaxCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.quatanex.welvarex.extended.TaxCodeType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a validating wrapper around an XMLBeans stream, checked against this type,
         * rather than a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory()
        {
        } // No instance of this class allowed
    }
}
