/*
 * Defines the typed XmlBeans interface for a code value that carries optional list metadata (list
 * ID, agency ID and name, list name and version, name, language, list URI and scheme URI), along
 * with a static Factory that creates and parses instances. The static type field links the
 * interface to one schema type, resolved once from a named type system. Every Factory method hands
 * that type to the context type loader, so each created or parsed object is built for this type
 * and can be cast to the interface. Each metadata property has a get/xget/isSet/set/xset/unset
 * group. The plain accessors use Java strings, the x-accessors use typed XML values, and isSet and
 * unset test for or remove the property.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RemitLocationMethodCodeType.
 *
 * This is a complex type.
 */
public interface RemitLocationMethodCodeType extends com.quatanex.welvarex.extended.RemitLocationMethodCodeContentType
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle is then resolved inside it. Every Factory
     * method below passes this value to the loader, so the handle string must name the matching
     * type in that type system, or no Factory call can produce this interface.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RemitLocationMethodCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("remitlocationmethodcodetype0e95type");

    /**
     * getObjectValue and setObjectValue read and write the element's simple content as an untyped
     * Java object. The caller must supply or expect whatever concrete Java class the content type
     * maps to. objectValue and objectSet below have the same signatures.
     */
    public java.lang.Object getObjectValue();

    public void setObjectValue( java.lang.Object xobjectValue);

    public java.lang.Object objectValue();

    public void objectSet(java.lang.Object xobjectValue);

    /**
     * XmlBeans returns the schema type of this actual instance here, which can be a type derived
     * from the static type field rather than the field itself.
     */
    public SchemaType instanceType();

    /**
     * Returns the list ID as a plain string. Call isSetListID when absence must be told apart from
     * an empty value.
     */
    public java.lang.String getListID();

    /**
     * Returns the list ID as a NormalizedStringType object rather than a string, for callers that
     * need the typed XML value.
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListID();

    /**
     * Reports whether the list ID is present. unsetListID below removes it, after which this
     * returns false.
     */
    public boolean isSetListID();

    public void setListID(java.lang.String listID);

    /**
     * Takes a NormalizedStringType, so the value arrives already in its schema type rather than
     * being converted from a Java string as in setListID.
     */
    public void xsetListID(com.quatanex.welvarex.extended.NormalizedStringType listID);

    public void unsetListID();

    public java.lang.String getListAgencyID();

    public com.quatanex.welvarex.extended.NormalizedStringType xgetListAgencyID();

    public boolean isSetListAgencyID();

    public void setListAgencyID(java.lang.String listAgencyID);

    public void xsetListAgencyID(com.quatanex.welvarex.extended.NormalizedStringType listAgencyID);

    public void unsetListAgencyID();

    public java.lang.String getListAgencyName();

    /**
     * The list agency name is typed as StringType, not NormalizedStringType as for the ID
     * properties above. xsetListAgencyName therefore needs a StringType argument.
     */
    public com.quatanex.welvarex.extended.StringType xgetListAgencyName();

    public boolean isSetListAgencyName();

    public void setListAgencyName(java.lang.String listAgencyName);

    public void xsetListAgencyName(com.quatanex.welvarex.extended.StringType listAgencyName);

    public void unsetListAgencyName();

    public java.lang.String getListName();

    public com.quatanex.welvarex.extended.StringType xgetListName();

    public boolean isSetListName();

    public void setListName(java.lang.String listName);

    public void xsetListName(com.quatanex.welvarex.extended.StringType listName);

    public void unsetListName();

    public java.lang.String getListVersionID();

    /**
     * The list version ID uses NormalizedStringType, like the list ID and list agency ID.
     */
    public com.quatanex.welvarex.extended.NormalizedStringType xgetListVersionID();

    public boolean isSetListVersionID();

    public void setListVersionID(java.lang.String listVersionID);

    public void xsetListVersionID(com.quatanex.welvarex.extended.NormalizedStringType listVersionID);

    public void unsetListVersionID();

    public java.lang.String getName();

    /**
     * The name property uses StringType, matching the agency name and list name.
     */
    public com.quatanex.welvarex.extended.StringType xgetName();

    public boolean isSetName();

    public void setName(java.lang.String name);

    public void xsetName(com.quatanex.welvarex.extended.StringType name);

    public void unsetName();

    public java.lang.String getLanguageID();

    /**
     * The language ID's typed form is LanguageCodeContentType, so the xget and xset calls for it
     * work with that type instead of a string type.
     */
    public com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageID();

    public boolean isSetLanguageID();

    public void setLanguageID(java.lang.String languageID);

    public void xsetLanguageID(com.quatanex.welvarex.extended.LanguageCodeContentType languageID);

    public void unsetLanguageID();

    public java.lang.String getListURI();

    /**
     * Both URI properties use the library's XmlAnyURI as their typed form, while the plain
     * accessors still take and return strings.
     */
    public org.apache.xmlbeans.XmlAnyURI xgetListURI();

    public boolean isSetListURI();

    public void setListURI(java.lang.String listURI);

    public void xsetListURI(org.apache.xmlbeans.XmlAnyURI listURI);

    public void unsetListURI();

    public java.lang.String getListSchemeURI();

    public org.apache.xmlbeans.XmlAnyURI xgetListSchemeURI();

    public boolean isSetListSchemeURI();

    public void setListSchemeURI(java.lang.String listSchemeURI);

    public void xsetListSchemeURI(org.apache.xmlbeans.XmlAnyURI listSchemeURI);

    public void unsetListSchemeURI();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new, empty instance of the static type through the context type loader. This
         * overload passes null options, so the loader's defaults apply.
         */
        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType newInstance() {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the XML text as this type. Parse failures are reported as XmlException. The
          // loader returns a generic XML object, and the cast narrows it to this interface.
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.File file) throws XmlException, IOException {
          // The file, URL, input stream and reader overloads read from an external source, so they
          // can also throw IOException in addition to XmlException.
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.net.URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /**
         * The stream reader and DOM node overloads declare only XmlException, because their input
         * is already open or already parsed.
         */
        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /**
         * Reads from the library's own XMLInputStream API, which adds XMLStreamException for
         * stream-level failures.
         */
        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static com.quatanex.welvarex.extended.RemitLocationMethodCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RemitLocationMethodCodeType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /**
         * Returns a stream, not a parsed object: the loader wraps the given input stream so that
         * its events are validated against the static type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RemitLocationMethodCodeType.type, options ); }

        /**
         * The private constructor prevents instantiation, so Factory only holds static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
