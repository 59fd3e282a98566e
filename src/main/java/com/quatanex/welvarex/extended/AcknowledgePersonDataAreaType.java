/*
 * Models an XML schema type that holds one Acknowledge element of type AcknowledgeType followed by
 * a repeating list of Person elements of type PersonType, with a nested Factory for creating,
 * parsing and validating instances. The static type handle is resolved once from a named schema
 * type system, and every Factory overload hands it to the XmlBeans context type loader together
 * with null or caller-supplied options. Acknowledge has get, set and add-new accessors for a
 * single slot, while Person is treated as an ordered, index-based list whose methods all use
 * positions from zero to sizeOfPersonArray() minus one. Unlike the two payment status types, this
 * one extends XmlObject directly rather than BusinessObjectDocumentType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.net.URL;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * Person list indexes run from 0 to sizeOfPersonArray() minus one. With three Person elements,
 * insertNewPerson(1) places a new empty element at index 1 and moves the former entries at 1 and 2
 * to 2 and 3, so the size becomes four; removePerson(1) on that list moves them back. addNewPerson
 * always appends at the end, at index sizeOfPersonArray() before the call. setPersonArray with an
 * array replaces the whole list at once, whereas the indexed setter replaces one existing entry.
 */
public interface AcknowledgePersonDataAreaType extends XmlObject
{
    /**
     * Resolved once, on first initialization of the interface, from the same named type system as
     * the payment status types, through this interface's class loader; only the handle string
     * selects this data area type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("acknowledgepersondataareatyped8f5type");

    /**
     * Gets the "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType getAcknowledge();

    /**
     * Sets the "Acknowledge" element
     */
    void setAcknowledge(com.quatanex.welvarex.extended.AcknowledgeType acknowledge);

    /**
     * Appends and returns a new empty "Acknowledge" element
     */
    com.quatanex.welvarex.extended.AcknowledgeType addNewAcknowledge();

    /**
     * Gets array of all "Person" elements
     */
    com.quatanex.welvarex.extended.PersonType[] getPersonArray();

    /**
     * Gets ith "Person" element
     */
    com.quatanex.welvarex.extended.PersonType getPersonArray(int i);

    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(com.quatanex.welvarex.extended.PersonType[] personArray);

    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, com.quatanex.welvarex.extended.PersonType person);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    com.quatanex.welvarex.extended.PersonType insertNewPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    com.quatanex.welvarex.extended.PersonType addNewPerson();

    /**
     * Removes the ith "Person" element
     */
    void removePerson(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates a new instance with default options; both Acknowledge and the Person list start
         * empty, so sizeOfPersonArray() returns zero until elements are added.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        /**
         * Identical to the no-argument form when options is null, since that form passes null to
         * the same loader call.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the string as this type with default options; content that cannot be parsed
            // this way is reported through XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        /**
         * The options are handed through unchanged, so settings such as an error listener apply
         * while the data area and its Person entries are read.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the file from disk; a missing or unreadable file gives IOException, and bad
            // content gives XmlException.
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(File file,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Reads and parses the resource at the URL with default options; fetching can fail with
         * IOException and parsing with XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Raw byte input, so the XML parser determines the character encoding from the content,
         * unlike the Reader overloads that receive decoded characters.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Characters come already decoded, so any encoding named in the XML declaration cannot
         * affect how the input is decoded.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Reads from a caller-supplied StAX reader; only XmlException is declared, since this
         * overload does no file or network access of its own.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Treats a caller's existing DOM node, such as a Document or Element, as this type, using
         * default options.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream rather than a StAX reader, and so declares that
         * package's XMLStreamException in addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType parse(
                XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Returns a wrapper around xis that validates its events against this type as they are
         * read, instead of building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, null);
        }

        /**
         * Same wrapper as the single-argument version, with the caller's options forwarded to the
         * loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.AcknowledgePersonDataAreaType.type, options);
        }

        /**
         * Private constructor in a final class: Factory is never instantiated and serves only as a
         * holder for its static methods.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
