/*
 * Wraps an XML document whose root is a single inspectDelivery element of InspectDeliveryType,
 * exposing that element through a getter, a setter and a method that adds a fresh empty one. The
 * nested Factory is the way to obtain instances. It either creates an empty document or parses one
 * from text, a file, a URL, a byte or character stream, a StAX reader, a DOM node or an XMLBeans
 * event stream, each time passing the static type so the loader knows what to build. Results are
 * cast to this interface, and the type field is resolved when the interface is first initialized.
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
 * A document containing one inspectDelivery element.
 */
public interface InspectDeliveryDocument extends XmlObject {
    /**
     * Returns the inspectDelivery element under the document root as an InspectDeliveryType.
     */
    InspectDeliveryType getInspectDelivery();

    /**
     * Sets the given value as the document's inspectDelivery element, in place of any current one.
     */
    void setInspectDelivery(InspectDeliveryType inspectDelivery);

    /**
     * Adds a new empty inspectDelivery element and returns it so its fields can be set directly on
     * the document.
     */
    InspectDeliveryType addNewInspectDelivery();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty document of this type with the loader's default options, which is what
         * the null argument selects.
         */
        public static InspectDeliveryDocument newInstance() {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument newInstance(XmlOptions options) {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().newInstance(InspectDeliveryDocument.type, options);
        }

        /**
         * Parses a string of XML; like every parse form here, the result is cast to this interface
         * before it is returned.
         */
        public static InspectDeliveryDocument parse(java.lang.String xmlAsString) throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectDeliveryDocument.type, null);
        }

        /**
         * Options are passed to the loader untouched, so parsing behaviour follows whatever the
         * caller set on them.
         */
        public static InspectDeliveryDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, InspectDeliveryDocument.type, options);
        }

        /**
         * Reading the file can fail with IOException before parsing begins, separately from
         * XmlException for bad content.
         */
        public static InspectDeliveryDocument parse(File file) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(File file, XmlOptions options) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(file, InspectDeliveryDocument.type, options);
        }

        /**
         * Reads the content the URL points to before parsing, so IOException covers failures in
         * fetching it.
         */
        public static InspectDeliveryDocument parse(URL u) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(u, InspectDeliveryDocument.type, options);
        }

        public static InspectDeliveryDocument parse(InputStream is) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(is, InspectDeliveryDocument.type, options);
        }

        public static InspectDeliveryDocument parse(Reader r) throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(r, InspectDeliveryDocument.type, options);
        }

        /**
         * Builds from a StAX reader, which supplies already-parsed events, so no IOException is
         * declared.
         */
        public static InspectDeliveryDocument parse(XMLStreamReader sr) throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(sr, InspectDeliveryDocument.type, options);
        }

        /**
         * Builds from a DOM node already in memory.
         */
        public static InspectDeliveryDocument parse(Node node) throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(Node node, XmlOptions options) throws XmlException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(node, InspectDeliveryDocument.type, options);
        }

        /**
         * Reads an XMLBeans event stream, whose own XMLStreamException is passed on to the caller.
         */
        public static InspectDeliveryDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectDeliveryDocument.type, null);
        }

        public static InspectDeliveryDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (InspectDeliveryDocument) XmlBeans.getContextTypeLoader().parse(xis, InspectDeliveryDocument.type, options);
        }

        /**
         * Does not build a document: returns a wrapper over the event stream that validates events
         * against this schema type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectDeliveryDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, InspectDeliveryDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once at interface initialization: the type system is looked up through this
     * interface's own class loader, and the handle then selects this document type, which every
     * Factory method passes to the loader.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(InspectDeliveryDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").
                    resolveHandle("inspectdeliveryef3fdoctype");

}
