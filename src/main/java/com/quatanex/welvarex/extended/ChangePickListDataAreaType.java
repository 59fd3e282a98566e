/*
 * Models the data area of a change-pick-list message: one Change child followed by a repeating
 * PickList child, each read and written through typed accessors. The type field resolves this
 * type's SchemaType once, when the interface is initialized, from the type system found through
 * this interface's class loader. Every Factory method then hands that SchemaType to the context
 * type loader, so creating, parsing and validating all target the same definition. Callers usually
 * reach an instance through ChangePickListType.getDataArea or addNewDataArea rather than creating
 * one on its own.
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
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Extending XmlObject gives every instance the generic XMLBeans operations as well. The type field
 * must resolve before any Factory method can run; if the type system lookup throws, the failure
 * surfaces as an ExceptionInInitializerError on first use of this interface. The cast narrows the
 * component returned by resolveHandle to SchemaType.
 */
public interface ChangePickListDataAreaType extends org.apache.xmlbeans.XmlObject
{
    // Resolved from the compiled XMLBeans type system
    public static final org.apache.xmlbeans.SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ChangePickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("changepicklistdataareatype3da5type");

    /**
     * Returns the single Change child; a data area just made by Factory.newInstance starts empty,
     * so when building a message pair this with addNewChange.
     */
    public com.quatanex.welvarex.extended.ChangeType getChange();

    public void setChange(com.quatanex.welvarex.extended.ChangeType change);

    /**
     * Creates the Change child in place and returns it for filling in, whereas setChange takes an
     * object built elsewhere.
     */
    public com.quatanex.welvarex.extended.ChangeType addNewChange();

    /**
     * Returns every PickList child at once; the indexed overload reads one, with indexes from 0 to
     * sizeOfPickListArray() - 1, so three pick lists have indexes 0, 1 and 2.
     */
    public com.quatanex.welvarex.extended.PickListType[] getPickListArray();

    public com.quatanex.welvarex.extended.PickListType getPickListArray(final int index);

    public int sizeOfPickListArray();

    /**
     * The array form replaces the whole PickList sequence in one call, while the indexed form
     * replaces only the element at an existing index.
     */
    public void setPickListArray(final com.quatanex.welvarex.extended.PickListType[] pickListArray);

    public void setPickListArray(final int index, final com.quatanex.welvarex.extended.PickListType pickList);

    /**
     * Places a new empty PickList at the given index and moves later ones up by one, so inserting
     * at 1 into [A, B] gives [A, new, B]; addNewPickList appends at the end instead, and
     * removePickList moves later elements down.
     */
    public com.quatanex.welvarex.extended.PickListType insertNewPickList(final int index);

    public com.quatanex.welvarex.extended.PickListType addNewPickList();

    public void removePickList(final int index);

    /**
     * Every construction path goes through XmlBeans.getContextTypeLoader(), which is tied to the
     * current thread's context class loader, so the calling thread needs a loader that can see
     * this schema type system.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the no-argument form passes null options, which
         * means default settings.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType newInstance() {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType newInstance(final org.apache.xmlbeans.XmlOptions xmlOptions) {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one whole XML source and asks the loader for an instance of
         * this type; the pairs differ only in the source kind and in whether XmlOptions are given,
         * and a source that cannot be parsed is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final java.lang.String s) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final java.lang.String s, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(s, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final File file) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final File file, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final URL url) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final URL url, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(url, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final InputStream inputStream) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final InputStream inputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(inputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final Reader reader) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final Reader reader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, IOException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(reader, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        /**
         * The XMLStreamReader and Node forms declare only XmlException, not IOException, because
         * their input has already been opened.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final XMLStreamReader xmlStreamReader, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlStreamReader, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final Node node) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final Node node, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        /**
         * These forms can also throw XMLStreamException from the imported
         * org.apache.xmlbeans.xml.stream package, not the javax.xml.stream one, raised while
         * events are pulled from the stream.
         */
        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static com.quatanex.welvarex.extended.ChangePickListDataAreaType parse(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.ChangePickListDataAreaType)XmlBeans.getContextTypeLoader().parse(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events passing through it are checked against this
         * type as they are read, instead of the whole source first being parsed into an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final org.apache.xmlbeans.XmlOptions xmlOptions) throws org.apache.xmlbeans.XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, com.quatanex.welvarex.extended.ChangePickListDataAreaType.type, xmlOptions);
        }

        /**
         * The private constructor keeps Factory from being instantiated, since it holds only
         * static methods.
         */
        private Factory() {
        }
    }
}
