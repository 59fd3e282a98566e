/*
 * Types a data area holding one Notify element and an ordered, index-addressed list of PickList
 * elements, with XmlBeans factories to create, parse or stream-validate it. Notify has get, set
 * and addNew accessors. The PickList list can be read whole or by index, counted, replaced whole
 * or at one index, and grown or shrunk at a position. Indexes run from 0 to sizeOfPickListArray()
 * minus one and shift on insert or remove. For example, with three PickList elements,
 * insertNewPickList(1) returns a new empty element at index 1, the former elements 1 and 2 move to
 * 2 and 3, and the size becomes 4; removePickList(1) then brings it back to three in the old
 * order.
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

/**
 * An XML NotifyPickListDataAreaType.
 *
 * This is a complex type.
 */
public interface NotifyPickListDataAreaType extends XmlObject {
    /**
     * Resolved once at interface initialization from the same named type system as
     * NotifyPersonnelDocument and NotifyPersonnelType; the Factory methods depend on it to build
     * and check instances of this data area.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            NotifyPickListDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("notifypicklistdataareatypeec2ctype");

    /**
     * Gets the "Notify" element
     */
    NotifyType getNotify();

    /**
     * Sets the "Notify" element
     */
    void setNotify(NotifyType notify);

    /**
     * Appends and returns a new empty "Notify" element
     */
    NotifyType addNewNotify();

    /**
     * Gets array of all "PickList" elements
     */
    PickListType[] getPickListArray();

    /**
     * Gets ith "PickList" element
     */
    PickListType getPickListArray(int i);

    /**
     * Returns number of "PickList" element
     */
    int sizeOfPickListArray();

    /**
     * Sets array of all "PickList" element
     */
    void setPickListArray(PickListType[] pickListArray);

    /**
     * Sets ith "PickList" element
     */
    void setPickListArray(int i, PickListType pickList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PickList" element
     */
    PickListType insertNewPickList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PickList" element
     */
    PickListType addNewPickList();

    /**
     * Removes the ith "PickList" element
     */
    void removePickList(int i);

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty data area with no Notify element, and sizeOfPickListArray() returns 0
         * until PickList elements are added.
         */
        public static NotifyPickListDataAreaType newInstance() {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType newInstance(XmlOptions options) {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().newInstance( NotifyPickListDataAreaType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static NotifyPickListDataAreaType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string and types it as this data area; malformed XML raises XmlException.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xmlAsString, NotifyPickListDataAreaType.type, options );
        }

        /** @param file the file from which to load an XML document */
        public static NotifyPickListDataAreaType parse(File file) throws XmlException, IOException {
          // Reading the file may fail with IOException before any XML is checked.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( file, NotifyPickListDataAreaType.type, options );
        }

        public static NotifyPickListDataAreaType parse(URL u) throws XmlException, IOException {
          // The URL content is fetched first, so fetch errors also arrive as IOException.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( u, NotifyPickListDataAreaType.type, options );
        }

        public static NotifyPickListDataAreaType parse(InputStream is) throws XmlException, IOException {
          // The parser decodes the byte stream, using the encoding the XML declares or the
          // default.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( is, NotifyPickListDataAreaType.type, options );
        }

        /** @param r a Reader to read the XML characters from */
        public static NotifyPickListDataAreaType parse(Reader r) throws XmlException, IOException {
          // The Reader delivers decoded characters, so no encoding is chosen here.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( r, NotifyPickListDataAreaType.type, options );
        }

        public static NotifyPickListDataAreaType parse(XMLStreamReader sr) throws XmlException {
          // Builds the data area from a StAX reader's events; only XmlException is declared.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( sr, NotifyPickListDataAreaType.type, options );
        }

        public static NotifyPickListDataAreaType parse(Node node) throws XmlException {
          // Types a DOM node already in memory, skipping a round trip through text.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(Node node, XmlOptions options) throws XmlException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( node, NotifyPickListDataAreaType.type, options );
        }

        public static NotifyPickListDataAreaType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Takes the same input through the XmlBeans XMLInputStream API instead of StAX.
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPickListDataAreaType.type, null );
        }

        public static NotifyPickListDataAreaType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (NotifyPickListDataAreaType) XmlBeans.getContextTypeLoader().parse( xis, NotifyPickListDataAreaType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a validating wrapper, not a data area: each event read through it is checked
          // against this type while the caller consumes the stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPickListDataAreaType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Same wrapper, but the caller's options replace the defaults that null selects in the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, NotifyPickListDataAreaType.type, options );
        }

        /**
         * All members are static, so Factory has no state and nothing to initialize.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
