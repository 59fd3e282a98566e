/*
 * Types an XML value that extends MatchDocumentContentType with optional list, agency, name,
 * language and URI properties, each reachable both as a String and as a typed XML value. For each
 * property there are six calls: get and set convert to and from String, xget and xset exchange the
 * typed value object, isSet tests whether it is present, and unset removes it. A static handle,
 * resolved at interface initialization through this interface's class loader, fixes the schema
 * type, and the nested Factory passes that handle to the thread's context type loader for every
 * creation, parse and validation call. The Factory offers no newValue method, so instances come
 * only from newInstance or a parse.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnyURI;
import org.apache.xmlbeans.XmlBeans;

/**
 * An XML MatchDocumentCodeType.
 */
public interface MatchDocumentCodeType extends MatchDocumentContentType {
    /**
     * Looked up once when the interface is initialized, from the same compiled type system used by
     * the neighbouring match-code types but with its own handle; every Factory method below
     * creates, parses or validates against this value.
     */
    static final SchemaType type = (SchemaType)
        org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(
                MatchDocumentCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("matchdocumentcodetypec710type");

    /**
     * Simple-content accessors declared on this type; objectValue and objectSet are XmlBeans'
     * older equivalents of getObjectValue and setObjectValue.
     */
    Object getObjectValue();

    void setObjectValue(Object val);

    Object objectValue();

    void objectSet(Object objectValue);

    /**
     * Reports the concrete schema type of the instance at hand, which is this type or one derived
     * from it when the object comes from this Factory.
     */
    SchemaType instanceType();

    /**
     * Returns null when the list identifier is absent; use isSetListID to tell an absent value
     * apart from an empty one.
     */
    String getListID();

    /**
     * The typed form of the same property; xsetListID takes a value of the same
     * NormalizedStringType and copies it in.
     */
    NormalizedStringType xgetListID();

    boolean isSetListID();

    void setListID(String listID);

    void xsetListID(NormalizedStringType listID);

    /**
     * After unsetListID, isSetListID returns false and getListID returns null until a setter is
     * called again.
     */
    void unsetListID();

    /**
     * The agency identifier is held as NormalizedStringType, like the list and version
     * identifiers.
     */
    String getListAgencyID();

    NormalizedStringType xgetListAgencyID();

    boolean isSetListAgencyID();

    void setListAgencyID(String listAgencyID);

    void xsetListAgencyID(NormalizedStringType listAgencyID);

    void unsetListAgencyID();

    String getListAgencyName();

    /**
     * Agency name, list name and name use StringType in their typed accessors, unlike the
     * identifier properties.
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

    /**
     * The version identifier follows the same six-call pattern; setting it to an empty string
     * still counts as present for isSetListVersionID.
     */
    String getListVersionID();

    NormalizedStringType xgetListVersionID();

    boolean isSetListVersionID();

    void setListVersionID(String listVersionID);

    void xsetListVersionID(NormalizedStringType listVersionID);

    void unsetListVersionID();

    /**
     * A plain name for the code; absent unless setName or xsetName has been called, or the parsed
     * input supplied it.
     */
    String getName();

    StringType xgetName();

    boolean isSetName();

    void setName(String name);

    void xsetName(StringType name);

    void unsetName();

    String getLanguageID();

    /**
     * The typed form of the language property is LanguageCodeContentType, not one of the string
     * types used by the other properties.
     */
    LanguageCodeContentType xgetLanguageID();

    boolean isSetLanguageID();

    void setLanguageID(String languageID);

    void xsetLanguageID(LanguageCodeContentType languageID);

    void unsetLanguageID();

    String getListURI();

    /**
     * Both URI properties use XmlAnyURI in their typed accessors and plain Strings in get and set.
     */
    XmlAnyURI xgetListURI();

    boolean isSetListURI();

    void setListURI(String listURI);

    void xsetListURI(XmlAnyURI listURI);

    void unsetListURI();

    String getListSchemeURI();

    XmlAnyURI xgetListSchemeURI();

    /**
     * Checks for presence only; it does not check that the stored text is a well-formed URI.
     */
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
         * Creates an empty instance with default options, with every optional property absent.
         */
        public static com.quatanex.welvarex.extended.MatchDocumentCodeType newInstance() {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions control how the instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.MatchDocumentCodeType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Parses the text against this type's handle with default options; input that cannot
            // be read as this type raises XmlException.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, null);
        }

        /**
         * Passes the caller's options through to the parser; otherwise the same as the
         * one-argument form.
         */
        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads the whole file; I/O errors and content errors come back as different
            // exceptions.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                file, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                file, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Fetches from the URL before parsing, so access failures show up as IOException.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                u, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                u, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from a byte stream that the caller still owns and is responsible for closing.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                is, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                is, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Parses from characters that the Reader has already decoded.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                r, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                r, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Parses starting at the StAX reader's current position.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                sr, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the typed object from an existing DOM node instead of raw text.
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                node, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
                node, type, options);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes XmlBeans' own XMLInputStream, so its XMLStreamException can also be thrown.
          return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
              xis, type, null);
        }

        public static com.quatanex.welvarex.extended.MatchDocumentCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.MatchDocumentCodeType) XmlBeans.getContextTypeLoader().parse(
              xis, type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream whose events are validated against this schema type as they
          // are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor means Factory is used only through its static methods and never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
