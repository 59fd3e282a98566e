/*
 * Binds a string-based schema simple type to Java, so its values are XmlString objects typed as
 * this simple type. The interface adds no accessors of its own: reading and writing the value goes
 * through the methods inherited from XmlString. The type field resolves the schema type once.
 * Every Factory method then passes it to XmlBeans, either directly on the SchemaType through
 * newValue, or through the thread's context type loader for creating, parsing and validating
 * streams.
 */
package org.jalrivia.swift.xsd.pain.v001_001_01;

/**
 * An XML simpleType.
 * Java type: org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier
 */
public interface UKDomesticSortCodeIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialisation, from the type system found through this
     * interface's class loader. Factory methods that read this field depend on that lookup
     * succeeding. newValue uses it directly, and the rest pass it to the context type loader as
     * the target type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UKDomesticSortCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ukdomesticsortcodeidentifierc27ftype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * The only factory that bypasses the type loader. type.newValue turns a plain Java object,
         * such as a String, into a value of this simple type, which is the shortest way to build a
         * sort code value without writing XML.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier newValue(java.lang.Object obj) {
          // The SchemaType returns a general XmlAnySimpleType-style object, so the cast narrows it
          // to this interface. The cast relies on the value being created for this type.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) type.newValue( obj ); }

        /**
         * Creates a fresh instance of this simple type through the context type loader, with
         * default options because null is passed. The caller fills in its text afterwards through
         * the inherited XmlString setters.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Same creation, with the caller's options in place of null.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text and types its content as this simple type. Malformed XML is reported
          // as XmlException.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the string parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file. IOException covers file access, and XmlException covers the
          // XML itself.
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the file parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Loads the content from the URL before parsing. Failures to reach it arrive as
         * IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the URL parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Raw bytes go to the parser, which works out the character encoding from the XML content.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the byte stream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Characters from the Reader are already decoded, so an encoding declared in the XML does
         * not affect how they are read.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the Reader parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Takes its input from a StAX reader's events. No IOException is declared because input
         * handling belongs to the reader.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the StAX parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Starts from a DOM node rather than from serialized text.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the DOM parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Reads from the XmlBeans stream type. Its errors come as that package's
         * XMLStreamException, next to XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Options variant of the XMLInputStream parse.
         */
        public static org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        /**
         * Returns a wrapping stream instead of an object. Events are checked against this simple
         * type as they pass through, so content that does not fit is reported while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, null );
        }

        /**
         * Same wrapping, with options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, org.jalrivia.swift.xsd.pain.v001_001_01.UKDomesticSortCodeIdentifier.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
