/*
 * Attaches a string-valued XML schema type to this Java interface so Apache XMLBeans can create,
 * parse and validate values of it. The static type handle is resolved once from a named type
 * system and is the single piece of shared state; every Factory call reads it. Creation goes
 * through type.newValue or newInstance, reading goes through the context type loader's parse for
 * eight source kinds, and streaming validation wraps an XMLInputStream. Each source kind has a
 * null-options overload and a caller-options overload.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML UKDomesticSortCodeIdentifier.
 *
 * This is a restricted String type.
 */
public interface UKDomesticSortCodeIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Both the type system name and the handle are resolved through the class loader that loaded
     * this interface; the result is final and shared, so Factory calls never look the type up
     * again.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UKDomesticSortCodeIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("ukdomesticsortcodeidentifieref5etype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an immutable value from a Java object such as a String; newValue("abc") yields
         * an instance whose getStringValue() returns "abc".
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) type.newValue( obj ); }

        /**
         * Builds an empty, editable instance of this type via the thread's context type loader,
         * with default options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Passes the caller's options to the loader; with null it is equivalent to newInstance().
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses a string of XML; malformed markup throws XmlException, but a well-formed value
         * that breaks the schema restriction is only caught by validate().
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads a file with caller options; file access problems raise IOException rather than
         * XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Fetches the URL's content before parsing, so IOException covers both connection and read
         * failures.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Caller-options form of the URL parse; null gives the same result as the one-argument
         * form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Accepts bytes and lets the XML parser decide the character encoding from the XML
         * declaration or byte order mark.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        /**
         * Byte-stream parse with caller options; null restores defaults.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Accepts characters, so decoding already happened in the Reader and a declared encoding
         * is not applied again.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Binds from the StAX reader's current position; position it on the content to bind first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * Caller-options StAX form; as with the one-argument form, only XmlException is declared.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Takes a DOM node, so content already in a DOM tree needs no serialization to text.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        /**
         * DOM form with caller options; null behaves as the one-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Takes the XMLBeans-specific input stream instead of StAX, hence the extra
         * XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UKDomesticSortCodeIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Creates no instance; it wraps xis so events are checked against type as the caller reads
         * them, and invalid content is reported during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Wrapper variant whose validation follows the settings in options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Every member is static; callers use UKDomesticSortCodeIdentifier.Factory.parse(...)
         * directly on the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
