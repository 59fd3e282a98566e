/*
 * Gives typed access to a classification code: a code value inherited from
 * ClassificationCodeContentType, plus optional attributes that describe the code list the value
 * comes from. These attributes cover list and agency identifiers and names, the list version, a
 * name, a language and the list and scheme URIs. Each attribute has the same six-method shape: get
 * and set use plain strings, the x-prefixed pair uses typed XMLBeans values, isSet reports whether
 * the attribute is present, and unset removes it. The static type field hides the parent's field,
 * so this Factory creates and parses the narrower type, and its instances can be passed wherever
 * the content type is expected.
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

public interface ClassificationCodeType extends ClassificationCodeContentType {
    /**
     * Hides the parent interface's type field. Inside this interface and its Factory, an
     * unqualified type refers to this code type, which is why the casts below hold. The compiled
     * type system named here is the same one the parent uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
        ClassificationCodeType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                                           .resolveHandle("classificationcodetyped178type");

    /**
     * Offers the same creation, parsing and validating entry points as the parent's Factory, but
     * bound to this type. An overload without options passes null so that the loader's defaults
     * apply.
     */
    public static final class Factory {
        /**
         * Creates an empty code with no attributes set, so each isSet method reports false until a
         * setter is called.
         */
        public static ClassificationCodeType newInstance() {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, null);
        }

        public static ClassificationCodeType newInstance(XmlOptions options) {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .newInstance(type, options);
        }

        /**
         * Parses XML text into this type. Malformed input is reported as an XmlException.
         */
        public static ClassificationCodeType parse(String xmlAsString)
            throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                    null);
        }

        public static ClassificationCodeType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(xmlAsString, type,
                    options);
        }

        /**
         * Reading from a file, URL, stream or reader can fail with an IOException before parsing
         * does.
         */
        public static ClassificationCodeType parse(File file)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, null);
        }

        public static ClassificationCodeType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(file, type, options);
        }

        public static ClassificationCodeType parse(URL u)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(u, type, null);
        }

        public static ClassificationCodeType parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(u, type, options);
        }

        public static ClassificationCodeType parse(InputStream is)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(is, type, null);
        }

        public static ClassificationCodeType parse(InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(is, type, options);
        }

        public static ClassificationCodeType parse(Reader r)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(r, type, null);
        }

        public static ClassificationCodeType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(r, type, options);
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because no java.io source is
         * opened.
         */
        public static ClassificationCodeType parse(XMLStreamReader sr)
            throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(sr, type, null);
        }

        public static ClassificationCodeType parse(XMLStreamReader sr,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(sr, type, options);
        }

        /**
         * Parses an already-built DOM node as this type instead of raw text.
         */
        public static ClassificationCodeType parse(Node node)
            throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, null);
        }

        public static ClassificationCodeType parse(Node node,
            XmlOptions options) throws XmlException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(node, type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which adds XMLStreamException to the
         * declared failures.
         */
        public static ClassificationCodeType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(xis, type, null);
        }

        public static ClassificationCodeType parse(XMLInputStream xis,
            XmlOptions options) throws XmlException, XMLStreamException {
            return (ClassificationCodeType) XmlBeans.getContextTypeLoader()
                                                    .parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this type while they are read. Nothing is
         * built into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
            XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                           .newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Redeclares the value accessors from the parent, so calls made through this interface need no
     * cast.
     */
    Object getObjectValue();

    void setObjectValue(Object objectValue);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the schema type the current value actually has, which may be narrower than the
     * static type.
     */
    SchemaType instanceType();

    /**
     * Returns only the text. Check isSetListID to tell an absent attribute apart from one that is
     * present. Every other attribute group below follows this pattern.
     */
    String getListID();

    /**
     * Returns the attribute as a typed XMLBeans value, which keeps the schema type that applies to
     * it.
     */
    NormalizedStringType xgetListID();

    boolean isSetListID();

    /**
     * Sets the attribute from a plain string. Use xsetListID when a typed value is already at
     * hand.
     */
    void setListID(String listID);

    void xsetListID(NormalizedStringType listID);

    /**
     * Removes the attribute entirely, so isSetListID reports false afterwards.
     */
    void unsetListID();

    String getListAgencyID();

    NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(String listAgencyID);

    void xsetListAgencyID(NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    /**
     * The name attributes use StringType rather than NormalizedStringType, so their x-accessors
     * take and return a different typed class than the ID attributes do.
     */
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

    /**
     * The language attribute is typed with LanguageCodeContentType, so xsetLanguageID accepts only
     * that content type, not a general string type.
     */
    String getLanguageID();

    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    /**
     * Both URI attributes use XmlAnyURI for their typed form, while get and set still exchange
     * plain strings.
     */
    String getListURI();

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
}
