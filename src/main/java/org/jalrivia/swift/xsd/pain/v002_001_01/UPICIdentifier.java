/*
 * Exposes a string-valued XML schema type as a Java interface and routes its creation, parsing and
 * stream validation through Apache XMLBeans. All Factory methods depend on the static type handle,
 * the only shared state, which Java initializes before its first use; a failed lookup therefore
 * blocks every method. Parse overloads differ only in input source and in whether they pass null
 * or the caller's options. Parsed or created instances extend XmlString, so getStringValue returns
 * their text.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML UPICIdentifier.
 *
 * This is a restricted String type.
 */
public interface UPICIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * The type system is located by name through this interface's class loader, then the handle
     * selects the one schema type this interface stands for; the cast narrows the lookup's result
     * to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UPICIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("upicidentifier7e08type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Converts a Java object directly into an immutable value of this type; newValue("A")
         * returns an instance with getStringValue() equal to "A".
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) type.newValue( obj ); }

        /**
         * Starts an empty instance in a new store; the context type loader in use depends on the
         * current thread's context class loader.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Same creation path, but caller options replace the null default.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Parses XML text; XmlException signals malformed input, while checking the value against
         * the schema needs a separate validate() call on the result.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * Loads from a file; failures opening or reading it raise IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Reads the resource behind the URL, so the call can block on the network and throw
         * IOException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * URL form with caller options; null here matches the one-argument call.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the parser detects encoding from the XML declaration or byte order
         * mark.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes decoded characters, so the document's declared encoding is not used for decoding.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Binds from wherever the StAX reader stands, so the caller positions it on the content
         * first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        /**
         * StAX form with caller options; XmlException is its only declared failure.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds content held in a DOM node without writing it out as text first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads the XMLBeans XMLInputStream type, which can also throw XMLStreamException.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        /**
         * Options variant of the XMLInputStream parse; null gives the one-argument behavior.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.UPICIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream, not an instance; each event is checked against type as the
         * caller reads it, so errors show up during reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validation on the wrapper follows settings carried in options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * Only static methods live here, so callers invoke UPICIdentifier.Factory.newValue(...) on
         * the class.
         */
        private Factory() { } // No instance of this class allowed
    }
}
