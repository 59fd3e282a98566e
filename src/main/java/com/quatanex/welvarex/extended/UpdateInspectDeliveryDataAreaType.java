/*
 * Describes the data area of an update inspect delivery message. It has one Update element, read
 * with getUpdate, replaced with setUpdate or created in place with addNewUpdate, followed by a
 * repeated InspectDelivery element handled by index. The array methods keep the repeated elements
 * in document order: sizeOfInspectDeliveryArray gives the count, getInspectDeliveryArray(i) and
 * setInspectDeliveryArray(i, v) address one position, insertNewInspectDelivery(i) and
 * removeInspectDelivery(i) shift the later elements, and setInspectDeliveryArray with an array
 * replaces the whole run. The static type constant and the nested Factory create or parse
 * standalone values of this type.
 */
package com.quatanex.welvarex.extended;

/**
 * An XML UpdateInspectDeliveryDataAreaType.
 *
 * This is a complex type.
 */
public interface UpdateInspectDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject {
    /**
     * Resolved a single time, at interface initialization, from the same compiled type system the
     * sibling interfaces use but under this type's own handle. Every Factory method below depends
     * on it, so the literal must stay in step with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(UpdateInspectDeliveryDataAreaType.class.getClassLoader(),
        "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("updateinspectdeliverydataareatype0527type");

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
     * Gets array of all "InspectDelivery" elements
     */
    com.quatanex.welvarex.extended.InspectDeliveryType[] getInspectDeliveryArray();

    /**
     * Gets ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType getInspectDeliveryArray(int i);

    /**
     * Returns number of "InspectDelivery" element
     */
    int sizeOfInspectDeliveryArray();

    /**
     * Sets array of all "InspectDelivery" element
     */
    void setInspectDeliveryArray(com.quatanex.welvarex.extended.InspectDeliveryType[] inspectDeliveryArray);

    /**
     * Sets ith "InspectDelivery" element
     */
    void setInspectDeliveryArray(int i, com.quatanex.welvarex.extended.InspectDeliveryType inspectDelivery);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType insertNewInspectDelivery(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InspectDelivery" element
     */
    com.quatanex.welvarex.extended.InspectDeliveryType addNewInspectDelivery();

    /**
     * Removes the ith "InspectDelivery" element
     */
    void removeInspectDelivery(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * A fresh instance has no Update and sizeOfInspectDeliveryArray returns 0. Calling
         * addNewInspectDelivery three times fills indexes 0 to 2. insertNewInspectDelivery(1) then
         * puts an empty element at index 1 and moves the former indexes 1 and 2 to 2 and 3, so the
         * size becomes 4; removeInspectDelivery(1) restores the previous order and a size of 3.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType newInstance() {
            // The cast relies on the loader being asked for this interface's own type constant.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type,
                            null);
        }

        /**
         * Same as the default factory, with the caller's options passed to the loader in place of
         * null.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type,
                            options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Parses XML text into this data area type with default options; any parse failure is
            // reported as XmlException.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Null options make this identical to the single-argument string overload.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.lang.String xmlAsString,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from a file. File access problems arrive as IOException, and unparseable
            // content as XmlException.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * File read with caller options forwarded unchanged.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.File file,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the resource the URL names. If it cannot be reached or read, the caller
            // receives IOException.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * URL read with options handed through as given.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.net.URL u,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Takes XML bytes from the caller's stream and leaves decoding them into characters to
            // the parser.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Options forwarded unchanged; stream read errors still propagate as IOException.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.InputStream is,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Accepts already decoded characters, which fits text whose charset is settled outside
            // the XML.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Reader overload passing the caller's options straight through.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(java.io.Reader r,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Binds from StAX events. With only XmlException declared, read errors cannot surface
            // as a checked IOException.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Caller options reach the loader unchanged; null matches the overload above.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        /** @param node the Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Loads from an in-memory DOM node, so nothing is read from I/O and no IOException is
            // declared.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * DOM node overload with options forwarded.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(org.w3c.dom.Node node,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Consumes the library's XMLInputStream, so an XMLStreamException from that stream can
            // propagate together with XmlException.
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * XMLInputStream overload with caller options.
         */
        public static com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
            org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps xis so that its events are checked against this data area type while they are
            // read; no object is built.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, null);
        }

        /**
         * The validating wrapper with options passed through; null behaves like the overload
         * above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                org.apache.xmlbeans.XmlOptions options)
                    throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.UpdateInspectDeliveryDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
