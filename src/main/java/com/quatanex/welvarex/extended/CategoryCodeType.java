package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CategoryCodeType.
 *
 * This is a complex type.
 */
public interface CategoryCodeType extends CategoryCodeContentType
{
    /**
     * Resolved once, when the interface is first loaded, from the type system found through this
     * interface's own class loader. Every factory method below passes this handle, so renaming
     * either string here breaks them all together. If the type system or handle cannot be found,
     * the failure surfaces on first use of the interface rather than at a later parse.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(CategoryCodeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("categorycodetype9ca0type");

    /**
     * @return The object this thing represents
     */
    Object getObjectValue();

    /**
     * Sets the object this thing represents
     */
    void setObjectValue(Object obj);

    /**
     * @return The object this thing represents
     */
    Object objectValue();

    /**
     * Sets the object this thing represents
     */
    void objectSet(Object obj);

    /**
     * @return A schema type for this object
     */
    SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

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
    void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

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
    com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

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
    void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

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
    com.quatanex.welvarex.extended.StringType xgetListAgencyName();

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
    void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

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
    com.quatanex.welvarex.extended.StringType xgetListName();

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
    void xsetListName(com.quatanex.welvarex.extended.StringType listName);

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
    com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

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
    void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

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
    com.quatanex.welvarex.extended.StringType xgetName();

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
    void xsetName(com.quatanex.welvarex.extended.StringType name);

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
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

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
    void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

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
    org.apache.xmlbeans.XmlAnyURI xgetListURI();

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
    void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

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
    org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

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
    void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance of this type with default options. It uses the
         * context type loader, not the class loader used for the type field above. The two must
         * both see the same compiled schema, or the cast fails with a ClassCastException.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType newInstance() {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null
         * here behaves like the no-argument form, since that form passes null itself.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as a document expected to match this type. Malformed XML
          // raises XmlException. The cast assumes the loader returns an instance of this
          // interface. Input whose root resolves to an unrelated type can end in a
          // ClassCastException rather than an XmlException.
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * Options let the caller control parsing, for example by setting a document type or error
         * listener. A null options value is accepted the same way the one-argument overload passes
         * it.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers access or read failure. XmlException
          // covers content that is not well-formed or cannot be loaded as this type.
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * File variant with caller options; the options apply to this parse only.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Opens the URL and parses what it returns. Any network or stream failure surfaces as
         * IOException before parsing completes.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * URL variant with caller options.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Parses from the stream. The caller keeps ownership of the stream; this method does not
         * close it in the shown code.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * Stream variant with caller options, for example one naming the character encoding.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Character-based variant; the reader's own decoding applies, so no byte encoding is
         * detected here.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * Reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Builds the instance from the reader's current position. Events already consumed by the
         * caller are not seen.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * StAX reader variant with caller options.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Copies from an existing DOM node into a new instance of this type. The node must hold
         * content that matches this type.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * DOM variant with caller options.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Parses from the XmlBeans stream type, which can also throw its own XMLStreamException
         * during reading.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * XmlBeans stream variant with caller options.
         */
        public static com.quatanex.welvarex.extended.CategoryCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.CategoryCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * Wraps the stream so events are checked against this type as they are read. Nothing is
         * parsed into an instance, and no cast applies.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CategoryCodeType.type, null );
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.CategoryCodeType.type, options );
        }

        /**
         * The private constructor keeps the class as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
