/*
 * Defines GermanBankleitzahlIdentifier as a schema simple type derived from XML string, bound
 * through XMLBeans so values can be created from Java objects or parsed from XML. It declares no
 * accessors of its own, so its content is read and written through the inherited XmlString
 * methods. The static type field is resolved once and used by every Factory method. newValue is
 * the only factory method that calls the type directly instead of going through the context type
 * loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extends XmlString rather than XmlObject, so the inherited stringValue and setStringValue are how
 * the identifier's text is read and written.
 */
public interface GermanBankleitzahlIdentifier extends XmlString
{
    /**
     * Resolves this type from the same type-system name as the other types in this package,
     * through this interface's class loader. A failed lookup stops the interface from
     * initializing.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GermanBankleitzahlIdentifier.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("germanbankleitzahlidentifier418dtype");

    /**
     * Static factory. Every method except newValue forwards to the context type loader with this
     * type, and overloads without XmlOptions pass null to get default options.
     */
    final class Factory
    {
        /**
         * Asks the schema type itself to build a value from a Java object, without going through
         * the context type loader. Passing a String makes that string the instance's content,
         * which stringValue() then returns.
         */
        public static GermanBankleitzahlIdentifier newValue(Object obj) {
          return (GermanBankleitzahlIdentifier) type.newValue( obj ); }

        /**
         * Returns an instance with no content yet. Give it content through setStringValue before
         * use.
         */
        public static GermanBankleitzahlIdentifier newInstance() {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance(GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier newInstance(XmlOptions options) {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().newInstance(GermanBankleitzahlIdentifier.type, options); }

        /**
         * Parses XML whose content is this simple type and casts the result to this interface.
         * Malformed input raises XmlException.
         */
        public static GermanBankleitzahlIdentifier parse(String xmlAsString) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(xmlAsString, GermanBankleitzahlIdentifier.type, options); }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static GermanBankleitzahlIdentifier parse(File file) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(file, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(File file, XmlOptions options) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(file, GermanBankleitzahlIdentifier.type, options); }

        public static GermanBankleitzahlIdentifier parse(URL u) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(u, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(u, GermanBankleitzahlIdentifier.type, options); }

        public static GermanBankleitzahlIdentifier parse(InputStream is) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(is, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(is, GermanBankleitzahlIdentifier.type, options); }

        public static GermanBankleitzahlIdentifier parse(Reader r) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(r, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(r, GermanBankleitzahlIdentifier.type, options); }

        public static GermanBankleitzahlIdentifier parse(XMLStreamReader sr) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(sr, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(sr, GermanBankleitzahlIdentifier.type, options); }

        public static GermanBankleitzahlIdentifier parse(Node node) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(node, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(Node node, XmlOptions options) throws XmlException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(node, GermanBankleitzahlIdentifier.type, options); }

        /**
         * Uses the older XMLBeans stream interface, which adds XMLStreamException to the declared
         * failures.
         */
        public static GermanBankleitzahlIdentifier parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(xis, GermanBankleitzahlIdentifier.type, null); }

        public static GermanBankleitzahlIdentifier parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GermanBankleitzahlIdentifier) XmlBeans.getContextTypeLoader().parse(xis, GermanBankleitzahlIdentifier.type, options); }

        /**
         * Validates the stream's events against this type as they pass, instead of returning an
         * object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GermanBankleitzahlIdentifier.type, null); }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GermanBankleitzahlIdentifier.type, options); }

        private Factory() { } // No instance of this class allowed
    }
}
