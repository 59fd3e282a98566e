/*
 * Gives typed access to an XML element of the license code type: a code value whose content comes
 * from LicenseTypeCodeContentType, plus nine optional attributes that qualify it. Each attribute
 * has six methods. get and set work with plain Strings, and xget and xset work with the
 * attribute's schema-typed object. isSet reports whether the attribute is present, and unset
 * removes it. The content value is read and written as an Object through the objectValue methods.
 * Instances come from Factory, which forwards the static type and optional XmlOptions to the
 * context type loader and casts the result to this interface.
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
 * An XML LicenseCodeType.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface LicenseCodeType extends LicenseTypeCodeContentType {
    /**
     * Resolved once during interface initialization, from the named type system, through this
     * interface's class loader. Factory creates and parses everything against this single
     * SchemaType.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(LicenseCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("licensecodetypedd2ftype");

    /**
     * The element's content as a general Object. The exact Java class depends on the inherited
     * content type.
     */
    public Object getObjectValue();

    /**
     * Stores a new content value given as an Object. It must be something the content type can
     * represent.
     */
    public void setObjectValue(Object objectValue);

    /**
     * Another accessor for the same content value, matching getObjectValue.
     */
    public Object objectValue();

    /**
     * Another mutator for the same content value, matching setObjectValue.
     */
    public void objectSet(Object objectValue);

    /**
     * Reports the SchemaType this instance actually has. That may be narrower than the static type
     * when a derived type is in use.
     */
    public SchemaType instanceType();

    /**
     * Plain String form of the listID attribute.
     */
    public String getListID();

    /**
     * Typed form of listID as a NormalizedStringType, for when the schema value object is needed
     * rather than a String.
     */
    public NormalizedStringType xgetListID();

    /**
     * Distinguishes an absent listID from one that is present; callers check this before relying
     * on the get result.
     */
    public boolean isSetListID();

    /**
     * Writes listID from a String, adding the attribute if it is absent.
     */
    public void setListID(String listID);

    /**
     * Writes listID from an already typed NormalizedStringType value.
     */
    public void xsetListID(NormalizedStringType listID);

    /**
     * Removes listID entirely, after which isSetListID reports false.
     */
    public void unsetListID();

    /**
     * listAgencyID follows the same six-method pattern as listID and is also typed as
     * NormalizedStringType.
     */
    public String getListAgencyID();

    public NormalizedStringType xgetListAgencyID();

    public boolean isSetListAgencyID();

    public void setListAgencyID(String listAgencyID);

    public void xsetListAgencyID(NormalizedStringType listAgencyID);

    public void unsetListAgencyID();

    /**
     * listAgencyName uses StringType for its typed form, unlike the normalized-string attributes
     * above.
     */
    public String getListAgencyName();

    public StringType xgetListAgencyName();

    public boolean isSetListAgencyName();

    public void setListAgencyName(String listAgencyName);

    public void xsetListAgencyName(StringType listAgencyName);

    public void unsetListAgencyName();

    /**
     * listName follows the same pattern, with a StringType typed form.
     */
    public String getListName();

    public StringType xgetListName();

    public boolean isSetListName();

    public void setListName(String listName);

    public void xsetListName(StringType listName);

    public void unsetListName();

    /**
     * listVersionID takes NormalizedStringType, like listID and listAgencyID.
     */
    public String getListVersionID();

    public NormalizedStringType xgetListVersionID();

    public boolean isSetListVersionID();

    public void setListVersionID(String listVersionID);

    public void xsetListVersionID(NormalizedStringType listVersionID);

    public void unsetListVersionID();

    /**
     * The name attribute, typed as StringType, with the usual get, set, isSet and unset methods.
     */
    public String getName();

    public StringType xgetName();

    public boolean isSetName();

    public void setName(String name);

    public void xsetName(StringType name);

    public void unsetName();

    /**
     * languageID's typed form is LanguageCodeContentType rather than a string type, so xset
     * expects a language-code value.
     */
    public String getLanguageID();

    public LanguageCodeContentType xgetLanguageID();

    public boolean isSetLanguageID();

    public void setLanguageID(String languageID);

    public void xsetLanguageID(LanguageCodeContentType languageID);

    public void unsetLanguageID();

    /**
     * listURI is typed as XmlAnyURI. get and set still use a plain String for convenience.
     */
    public String getListURI();

    public XmlAnyURI xgetListURI();

    public boolean isSetListURI();

    public void setListURI(String listURI);

    public void xsetListURI(XmlAnyURI listURI);

    public void unsetListURI();

    /**
     * listSchemeURI is the second XmlAnyURI attribute and follows the same pattern as listURI.
     */
    public String getListSchemeURI();

    public XmlAnyURI xgetListSchemeURI();

    public boolean isSetListSchemeURI();

    public void setListSchemeURI(String listSchemeURI);

    public void xsetListSchemeURI(XmlAnyURI listSchemeURI);

    public void unsetListSchemeURI();

    /**
     * Stateless static constructors and parsers. The objects come from the context type loader,
     * while the type field was resolved through this interface's class loader.
     */
    public static final class Factory {
        /**
         * Creates an empty element of this type with default options, since null options mean the
         * loader's defaults.
         */
        public static LicenseCodeType newInstance() {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static LicenseCodeType newInstance(XmlOptions options) {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses a complete XML string as this type. Input that is not well-formed fails with
         * XmlException.
         */
        public static LicenseCodeType parse(String xmlAsString) throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static LicenseCodeType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * File, URL, InputStream and Reader overloads do their own reading, so they can also throw
         * IOException.
         */
        public static LicenseCodeType parse(File file) throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static LicenseCodeType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static LicenseCodeType parse(URL u) throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static LicenseCodeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        public static LicenseCodeType parse(InputStream is) throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static LicenseCodeType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static LicenseCodeType parse(Reader r) throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static LicenseCodeType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Starts from a StAX reader whose position the caller controls.
         */
        public static LicenseCodeType parse(XMLStreamReader sr) throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static LicenseCodeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds from an existing DOM node instead of serialized text.
         */
        public static LicenseCodeType parse(Node node) throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static LicenseCodeType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Overloads for the XmlBeans XMLInputStream API, which can also fail with
         * XMLStreamException.
         */
        public static LicenseCodeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static LicenseCodeType parse(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return (LicenseCodeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so events are validated against this type as they pass through, rather
         * than being parsed into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps Factory a pure holder of static methods.
         */
        private Factory() {
            /* No instance */
        }
    }
}
