/*
 * Binds an XML complex type derived from AttachmentBaseType to a Java interface whose instance
 * methods read, test, replace, create and remove one optional UserArea child element. The static
 * type field resolves the matching SchemaType when the interface is first initialized. Every
 * method of the nested Factory hands that same object to the XmlBeans context type loader. Data
 * moves one way: a source (string, file, URL, byte stream, reader, DOM node or StAX reader) goes
 * to the loader, which builds the object tree that is cast back to this interface. Each overload
 * without options passes null, so it behaves exactly like its two-argument twin called with null
 * options.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SemanticAttachmentType.
 *
 * This is a complex type.
 */
public interface SemanticAttachmentType extends AttachmentBaseType {
    /**
     * Looks up a compiled type system by name through this interface's own class loader, then
     * resolves one handle inside it. Both strings are opaque identifiers, and editing either one
     * changes which type is found. The field is read by every Factory method, so the first Factory
     * call also forces this lookup. An unchecked exception thrown here would reach callers as
     * ExceptionInInitializerError on first use of the interface, not as an exception from the
     * Factory method itself.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SemanticAttachmentType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "semanticattachmenttype41a2type");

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
         * Creates an empty instance of this type with default options. The loader comes from the
         * current thread's context class loader at call time. The type argument, in contrast,
         * always comes from the field resolved through this interface's class loader.
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType newInstance() {
            // The cast succeeds when the loader returns an object implementing this interface; any
            // other object would raise ClassCastException on this line.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        /**
         * Identical to the no-argument form except that the caller's options reach the loader;
         * newInstance(null) takes the same path as newInstance().
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the whole string as XML content of this type. Malformed or unparsable text is
            // reported through the declared XmlException.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        /**
         * Passing null for options makes this call equal to parse(xmlAsString), since that
         * overload forwards exactly null.
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads and parses the given file. Problems with the content surface as XmlException,
            // while failures to open or read the file, such as a missing path, propagate as
            // IOException.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        /**
         * Same file path as above, with the caller's options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Opens the URL and parses what it delivers. Access or transfer failures surface as
            // IOException, separately from XmlException for bad content.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        /**
         * The URL form with explicit options; null options equal the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Takes raw bytes, so the parser itself works out the character encoding from the XML
            // content, for example from its declaration.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Options are forwarded as given; with null this matches parse(is).
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // A Reader delivers already decoded characters, so an encoding named in the XML
            // declaration is not what turns bytes into text here.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader form with options; the same IOException and XmlException rules apply as in
            // the single-argument version.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Pulls events from a StAX reader instead of reading text. Only XmlException is
            // declared, unlike the File, URL, InputStream and Reader forms, which also declare
            // IOException.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds from an existing DOM node rather than from serialized text, so no character
            // decoding step is involved.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads from the library's own XMLInputStream abstraction. Its failures are declared
            // as that package's XMLStreamException alongside XmlException.
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticAttachmentType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.SemanticAttachmentType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        /**
         * Returns a wrapping stream instead of a bound object. Validation against this type
         * happens as the caller reads events from the returned stream, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticAttachmentType.type, null );
        }

        /**
         * Validating stream with caller options; with null options it behaves like the
         * single-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticAttachmentType.type, options );
        }

        /**
         * Every member is static and this constructor is private, so together with final the class
         * is reachable only through static calls on its name.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
