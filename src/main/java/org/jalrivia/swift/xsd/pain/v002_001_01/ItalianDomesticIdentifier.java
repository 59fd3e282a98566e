/*
 * Binds one schema-typed string value to XMLBeans. The interface extends XmlString, so its content
 * is accessed through the inherited string methods, and it contributes only a SchemaType constant
 * and a static Factory class. That constant is resolved a single time, when the interface is
 * initialized, from a type system located through this interface's class loader. Every Factory
 * method forwards the constant together with its input to XMLBeans and casts the returned object
 * to this interface. Because the constant is the only state, the factory calls are independent and
 * can come in any order.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;

/**
 * Has no members of its own; the string accessors come from XmlString, and the schema rules come
 * from the type resolved below.
 */
public interface ItalianDomesticIdentifier extends XmlString {
    /**
     * Resolved by handle, once at interface initialization, inside the type system reached through
     * this interface's class loader. All Factory methods read it.
     */
    final static org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("italiandomesticidentifier5f31type");

    /**
     * Only static methods. Single-argument overloads pass null as their options, which XMLBeans
     * treats as its defaults.
     */
    public static final class Factory {
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier newValue(java.lang.Object obj) {
            // Goes through SchemaType.newValue instead of the context loader to convert a plain
            // Java object; the cast throws ClassCastException if the object returned is of another
            // type.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) type.newValue( obj );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier newInstance() {
            // The empty instance comes from XmlBeans.getContextTypeLoader(), so the outcome
            // depends on the calling thread's context class loader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier newInstance(XmlOptions options) {
            // Forwards the given options; passing null matches newInstance().
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.lang.String xmlAsString) throws XmlException {
            // The string holds XML markup to parse against this type, not just the identifier's
            // text; invalid markup ends in XmlException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // As above, with options that change how the parse runs.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.File file) throws XmlException, IOException {
            // Reads the file in full; IOException means it could not be read, and XmlException
            // means its content could not be parsed.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.net.URL u) throws XmlException, IOException {
            // Retrieves the URL content and handles it like the file overload.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            // URL parse with caller options.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.InputStream is) throws XmlException, IOException {
            // Accepts bytes and lets the parser work out the character decoding.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.Reader r) throws XmlException, IOException {
            // Accepts characters already decoded by the Reader.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Parses from StAX events; this overload does not declare IOException.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(org.w3c.dom.Node node) throws XmlException {
            // Uses an existing DOM node as input instead of text.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses XMLBeans' stream type, which adds XMLStreamException to the throws clause.
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (org.jalrivia.swift.xsd.pain.v002_001_01.ItalianDomesticIdentifier) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the stream so that events are checked against this type as they are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
