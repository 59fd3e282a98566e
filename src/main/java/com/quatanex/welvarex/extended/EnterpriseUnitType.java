/*
 * Describes EnterpriseUnit content as an extension of EnterpriseUnitTypeWelvarex, so the cost
 * center, profit center, GL entity, GL element and user area accessors are all inherited and only
 * the role attribute is declared here. The role can be handled in two forms: as a plain String
 * through getRole and setRole, or as the schema-typed TokenType object through xgetRole and
 * xsetRole. isSetRole and unsetRole test and clear its presence. EnterpriseUnitDocument hands out
 * and accepts values of this type through its root accessors. The nested Factory resolves the same
 * type system name as the other two interfaces but picks this type's own handle from it.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * EnterpriseUnit content: everything from EnterpriseUnitTypeWelvarex plus an optional role attribute.
 */
public interface EnterpriseUnitType extends com.quatanex.welvarex.extended.EnterpriseUnitTypeWelvarex
{
    /**
     * Must name this subtype's handle, not the base's: every Factory method casts what the loader
     * builds for this value to EnterpriseUnitType, and base-type instances would fail that cast.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(EnterpriseUnitType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("enterpriseunittype4ba6type");

    /**
     * Gives the role as a plain Java String; check isSetRole first where an absent attribute must
     * be handled differently.
     */
    public java.lang.String getRole();

    /**
     * Gives the same attribute as a TokenType XML object, which keeps its schema type, so it can
     * be validated through the XmlObject API.
     */
    public com.quatanex.welvarex.extended.TokenType xgetRole();

    /**
     * Tells whether the role attribute is present on this element.
     */
    public boolean isSetRole();

    /**
     * Plain String counterpart of xsetRole.
     */
    public void setRole( java.lang.String role);

    /**
     * Takes the value as a TokenType object, handy when it already comes from another XmlBeans
     * object.
     */
    public void xsetRole( com.quatanex.welvarex.extended.TokenType role);

    /**
     * Removes the attribute, after which isSetRole reports false.
     */
    public void unsetRole();

    /**
     * Offers the same creation, parse and validating-stream entry points as the other Factory
     * classes, but bound to EnterpriseUnitType.type, so results carry the role accessors;
     * EnterpriseUnitDocument.Factory is the one to use for the wrapping document.
     */
    final class Factory
    {
        /**
         * Starts empty content with default options, for example to build a value for
         * EnterpriseUnitDocument.setEnterpriseUnit.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitType newInstance() {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.lang.String xmlAsString ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        /**
         * Passing null options, as the one-argument String form does, leaves the loader defaults
         * in effect.
         */
        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          // Opens the URL and reads XML from it; failures to reach or read it surface as
          // IOException.
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          // Byte stream source, for input the caller has already opened.
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( XMLStreamReader sr ) throws XmlException {
          // StAX source; declares only XmlException, unlike the File, URL and stream forms.
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( Node node ) throws XmlException {
          // Content taken from an existing DOM node.
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Its XMLStreamException is the XmlBeans class from org.apache.xmlbeans.xml.stream, not
          // the StAX one.
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static com.quatanex.welvarex.extended.EnterpriseUnitType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.EnterpriseUnitType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Returns a wrapped event stream that checks the events against EnterpriseUnitType, role
          // attribute included, while they are read; no object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitType.type, null ); }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.EnterpriseUnitType.type, options ); }

        private Factory() { } // No instance of this class allowed
    }
}
