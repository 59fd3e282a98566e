/*
 * Binds one XML schema complex type to a Java view that holds a single Update child and an ordered
 * list of Credit children, read and changed through index-based accessors. The static type handle
 * ties instances to one schema type loaded from a named type system, and the nested Factory passes
 * that handle on every call to create empty instances or to parse XML from strings, files, URLs,
 * byte streams, readers, StAX readers, DOM nodes and XMLBeans input streams. A caller normally
 * gets an instance from Factory first, then fills it through the addNew and set accessors. With
 * three Credit entries at indexes 0 to 2, removing index 1 leaves sizeOfCreditArray returning 2.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML updatecreditdataareatype.
 *
 * This is a complex type.
 */
public interface UpdateCreditDataAreaType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized: the named type system is looked up through
     * this interface's own class loader, and the handle picks out this one complex type inside it.
     * Every Factory method below passes this value, which is why each of their results can be cast
     * to this interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.
        SchemaType)org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateCreditDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("updatecreditdataareatype36d2type");

    /**
     * Gets the "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType getUpdate();

    /**
     * Sets the "Update" element
     */
    void setUpdate(com.quatanex.welvarex.extended.UpdateType update);

    /**
     * Appends and returns a new empty "Update" element
     */
    com.quatanex.welvarex.extended.UpdateType addNewUpdate();

    /**
     * Gets array of all "Credit" elements
     */
    com.quatanex.welvarex.extended.CreditType[] getCreditArray();

    /**
     * Gets ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType getCreditArray(int i);

    /**
     * Returns number of "Credit" element
     */
    int sizeOfCreditArray();

    /**
     * Sets array of all "Credit" element
     */
    void setCreditArray(com.quatanex.welvarex.extended.CreditType[] creditArray);

    /**
     * Sets ith "Credit" element
     */
    void setCreditArray(int i, com.quatanex.welvarex.extended.CreditType credit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType insertNewCredit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Credit" element
     */
    com.quatanex.welvarex.extended.CreditType addNewCredit();

    /**
     * Removes the ith "Credit" element
     */
    void removeCredit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with no Update or Credit content yet; the
         * caller adds children afterwards.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType newInstance() {
          // The context type loader follows the current thread's context class loader, so the
          // loader active at call time is the one used; null selects default options.
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * created.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete XML text held in memory as this type; text that is not well-formed
          // XML surfaces as XmlException, and null options means default parsing.
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * String form that takes XmlOptions, for example to attach an error listener or set parser
         * behaviour for this one call only.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; a file that cannot be read raises IOException, while
          // content that does not parse raises XmlException.
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * File form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so failures reaching or reading the
         * resource arrive as IOException rather than XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * URL form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Parses raw bytes, so the XML parser works out the character encoding from the content
         * itself instead of relying on the platform default.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * Byte-stream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Parses characters that the Reader has already decoded, so the reader's own decoding
         * decides how the text is read.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * Reader form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Builds the instance from StAX events pulled from the given reader; unlike the stream and
         * file forms, this one declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * StAX form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Builds the instance from an existing W3C DOM node rather than from raw text.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * DOM form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Parses from the XMLBeans XMLInputStream interface; trouble in the stream itself is
         * declared as XMLStreamException next to XmlException.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * XMLInputStream form with caller-supplied XmlOptions.
         */
        public static com.quatanex.welvarex.extended.UpdateCreditDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.UpdateCreditDataAreaType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * Returns a wrapping stream that checks the incoming events against this schema type as
         * they are read, instead of building an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, null );
        }

        /**
         * Validating-stream form with caller-supplied XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.UpdateCreditDataAreaType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
