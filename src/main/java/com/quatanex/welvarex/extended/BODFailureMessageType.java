package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML BODFailureMessageType.
 * This is a complex type.
 */
public interface BODFailureMessageType extends XmlObject {
    /**
     * A type of complex content.
     * This is a complex type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BODFailureMessageType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bodfailuremessagetype9a49type");

    /**
     * Gets array of all "ErrorProcessMessage" elements
     */
    MessageType[] getErrorProcessMessageArray();

    /**
     * Gets ith "ErrorProcessMessage" element
     */
    MessageType getErrorProcessMessageArray(int i);

    /**
     * Returns number of "ErrorProcessMessage" element
     */
    int sizeOfErrorProcessMessageArray();

    /**
     * Sets array of all "ErrorProcessMessage" element
     */
    void setErrorProcessMessageArray(MessageType[] errorProcessMessageArray);

    /**
     * Sets ith "ErrorProcessMessage" element
     */
    void setErrorProcessMessageArray(int i, MessageType errorProcessMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ErrorProcessMessage" element
     */
    MessageType insertNewErrorProcessMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ErrorProcessMessage" element
     */
    MessageType addNewErrorProcessMessage();

    /**
     * Removes the ith "ErrorProcessMessage" element
     */
    void removeErrorProcessMessage(int i);

    /**
     * Gets array of all "WarningProcessMessage" elements
     */
    MessageType[] getWarningProcessMessageArray();

    /**
     * Gets ith "WarningProcessMessage" element
     */
    MessageType getWarningProcessMessageArray(int i);

    /**
     * Returns number of "WarningProcessMessage" element
     */
    int sizeOfWarningProcessMessageArray();

    /**
     * Sets array of all "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(MessageType[] warningProcessMessageArray);

    /**
     * Sets ith "WarningProcessMessage" element
     */
    void setWarningProcessMessageArray(int i, MessageType warningProcessMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WarningProcessMessage" element
     */
    MessageType insertNewWarningProcessMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WarningProcessMessage" element
     */
    MessageType addNewWarningProcessMessage();

    /**
     * Removes the ith "WarningProcessMessage" element
     */
    void removeWarningProcessMessage(int i);

    /**
     * Gets array of all "NounFailureMessage" elements
     */
    com.quatanex.welvarex.extended.FailureMessageType[] getNounFailureMessageArray();

    /**
     * Gets ith "NounFailureMessage" element
     */
    com.quatanex.welvarex.extended.FailureMessageType getNounFailureMessageArray(int i);

    /**
     * True if ith "NounFailureMessage" element is nil
     */
    boolean isNilNounFailureMessageArray(int i);

    /**
     * Returns number of "NounFailureMessage" element
     */
    int sizeOfNounFailureMessageArray();

    /**
     * Sets array of all "NounFailureMessage" element
     */
    void setNounFailureMessageArray(com.quatanex.welvarex.extended.FailureMessageType[] nounFailureMessageArray);

    /**
     * Sets ith "NounFailureMessage" element
     */
    void setNounFailureMessageArray(int i, com.quatanex.welvarex.extended.FailureMessageType nounFailureMessage);

    /**
     * Nils the ith "NounFailureMessage" element
     */
    void setNilNounFailureMessageArray(int i);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "NounFailureMessage" element
     */
    com.quatanex.welvarex.extended.FailureMessageType insertNewNounFailureMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "NounFailureMessage" element
     */
    com.quatanex.welvarex.extended.FailureMessageType addNewNounFailureMessage();

    /**
     * Removes the ith "NounFailureMessage" element
     */
    void removeNounFailureMessage(int i);

    /**
     * Gets array of all "NounSuccessMessage" elements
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
     * Returns number of "NounSuccessMessage" element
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
    UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();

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
         * Creates an empty BODFailureMessage content value: every repeated element list has size
         * zero and UserArea is unset.
         */
        public static BODFailureMessageType newInstance() {
            // This type is resolved by its own handle in the same schema system as the document
            // type, so the two must be produced from one schema build to match.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().newInstance(BODFailureMessageType.type, null);
        }

        /**
         * The options apply only to this new instance.
         */
        public static BODFailureMessageType newInstance(XmlOptions options) {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().newInstance(BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML text in the given string.
         */
        public static BODFailureMessageType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses text whose root is this complex type's content, not a whole BODFailureMessage
            // document; a document-rooted string needs BODFailureMessageDocument.Factory instead.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xmlAsString, BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML text in the given file.
         */
        public static BODFailureMessageType parse(java.io.File file) throws XmlException, java.io.IOException {
            // A read failure surfaces as IOException and a schema or syntax problem as
            // XmlException.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(file, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(file, BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML text at the given URL
         */
        public static BODFailureMessageType parse(java.net.URL url) throws XmlException, java.io.IOException {
            // The URL is opened and read by the loader, so network errors arrive as IOException.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(url, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(java.net.URL url, XmlOptions options) throws XmlException, java.io.IOException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(url, BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML from the given input stream.
         */
        public static BODFailureMessageType parse(java.io.InputStream stream) throws XmlException, java.io.IOException {
            // The stream is consumed but not closed here; closing it stays with the caller.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(stream, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(java.io.InputStream stream, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(stream, BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML from the given reader.
         */
        public static BODFailureMessageType parse(java.io.Reader reader) throws XmlException, java.io.IOException {
            // The reader's own decoding is used, not any encoding the XML declares.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(reader, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(java.io.Reader reader, XmlOptions options) throws XmlException,
                java.io.IOException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(reader, BODFailureMessageType.type, options);
        }

        /**
         * Parses the XML from the given stream reader.
         */
        public static BODFailureMessageType parse(javax.xml.stream.XMLStreamReader xsr) throws XmlException {
            // Reading starts at the stream reader's current event.
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xsr, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(javax.xml.stream.XMLStreamReader xsr, XmlOptions options) throws XmlException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xsr, BODFailureMessageType.type, options);
        }

        /**
         * The node is copied into a new store, so later DOM edits do not show in the result.
         */
        public static BODFailureMessageType parse(org.w3c.dom.Node node) throws XmlException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(node, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(node, BODFailureMessageType.type, options);
        }

        /**
         * Uses the older XmlBeans stream API and its own XMLStreamException.
         */
        public static BODFailureMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xis, BODFailureMessageType.type, null);
        }

        public static BODFailureMessageType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (BODFailureMessageType) XmlBeans.getContextTypeLoader().parse(xis, BODFailureMessageType.type, options);
        }

        /**
         * Wraps the stream so each event is validated against this content type as it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODFailureMessageType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BODFailureMessageType.type, options);
        }

        /**
         * A private constructor keeps this static factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
