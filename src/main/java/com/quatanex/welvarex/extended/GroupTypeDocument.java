/*
 * Gives typed Java access to an XML document whose root element is GroupType, holding a CodeType
 * value. The type constant resolves the document's schema type once, when the interface is
 * initialized. The get, set and add methods read or change that root element's CodeType content.
 * The nested Factory creates, parses or stream-validates instances by handing the same constant,
 * plus optional XmlOptions, to the context type loader, so every Factory method depends on type
 * having resolved first.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: GroupType
 * Java type: com.quatanex.welvarex.extended.GroupTypeDocument
 */
public interface GroupTypeDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system through this interface's own class loader and picks this
     * document's SchemaType out of it by handle. The lookup runs once, during interface
     * initialization. If it throws, initialization fails, and every later use of the interface or
     * its Factory fails with it. The Factory methods use the thread's context type loader instead,
     * so both loaders need to see the same schema classes for the casts below to hold.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( GroupTypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "grouptype1c6edoctype" );

    /** Gets the "GroupType" element */
    com.quatanex.welvarex.extended.CodeType getGroupType();

    /** Sets the "GroupType" element */
    void setGroupType(com.quatanex.welvarex.extended.CodeType groupType);

    /** Appends and returns a new empty value (as xml) as the last "GroupType" element */
    com.quatanex.welvarex.extended.CodeType addNewGroupType();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type with default settings. Passing null options is
         * how each one-argument overload in Factory asks the loader for its defaults. The new
         * document has no GroupType content until setGroupType or addNewGroupType fills it.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument newInstance() {
          // The cast relies on the loader building the object from type, whose Java interface is
          // this one.
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Works like newInstance() but forwards the caller's XmlOptions to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Treats the string as the complete XML text, not as a file name or URL. Malformed text,
         * or content the loader cannot bind to this document type, raises XmlException.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Same parse of in-memory text, with the caller's XmlOptions applied to parsing instead of
         * the defaults.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the whole file and parses it. An unreadable file surfaces as IOException, and bad
         * content surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Opens and reads the resource behind the URL, so the call can block on I/O and fail with
         * IOException before any XML is seen.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads raw bytes, so the character encoding comes from the XML itself rather than from
         * the caller.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader hands over characters that are already decoded, so an encoding named in the
         * XML declaration does not change how the text is read.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events pulled from a StAX reader. Only XmlException is
         * declared, so stream failures reach the caller through that type rather than as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Builds the document from an existing DOM node rather than from text or bytes.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Takes the XMLBeans stream interface rather than StAX, so read errors arrive as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.GroupTypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.GroupTypeDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks events against type as they are read, instead of building a
         * document. Here the loader's default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, with the caller's XmlOptions passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Together with the final class modifier, this keeps Factory a holder of static methods
         * only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
