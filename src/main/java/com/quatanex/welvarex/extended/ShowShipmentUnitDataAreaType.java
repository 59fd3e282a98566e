/*
 * Models a data area that pairs one Show element with an ordered, repeatable list of ShipmentUnit
 * elements. It extends XmlObject directly. The list is handled by position:
 * sizeOfShipmentUnitArray gives the count, the indexed getter and setter work on one entry,
 * insertNewShipmentUnit places a new empty entry at a given position, addNewShipmentUnit appends
 * one after the last, and removeShipmentUnit drops one. The array getter and setter work on the
 * whole list at once. The nested Factory creates or parses instances through the Apache XMLBeans
 * context type loader using the static type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML ShowShipmentUnitDataAreaType.
 *
 * This is a complex type.
 */
public interface ShowShipmentUnitDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved once at interface initialization by loading the named type system through this
     * interface's own class loader and looking up the handle. All Factory methods depend on it, so
     * an exception here becomes an ExceptionInInitializerError on first use of the interface.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ShowShipmentUnitDataAreaType.class
                    .getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("showshipmentunitdataareatypeb7b9type");

    /**
     * Gets the "Show" element
     */
    com.quatanex.welvarex.extended.ShowType getShow();

    /**
     * Sets the "Show" element
     */
    void setShow(com.quatanex.welvarex.extended.ShowType show);

    /**
     * Appends and returns a new empty "Show" element
     */
    com.quatanex.welvarex.extended.ShowType addNewShow();

    /**
     * Gets array of all "ShipmentUnit" elements
     */
    com.quatanex.welvarex.extended.ShipmentUnitType[] getShipmentUnitArray();

    /**
     * Gets ith "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType getShipmentUnitArray(int i);

    /**
     * Returns number of "ShipmentUnit" element
     */
    int sizeOfShipmentUnitArray();

    /**
     * Sets array of all "ShipmentUnit" element
     */
    void setShipmentUnitArray(com.quatanex.welvarex.extended.ShipmentUnitType[] shipmentUnitArray);

    /**
     * Sets ith "ShipmentUnit" element
     */
    void setShipmentUnitArray(int i, com.quatanex.welvarex.extended.ShipmentUnitType shipmentUnit);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType insertNewShipmentUnit(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnit" element
     */
    com.quatanex.welvarex.extended.ShipmentUnitType addNewShipmentUnit();

    /**
     * Removes the ith "ShipmentUnit" element
     */
    void removeShipmentUnit(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Produces an instance with no content under default options. It has no Show element and
         * no ShipmentUnit entries, so sizeOfShipmentUnitArray starts at 0, and each
         * addNewShipmentUnit call raises it by one, for example to 3 after three calls.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType newInstance() {
            // The loader is taken from the thread context class loader at call time, while type
            // was resolved through this interface's class loader. If the object returned does not
            // implement this interface, the cast throws ClassCastException.
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * Same as newInstance() but with the caller's options forwarded. Passing null is
         * equivalent to the no-argument form.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Parses XML text and binds it to this type, so the Show element and ShipmentUnit entries
         * present in the text become reachable through the accessors. Malformed input is reported
         * as XmlException, and because parsing does not itself check the schema, call validate()
         * where that matters.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * String overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.lang.String xmlAsString,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xmlAsString, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Reads the file before parsing it. Failures to open or read it come back as IOException,
         * distinct from XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * File overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            file, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Retrieves the content behind the URL and then parses it. Retrieval failures are reported
         * as IOException.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * URL overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.net.URL u,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            u, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Parses a raw byte stream, letting the parser work out how to decode the characters.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * Byte-stream overload. Options given here reach the loader as supplied.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            is, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Parses characters that are already decoded, so an encoding declared in the XML does not
         * affect how the text is read.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * Reader overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(java.io.Reader r,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            r, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Binds from a StAX reader starting at wherever the caller has positioned it. Only
         * XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * StAX overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            sr, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Binds an existing DOM node, so in-memory content can be used without serializing it to
         * text first.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * DOM overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            node, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API. Stream failures use that API's
         * XMLStreamException, which is not the javax.xml.stream class of the same name.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * XMLInputStream overload with the caller's options passed on unchanged.
         */
        public static com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType)
                    org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(
                            xis, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Returns a wrapping stream instead of a bound object. Events read through it are checked
         * against this type as they pass, so the data area can be validated during streaming.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, null);
        }

        /**
         * Validating wrapper that also forwards the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.ShowShipmentUnitDataAreaType.type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and serves only as a home for its
         * static methods.
         */
        private Factory() {
        }
    }
}
