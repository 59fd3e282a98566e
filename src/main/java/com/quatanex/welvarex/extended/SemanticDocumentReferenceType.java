/*
 * Ties an XML complex type extending DocumentReferenceBaseType to a Java interface that
 * contributes a single optional UserArea child, which can be read, tested, replaced, created empty
 * or removed. The static type field resolves the SchemaType for this interface when the interface
 * is first initialized. The nested Factory is the entry point for creating or parsing instances:
 * each method passes its source plus that type to the XmlBeans context type loader and casts the
 * outcome to this interface. Overloads that take no options pass null, so each pair of overloads
 * behaves the same for null options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SemanticDocumentReferenceType.
 *
 * This is a complex type.
 */
public interface SemanticDocumentReferenceType extends com.quatanex.welvarex.extended.DocumentReferenceBaseType {
    /**
     * Computed during interface initialization by asking this interface's class loader for a type
     * system by name and resolving a handle inside it. Both strings are opaque identifiers; the
     * system name is shared with sibling Semantic types in this package, and only the handle
     * selects this type. Because every Factory method reads this field, the first Factory call is
     * also what runs the lookup. An unchecked exception thrown during it reaches callers as
     * ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SemanticDocumentReferenceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "semanticdocumentreferencetype9f73type");

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty instance using default options. The loader is obtained at each call
         * from the calling thread's context class loader, so it can vary by thread while the type
         * stays the same.
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType newInstance() {
            // A loader result that does not implement this interface would make this cast throw
            // ClassCastException.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        /**
         * Caller options reach the loader; newInstance(null) follows the same path as the
         * no-argument form.
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the full string as an XML document expected to hold this type. Unparsable
            // text is reported through XmlException, the only checked exception declared.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        /**
         * Options-aware string parse; with null options it matches the single-argument call.
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens and reads the file, then binds its content. Filesystem failures propagate as
            // IOException and content problems as XmlException.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse that forwards the caller's options unchanged.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the resource at the URL and parses it. Failures to reach or read it surface as
            // IOException, separately from XmlException.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        /**
         * URL overload with options; null reduces it to the single-argument form.
         */
        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Raw bytes come in, so the character encoding must be detected by the parser from the
            // document's own content.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with options passed through.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Text is already decoded by the Reader, so an encoding named in the XML declaration
            // plays no part in decoding here.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader overload with options; it declares the same IOException and XmlException as
            // the plain Reader form.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from an XMLStreamReader. Only XmlException is declared here,
            // unlike the file, URL, byte-stream and Reader forms, which also declare IOException.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX overload with options; null options give the single-argument behaviour.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node, so no serialized text is decoded.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM overload forwarding the caller's options.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Takes the library's own XMLInputStream abstraction. Its read errors are declared as
            // that package's XMLStreamException in addition to XmlException.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticDocumentReferenceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream overload with options forwarded unchanged.
            return (com.quatanex.welvarex.extended.SemanticDocumentReferenceType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Hands back a wrapping stream instead of a parsed object. Each event the caller reads
            // through it is checked against this type, so validation errors appear during reading
            // rather than here.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with options; with null it behaves like the single-argument
            // version.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticDocumentReferenceType.type, options );
        }

        /**
         * A private sole constructor on a final class means Factory has no instances and no
         * outside subclasses, leaving only its static methods as entry points.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
