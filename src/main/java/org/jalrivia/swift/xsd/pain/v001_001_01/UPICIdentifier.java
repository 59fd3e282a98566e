/*
 * Binds another string-based schema simple type to Java as an XmlString subtype, with no members
 * beyond its type handle and a Factory. Values are read and written through the inherited
 * XmlString methods. The type field is resolved once, and the Factory either hands it to
 * SchemaType.newValue or passes it to the thread's context type loader to create, parse or
 * validate values of this type.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML simpleType.
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier
 */
public interface UPICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved at interface initialisation from the named type system loaded through this
     * interface's class loader. The handle picks out this simple type inside that system, and each
     * Factory method uses the result as its target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("upicidentifier5129type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object, typically a String, straight into a value of this simple type
         * through the SchemaType itself, without any type loader or XML text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier newValue(java.lang.Object obj) {
          // The cast narrows the returned simple value to this interface. It is sound because the
          // value comes from this type's own newValue.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) type.newValue( obj ); }

        /**
         * Creates a blank value of this type through the context type loader. A null options
         * argument means library defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Same as above, but with the caller's options.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into this simple type. Badly formed input is reported as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses it. IOException is for file access, and XmlException is for
          // the XML.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Retrieves the URL's content and parses it. A failure to retrieve it surfaces as
         * IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * The parser receives bytes and decides the encoding from the XML content.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Characters are already decoded by the Reader, so the XML's declared encoding plays no
         * part.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Builds the value from StAX reader events. It declares only XmlException since the reader
         * owns the input.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Builds the value from a DOM node rather than from text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Takes the XmlBeans input stream type. Stream errors use that package's
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        /**
         * Produces a stream that validates events against this simple type as the caller reads
         * them, instead of building a value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, null );
        }

        /**
         * Same validating wrapper, with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UPICIdentifier.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
