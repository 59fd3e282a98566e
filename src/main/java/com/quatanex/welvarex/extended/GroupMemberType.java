package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML GroupMemberType.
 *
 * This is a complex type.
 */
public interface GroupMemberType extends XmlObject {
    /**
     * Resolved once, when the interface initializes, through this interface's class loader. The
     * handle must exist in the named compiled type system, or initialization fails. OperationID,
     * SequenceCode and UserArea are optional (each has isSet and unset), while OperationName
     * repeats and is indexed from 0.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GroupMemberType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupmembertype9564type");

    /**
     * Gets the "OperationID" element
     */
    DocumentIDType getOperationID();

    /**
     * true if has "OperationID" element
     */
    boolean isSetOperationID();

    /**
     * Sets the "OperationID" element
     */
    void setOperationID(final DocumentIDType operationID);

    /**
     * Appends and returns a new empty "OperationID" element
     */
    DocumentIDType addNewOperationID();

    /**
     * Unsets the "OperationID" element
     */
    void unsetOperationID();

    /**
     * Gets array of all "OperationName" elements
     */
    NameType[] getOperationNameArray();

    /**
     * Gets ith "OperationName" element
     */
    NameType getOperationNameArray(final int i);

    /**
     * Returns number of "OperationName" element
     */
    int sizeOfOperationNameArray();

    /**
     * Sets array of all "OperationName" element
     */
    void setOperationNameArray(final NameType[] operationNameArray);

    /**
     * Sets ith "OperationName" element
     */
    void setOperationNameArray(int i, final NameType operationName);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OperationName" element
     */
    NameType insertNewOperationName(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OperationName" element
     */
    NameType addNewOperationName();

    /**
     * Removes the ith "OperationName" element
     */
    void removeOperationName(final int i);

    /**
     * Gets the "SequenceCode" element
     */
    CodeType getSequenceCode();

    /**
     * true if has "SequenceCode" element
     */
    boolean isSetSequenceCode();

    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode(final CodeType sequenceCode);

    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    CodeType addNewSequenceCode();

    /**
     * Unsets the "SequenceCode" element
     */
    void unsetSequenceCode();

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

    /**
     * true if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(final UserAreaType userArea);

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
         * Creates an empty instance with default options. Optional children start unset and the
         * OperationName list starts empty. The context type loader used here must see the same
         * schema resources.
         */
        public static GroupMemberType newInstance() {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupMemberType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options. Null options behave like the
         * no-argument form.
         */
        public static GroupMemberType newInstance(final XmlOptions options) {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupMemberType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupMemberType parse(final java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as this type. Malformed XML raises XmlException. The cast
            // assumes the loader returns an instance of this type.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupMemberType.type, null);
        }

        /**
         * String form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final java.lang.String xmlAsString,
                                            final XmlOptions options) throws XmlException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupMemberType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupMemberType parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the entire file. Read errors raise IOException, and content errors raise
            // XmlException.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupMemberType.type, null);
        }

        /**
         * File form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final java.io.File file,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens and reads the URL, which may involve network I/O and raise IOException.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupMemberType.type, null);
        }

        /**
         * URL form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final java.net.URL u,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Parses from the stream's current position. Closing the stream stays with the caller.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupMemberType.type, null);
        }

        /**
         * Stream form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final java.io.InputStream is,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Decoding is already done by the reader. The caller closes it.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupMemberType.type, null);
        }

        /**
         * Reader form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final java.io.Reader r,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds from a StAX reader, starting at its current event.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupMemberType.type, null);
        }

        /**
         * StAX form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final javax.xml.stream.XMLStreamReader sr,
                                            final XmlOptions options) throws XmlException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Builds from an existing DOM node instead of text.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupMemberType.type, null);
        }

        /**
         * DOM form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final org.w3c.dom.Node node,
                                            final XmlOptions options) throws XmlException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupMemberType.type, options);
        }

        public static GroupMemberType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Older XmlBeans streaming source; stream failures raise XMLStreamException.
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupMemberType.type, null);
        }

        /**
         * XMLInputStream form with options; null options behave like the one-argument form.
         */
        public static GroupMemberType parse(final XMLInputStream xis,
                                            final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupMemberType) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupMemberType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapper that validates events against this type while they are read,
            // without building an object.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberType.type, null);
        }

        /**
         * Validating wrapper with options; null options behave like the one-argument form.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberType.type, options);
        }

        /**
         * Private so that only the static factory methods are used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
