/*
 * Binds a string-valued XML schema type to this Java interface and gives Apache XMLBeans entry
 * points to build, parse and stream-validate its values. Every Factory method reads the static
 * type handle, which Java initializes before that read completes. Each method passes the handle
 * either to the handle itself (newValue) or to the context type loader. Apart from the two
 * validating-stream methods, each result is cast to this interface, which holds because it was
 * built for type. The handle is the only state the members share.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML SwissSICIdentifier.
 *
 * This is a restricted String type.
 */
public interface SwissSICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Looked up once, at interface initialization, by handle name inside a type system found
     * through this interface's class loader; the resulting SchemaType is shared by all callers and
     * threads.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwissSICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("swisssicidentifier0dd5type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Turns a plain Java value such as a String into an immutable instance without any XML;
         * newValue("AB") gives getStringValue() equal to "AB".
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) type.newValue( obj ); }

        /**
         * Returns a new empty instance that callers fill in afterwards; which loader handles it
         * depends on the calling thread's context class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * With null options this matches newInstance(); otherwise the caller's settings go to the
         * loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text with the caller's options; the result is not schema-validated, so any
         * restriction on the string holds only after validate() returns true.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Reads from the file with caller options; missing or unreadable files raise IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Resolves and opens the URL itself, so network delays and fetch failures land in this
         * call as IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options; null reproduces the single-argument overload.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Encoding is detected from the bytes, following the XML declaration or byte order mark.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Characters arrive already decoded, so the declared encoding in the document plays no
         * part.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Reading starts where the StAX reader currently stands, so the caller must position it at
         * the content to bind.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options; only XmlException is declared, unlike the stream and file
         * forms.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Accepts content from a DOM node, avoiding a round trip through text when the data is
         * already in DOM form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Consumes the XMLBeans XMLInputStream type, so stream failures can escape as
         * XMLStreamException alongside XmlException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissSICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Yields a stream, not an instance: wrapping xis lets the caller read events while each is
         * checked against type, and problems appear during those reads.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Same wrapper, with validation settings from options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Holds only static methods, so SwissSICIdentifier.Factory.newInstance() is called on the
         * class itself.
         */
        private Factory() { } // No instance of this class allowed
    }
}
