/*
 * Models a whole move message: one header plus a repeating list of move lines, where each line is
 * a MoveWIPLineType. The header uses the same single-child method group as the line children.
 * Lines are managed by position through array-style accessors. A typical build creates the object
 * through Factory, attaches a header with addNewMoveWIPHeader, then appends lines with
 * addNewMoveWIPLine and fills each line that is returned.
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

public interface MoveWIPType extends XmlObject {

    /**
     * Uses the same type-system name as MoveWIPLineType and differs only in the handle, so both
     * types come from one compiled system.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(MoveWIPType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("movewiptype0c10type");

    /**
     * Header access follows the get, isSet, set, addNew and unset pattern.
     */
    WIPDistributedEventHeaderType getMoveWIPHeader();

    boolean isSetMoveWIPHeader();

    void setMoveWIPHeader(WIPDistributedEventHeaderType wIPDistributedEventHeaderType);

    WIPDistributedEventHeaderType addNewMoveWIPHeader();

    void unsetMoveWIPHeader();

    /**
     * Returns every line at once; for an index loop, use sizeOfMoveWIPLineArray as the bound with
     * getMoveWIPLineArray(i).
     */
    MoveWIPLineType[] getMoveWIPLineArray();

    MoveWIPLineType getMoveWIPLineArray(int i);

    /**
     * The number of line elements currently present, which is zero for a message with no lines.
     */
    int sizeOfMoveWIPLineArray();

    /**
     * Replaces the whole list with the array's lines, in array order.
     */
    void setMoveWIPLineArray(MoveWIPLineType[] moveWIPLineTypeArr);

    /**
     * Replaces only the line at position i and leaves the others in place.
     */
    void setMoveWIPLineArray(int i, MoveWIPLineType moveWIPLineType);

    /**
     * Inserts an empty line at i, so the lines from i onward move up by one. With three lines,
     * insertNewMoveWIPLine(1) moves the old second line to index 2.
     */
    MoveWIPLineType insertNewMoveWIPLine(int i);

    /**
     * Appends an empty line after the last one and returns it. With three lines, the new line sits
     * at index 3.
     */
    MoveWIPLineType addNewMoveWIPLine();

    /**
     * Removes the line at i and shifts later lines down by one. An upward loop that removes as it
     * goes skips the line that moves into i.
     */
    void removeMoveWIPLine(int i);

    /**
     * Follows the same overload pattern as the line Factory, here passing an uncast null where no
     * options are given.
     */
    public static final class Factory {
        public static MoveWIPType newInstance() {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().newInstance(MoveWIPType.type, null);
        }

        public static MoveWIPType newInstance(XmlOptions xmlOptions) {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().newInstance(MoveWIPType.type, xmlOptions);
        }

        /**
         * The argument is XML content, not a file name.
         */
        public static MoveWIPType parse(String xmlAsString) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(String xmlAsString, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlAsString, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(File file) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(file, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(file, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(URL url) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(url, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(url, MoveWIPType.type, xmlOptions);
        }

        /**
         * Stream, file, URL and Reader sources add IOException to the XmlException raised for
         * invalid XML.
         */
        public static MoveWIPType parse(InputStream is) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(is, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(InputStream is, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(is, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(Reader reader) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(reader, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(reader, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(XMLStreamReader xmlStreamReader) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(Node node) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(node, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(node, MoveWIPType.type, xmlOptions);
        }

        public static MoveWIPType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xis, MoveWIPType.type, null);
        }

        public static MoveWIPType parse(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (MoveWIPType) XmlBeans.getContextTypeLoader().parse(xis, MoveWIPType.type, xmlOptions);
        }

        /**
         * Wraps the stream so that its events are checked against this type while it is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveWIPType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, MoveWIPType.type, xmlOptions);
        }

        /**
         * The private constructor leaves only the static methods usable.
         */
        private Factory() {
        }
    }
}
