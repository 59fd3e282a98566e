/*
 * Declares the typed XMLBeans view of a data area that pairs one Notify child with an ordered,
 * repeatable list of InspectDelivery children, plus a Factory of static creators and parsers. The
 * single Notify child is read, replaced or created through getNotify, setNotify and addNewNotify.
 * The InspectDelivery list is handled by position through the get, set, insert, add, remove and
 * size methods. The type field resolves this data area's SchemaType once from a named type system,
 * and every Factory method hands it to the thread's context type loader and casts the result to
 * this interface.
 */
package com.quatanex.welvarex.extended;

/**
 * InspectDelivery indices run from 0 to sizeOfInspectDeliveryArray() - 1, and inserts and removals
 * shift the elements after them. For example, with three deliveries at 0, 1 and 2,
 * insertNewInspectDelivery(1) puts a new empty element at 1, moves the old 1 and 2 to 2 and 3, and
 * the size becomes 4. removeInspectDelivery(0) then shifts everything down by one, back to size 3.
 * A loop that removes by ascending index therefore skips the element that moves into each freed
 * slot, so remove from the highest index down. addNewInspectDelivery appends at the index equal to
 * the old size, and the whole-array setter replaces the list with the given elements in array
 * order.
 */
public interface NotifyInspectDeliveryDataAreaType extends org.apache.xmlbeans.XmlObject {

    /**
     * Evaluated once when the interface is initialized. It loads the same named type system as the
     * notify field types through this interface's class loader and resolves this data area's own
     * handle.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.
            typeSystemForClassLoader(NotifyInspectDeliveryDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
            resolveHandle("notifyinspectdeliverydataareatype63a7type");

    /**
     * Gets the "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(com.quatanex.welvarex.extended.NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    com.quatanex.welvarex.extended.NotifyType addNewNotify();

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
         * Creates an empty data area with no Notify child and an InspectDelivery list of size 0,
         * so the first addNewInspectDelivery lands at index 0.
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Forwards the caller's XmlOptions; null makes this identical to newInstance().
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newInstance(com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException {
            // Takes XML text, not a location. Malformed text raises XmlException; otherwise the
            // result is cast to this interface, and sizeOfInspectDeliveryArray() then reports how
            // many InspectDelivery elements were read.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file. Open or read failures raise IOException, distinct from the
            // XmlException raised for bad XML content.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // File source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(file, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the resource behind the URL, so a URL that cannot be opened fails with
            // IOException before any XML is parsed.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // URL source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(u, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input, so the character encoding is determined from the XML content itself,
            // such as its declaration.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte stream source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(is, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The Reader supplies already decoded characters, so an encoding named in the XML
            // declaration does not change how they are read.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reader source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(r, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Reads StAX events from the XMLStreamReader rather than raw text, and declares only
            // XmlException.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(sr, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            // Gives an existing W3C DOM node this data area's typed view, without serializing it
            // to text first.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(node, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Reads XMLBeans' own XMLInputStream events, which is why the throws clause adds that
            // API's XMLStreamException.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream source, with the caller's XmlOptions passed through.
            return (com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType)
            org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    parse(xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        /**
         * Builds no data area object. It returns a wrapper around the given XMLInputStream that
         * validates the events read through it against this data area type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, null);
        }

        /**
         * Validating wrapper, with the caller's XmlOptions forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.NotifyInspectDeliveryDataAreaType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
