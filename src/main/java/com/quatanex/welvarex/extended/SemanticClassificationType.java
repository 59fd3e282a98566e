/*
 * Binds an XML complex type that extends ClassificationBaseType to a Java interface adding one
 * optional UserArea child, which callers can read, check for presence, replace, create empty or
 * remove. The static type field resolves the matching SchemaType when the interface is first
 * initialized. The nested Factory turns sources into instances by passing them and that type to
 * the XmlBeans context type loader, then casting the result to this interface. Its single-argument
 * methods each forward null options, so every pair of overloads shares one code path.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SemanticClassificationType.
 *
 * This is a complex type.
 */
public interface SemanticClassificationType extends ClassificationBaseType {
    /**
     * Resolved once per class initialization: a type system is looked up by name through this
     * interface's class loader, and a handle is resolved in it. The system name matches the one
     * used by SemanticAttachmentType, while the handle differs, so both types come from one
     * compiled system and are distinguished only by handle. All Factory methods depend on this
     * field, which means the first Factory call triggers the lookup. Any unchecked exception
     * raised here reaches callers as ExceptionInInitializerError.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SemanticClassificationType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "semanticclassificationtype9dbftype");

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
         * Produces a new empty instance with default options through the loader tied to the
         * calling thread's context class loader. That loader can differ between threads, while the
         * type object stays fixed.
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType newInstance() {
            // If the loader returned an object that does not implement this interface, the cast on
            // this line would throw ClassCastException.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        /**
         * Options variant of newInstance; a null argument gives the same result as the no-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Treats the entire string as an XML document of this type. Parse errors are raised as
            // XmlException, the only checked exception this form declares.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        /**
         * Accepts options for the same string parse; parse(s, null) and parse(s) run identically.
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Loads the file's contents before binding them. Filesystem errors such as a missing
            // or unreadable file surface as IOException, and content errors as XmlException.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        /**
         * File parse with explicit options passed straight to the loader.
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Fetches the resource behind the URL and parses it. Retrieval failures are declared
            // as IOException, distinct from XmlException for the document itself.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        /**
         * URL form with options; null options reduce it to the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Receives undecoded bytes, so the XML parser is responsible for detecting the
            // character encoding from the content.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Characters arrive already decoded by the Reader, so the encoding named in any XML
            // declaration does not control decoding in this path.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; it declares the same IOException and XmlException as the
            // single-argument version.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Builds the instance from events supplied by a StAX XMLStreamReader. Only
            // XmlException is declared, with no IOException as in the file, URL, stream and reader
            // forms.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX form with options; null behaves like the single-argument call.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds directly from a DOM node instead of serialized text, so no character decoding
            // takes place.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM form with options forwarded as given.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the library's own XMLInputStream. Read failures are declared as
            // XMLStreamException from that same package, next to XmlException.
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticClassificationType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SemanticClassificationType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        /**
         * Wraps the given stream so that events read through the result are validated against this
         * type. Validation therefore runs lazily while the caller consumes the stream, not during
         * this call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticClassificationType.type, null );
        }

        /**
         * Same wrapper, with options forwarded; null options match the single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticClassificationType.type, options );
        }

        /**
         * Because the class is final and its only constructor is private, Factory is used solely
         * through static calls and cannot be instantiated or extended from outside.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
