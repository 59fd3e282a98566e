package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML dayOfWeekCodeType.
 *
 * This is a complex type.
 */
public interface DayOfWeekCodeType
    extends com.quatanex.welvarex.extended.DayOfWeekCodeContentType
{
    /**
     * Resolved once, when this interface is first initialised, through the class loader that
     * loaded it, so the named type system must be reachable from that loader. Both lookup strings
     * are used exactly as they stand and must match the compiled type system. Every factory method
     * below passes this value as the expected type.
     */
    public static final SchemaType type =
        (SchemaType)
            XmlBeans.typeSystemForClassLoader(DayOfWeekCodeType.class.getClassLoader(),
                "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("dayofweekcodetype97c9type");

    /**
     * Returns the text content of this element as a Java object, as an alternative to the typed
     * attribute accessors declared below.
     */
    public Object getObjectValue();

    /**
     * Sets the text content from a Java object. Callers may use either this pair or
     * objectValue/objectSet, so implementations must keep both pairs consistent.
     */
    public void setObjectValue(Object objectValue);

    /**
     * Same role as getObjectValue() under a second name. Keep both declared so callers of either
     * form still compile.
     */
    public Object objectValue();

    /**
     * Same role as setObjectValue(Object) under a second name.
     */
    public void objectSet(Object objectValue);

    /**
     * Returns the actual schema type of this instance. When the XML carries an xsi:type, this can
     * be a type derived from the `type` constant, so compare against it with care.
     */
    public org.apache.xmlbeans.SchemaType instanceType();

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    /**
     * True if has "languageID" attribute
     */
    public boolean isSetLanguageID();

    /**
     * Sets the "languageID" attribute
     */
    public void setLanguageID(java.lang.String languageID);

    /**
     * Sets (as xml) the "languageID" attribute
     */
    public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID();

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * True if has "listID" attribute
     */
    public boolean isSetListID();

    /**
     * Sets the "listID" attribute
     */
    public void setListID(java.lang.String listID);

    /**
     * Sets (as xml) the "listID" attribute
     */
    public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

    /**
     * Unsets the "listID" attribute
     */
    public void unsetListID();

    /**
     * Gets the "listAgencyID" attribute
     */
    public java.lang.String getListAgencyID();

    /**
     * Gets (as xml) the "listAgencyID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    /**
     * True if has "listAgencyID" attribute
     */
    public boolean isSetListAgencyID();

    /**
     * Sets the "listAgencyID" attribute
     */
    public void setListAgencyID(java.lang.String listAgencyID);

    /**
     * Sets (as xml) the "listAgencyID" attribute
     */
    public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    /**
     * Unsets the "listAgencyID" attribute
     */
    public void unsetListAgencyID();

    /**
     * Gets the "listAgencyName" attribute
     */
    public java.lang.String getListAgencyName();

    /**
     * Gets (as xml) the "listAgencyName" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    /**
     * True if has "listAgencyName" attribute
     */
    public boolean isSetListAgencyName();

    /**
     * Sets the "listAgencyName" attribute
     */
    public void setListAgencyName(java.lang.String listAgencyName);

    /**
     * Sets (as xml) the "listAgencyName" attribute
     */
    public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

    /**
     * Unsets the "listAgencyName" attribute
     */
    public void unsetListAgencyName();

    /**
     * Gets the "listName" attribute
     */
    public java.lang.String getListName();

    /**
     * Gets (as xml) the "listName" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetListName();

    /**
     * True if has "listName" attribute
     */
    public boolean isSetListName();

    /**
     * Sets the "listName" attribute
     */
    public void setListName(java.lang.String listName);

    /**
     * Sets (as xml) the "listName" attribute
     */
    public void xsetListName(com.quatanex.welvarex.extended.StringType listName);

    /**
     * Unsets the "listName" attribute
     */
    public void unsetListName();

    /**
     * Gets the "listVersionID" attribute
     */
    public java.lang.String getListVersionID();

    /**
     * Gets (as xml) the "listVersionID" attribute
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    /**
     * True if has "listVersionID" attribute
     */
    public boolean isSetListVersionID();

    /**
     * Sets the "listVersionID" attribute
     */
    public void setListVersionID(java.lang.String listVersionID);

    /**
     * Sets (as xml) the "listVersionID" attribute
     */
    public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

    /**
     * Unsets the "listVersionID" attribute
     */
    public void unsetListVersionID();

    /**
     * Gets the "name" attribute
     */
    public java.lang.String getName();

    /**
     * Gets (as xml) the "name" attribute
     */
    public com.quatanex.welvarex.extended.StringType xgetName();

    /**
     * True if has "name" attribute
     */
    public boolean isSetName();

    /**
     * Sets the "name" attribute
     */
    public void setName(java.lang.String name);

    /**
     * Sets (as xml) the "name" attribute
     */
    public void xsetName(com.quatanex.welvarex.extended.StringType name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI();

    /**
     * True if has "listURI" attribute
     */
    public boolean isSetListURI();

    /**
     * Sets the "listURI" attribute
     */
    public void setListURI(java.lang.String listURI);

    /**
     * Sets (as xml) the "listURI" attribute
     */
    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    /**
     * Unsets the "listURI" attribute
     */
    public void unsetListURI();

    /**
     * Gets the "listSchemeURI" attribute
     */
    public java.lang.String getListSchemeURI();

    /**
     * Gets (as xml) the "listSchemeURI" attribute
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    /**
     * True if has "listSchemeURI" attribute
     */
    public boolean isSetListSchemeURI();

    /**
     * Sets the "listSchemeURI" attribute
     */
    public void setListSchemeURI(java.lang.String listSchemeURI);

    /**
     * Sets (as xml) the "listSchemeURI" attribute
     */
    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    /**
     * Unsets the "listSchemeURI" attribute
     */
    public void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance. The null argument selects the loader's default
         * options.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType newInstance() {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        /**
         * Passing null here makes exactly the same call as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a whole XML string as this type. The cast holds because `type` is passed as the
          // expected type. Malformed input is reported as XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(File file) throws XmlException, IOException {
          // Reads the file through the loader. Read failures arrive as IOException and invalid XML
          // as XmlException.
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or access failures surface as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * Byte input, so character decoding is left to the XML parser rather than to the caller.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * Character input. The text is already decoded, so an encoding named in the XML prolog
         * does not change how characters are read.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * Only XmlException is declared, so callers need no IOException handling for this
         * overload.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * Builds the instance from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Part of the deprecated XMLInputStream API, like the overloads that follow. The
            // XMLStreamReader overloads above cover the same use.
            return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.quatanex.welvarex.extended.DayOfWeekCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.DayOfWeekCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against this type as they are read, instead of
          // building an object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, null );
        }

        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.DayOfWeekCodeType.type, options );
        }

        /**
         * Factory holds only static methods. The private constructor prevents instances, even from
         * within this package.
         */
        private Factory() { } // No instance of this class allowed
    }
}
