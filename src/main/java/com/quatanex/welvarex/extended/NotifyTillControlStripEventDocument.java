/*
 * Binds a whole XML document whose root is the NotifyTillControlStripEvent element, typed as
 * NotifyTillControlStripEventType, to a Java interface. Typical use parses a document through the
 * Factory, then calls getNotifyTillControlStripEvent to reach the root content. To build one,
 * create an empty document and call addNewNotifyTillControlStripEvent, or set an existing element.
 * Each Factory method passes the shared static type to the thread's context type loader and casts
 * the returned object to this interface. Overloads without options pass null.
 */
package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML document type.
 */
public interface NotifyTillControlStripEventDocument extends XmlObject {
    /**
     * Resolves the document type from the named type system, loaded through this interface's class
     * loader, when the interface is first initialized. Every Factory method below reads this
     * field, so a failed lookup stops all creation and parsing.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(NotifyTillControlStripEventDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("notifytillcontrolstripevent89e6doctype");

    /**
     * Gets the "NotifyTillControlStripEvent" element.
     */
    NotifyTillControlStripEventType getNotifyTillControlStripEvent();

    /**
     * Sets the "NotifyTillControlStripEvent" element.
     */
    void setNotifyTillControlStripEvent(NotifyTillControlStripEventType notifyTillControlStripEvent);

    /**
     * Appends and returns a new empty "NotifyTillControlStripEvent" element.
     */
    NotifyTillControlStripEventType addNewNotifyTillControlStripEvent();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        /**
         * Creates a document with no root element yet; getNotifyTillControlStripEvent has nothing
         * to return until the root is added or set.
         */
        public static NotifyTillControlStripEventDocument newInstance() {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventDocument.type, null);
        }

        /**
         * Same as the no-argument form, with the caller's options applied while the empty document
         * is built.
         */
        public static NotifyTillControlStripEventDocument newInstance(XmlOptions options) {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().newInstance(NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Treats the string as a complete XML document for this type; text that is not well formed
         * raises XmlException.
         */
        public static NotifyTillControlStripEventDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Reading the file can fail on its own with IOException, separate from parse errors
         * reported as XmlException.
         */
        public static NotifyTillControlStripEventDocument parse(java.io.File file) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(file, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * The loader fetches the URL content itself, so access failures arrive as IOException.
         */
        public static NotifyTillControlStripEventDocument parse(java.net.URL u) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(u, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Byte input leaves character decoding to the parser; the Reader forms take text that is
         * already decoded.
         */
        public static NotifyTillControlStripEventDocument parse(java.io.InputStream is) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(is, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Character stream input, with read failures still reported as IOException.
         */
        public static NotifyTillControlStripEventDocument parse(java.io.Reader r) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(r, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Takes a StAX reader supplied by the caller and declares only XmlException for this
         * source.
         */
        public static NotifyTillControlStripEventDocument parse(XMLStreamReader sr) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(sr, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Builds the document from an existing DOM node, so no I/O is involved and no IOException
         * is declared.
         */
        public static NotifyTillControlStripEventDocument parse(org.w3c.dom.Node node) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(node, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * XMLInputStream and this XMLStreamException come from the XMLBeans stream package rather
         * than javax.xml.stream, so catch blocks must name that class.
         */
        public static NotifyTillControlStripEventDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventDocument.type, null);
        }

        public static NotifyTillControlStripEventDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (NotifyTillControlStripEventDocument) XmlBeans.getContextTypeLoader().parse(xis, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * Gives back a stream that validates events against the document type as they are pulled,
         * rather than a parsed document; validation happens only as the caller reads.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, NotifyTillControlStripEventDocument.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
