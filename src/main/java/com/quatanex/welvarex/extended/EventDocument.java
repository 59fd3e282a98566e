/*
 * Wraps an XML document whose root element carries an EventType and gives static entry points to
 * create or read one. Every Factory method hands the shared type constant to the context type
 * loader, which is what allows each result to be cast to this interface. Overloads without options
 * pass null so the loader uses its defaults. Typical use is to parse from one of the supported
 * sources and then call getEvent, or to call newInstance followed by addNewEvent to build the
 * event in place.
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
 * An XML document.
 */
public interface EventDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("event654ddoctype");


    /**
     * Returns the EventType held in the root element; a document from newInstance has no root
     * element until addNewEvent or setEvent has been called.
     */
    EventType getEvent();
    /**
     * Puts an existing EventType into the root element; when building from scratch, addNewEvent
     * saves creating a separate object first.
     */
    void setEvent(EventType event);
    /**
     * Creates an empty event element as the document root and returns it so the caller can fill in
     * its fields.
     */
    EventType addNewEvent();

    /**
     * A factory class with static methods
     */
    final class Factory {
        /**
         * newInstance goes through the thread's context type loader, while type was resolved
         * through this interface's own class loader; where the two loaders differ, the context
         * loader must still be able to see this schema type.
         */
        public static EventDocument newInstance() {
            return (EventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EventDocument.type,
                                                                  null);
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions instead of the defaults.
         */
        public static EventDocument newInstance(XmlOptions options) {
            return (EventDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EventDocument.type,
                                                                  options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static EventDocument parse(String xmlAsString)
                throws XmlException {
            // Parses a complete XML document from text; asking the loader for this exact type is
            // what makes the cast valid, and unparseable text raises XmlException.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EventDocument.type, null);
        }

        /**
         * Options-taking form of the String parser.
         */
        public static EventDocument parse(String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EventDocument.type,
                                         options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static EventDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it; IOException comes from reading, XmlException
            // from content that does not parse.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EventDocument.type, null);
        }

        /**
         * Options-taking form of the File parser.
         */
        public static EventDocument parse(File file,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EventDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static EventDocument parse(URL u)
                throws XmlException, IOException {
            // Retrieves the URL's content before parsing, so this performs I/O and can fail with
            // IOException.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EventDocument.type, null);
        }

        /**
         * Options-taking form of the URL parser.
         */
        public static EventDocument parse(URL u,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EventDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static EventDocument parse(InputStream is)
                throws XmlException, IOException {
            // Byte input: the character encoding is worked out by the parser, not supplied by the
            // caller.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EventDocument.type, null);
        }

        /**
         * Options-taking form of the InputStream parser.
         */
        public static EventDocument parse(InputStream is,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EventDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static EventDocument parse(Reader r)
                throws XmlException, IOException {
            // Character input already decoded by the Reader.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EventDocument.type, null);
        }

        /**
         * Options-taking form of the Reader parser.
         */
        public static EventDocument parse(Reader r,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EventDocument.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static EventDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the document from events pulled from the StAX reader, which advances as it is
            // read.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EventDocument.type, null);
        }

        /**
         * Options-taking form of the StAX parser.
         */
        public static EventDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EventDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static EventDocument parse(Node node)
                throws XmlException {
            // Builds the document from a DOM node, for callers that already hold a DOM tree.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EventDocument.type, null);
        }

        /**
         * Options-taking form of the DOM parser.
         */
        public static EventDocument parse(Node node,
                                                    XmlOptions options)
                throws XmlException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EventDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static EventDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; failures in the stream itself surface as
            // XMLStreamException.
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EventDocument.type, null);
        }

        /**
         * Options-taking form of the XMLInputStream parser.
         */
        public static EventDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EventDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EventDocument.type, options);
        }

        /**
         * Returns a stream that validates events against this document type as they pass through,
         * so bad content is found during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EventDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EventDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
