/*
 * Declares the data area of a pick-list acknowledgement: it holds one acknowledge element and a
 * repeating list of pick-list elements, backed by a schema type resolved from the same type system
 * as the other interfaces here. The acknowledge child is handled through get, set and addNew,
 * while the pick lists form a positional sequence that can be read whole or by index, counted,
 * replaced, inserted into, appended to and removed from. The nested Factory builds empty instances
 * or parses XML from many sources, passing this type to the XmlBeans context type loader and
 * casting the result back.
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

public interface AcknowledgePickListDataAreaType extends XmlObject {
    /**
     * Resolved once when the interface is initialized; this handle selects the data-area type
     * within the shared type system.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(AcknowledgePickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("acknowledgepicklistdataareatype15ebtype");

    /**
     * Reads the single acknowledge child; on a new empty instance it is absent until
     * addNewAcknowledge is called.
     */
    AcknowledgeType getAcknowledge();

    /**
     * Puts the given value in place of the acknowledge child.
     */
    void setAcknowledge(AcknowledgeType acknowledge);

    /**
     * Creates the acknowledge child empty and returns it, so the caller fills in the object that
     * now sits in the tree.
     */
    AcknowledgeType addNewAcknowledge();

    /**
     * Returns every pick list as an array, in document order.
     */
    PickListType[] getPickListArray();

    /**
     * Index-based read; valid indexes run from 0 to sizeOfPickListArray() minus 1, so with three
     * pick lists the last is at index 2.
     */
    PickListType getPickListArray(int index);

    /**
     * Count of pick-list elements, the bound to check before any index-based call.
     */
    int sizeOfPickListArray();

    /**
     * Replaces the whole pick-list sequence with the array's contents, so the count afterwards
     * equals the array's length and an empty array leaves no pick lists.
     */
    void setPickListArray(PickListType[] pickListArray);

    /**
     * Replaces only the pick list at the given index; the count stays the same.
     */
    void setPickListArray(int index, PickListType pickList);

    /**
     * Inserts an empty pick list at the index and returns it; the element already there and all
     * later ones move up by one, so inserting at 0 into a list of two makes the old first one
     * index 1 and the count three.
     */
    PickListType insertNewPickList(int index);

    /**
     * Appends an empty pick list after the last one and returns it; its index equals the count
     * before the call.
     */
    PickListType addNewPickList();

    /**
     * Removes the pick list at the index; later ones shift down by one and the count drops by one,
     * so indexes taken before the call may now point at a different element.
     */
    void removePickList(int index);

    /**
     * Static-only factory; every method passes this interface's type to the context type loader
     * and casts the result, and the overloads that omit XmlOptions pass null for default settings.
     */
    public static final class Factory {
        public static AcknowledgePickListDataAreaType newInstance() {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType newInstance(XmlOptions options) {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance(AcknowledgePickListDataAreaType.type, options);
        }

        /**
         * Parses a string of XML; syntax errors come back as XmlException, while the file, URL,
         * stream and reader overloads below also throw IOException.
         */
        public static AcknowledgePickListDataAreaType parse(String xmlAsString) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlAsString, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(File file) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(file, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(URL url) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(URL url, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(url, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(InputStream inputStream) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(inputStream, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(XMLStreamReader streamReader) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(XMLStreamReader streamReader, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(streamReader, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(Node node) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(node, AcknowledgePickListDataAreaType.type, options);
        }

        public static AcknowledgePickListDataAreaType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePickListDataAreaType.type, null);
        }

        public static AcknowledgePickListDataAreaType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return (AcknowledgePickListDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, AcknowledgePickListDataAreaType.type, options);
        }

        /**
         * Instead of building an object, wraps the stream so its events are validated against this
         * data-area type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePickListDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, AcknowledgePickListDataAreaType.type, options);
        }

        /**
         * Private constructor, so Factory is never instantiated.
         */
        private Factory() {
        }
    }
}
