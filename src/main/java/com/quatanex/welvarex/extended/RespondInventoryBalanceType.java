/*
 * Typed XmlBeans view of the RespondInventoryBalance message body, the middle layer between the
 * document wrapper and the data area. It extends BusinessObjectDocumentType, so whatever that
 * interface declares is available here too, and adds accessors for a single DataArea child of type
 * RespondInventoryBalanceDataAreaType. The Factory creates or parses instances of just this type,
 * without a surrounding document, by handing the shared type field to the thread's context type
 * loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface RespondInventoryBalanceType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is initialized, from the same named type system as its two
     * sibling types. The lookup goes through this interface's class loader rather than the context
     * loader the Factory uses.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RespondInventoryBalanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("respondinventorybalancetyped8c8type");

    /**
     * Static-only creation and parsing entry point. Every method casts the loader's XmlObject
     * result to this interface, and the single-argument forms pass null to get default XmlOptions.
     */
    public static final class Factory {
        public static RespondInventoryBalanceType newInstance() {
            // Returns an instance with no DataArea yet; addNewDataArea or setDataArea fills it.
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType newInstance(XmlOptions options) {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().newInstance(RespondInventoryBalanceType.type, options);
        }

        /**
         * Parses the string with this message type as the expected type; malformed XML raises
         * XmlException.
         */
        public static RespondInventoryBalanceType parse(String xmlAsString) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xmlAsString, RespondInventoryBalanceType.type, options);
        }

        /**
         * The File, URL, stream and reader forms add IOException for failures while reading the
         * source.
         */
        public static RespondInventoryBalanceType parse(File file) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(file, RespondInventoryBalanceType.type, options);
        }

        public static RespondInventoryBalanceType parse(URL u) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(u, RespondInventoryBalanceType.type, options);
        }

        public static RespondInventoryBalanceType parse(InputStream is) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(is, RespondInventoryBalanceType.type, options);
        }

        public static RespondInventoryBalanceType parse(Reader r) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(r, RespondInventoryBalanceType.type, options);
        }

        /**
         * The StAX and DOM forms take an already-open reader or an existing node, so they declare
         * only XmlException.
         */
        public static RespondInventoryBalanceType parse(XMLStreamReader sr) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(sr, RespondInventoryBalanceType.type, options);
        }

        public static RespondInventoryBalanceType parse(Node node) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(Node node, XmlOptions options) throws XmlException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(node, RespondInventoryBalanceType.type, options);
        }

        /**
         * The XMLInputStream forms may also raise XMLStreamException.
         */
        public static RespondInventoryBalanceType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceType.type, null);
        }

        public static RespondInventoryBalanceType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (RespondInventoryBalanceType) XmlBeans.getContextTypeLoader().parse(xis, RespondInventoryBalanceType.type, options);
        }

        /**
         * Wraps the stream so that events are checked against this type as they are read; no
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, RespondInventoryBalanceType.type, options);
        }

        /**
         * Prevents Factory objects from being created; only its static methods are meant for use.
         */
        private Factory() {
        }
    }

    /**
     * Returns the data area, which holds the Respond element and the inventory balance list
     * declared by RespondInventoryBalanceDataAreaType.
     */
    RespondInventoryBalanceDataAreaType getDataArea();

    /**
     * Replaces the data area as a whole with the given one; there is one DataArea child, not a
     * list.
     */
    void setDataArea(RespondInventoryBalanceDataAreaType respondInventoryBalanceDataAreaType);

    /**
     * Creates an empty data area inside this message and returns it for in-place editing. It is
     * usually followed by addNewRespond and addNewInventoryBalance on the result.
     */
    RespondInventoryBalanceDataAreaType addNewDataArea();
}
