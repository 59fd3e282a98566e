/*
 * Maps a string-valued XML schema type onto a Java interface so Apache XMLBeans can create, parse
 * and stream-validate its values. The static type handle is the only shared state. It is resolved
 * once when the interface is initialized, and every Factory method passes it to XMLBeans, so
 * results belong to exactly this schema type. Overloads come in pairs: one passes null options for
 * library defaults and the other passes the caller's options through. Results extend XmlString, so
 * their text is read with getStringValue.
 */
package org.jalrivia.swift.xsd.pain.v002_001_01;

/**
 * An XML SwissBCIdentifier.
 *
 * This is a restricted String type.
 */
public interface SwissBCIdentifier extends org.apache.xmlbeans.XmlString
{
    /**
     * Resolved through this interface's own class loader, not the thread context loader, so the
     * named type system must be visible to that loader; if resolution throws, the interface fails
     * to initialize and no Factory method can run.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(SwissBCIdentifier.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("swissbcidentifierebc9type");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Wraps a Java object directly as an immutable value of this type with no XML parsing;
         * newValue("X1") yields an instance whose getStringValue() returns "X1".
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier newValue(java.lang.Object obj) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) type.newValue( obj ); }

        /**
         * Creates an empty, mutable instance through the thread's context type loader, which may
         * differ from the loader that resolved type; null means default options.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier newInstance() {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }

        /**
         * Identical to newInstance() except that the caller's options reach the loader in place of
         * null.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }

        /** @param xmlAsString the string value to parse */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        /**
         * Throws XmlException on malformed text; parsing does not check the value against the
         * schema, so call validate() on the result when the restriction matters.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }

        /** @param file the file from which to load an xml document */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        /**
         * File read errors surface as IOException, kept apart from XmlException for malformed
         * content.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }

        /**
         * Opens and reads the URL, so the call may block on the network and throws IOException if
         * the resource cannot be fetched.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        /**
         * Null options here behave like the single-argument form.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }

        /**
         * Takes raw bytes, so the XML parser picks the character encoding from the XML declaration
         * or byte order mark.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }

        /**
         * Takes characters that are already decoded, so an encoding named in the XML declaration
         * does not change how the text is read.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }

        /**
         * Binds from the StAX reader's current position, so position the reader at the content to
         * bind before calling.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }

        /**
         * Binds content already held in a DOM tree without serializing it to text first.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }

        /**
         * Reads from the XMLBeans stream type rather than StAX, which is why XMLStreamException
         * can also escape.
         */
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        public static org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return (org.jalrivia.swift.xsd.pain.v002_001_01.SwissBCIdentifier) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }

        /**
         * Returns a wrapping stream instead of an object; events are checked against type as the
         * caller reads them, so problems are reported during reading, not at this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        /**
         * Validation settings carried in options apply to the wrapping stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
            { return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }

        /**
         * All members are static, so callers write SwissBCIdentifier.Factory.parse(...) and never
         * hold a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
