package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML EngineeringWorkRequestType.
 *
 * This is a complex type.
 */
public interface EngineeringWorkRequestType extends HeaderType
{
    /**
     * Resolved from the same compiled type system as the other types in this package. It extends
     * HeaderType, so its inherited members are also present.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(EngineeringWorkRequestType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("engineeringworkrequesttype42c0type");

    /**
     * Gets the "RequesterParty" element
     */
    public SemanticPartyType getRequesterParty();

    /**
     * True if has "RequesterParty" element
     */
    public boolean isSetRequesterParty();

    /**
     * Sets the "RequesterParty" element
     */
    public void setRequesterParty(SemanticPartyType requesterParty);

    /**
     * Appends and returns a new empty "RequesterParty" element
     */
    public SemanticPartyType addNewRequesterParty();

    /**
     * Unsets the "RequesterParty" element
     */
    public void unsetRequesterParty();

    /**
     * Gets the "ItemDesignReference" element
     */
    public ItemDesignReferenceType getItemDesignReference();

    /**
     * True if has "ItemDesignReference" element
     */
    public boolean isSetItemDesignReference();

    /**
     * Sets the "ItemDesignReference" element
     */
    public void setItemDesignReference(ItemDesignReferenceType itemDesignReference);

    /**
     * Appends and returns a new empty "ItemDesignReference" element
     */
    public ItemDesignReferenceType addNewItemDesignReference();

    /**
     * Unsets the "ItemDesignReference" element
     */
    public void unsetItemDesignReference();

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType();

    /**
     * Gets (as xml) the "type" attribute
     */
    public com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType xgetType();

    /**
     * True if has "type" attribute
     */
    public boolean isSetType();

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type);

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(com.quatanex.welvarex.extended.EngineeringWorkRequestCodeContentType type);

    /**
     * Unsets the "type" attribute
     */
    public void unsetType();

    /**
     * Gets the "status" attribute
     */
    public java.lang.String getStatus();

    /**
     * Gets (as xml) the "status" attribute
     */
    public com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType xgetStatus();

    /**
     * True if has "status" attribute
     */
    public boolean isSetStatus();

    /**
     * Sets the "status" attribute
     */
    public void setStatus(java.lang.String status);

    /**
     * Sets (as xml) the "status" attribute
     */
    public void xsetStatus(com.quatanex.welvarex.extended.EngineeringWorkRequestStatusCodeContentType status);

    /**
     * Unsets the "status" attribute
     */
    public void unsetStatus();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType newInstance() {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(java.lang.String xmlAsString) throws XmlException {
          // The root element of the markup is parsed as this type. Header content from HeaderType
          // is parsed along with the fields declared here.
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(File file) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }

        public static com.quatanex.welvarex.extended.EngineeringWorkRequestType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EngineeringWorkRequestType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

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
