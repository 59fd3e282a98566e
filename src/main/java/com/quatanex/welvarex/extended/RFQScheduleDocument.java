/*
 * Represents one XML document whose root carries a single RFQSchedule child of type
 * RFQScheduleType, and supplies static ways to create or load it. The static type field is
 * resolved when the interface is initialised and is then passed by each Factory method to the
 * context type loader. The loader builds or parses the instance, and the method casts the result
 * to this interface. The variants without options pass null, which gives the loader's defaults,
 * while the XmlOptions variants forward the caller's settings. After creation, the get, set and
 * addNew accessors work on the RFQSchedule child.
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
 * An XML document type.
 * Java type: com.quatanex.welvarex.extended.RFQScheduleDocument
 */
public interface RFQScheduleDocument extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty schedule document. Its RFQSchedule child is not filled in here, so
         * callers add it through addNewRFQSchedule or setRFQSchedule.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument newInstance() {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument newInstance(XmlOptions options) {
            // Passes the caller's options straight to the loader, so they shape only this
            // instance. The cast holds because the loader is asked for this exact type.
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .newInstance(type, options);
        }

        /**
         * Parses a complete XML string into a schedule document with default options. Unparseable
         * text is reported as XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(String xmlAsString)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, type, null);
        }

        /**
         * Works like the string parse, but the supplied XmlOptions control the parse instead of
         * the defaults.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(String xmlAsString, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xmlAsString, type, options);
        }

        /**
         * Opens and reads the file before parsing. IOException covers a missing or unreadable
         * file, and XmlException covers invalid XML.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(File file)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(File file, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(file, type, options);
        }

        /**
         * Loads the resource behind the URL first, so connection or lookup failures surface as
         * IOException before any parsing happens.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(URL u)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(URL u, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(u, type, options);
        }

        /**
         * Parses from raw bytes, so the character encoding is taken from the XML content rather
         * than from the caller.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(InputStream is)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(is, type, options);
        }

        /**
         * Parses characters that the Reader has already decoded, so the encoding the Reader uses
         * is the one that counts.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(Reader r)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(r, type, options);
        }

        /**
         * Reads the document from the events of a StAX reader that the caller owns and supplies.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(XMLStreamReader sr)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(sr, type, options);
        }

        /**
         * Wraps an existing DOM node as a typed schedule document, so DOM code can pass content in
         * without turning it into text first.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(Node node)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(Node node, XmlOptions options)
            throws XmlException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(node, type, options);
        }

        /**
         * Reads from the XMLBeans XMLInputStream API, and declares XMLStreamException for failures
         * in the stream itself.
         */
        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.RFQScheduleDocument parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.RFQScheduleDocument) XmlBeans.getContextTypeLoader()
                                                                         .parse(xis, type, options);
        }

        /**
         * Wraps xis in a stream that validates its events against the schedule document type as
         * they pass through. No document object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same validating wrapper, with the caller's options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Looks up this document's schema type once, when the interface first initialises. The type
     * system named by the string is loaded with this interface's class loader, and the handle
     * picks out this type. Every Factory method relies on this field, so they all create or parse
     * the same schema type.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(RFQScheduleDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqschedule52f3doctype");

    /**
     * Gets the RFQSchedule element
     */
    public com.quatanex.welvarex.extended.RFQScheduleType getRFQSchedule();

    /**
     * Sets the RFQSchedule element
     */
    public void setRFQSchedule(com.quatanex.welvarex.extended.RFQScheduleType rfqSchedule);

    /**
     * Appends and returns a new empty RFQSchedule element
     */
    public com.quatanex.welvarex.extended.RFQScheduleType addNewRFQSchedule();
}
