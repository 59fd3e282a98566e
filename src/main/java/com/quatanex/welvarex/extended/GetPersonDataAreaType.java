/*
 * Maps an XML schema complex type onto a Java interface with Apache XmlBeans. The type has one Get
 * child and a repeating list of Person children. Get is handled as a single value with get, set
 * and addNew. The Person list is handled by position: sizeOfPersonArray gives the count, valid
 * indices run from 0 to that count minus one, and set, insert and remove act on one index. Factory
 * supplies instances by handing the static type handle to the context type loader, either to
 * create an empty object or to parse input into one.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * Extends XmlObject directly rather than BusinessObjectDocumentType, unlike the types that hold it
 * as their DataArea.
 */
public interface GetPersonDataAreaType extends XmlObject
{
    /**
     * Uses the same named type system as the other three interfaces here, so all of them resolve
     * from one compiled schema; the handle is looked up once, when the interface is initialised.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(GetPersonDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getpersondataareatype3bfbtype");

    /**
     * Gets the "Get" element
     */
    GetType getGet();

    /**
     * Sets the "Get" element
     */
    void setGet(GetType get);

    /**
     * Appends and returns a new empty "Get" element
     */
    GetType addNewGet();

    /**
     * Gets array of all "Person" elements
     */
    PersonType[] getPersonArray();

    /**
     * Gets ith "Person" element
     */
    PersonType getPersonArray(int i);

    /**
     * Returns number of "Person" element
     */
    int sizeOfPersonArray();

    /**
     * Sets array of all "Person" element
     */
    void setPersonArray(PersonType[] personArray);

    /**
     * Sets ith "Person" element
     */
    void setPersonArray(int i, PersonType person);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Person" element
     */
    PersonType insertNewPerson(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Person" element
     */
    PersonType addNewPerson();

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
        public static GetPersonDataAreaType newInstance() {
            // The new instance has no Get and a Person count of 0. For example, two addNewPerson
            // calls give a count of 2 with the second Person at index 1. A following
            // insertNewPerson(0) then puts a new Person first and moves the other two to indices 1
            // and 2.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType newInstance(XmlOptions options) {
            // As above, but creation follows the caller's XmlOptions instead of null defaults.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetPersonDataAreaType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GetPersonDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
            // Malformed text raises XmlException. Person elements in the input come back in
            // document order, index 0 being the first.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // Same parse, with the caller's options applied while loading.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, GetPersonDataAreaType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GetPersonDataAreaType parse(java.io.File file) throws XmlException, IOException {
            // Reads the file from disk; I/O problems raise IOException, separate from XmlException
            // for bad content.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(file, GetPersonDataAreaType.type, options);
        }

        public static GetPersonDataAreaType parse(java.net.URL u) throws XmlException, IOException {
            // Loads whatever the URL returns, with network or access failures reported as
            // IOException.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(u, GetPersonDataAreaType.type, options);
        }

        public static GetPersonDataAreaType parse(java.io.InputStream is) throws XmlException, IOException {
            // Reads raw bytes, leaving the XML parser to detect the encoding.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(is, GetPersonDataAreaType.type, options);
        }

        /**
         * @param r a reader
         */
        public static GetPersonDataAreaType parse(java.io.Reader r) throws XmlException, IOException {
            // Reads characters already decoded by the reader, so the XML declaration's encoding is
            // not applied to them.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(r, GetPersonDataAreaType.type, options);
        }

        public static GetPersonDataAreaType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the object from a StAX reader's events.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(sr, GetPersonDataAreaType.type, options);
        }

        public static GetPersonDataAreaType parse(org.w3c.dom.Node node) throws XmlException {
            // Builds the object from an existing DOM node rather than from serialised text.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(node, GetPersonDataAreaType.type, options);
        }

        public static GetPersonDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Takes XmlBeans' own event stream, which can also raise XMLStreamException.
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetPersonDataAreaType.type, null);
        }

        public static GetPersonDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (GetPersonDataAreaType) XmlBeans.getContextTypeLoader().parse(xis, GetPersonDataAreaType.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream rather than an object: the events of xis pass through and are
            // checked against this type as they are consumed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // Same validating wrapper, configured by the caller's options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, GetPersonDataAreaType.type, options);
        }

        private Factory() { } // No instance of this class allowed
    }
}
