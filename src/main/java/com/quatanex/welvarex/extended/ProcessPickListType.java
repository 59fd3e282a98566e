/*
 * Gives typed access to the ProcessPickList complex type, which adds a single DataArea element to
 * the members inherited from BusinessObjectDocumentType. The constant `type` holds the schema
 * type, resolved from the same compiled type system that the document interface uses. Every
 * Factory method passes that constant to the context type loader, so a fragment parsed or created
 * here is typed as this complex type, not as a whole document. After obtaining an instance,
 * callers read or replace the DataArea with getDataArea and setDataArea, or create it with
 * addNewDataArea. The overloads without XmlOptions pass null and so use the library defaults.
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

/**
 * An XML ProcessPickListType.
 *
 * This is a complex type.
 */
public interface ProcessPickListType extends BusinessObjectDocumentType {
    /**
     * Resolved once, when the interface is first initialized, by looking up this complex type's
     * handle in the type system found through this interface's class loader; every Factory method
     * below depends on it.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ProcessPickListType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("processpicklisttypee28ftype");

    /**
     * Gets the "DataArea" element
     */
    ProcessPickListDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(ProcessPickListDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    ProcessPickListDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty instance of this complex type through the thread's context type loader.
         * A loader that returns some other kind of object makes the cast throw ClassCastException.
         */
        public static ProcessPickListType newInstance() {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListType.type, null);
        }

        /**
         * Creation with caller-supplied options; the no-argument form is the same call with null.
         */
        public static ProcessPickListType newInstance(XmlOptions options) {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().newInstance(ProcessPickListType.type, options);
        }

        /**
         * Parses XML text and types it as this complex type; problems in the text come back as
         * XmlException.
         */
        public static ProcessPickListType parse(String xmlAsString) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListType.type, null);
        }

        /**
         * String parse that forwards the caller's options to the loader.
         */
        public static ProcessPickListType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ProcessPickListType.type, options);
        }

        /**
         * Reads the file and parses it; read errors and XML errors arrive as separate exception
         * types.
         */
        public static ProcessPickListType parse(File file) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListType.type, null);
        }

        /**
         * File parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(file, ProcessPickListType.type, options);
        }

        /**
         * Loads the resource at the URL and parses it, reporting load failures as IOException.
         */
        public static ProcessPickListType parse(URL u) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListType.type, null);
        }

        /**
         * URL parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(u, ProcessPickListType.type, options);
        }

        /**
         * Parses from bytes, leaving character decoding to the parser.
         */
        public static ProcessPickListType parse(InputStream is) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListType.type, null);
        }

        /**
         * Byte-stream parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(is, ProcessPickListType.type, options);
        }

        /**
         * Parses from a character source whose decoding has already happened in the Reader.
         */
        public static ProcessPickListType parse(Reader r) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListType.type, null);
        }

        /**
         * Reader parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(r, ProcessPickListType.type, options);
        }

        /**
         * Builds the instance from StAX events instead of text.
         */
        public static ProcessPickListType parse(XMLStreamReader sr) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListType.type, null);
        }

        /**
         * StAX parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(sr, ProcessPickListType.type, options);
        }

        /**
         * Builds the instance from a DOM node instead of text.
         */
        public static ProcessPickListType parse(Node node) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListType.type, null);
        }

        /**
         * DOM parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(Node node, XmlOptions options) throws XmlException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(node, ProcessPickListType.type, options);
        }

        /**
         * Parses from an XmlBeans event stream, which can also fail with XMLStreamException.
         */
        public static ProcessPickListType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListType.type, null);
        }

        /**
         * Event-stream parse that forwards the caller's options.
         */
        public static ProcessPickListType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ProcessPickListType) XmlBeans.getContextTypeLoader().parse(xis, ProcessPickListType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this complex type while they are
         * consumed; the result is still a stream, not a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListType.type, null);
        }

        /**
         * Validating wrapper that forwards the caller's options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ProcessPickListType.type, options);
        }

        /**
         * The private constructor keeps this holder of static factory methods from being
         * instantiated.
         */
        private Factory() {
        } // No instance
    }
}
