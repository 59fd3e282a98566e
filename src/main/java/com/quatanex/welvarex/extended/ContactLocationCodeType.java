/*
 * Describes a code element whose simple content is a contact location code and whose attributes
 * say which code list the code comes from. It exposes both the content and the attributes through
 * XMLBeans accessors, and adds a Factory for creating and parsing instances. Content-value methods
 * come from ContactLocationCodeContentType. For each of nine attributes it adds six accessors: a
 * String getter and setter, typed xget and xset counterparts, an isSet test and an unset remover.
 * Its own `type` constant hides the inherited one, so the Factory binds results to this richer
 * type.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Because it extends the content type, an instance can be passed wherever a
 * ContactLocationCodeContentType is expected, and its code value is read through the methods
 * inherited from there.
 */
public interface ContactLocationCodeType extends ContactLocationCodeContentType
{
    // Schema type looked up by handle in the compiled XMLBeans type system
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(ContactLocationCodeType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("contactlocationcodetypeb4fbtype");

    /**
     * These value accessors repeat the parent's signatures unchanged; they cover the code value
     * itself, separate from the attributes declared below.
     */
    Object getObjectValue();

    void setObjectValue(Object obj);

    Object objectValue();

    void objectSet(Object obj);

    /**
     * Reports the schema type of this particular instance, unlike the static `type`, which is the
     * same for every instance.
     */
    SchemaType instanceType();

    /**
     * The String getter gives the attribute text; isSetListID is the way to tell an absent
     * attribute from a present one.
     */
    java.lang.String getListID();
    /**
     * Returns the attribute as a typed XMLBeans object, here NormalizedStringType, so it can be
     * handled with XMLBeans calls rather than as plain text.
     */
    NormalizedStringType xgetListID();
    boolean isSetListID();
    /**
     * Writes the attribute from a String; the paired unsetListID is what removes it.
     */
    void setListID(java.lang.String listID);
    /**
     * Takes an already typed NormalizedStringType value instead of a String.
     */
    void xsetListID(NormalizedStringType listID);
    /**
     * Removes the attribute, after which isSetListID returns false.
     */
    void unsetListID();

    java.lang.String getListAgencyID();
    NormalizedStringType xgetListAgencyID();
    boolean isSetListAgencyID();
    void setListAgencyID(java.lang.String listAgencyID);
    void xsetListAgencyID(NormalizedStringType listAgencyID);
    void unsetListAgencyID();

    /**
     * listAgencyName and listName use StringType rather than NormalizedStringType for their typed
     * accessors, so their xget and xset calls work with a different class than the ID attributes
     * do.
     */
    java.lang.String getListAgencyName();
    StringType xgetListAgencyName();
    boolean isSetListAgencyName();
    void setListAgencyName(java.lang.String listAgencyName);
    void xsetListAgencyName(StringType listAgencyName);
    void unsetListAgencyName();

    java.lang.String getListName();
    StringType xgetListName();
    boolean isSetListName();
    void setListName(java.lang.String listName);
    void xsetListName(StringType listName);
    void unsetListName();

    java.lang.String getListVersionID();
    NormalizedStringType xgetListVersionID();
    boolean isSetListVersionID();
    void setListVersionID(java.lang.String listVersionID);
    void xsetListVersionID(NormalizedStringType listVersionID);
    void unsetListVersionID();

    /**
     * name follows the same six-accessor pattern and is also typed as StringType.
     */
    java.lang.String getName();
    StringType xgetName();
    boolean isSetName();
    void setName(java.lang.String name);
    void xsetName(StringType name);
    void unsetName();

    java.lang.String getLanguageID();
    /**
     * languageID is typed by LanguageCodeContentType, so xsetLanguageID expects a language code
     * value object instead of a generic string type.
     */
    LanguageCodeContentType xgetLanguageID();
    boolean isSetLanguageID();
    void setLanguageID(java.lang.String languageID);
    void xsetLanguageID(LanguageCodeContentType languageID);
    void unsetLanguageID();

    java.lang.String getListURI();
    /**
     * Both URI attributes use the built-in XmlAnyURI type for their typed accessors.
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
     * Unlike the parent's Factory, this one has no newValue method, so instances start from
     * newInstance or from one of the parse overloads.
     */
    final class Factory
    {
        public static ContactLocationCodeType newInstance() {
            // The unqualified `type` resolves to ContactLocationCodeType.type, so the new instance
            // carries this type's attributes rather than only the bare content type.
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static ContactLocationCodeType newInstance(XmlOptions options) {
            // Forwards options to the loader; the no-argument form passes null instead.
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses XML text; malformed input raises XmlException, and an object that is not a
         * ContactLocationCodeType fails the cast with ClassCastException.
         */
        public static ContactLocationCodeType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static ContactLocationCodeType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * The File, URL, InputStream and Reader overloads also declare IOException for a source
         * that cannot be read.
         */
        public static ContactLocationCodeType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static ContactLocationCodeType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static ContactLocationCodeType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static ContactLocationCodeType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static ContactLocationCodeType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static ContactLocationCodeType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static ContactLocationCodeType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static ContactLocationCodeType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * The XMLStreamReader and Node overloads declare only XmlException.
         */
        public static ContactLocationCodeType parse(XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static ContactLocationCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        public static ContactLocationCodeType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static ContactLocationCodeType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XMLBeans XMLInputStream; failures of the event stream surface as
         * XMLStreamException.
         */
        public static ContactLocationCodeType parse(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static ContactLocationCodeType parse(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (ContactLocationCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps xis so that events are checked against this type while the stream is read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so that Factory is reached only through its static methods.
         */
        private Factory()
        {
        }
    }
}
