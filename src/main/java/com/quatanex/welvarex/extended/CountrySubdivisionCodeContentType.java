/*
 * Describes an XML value type that builds on the codelist interface it extends, and bundles a
 * Factory that creates, parses and validates instances of it. Every Factory method works against
 * the one SchemaType held in the `type` field, so any input is read as that type. Overloads come
 * in pairs: the shorter form passes null options, so library defaults apply, and the longer form
 * forwards the caller's XmlOptions unchanged. Values are read and written as plain Objects through
 * the accessor methods.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface CountrySubdivisionCodeContentType extends org.welvarex.v9.codelists.CountrySubdivisionCodeContentType {
    /**
     * Resolved once, when the interface is first initialised: the named type system is loaded
     * through this interface's own class loader, and the handle selects one type from it. Every
     * Factory method reads this field, so a problem with this lookup affects all of them.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(CountrySubdivisionCodeContentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("countrysubdivisioncodecontenttype32c8type");

    /**
     * The stored value comes back typed only as Object, so callers must check its runtime class
     * before casting it.
     */
    java.lang.Object getObjectValue();

    /**
     * Replaces the stored value with one given as a plain Object; this is the write side of
     * getObjectValue.
     */
    void setObjectValue(java.lang.Object objectValue);

    java.lang.Object objectValue();

    void objectSet(java.lang.Object objectValue);

    /**
     * Reports the SchemaType of this particular instance, as opposed to the static `type` field
     * shared by the whole interface.
     */
    SchemaType instanceType();

    public static final class Factory
    {
        /**
         * Builds a value straight from a Java object, with no XML text involved; unlike its
         * siblings it calls the SchemaType itself rather than the context type loader.
         */
        public static CountrySubdivisionCodeContentType newValue(java.lang.Object obj) {
            return (CountrySubdivisionCodeContentType) type.newValue(obj); }
        
        /**
         * Creates an empty instance through the type loader of the current thread's context; null
         * options means library defaults.
         */
        public static CountrySubdivisionCodeContentType newInstance() {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        public static CountrySubdivisionCodeContentType newInstance(XmlOptions options) {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static CountrySubdivisionCodeContentType parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the whole string as an XML document and returns it as this type; malformed text
          // raises XmlException.
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }  
          
        /** @param file the file from which to load an xml document */
        public static CountrySubdivisionCodeContentType parse(File file) throws XmlException, IOException {
          // Opens and reads the file itself, so a read failure surfaces as IOException and bad
          // content surfaces as XmlException.
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        public static CountrySubdivisionCodeContentType parse(URL u) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(u, type, options); }

        public static CountrySubdivisionCodeContentType parse(InputStream is) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(is, type, options); }

        public static CountrySubdivisionCodeContentType parse(Reader r) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /**
         * StAX readers and DOM nodes already hold their data, so these overloads declare only
         * XmlException and no IOException.
         */
        public static CountrySubdivisionCodeContentType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        public static CountrySubdivisionCodeContentType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        public static CountrySubdivisionCodeContentType parse(Node node) throws XmlException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, null); }
          
        public static CountrySubdivisionCodeContentType parse(Node node, XmlOptions options) throws XmlException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(node, type, options); }
          
        /**
         * The XmlBeans XMLInputStream overloads can also raise XMLStreamException from the stream
         * they consume.
         */
        public static CountrySubdivisionCodeContentType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
          
        public static CountrySubdivisionCodeContentType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (CountrySubdivisionCodeContentType) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
          
        /**
         * Returns a wrapped stream rather than a parsed instance: events pulled through it are
         * checked against `type` as they pass.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
          
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
