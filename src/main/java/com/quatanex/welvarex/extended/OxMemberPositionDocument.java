/*
 * Binds a document whose root is a single OxMemberPosition element of OxMemberPositionType to Java
 * through Apache XmlBeans. The static type field names this document's schema type inside a
 * compiled type system, and the nested Factory creates or parses instances by handing that type
 * and optional XmlOptions to the context type loader, casting the result back to this interface.
 * The three accessors act on that one root element: getOxMemberPosition reads it,
 * setOxMemberPosition replaces it with a given value, and addNewOxMemberPosition creates an empty
 * one to fill in.
 */
package com.quatanex.welvarex.extended;

/**
 * A document containing one OxMemberPosition element.
 *
 * This is a complex type.
 */
public interface OxMemberPositionDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once at interface initialisation: the named type system is found through the class
     * loader that loaded this interface, then the handle picks out this document type. If that
     * lookup throws, static initialisation fails and neither the interface nor its Factory can be
     * used. The type is what makes the Factory calls below yield an OxMemberPosition document
     * instead of a generic XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(OxMemberPositionDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("oxmemberposition92a9doctype");

    /**
     * Gets the "OxMemberPosition" element
     */
    OxMemberPositionType getOxMemberPosition();

    /**
     * Sets the "OxMemberPosition" element
     */
    void setOxMemberPosition(OxMemberPositionType oxMemberPosition);

    /**
     * Appends and returns a new empty "OxMemberPosition" element
     */
    OxMemberPositionType addNewOxMemberPosition();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument newInstance() {
          // Produces a document with no root element yet; addNewOxMemberPosition or
          // setOxMemberPosition must supply the OxMemberPosition element before its fields can be
          // filled.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options apply to the new document; a null argument gives the same result as the
          // no-argument form, which passes null itself.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML content, not as a path or URL; input that is not
          // well-formed raises XmlException.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument parse except that the options are handed to the parser;
          // null options make the two calls equivalent.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Declares both IOException, for a file that cannot be read, and XmlException, for
          // content that cannot be parsed.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched from the URL, which may mean a network read, and any failure
          // while opening or reading it is reported as IOException.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes rather than characters, the parser decides the encoding from the XML data
          // itself, which the Reader overload below does not do.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader has already turned bytes into characters, so the XML's own encoding
          // declaration has no effect on decoding.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Takes its input as events from a javax.xml.stream reader created elsewhere rather than
          // from text.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        /** @param node a Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Turns a DOM node, for example a whole org.w3c.dom.Document, into this typed document.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses XmlBeans' own XMLInputStream from org.apache.xmlbeans.xml.stream rather than the
          // javax.xml.stream API, and so also declares that package's XMLStreamException.
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static com.quatanex.welvarex.extended.OxMemberPositionDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.OxMemberPositionDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Gives back a stream wrapping xis that validates its events against this type while the
          // caller reads them, rather than parsing into a document; errors arise during that
          // reading, not at this call.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Null options make this the same as the one-argument overload above.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OxMemberPositionDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
