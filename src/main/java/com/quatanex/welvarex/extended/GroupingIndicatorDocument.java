/*
 * Gives typed Java access to an XML document whose root element is GroupingIndicator, holding an
 * IndicatorType value. The accessors offer two views of that one value: a plain Java boolean
 * through get and set, and the schema-typed IndicatorType object through xget and xset. The type
 * constant resolves the document's schema type once, at interface initialization. Each Factory
 * method passes that constant, with null or caller-supplied XmlOptions, to the context type loader
 * to create, parse or stream-validate documents.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: GroupingIndicator
 * Java type: com.quatanex.welvarex.extended.GroupingIndicatorDocument
 */
public interface GroupingIndicatorDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolves this document's SchemaType by handle from the named type system, loaded through
     * this interface's class loader. This runs once as the interface initializes, and a failure
     * there breaks every later use of the interface and its Factory. Factory itself goes through
     * the thread's context type loader, so both loaders need the same schema classes visible for
     * the Factory casts to succeed.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupingIndicatorDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "groupingindicatored5bdoctype" );

    /**
     * Returns the root element's value as a primitive boolean, so it cannot report a missing
     * element as null. Use xgetGroupingIndicator when the schema-typed object is needed.
     */
    boolean getGroupingIndicator();

    /**
     * Returns the value as an IndicatorType object instead of a converted Java boolean, giving the
     * caller the XML-level value that can be inspected or validated as an XmlObject.
     */
    com.quatanex.welvarex.extended.IndicatorType xgetGroupingIndicator();

    /**
     * Takes a Java boolean and leaves converting it to the schema's lexical form to the
     * implementation.
     */
    void setGroupingIndicator( boolean groupingIndicator);

    /**
     * Sets the value from an IndicatorType object, so the schema-typed value is supplied directly
     * rather than through a Java boolean.
     */
    void xsetGroupingIndicator( com.quatanex.welvarex.extended.IndicatorType groupingIndicator);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type. The null argument selects the loader's default
         * options, and each one-argument overload in Factory does the same.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument newInstance() {
          // The cast depends on the loader building the object from type, whose Java interface is
          // this one.
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Identical to newInstance() except that the caller's XmlOptions reach the loader instead
         * of null.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * The string is the full XML text, not a path or URL. Malformed input, or content that
         * cannot be bound to this document type, ends in XmlException.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses in-memory text using the caller's XmlOptions instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the file from disk before parsing. Access problems give IOException and content
         * problems give XmlException.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Fetches the document through the URL, so network or file access can block and can fail
         * with IOException.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Consumes raw bytes, leaving the character encoding to be worked out from the XML itself.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * Characters from the reader are already decoded, so an encoding named in the XML
         * declaration has no say in how they are read.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Pulls events from a StAX reader to build the document. Because only XmlException is
         * declared, stream failures reach callers through it.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds content that already sits in a DOM node instead of reading text or bytes.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Accepts the XMLBeans stream interface rather than StAX, and its read failures surface as
         * that interface's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupingIndicatorDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GroupingIndicatorDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Wraps the stream so each event is checked against type while it is read, with no
         * document being built. Default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, using the caller's XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * With Factory declared final as well, this keeps it a pure collection of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
