/*
 * Gives typed Java access to an XML document whose root element is HROrganizationIDs, holding a
 * SequencedIDsType value. The type constant looks up the document's schema type once, when the
 * interface is initialized. The get, set and add accessors work on that root's SequencedIDsType
 * content. The nested Factory turns strings, files, URLs, byte and character streams, StAX
 * readers, DOM nodes and XMLBeans input streams into documents of this type. It also creates empty
 * documents and wraps streams for validation, always passing the same type constant to the context
 * type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML document type.
 * Localname: HROrganizationIDs
 * Java type: com.quatanex.welvarex.extended.HROrganizationIDsDocument
 */
public interface HROrganizationIDsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * Loads the named schema type system with this interface's own class loader and resolves this
     * document's SchemaType from it by handle. The work happens once, during interface
     * initialization. If it throws, the interface fails to initialize, and so does everything that
     * touches type or Factory afterwards. The Factory methods below go through the thread's
     * context type loader, so that loader needs to reach the same schema classes or the casts to
     * this interface fail.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader( HROrganizationIDsDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5" ).resolveHandle( "hrorganizationids58acdoctype" );

    /** Gets the "HROrganizationIDs" element */
    com.quatanex.welvarex.extended.SequencedIDsType getHROrganizationIDs();

    /** Sets the "HROrganizationIDs" element */
    void setHROrganizationIDs(com.quatanex.welvarex.extended.SequencedIDsType hrOrganizationIDs);

    /** Appends and returns a new empty value (as xml) as the last "HROrganizationIDs" element */
    com.quatanex.welvarex.extended.SequencedIDsType addNewHROrganizationIDs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document of this type, with null standing for the loader's default
         * options as in every one-argument Factory overload. The root holds no SequencedIDsType
         * content until setHROrganizationIDs or addNewHROrganizationIDs supplies it.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument newInstance() {
          // The cast holds only because the loader builds the instance from type, whose Java
          // interface is this one.
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * Behaves like newInstance() but passes the caller's XmlOptions to the loader instead of
         * null.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * Takes the complete XML text in the string; a file name or URL here would be parsed as
         * text. Malformed XML, or a document the loader cannot bind to this type, raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * Parses in-memory text with the caller's XmlOptions in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * Reads the named file, then parses it. Failure to read gives IOException, and invalid
         * content gives XmlException.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * Retrieves the resource at the URL before parsing, so the call may block on I/O and may
         * fail with IOException.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * Reads bytes, so the encoding is determined from the XML content rather than chosen by
         * the caller.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader delivers decoded characters, so an encoding in the XML declaration does not
         * affect how the text is read.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Builds the document from events taken from a StAX reader. The signature declares only
         * XmlException, so reader failures come back wrapped in it.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds content already held in a DOM node, skipping any text or byte parsing.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Works from the XMLBeans stream interface instead of StAX, which is why its own
         * XMLStreamException is declared next to XmlException.
         */
        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        public static com.quatanex.welvarex.extended.HROrganizationIDsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.HROrganizationIDsDocument)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a wrapper that validates each event against type as it passes through, without
         * building a document. The loader's default options apply.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Same validating wrapper, but with the caller's XmlOptions forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Combined with the final class modifier, this leaves Factory usable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
