/*
 * Gives typed XmlBeans access to an RFQ sub-line element: it inherits the members of
 * RequestSubLineType and adds accessors for a UserArea child that can be read, tested for
 * presence, replaced, created empty in place, or removed again. The nested Factory creates and
 * parses instances. Each of its methods hands the SchemaType cached in type to the context type
 * loader and casts the result to this interface. Overloads without an XmlOptions argument pass
 * null, which leaves the loader's default options in force.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML RFQSubLineType.
 *
 * This is a complex type.
 */
public interface RFQSubLineType extends com.quatanex.welvarex.extended.RequestSubLineType
{
    /**
     * Resolved once, when this interface is initialized: the named type system is loaded through
     * this interface's own class loader, and the handle is looked up in it. Every Factory method
     * passes this one object, so all created and parsed instances are bound to the same schema
     * type. Changing the handle changes what each of them produces.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(RFQSubLineType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqsublinetypef514type");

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

    public static final class Factory
    {
        /**
         * Creates an empty sub-line with default options and no UserArea child. The loader comes
         * from the current thread's context, but the type argument fixes what is built, and the
         * cast relies on the result matching that type.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType newInstance() {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        /**
         * Same as the no-argument form, but the caller's XmlOptions reach the new instance;
         * passing null here gives the same result as that form.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as XML of this type. Malformed text, or content the loader
          // will not accept as this type, is reported as XmlException and no instance is returned.
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the file. Problems opening or reading it surface as
          // IOException, kept apart from XmlException, which signals that the content itself could
          // not be parsed.
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Fetches the document from the URL and parses what it returns, with the same split
         * between IOException and XmlException as the file form.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Reads raw bytes, so the character encoding is worked out from the XML itself, as an XML
         * parser does. Prefer the Reader overload when the text has already been decoded into
         * characters.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Takes characters that are already decoded, so no byte-level encoding detection applies
         * to this input.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Builds the object from a StAX reader supplied by the caller. Unlike the file, URL,
         * stream and Reader forms it declares no IOException, since no source is opened here.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, so a tree already held in memory is used
         * without first serialising it to text.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Accepts XmlBeans' own XMLInputStream, which can fail with XMLStreamException in addition
         * to XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static com.quatanex.welvarex.extended.RFQSubLineType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQSubLineType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        /**
         * Builds no object: it returns a stream that wraps xis and checks the events passing
         * through it against type. A caller can therefore validate while consuming the events in
         * its own way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RFQSubLineType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.RFQSubLineType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
