/*
 * Declares a typed XML view of a whole inventory move: one optional MoveInventoryHeaderType and a
 * list of MoveInventoryLineType entries. Its schema type is resolved from the same named type
 * system as the line type, and its Factory passes that type to the context type loader for every
 * create and parse call. A move can be built by calling Factory.newInstance, filling the header
 * from addNewMoveInventoryHeader, and then calling addNewMoveInventoryLine once per line.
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

public interface MoveInventoryType extends XmlObject {
    /**
     * Uses the same type-system name as MoveInventoryLineType, so both come from one type system;
     * only the handle selects this type. The value is resolved once, at interface initialization.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveInventoryType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("moveinventorytype5cd2type");

    /**
     * The header is optional. isSetMoveInventoryHeader tells whether it is present, and
     * unsetMoveInventoryHeader removes it.
     */
    MoveInventoryHeaderType getMoveInventoryHeader();

    boolean isSetMoveInventoryHeader();

    void setMoveInventoryHeader(MoveInventoryHeaderType moveInventoryHeader);

    MoveInventoryHeaderType addNewMoveInventoryHeader();

    void unsetMoveInventoryHeader();

    /**
     * Lines are indexed from zero in the order they appear. For example, after three
     * addNewMoveInventoryLine calls, removeMoveInventoryLine(1) drops the middle line and the
     * former index 2 becomes index 1.
     */
    MoveInventoryLineType[] getMoveInventoryLineArray();

    MoveInventoryLineType getMoveInventoryLineArray(int index);

    int sizeOfMoveInventoryLineArray();

    /**
     * The array setter replaces the whole list, so an empty array leaves no lines. The indexed
     * setter below replaces only the entry at that index.
     */
    void setMoveInventoryLineArray(MoveInventoryLineType[] moveInventoryLineArray);

    void setMoveInventoryLineArray(int index, MoveInventoryLineType moveInventoryLine);

    /**
     * insertNewMoveInventoryLine places an empty line before the entry at the index, while
     * addNewMoveInventoryLine appends after the last entry. Both return the new line for the
     * caller to fill.
     */
    MoveInventoryLineType insertNewMoveInventoryLine(int index);

    MoveInventoryLineType addNewMoveInventoryLine();

    void removeMoveInventoryLine(int index);

    /**
     * Creates or reads MoveInventoryType objects by passing MoveInventoryType.type to the context
     * type loader. The overloads without options pass null, which gives default behaviour.
     */
    public static final class Factory {
        public static MoveInventoryType newInstance() {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().newInstance(MoveInventoryType.type, null);
        }

        public static MoveInventoryType newInstance(XmlOptions options) {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().newInstance(MoveInventoryType.type, options);
        }

        /**
         * The string is parsed as XML text, not treated as a file name.
         */
        public static MoveInventoryType parse(String xmlAsString) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveInventoryType.type,
                    null);
        }

        public static MoveInventoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveInventoryType.type,
                    options);
        }

        public static MoveInventoryType parse(File file) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(file, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(file, MoveInventoryType.type, options);
        }

        public static MoveInventoryType parse(URL u) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(u, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(u, MoveInventoryType.type, options);
        }

        /**
         * The InputStream form takes raw bytes and leaves character decoding to the parser,
         * whereas the Reader form below takes characters that are already decoded.
         */
        public static MoveInventoryType parse(InputStream is) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(is, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(is, MoveInventoryType.type, options);
        }

        public static MoveInventoryType parse(Reader r) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(r, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(r, MoveInventoryType.type, options);
        }

        public static MoveInventoryType parse(XMLStreamReader sr) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(sr, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(sr, MoveInventoryType.type, options);
        }

        public static MoveInventoryType parse(Node node) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(node, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(Node node, XmlOptions options) throws XmlException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(node, MoveInventoryType.type, options);
        }

        public static MoveInventoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(xis, MoveInventoryType.type, null);
        }

        public static MoveInventoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (MoveInventoryType) XmlBeans.getContextTypeLoader().parse(xis, MoveInventoryType.type, options);
        }

        /**
         * Returns a stream that checks the events read through it against this schema type, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveInventoryType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveInventoryType.type, options);
        }

        /**
         * Private, so this holder of static methods cannot be instantiated.
         */
        private Factory() {
        }
    }
}
