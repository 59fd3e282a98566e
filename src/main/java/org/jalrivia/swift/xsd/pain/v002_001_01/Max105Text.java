/*
 * Binds one schema-typed text value to XMLBeans. The interface extends XmlString, so callers reach
 * the content through the inherited string methods, and it adds only a SchemaType constant and a
 * static Factory. The constant is fetched once, when the interface is initialized, from a type
 * system reached through this interface's class loader. Each Factory method sends that constant
 * and its input to XMLBeans and casts the object that comes back. Nothing else is stored, so the
 * methods impose no order on callers.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Carries no Java-level checks; any restriction on the text lives in the schema type held by the
 * constant below.
 */
public interface Max105Text extends XmlString {
    /**
     * Obtained once at interface initialization by resolving a handle within the type system
     * located through this interface's class loader; every Factory method depends on it.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("max105text5a67type");

    /**
     * Static methods only. The variants without XmlOptions supply null, which leaves the library
     * defaults in effect.
     */
    public static final class Factory {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text newValue(java.lang.Object obj) {
            // Converts a Java object through the schema type itself; the cast throws
            // ClassCastException when the result is not of this interface.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) type.newValue( obj );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text newInstance() {
            // Empty instance from the context type loader, which follows the calling thread's
            // context class loader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text newInstance(XmlOptions options) {
            // Options go to the loader as given; null is equivalent to newInstance().
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the argument as XML markup against this type rather than as raw text content;
            // malformed markup raises XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.File file) throws XmlException, IOException {
            // Reads the entire file: read problems come back as IOException and parse problems as
            // XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.net.URL u) throws XmlException, IOException {
            // Fetches the URL content and parses it like the file overload.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.InputStream is) throws XmlException, IOException {
            // Byte source; the parser decides how the characters are decoded.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.Reader r) throws XmlException, IOException {
            // Character source, decoded by the Reader beforehand.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reads StAX events; no IOException is declared here.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an existing DOM node instead of serialized text.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLBeans' own stream type, which brings XMLStreamException into the throws clause.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.Max105Text) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper stream that checks events against this type as they are read, in
            // place of building an instance.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
