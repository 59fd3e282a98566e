/*
 * Describes the content of a success reply: a repeatable list of WarningProcessMessage entries, a
 * repeatable list of NounSuccessMessage entries that may be individually nil, and an optional
 * UserArea. A Factory creates or loads values of this type directly, without a surrounding
 * document. Both lists are accessed by zero-based index with array get and set, size, insert,
 * append and remove methods. Per the declared contract, insertNewWarningProcessMessage(0) on a
 * list of two entries puts the new entry first and leaves sizeOfWarningProcessMessageArray at
 * three. UserArea is handled through isSet and unset rather than through a list. The static type
 * field resolves the SchemaType that every Factory method passes to the context type loader.
 */
package com.quatanex.welvarex.extended;

/**
 * A complex type holding optional Warning message and Success message.
 *
 * This is a complex type.
 */
public interface BODSuccessMessageType extends org.apache.xmlbeans.XmlObject {
    /**
     * Because this is an interface field, it is initialized once, on first use of the interface.
     * The handle names this content type, which differs from the handle that
     * BODSuccessMessageDocument uses for the document wrapping it. Both handles resolve in the
     * same named type system.
     */
    final static org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(com.quatanex.welvarex.extended.BODSuccessMessageType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodsuccessmessagetype72c2type");

    /**
     * Array of WarningProcessMessage elements
     */
    com.quatanex.welvarex.extended.MessageType[] getWarningProcessMessageArray();

    /**
     * Gets ith "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType getWarningProcessMessageArray(int i);

    /**
     * Number of "WarningProcessMessage" elements
     */
    int sizeOfWarningProcessMessageArray();

    /**
     * Sets array of all "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(com.quatanex.welvarex.extended.MessageType[] warningProcessArray);

    /**
     * Sets ith "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(int i, com.quatanex.welvarex.extended.MessageType warningProcess);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType insertNewWarningProcessMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WarningProcessMessage" element
     */
    com.quatanex.welvarex.extended.MessageType addNewWarningProcessMessage();

    /**
     * Removes the ith "WarningProcessMessage" element
     */
    void removeWarningProcessMessage(int i);

    /**
     * Array of NounSuccessMessage elements
     */
    com.quatanex.welvarex.extended.SuccessMessageType[] getNounSuccessMessageArray();

    /**
     * Gets ith "NounSuccessMessage" element
     */
    com.quatanex.welvarex.extended.SuccessMessageType getNounSuccessMessageArray(int i);

    /**
     * True if ith "NounSuccessMessage" element is nil
     */
    boolean isNilNounSuccessMessageArray(int i);

    /**
     * Number of "NounSuccessMessage" elements
     */
    int sizeOfNounSuccessMessageArray();

    /**
     * Sets array of all "NounSuccessMessage" element
     */
    void setNounSuccessMessageArray(com.quatanex.welvarex.extended.SuccessMessageType[] nounSuccessMessageArray);

    /**
     * Sets ith "NounSuccessMessage" element
     */
    void setNounSuccessMessageArray(int i, com.quatanex.welvarex.extended.SuccessMessageType nounSuccessMessage);

    /**
     * Nils the ith "NounSuccessMessage" element
     */
    void setNilNounSuccessMessageArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NounSuccessMessage" element
     */
    com.quatanex.welvarex.extended.SuccessMessageType insertNewNounSuccessMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NounSuccessMessage" element
     */
    com.quatanex.welvarex.extended.SuccessMessageType addNewNounSuccessMessage();

    /**
     * Removes the ith "NounSuccessMessage" element
     */
    void removeNounSuccessMessage(int i);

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
     * Offers nothing but static methods. Each method asks for the context type loader on every
     * call, so objects come from the loader tied to the calling thread's context class loader at
     * call time.
     */
    public static final class Factory {
        /**
         * Returns a value of this type with both lists empty, so both size methods report zero,
         * and with no UserArea, so isSetUserArea reports false until one is added.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType newInstance() {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        /**
         * Same empty value, created with the caller's options; null reproduces the no-argument
         * form.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Yields an object typed directly as the message content type. BODSuccessMessageDocument's
         * parse instead yields a document whose root element holds this content. Malformed text
         * raises XmlException, and parsing does not check the lists against schema constraints.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        /**
         * Same parse of in-memory text with the caller's load options applied instead of the
         * defaults.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Reads a file from disk. Failing to read it raises IOException, distinct from
         * XmlException for content problems.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        /**
         * File parse with caller options; the two exception kinds are the same as in the plain
         * form.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Reads from the URL before parsing, so network or access failures surface as IOException.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        /**
         * URL parse with the caller's options in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Takes raw bytes and leaves the choice of character encoding to the parser, which can use
         * the XML declaration.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Takes characters already decoded by the Reader, so the declared encoding in the XML does
         * not change the text.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * StAX input. As with the String and Node forms, only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Loads the value from an existing DOM node instead of serialized XML text.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Works on the library's own XMLInputStream, so its XMLStreamException can be thrown
         * alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        public static com.quatanex.welvarex.extended.BODSuccessMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.BODSuccessMessageType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * Builds no object. It returns a stream wrapping xis that checks events against this
         * content type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODSuccessMessageType.type, null);
        }

        /**
         * Same validating wrapper, configured by the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.BODSuccessMessageType.type, options);
        }

        /**
         * The private constructor leaves callers only the static factory methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
