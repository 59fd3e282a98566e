/*
 * Defines the typed XmlBeans view of a GetMoveWIP data area, which has one Get child and a
 * repeating list of MoveWIP children. Instances come from the nested Factory, which either creates
 * an empty one or parses XML from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Each Factory call checks the input against the schema type held in the static
 * type field. Callers then read and change the content through the accessors, with MoveWIP entries
 * addressed by index and counted by sizeOfMoveWIPArray.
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
 * The data area of a GetMoveWIP message.
 *
 * This is a complex type.
 */
public interface GetMoveWIPDataAreaType extends XmlObject {


    /**
     * Each static method gets its loader from XmlBeans.getContextTypeLoader, so type lookup
     * follows the current thread's context class loader. Each then casts the result to this
     * interface. The one-argument overloads pass null options, which leaves the library defaults
     * in force.
     */
    public final class Factory {

        public static GetMoveWIPDataAreaType newInstance() {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPDataAreaType.type, null);
        }

        public static GetMoveWIPDataAreaType newInstance(XmlOptions xmloptions) {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().newInstance(GetMoveWIPDataAreaType.type, xmloptions);
        }

        /**
         * Parses the whole string as one XML value of this type. Malformed XML, or content the
         * loader cannot bind to the type, raises XmlException rather than returning null.
         */
        public static GetMoveWIPDataAreaType parse(String xmlString) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlString, type, null);
        }

        public static GetMoveWIPDataAreaType parse(String xmlString, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlString, type, xmloptions);
        }

        /**
         * The File and URL forms can also fail with IOException when the source cannot be opened
         * or read.
         */
        public static GetMoveWIPDataAreaType parse(File file) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static GetMoveWIPDataAreaType parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(file, type, xmloptions);
        }

        public static GetMoveWIPDataAreaType parse(URL ur) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(ur, type, null);
        }

        public static GetMoveWIPDataAreaType parse(URL ur, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(ur, type, xmloptions);
        }

        public static GetMoveWIPDataAreaType parse(InputStream inputstream) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
        }

        public static GetMoveWIPDataAreaType parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(inputstream, type, xmloptions);
        }

        public static GetMoveWIPDataAreaType parse(Reader reader) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
        }

        public static GetMoveWIPDataAreaType parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(reader, type, xmloptions);
        }

        /**
         * A StAX reader is consumed from its current position, and only XmlException is declared
         * here.
         */
        public static GetMoveWIPDataAreaType parse(XMLStreamReader xmlstreamreader) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
        }

        public static GetMoveWIPDataAreaType parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, xmloptions);
        }

        public static GetMoveWIPDataAreaType parse(Node node) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static GetMoveWIPDataAreaType parse(Node node, XmlOptions xmloptions) throws XmlException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(node, type, xmloptions);
        }

        /**
         * These overloads take the older XmlBeans XMLInputStream, which adds XMLStreamException to
         * the possible failures.
         */
        public static GetMoveWIPDataAreaType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
        }

        public static GetMoveWIPDataAreaType parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return (GetMoveWIPDataAreaType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, xmloptions);
        }

        /**
         * Wraps the stream so that its events are validated against this type as they pass
         * through, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPDataAreaType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, GetMoveWIPDataAreaType.type, xmloptions);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance
    }

    /**
     * Resolved once, when the interface is initialised, from the named type system loaded through
     * this interface's own class loader. Every Factory call passes this handle, so that type
     * system must be reachable from the same class path.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(GetMoveWIPDataAreaType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("getmovewipdataareatype303dtype");

    com.quatanex.welvarex.extended.GetType getGet();

    void setGet(com.quatanex.welvarex.extended.GetType getType);

    /**
     * Creates an empty Get child in place and returns it to be filled in, instead of building one
     * separately and handing it to setGet.
     */
    com.quatanex.welvarex.extended.GetType addNewGet();

    /**
     * Returns the MoveWIP children in document order.
     */
    MoveWIPType[] getMoveWIPArray();

    MoveWIPType getMoveWIPArray(int i);

    int sizeOfMoveWIPArray();

    /**
     * Replaces the whole MoveWIP list with the given entries.
     */
    void setMoveWIPArray(MoveWIPType[] moveWIPTypes);

    void setMoveWIPArray(int i, MoveWIPType moveWIPType);

    /**
     * Inserts a new empty entry at index i and shifts the later ones up. For example, with three
     * entries, insertNewMoveWIP(1) puts the new one at index 1 and moves the old entries at 1 and
     * 2 to 2 and 3.
     */
    MoveWIPType insertNewMoveWIP(int i);

    MoveWIPType addNewMoveWIP();

    /**
     * Later entries shift down by one. When removing several entries in a loop, go from the
     * highest index down; otherwise, removing index 0 and then index 1 would skip the entry that
     * moved into slot 0.
     */
    void removeMoveWIP(int i);

}
