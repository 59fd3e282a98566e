/*
 * Maps an XML complex type extending ContactABIEType onto a Java interface that adds an optional
 * UserArea child element and an optional languageCode attribute. The attribute is exposed both as
 * a plain String and, through the x-prefixed accessors, as a LanguageCodeContentType value; each
 * part can be tested for presence and unset. The static type field resolves the schema type when
 * the interface is initialized. Every nested Factory method passes that type, with or without
 * caller options, to the XmlBeans context type loader and casts the result back to this interface.
 * Single-argument overloads send null options and so follow the same path as their two-argument
 * forms.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML SemanticContactType.
 *
 * This is a complex type.
 */
public interface SemanticContactType extends com.quatanex.welvarex.extended.ContactABIEType {
    /**
     * Initialized once, when the interface is first used: this interface's class loader locates a
     * type system by name, and a handle in it yields the SchemaType. The name is shared with the
     * other Semantic types in this package while the handle is specific to this one, so copying
     * this declaration without changing the handle would bind the wrong type. Every Factory method
     * reads the field, and an unchecked exception here would show up as
     * ExceptionInInitializerError at first use.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
            .typeSystemForClassLoader(SemanticContactType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle(
                    "semanticcontacttype3c83type");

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
     * Gets the "languageCode" attribute
     */
    java.lang.String getLanguageCode();

    /**
     * Gets (as xml) the "languageCode" attribute
     */
    com.quatanex.welvarex.extended.LanguageCodeContentType xgetLanguageCode();

    /**
     * True if has "languageCode" attribute
     */
    boolean isSetLanguageCode();

    /**
     * Sets the "languageCode" attribute
     */
    void setLanguageCode(java.lang.String languageCode);

    /**
     * Sets (as xml) the "languageCode" attribute
     */
    void xsetLanguageCode(com.quatanex.welvarex.extended.LanguageCodeContentType languageCode);

    /**
     * Unsets the "languageCode" attribute
     */
    void unsetLanguageCode();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a fresh instance with neither UserArea nor languageCode set, using default
         * options. The loader is chosen per call from the current thread's context class loader.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType newInstance() {
            // This cast throws ClassCastException if the loader's result does not implement
            // SemanticContactType.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * Options form of newInstance; passing null equals the no-argument call.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType newInstance(
                org.apache.xmlbeans.XmlOptions options ) {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.lang.String xmlAsString )
                throws org.apache.xmlbeans.XmlException {
            // Parses the string as a complete XML document of this type. Malformed input is
            // reported by the declared XmlException.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * Forwards the caller's options; parse(xml, null) is the same call as parse(xml).
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.File file )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reads the file and binds its contents. A missing or unreadable file raises
            // IOException, while bad XML raises XmlException.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * File parse with options handed to the loader unchanged.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.File file, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.net.URL u )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Retrieves the document behind the URL before parsing. Access or transfer problems
            // are declared as IOException, kept apart from XmlException for content errors.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * URL form accepting options; with null it behaves like the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.net.URL u, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.InputStream is )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Works on raw bytes, leaving the parser to determine the character encoding from the
            // document itself.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.Reader r )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // The Reader supplies decoded characters, so an encoding in the XML declaration does
            // not govern how the text was decoded.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * Reader form with options; exceptions match the single-argument Reader overload.
         */
        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                javax.xml.stream.XMLStreamReader sr )
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from a StAX XMLStreamReader. Only XmlException is declared, unlike
            // the file, URL, byte-stream and Reader forms, which also declare IOException.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with options; null makes it equal to the single-argument version.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                org.w3c.dom.Node node )
                throws org.apache.xmlbeans.XmlException {
            // Binds from an already built DOM node, skipping any text decoding.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException {
            // DOM form passing the caller's options through.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the library's own XMLInputStream type. Reading failures are declared as
            // XMLStreamException from that package, together with XmlException.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        public static com.quatanex.welvarex.extended.SemanticContactType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream form with options forwarded as given.
            return (com.quatanex.welvarex.extended.SemanticContactType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis,
                                                                               com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        /**
         * Produces a stream wrapper rather than a SemanticContactType object. Events are checked
         * against this type only as the caller reads them from the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticContactType.type, null );
        }

        /**
         * Same validating wrapper with options; null options equal the single-argument call.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.SemanticContactType.type, options );
        }

        /**
         * With the class final and the sole constructor private, Factory cannot be instantiated or
         * extended from outside and serves only as a holder for static calls.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
