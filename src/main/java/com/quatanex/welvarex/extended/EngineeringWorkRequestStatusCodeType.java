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
 * An XML EngineeringWorkRequestStatusCodeType.
 *
 * This is a complex type.
 */
public interface EngineeringWorkRequestStatusCodeType extends com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType
{
    /**
     * Comes from the same type system as EngineeringWorkRequestStatusCodeContentType but under a
     * different handle. The two handles must not be swapped, or parsing yields the wrong shape.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestStatusCodeType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequeststatuscodetypecd81type");

    /**
     * Redeclared from the content type. The simple value is the element text, while the list
     * metadata below travels as attributes.
     */
    public Object getObjectValue();

    /**
     * Sets only the text value and leaves every attribute as it is.
     */
    public void setObjectValue(Object obj);

    public Object objectValue();

    public void objectSet(Object obj);

    /**
     * Use this rather than the static type to learn whether a parsed instance is a derived type.
     */
    public SchemaType instanceType();

    /**
     * Gets the "listID" attribute
     */
    public java.lang.String getListID();

    /**
     * Gets (as xml) the "listID" attribute
     */
    public NormalizedStringType xgetListID();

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
    public void xsetListID(NormalizedStringType listID);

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
    public NormalizedStringType xgetListAgencyID();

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
    public void xsetListAgencyID(NormalizedStringType listAgencyID);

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
    public StringType xgetListAgencyName();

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
    public void xsetListAgencyName(StringType listAgencyName);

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
    public StringType xgetListName();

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
    public void xsetListName(StringType listName);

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
    public NormalizedStringType xgetListVersionID();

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
    public void xsetListVersionID(NormalizedStringType listVersionID);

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
    public StringType xgetName();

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
    public void xsetName(StringType name);

    /**
     * Unsets the "name" attribute
     */
    public void unsetName();

    /**
     * Gets the "languageID" attribute
     */
    public java.lang.String getLanguageID();

    /**
     * Gets (as xml) the "languageID" attribute
     */
    public LanguageCodeContentType xgetLanguageID();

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
    public void xsetLanguageID(LanguageCodeContentType languageID);

    /**
     * Unsets the "languageID" attribute
     */
    public void unsetLanguageID();

    /**
     * Gets the "listURI" attribute
     */
    public java.lang.String getListURI();

    /**
     * Gets (as xml) the "listURI" attribute
     */
    public XmlAnyURI xgetListURI();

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
    public void xsetListURI(XmlAnyURI listURI);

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
    public XmlAnyURI xgetListSchemeURI();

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
    public void xsetListSchemeURI(XmlAnyURI listSchemeURI);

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
         * Unlike the content type, this complex type has no newValue factory, because a value
         * alone cannot carry the attributes. Build it with newInstance and then set the text and
         * attributes.
         */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType newInstance() {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The markup may carry both the code text and the list attributes. A document that does
          // not match the type's structure is reported as an XmlException.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Validates the stream against this complex type, attributes included, while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
