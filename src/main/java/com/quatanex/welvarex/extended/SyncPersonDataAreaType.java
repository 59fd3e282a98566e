/*
 * Models a data area as an XMLBeans object that holds one SyncType child and an ordered list of
 * PersonType children, all readable and editable in place. The static type field binds this
 * interface to one schema type, found by its handle inside a compiled type system. Each Factory
 * method passes that field to the context type loader, so objects it creates or parses come back
 * already typed as this interface. SyncPersonType.getDataArea and addNewDataArea return objects of
 * this interface, so callers usually reach it by walking down from a parsed SyncPersonDocument.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface SyncPersonDataAreaType extends XmlObject {
    /**
     * This field is evaluated once, when the interface is first initialized, and the lookup uses
     * this interface's own class loader. Every Factory method and newValidatingXMLInputStream
     * passes this value as the expected type.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(SyncPersonDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("syncpersondataareatype8da4type");

    public SyncType getSync();

    public void setSync(SyncType sync);

    /**
     * Use this when building a data area from scratch, since a fresh newInstance() has no Sync
     * child to fill in.
     */
    public SyncType addNewSync();

    /**
     * Returns the Person children in document order.
     */
    public PersonType[] getPersonArray();

    /**
     * Valid indexes run from 0 to sizeOfPersonArray() minus one.
     */
    public PersonType getPersonArray(int index);

    public int sizeOfPersonArray();

    /**
     * Replaces the whole Person list with the contents of the array, instead of merging it with
     * the current list.
     */
    public void setPersonArray(PersonType[] personArray);

    public void setPersonArray(int index, PersonType person);

    /**
     * Inserts a new empty Person before the one now at index. For example, with three persons,
     * insertNewPerson(1) puts the new one at index 1 and moves the former entries at 1 and 2 to 2
     * and 3.
     */
    public PersonType insertNewPerson(int index);

    /**
     * Appends after the last Person, so the new child's index equals sizeOfPersonArray() as it was
     * before the call.
     */
    public PersonType addNewPerson();

    /**
     * Later persons shift down by one, so a loop that removes several entries should run from the
     * highest index downward.
     */
    public void removePerson(int index);

    public static final class Factory {
        /**
         * Gives an empty data area with default options, ready for addNewSync and addNewPerson.
         */
        public static SyncPersonDataAreaType newInstance() {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().newInstance(SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType newInstance(XmlOptions options) {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().newInstance(SyncPersonDataAreaType.type, options);
        }

        /**
         * A parse or type failure surfaces as XmlException. The cast holds because this type is
         * passed as the expected type.
         */
        public static SyncPersonDataAreaType parse(String xmlAsString) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonDataAreaType.type, null);
        }

        /**
         * The options, such as validation or namespace settings, go to the loader unchanged. The
         * overload without options passes null to mean defaults.
         */
        public static SyncPersonDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlAsString, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(File file) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(file, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(file, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(URL u) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(u, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(u, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(InputStream is) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(is, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(is, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(Reader r) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(r, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(r, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(XMLStreamReader sr) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(sr, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(Node node) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(node, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(node, SyncPersonDataAreaType.type, options);
        }

        public static SyncPersonDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonDataAreaType.type, null);
        }

        public static SyncPersonDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (SyncPersonDataAreaType)XmlBeans.getContextTypeLoader().parse(xis, SyncPersonDataAreaType.type, options);
        }

        /**
         * Wraps the stream so that its events are checked against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, SyncPersonDataAreaType.type, options);
        }

        /**
         * The private constructor keeps Factory from being instantiated, so it is used only
         * through its static methods.
         */
        private Factory() {
        }
    }
}
