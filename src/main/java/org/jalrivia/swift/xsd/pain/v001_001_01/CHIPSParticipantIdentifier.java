/*
 * Binds a simple XML type whose value is a string. The interface extends XmlString and adds no
 * accessors, so instances are read and written through inherited methods such as getStringValue
 * and setStringValue. Its Factory has one entry point that the BranchData and
 * BranchAndFinancialInstitutionIdentification factories lack: newValue turns a plain Java object
 * into a value of this type directly through the schema type. The other Factory methods create an
 * empty instance, parse XML from several kinds of source, or wrap an XMLInputStream in a
 * validating one, each passing the shared static type to the context type loader.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

public interface CHIPSParticipantIdentifier
    extends XmlString
{
    /**
     * Resolved by handle from the same compiled type system that the other two interfaces load. It
     * is shared by every Factory method below, including newValue, which calls it directly rather
     * than going through the type loader.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader (
            CHIPSParticipantIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle ("chipsparticipantidentifier0a52type");

    /**
     * Groups the static creators for this simple type; each method goes through either the schema
     * type or the context type loader.
     */
    public static final class Factory {

        /**
         * Creates a value straight from a Java object by asking the schema type itself, not the
         * context type loader, to convert it. For example, passing a Java String gives an instance
         * whose string value is that text. Because the parameter is just Object, a value the type
         * cannot convert is only caught by XmlBeans at run time, never by the compiler.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier newValue(Object obj) {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type.newValue( obj ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier newInstance() {
            // Creates an empty instance with no string content yet, for the caller to fill through
            // setStringValue.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier newInstance(XmlOptions options) {
            // Same as newInstance() with caller-supplied XmlOptions.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text whose content is bound as this simple type, such as an element
            // holding just the identifier text; bad XML raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a file; I/O problems raise IOException in addition to
            // XmlException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Loads the XML from a URL; fetch errors surface as IOException.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a byte stream; the XML itself decides the character encoding.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses a character stream that the Reader has already decoded.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Reads from a StAX XMLStreamReader; no IOException is declared here.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds an in-memory DOM node to this type.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; that stream's XMLStreamException is declared
            // too.
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier) XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks each event against this simple type as it
            // passes through, instead of producing an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapping with caller-supplied XmlOptions.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.CHIPSParticipantIdentifier.type, options ); }
        
        /**
         * Private so Factory cannot be instantiated; only its static methods are used.
         */
        private Factory() {
        } // No instance
    }
}
