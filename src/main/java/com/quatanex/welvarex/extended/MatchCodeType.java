/*
 * Extends the match-code content type with a set of optional list and language properties, each
 * read and written as either a Java String or a typed XML value. Each property follows the same
 * pattern of six calls: get and set use Strings, xget and xset use the XML value objects, isSet
 * reports whether the property is present, and unset removes it. The interface declares its own
 * static type handle, which hides the one inherited from MatchCodeContentType, and its nested
 * Factory parses and creates objects against that narrower handle. Unlike the parent's Factory,
 * this one has no newValue method, so instances begin from newInstance or a parse call.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MatchCodeType.
 */
public interface MatchCodeType extends MatchCodeContentType {
    /**
     * Declared again here so that unqualified uses of type inside this interface and its Factory
     * resolve to this narrower schema type, not to MatchCodeContentType.type; deleting this field
     * would quietly make every factory method below use the parent type, and the casts would then
     * fail.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                MatchCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("matchcodetype1c6btype");

    /**
     * Same simple-content accessors as the parent interface, declared again on this subtype.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * For objects made by this Factory the result is this type or a type derived from it, never
     * the parent MatchCodeContentType alone.
     */
    SchemaType instanceType();

    /**
     * Returns the property as a plain String, or null when it is absent.
     */
    String getListID();

    /**
     * Returns the same property as a typed NormalizedStringType object, which keeps its schema
     * typing in place of a converted String.
     */
    NormalizedStringType xgetListID();

    /**
     * Reports whether the property is present; for example, after setListID("A") this returns true
     * and getListID gives "A", and after unsetListID it returns false again.
     */
    boolean isSetListID();

    void setListID(String listID);

    /**
     * Sets the property by copying from an existing typed value instead of converting a String.
     */
    void xsetListID(NormalizedStringType listID);

    /**
     * Removes the property entirely; this differs from setting an empty string, which would still
     * count as present.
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
     * Agency name and list name are typed as StringType, while the identifier properties use
     * NormalizedStringType; each xget returns the type it declares.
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
     * The language property is typed as LanguageCodeContentType, so xgetLanguageID and
     * xsetLanguageID work with that type rather than a string type.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    /**
     * The two URI properties are exchanged as XmlAnyURI when the typed accessors are used, and as
     * Strings through get and set.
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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; all optional properties start absent, so
         * each isSet call returns false until a setter is called.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType newInstance() {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, with XmlOptions supplied by the caller.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses against this interface's type handle, so the input must match this schema
            // type, not just the parent content type.
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        /**
         * Loads the document from the URL before parsing; failures to fetch it come back as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        /**
         * Parses from a byte stream that the caller still owns and must close.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        /**
         * Parses from the current position of a StAX reader, reporting any failure as
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        /**
         * Builds the typed object from an existing DOM node instead of from raw text.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        /**
         * Takes XmlBeans' own XMLInputStream and can also throw its XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.MatchCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MatchCodeType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
        }

        /**
         * Returns a wrapped stream whose events are checked against this schema type, instead of a
         * parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * A private constructor, so Factory can only be used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
