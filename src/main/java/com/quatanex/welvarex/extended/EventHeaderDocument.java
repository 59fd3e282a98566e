/*
 * Wraps an XML document whose root element carries an EventHeaderType, with static factories to
 * create or read it. The type constant is resolved once, when the interface is first initialized,
 * from the schema type system named in its initializer, and every Factory method passes that same
 * constant to the context type loader so the result can be cast to this interface. Forms without
 * options pass null, which leaves the loader's defaults in place. Callers obtain a document from
 * parse or newInstance and then work with the header through getEventHeader, setEventHeader or
 * addNewEventHeader.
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
public interface EventHeaderDocument extends XmlObject {
    /**
     * Schema type of this document, resolved from the compiled type system.
     */
    SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(EventHeaderDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("eventheaderb380doctype");
    /**
     * Returns the EventHeaderType in the root element; on a freshly created empty document there
     * is nothing to return until the root has been added or set.
     */
    EventHeaderType getEventHeader();
    /**
     * Places an existing EventHeaderType into the root element, for when the header was built or
     * obtained elsewhere.
     */
    void setEventHeader(EventHeaderType eventHeader);
    /**
     * Adds an empty header element as the document root and returns it for filling in, the usual
     * step after newInstance.
     */
    EventHeaderType addNewEventHeader();

    /**
     * A factory class with static methods
     */
    final class Factory {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until one is added.
         */
        public static EventHeaderDocument newInstance() {
            return (EventHeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EventHeaderDocument.type,
                                                                  null);
        }

        /**
         * Empty-document creation with caller-supplied XmlOptions.
         */
        public static EventHeaderDocument newInstance(XmlOptions options) {
            return (EventHeaderDocument) XmlBeans
                    .getContextTypeLoader().newInstance(EventHeaderDocument.type,
                                                                  options);
        }

        /**
         * @param xmlAsString
         * @throws XmlException
         */
        public static EventHeaderDocument parse(String xmlAsString)
                throws XmlException {
            // Parses XML text into this document type; the type argument is what allows the cast
            // to this interface, and unparseable text raises XmlException.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the String parser.
         */
        public static EventHeaderDocument parse(String xmlAsString,
                                                    XmlOptions options)
                throws XmlException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xmlAsString, EventHeaderDocument.type,
                                         options);
        }

        /**
         * @param file
         * @throws XmlException
         * @throws IOException
         */
        public static EventHeaderDocument parse(File file)
                throws XmlException, IOException {
            // Reads the whole file and parses it; IOException signals a read failure, XmlException
            // content that does not parse.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the File parser.
         */
        public static EventHeaderDocument parse(File file,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(file, EventHeaderDocument.type, options);
        }

        /**
         * @param u
         * @throws XmlException
         * @throws IOException
         */
        public static EventHeaderDocument parse(URL u)
                throws XmlException, IOException {
            // Fetches the URL's content first, so the call does I/O and may throw IOException
            // before any parsing.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the URL parser.
         */
        public static EventHeaderDocument parse(URL u,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(u, EventHeaderDocument.type, options);
        }

        /**
         * @param is
         * @throws XmlException
         * @throws IOException
         */
        public static EventHeaderDocument parse(InputStream is)
                throws XmlException, IOException {
            // Parses raw bytes, leaving the choice of character encoding to the parser.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the InputStream parser.
         */
        public static EventHeaderDocument parse(InputStream is,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(is, EventHeaderDocument.type, options);
        }

        /**
         * @param r
         * @throws XmlException
         * @throws IOException
         */
        public static EventHeaderDocument parse(Reader r)
                throws XmlException, IOException {
            // Parses characters that the Reader has already decoded.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the Reader parser.
         */
        public static EventHeaderDocument parse(Reader r,
                                                    XmlOptions options)
                throws XmlException, IOException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(r, EventHeaderDocument.type, options);
        }

        /**
         * @param sr
         * @throws XmlException
         */
        public static EventHeaderDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Consumes events from the StAX reader to build the document, advancing the reader as
            // it goes.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the StAX parser.
         */
        public static EventHeaderDocument parse(XMLStreamReader sr,
                                                    XmlOptions options)
                throws XmlException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(sr, EventHeaderDocument.type, options);
        }

        /**
         * @param node
         * @throws XmlException
         */
        public static EventHeaderDocument parse(Node node)
                throws XmlException {
            // Builds the document from an existing DOM node rather than serialized text.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the DOM parser.
         */
        public static EventHeaderDocument parse(Node node,
                                                    XmlOptions options)
                throws XmlException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(node, EventHeaderDocument.type, options);
        }

        /**
         * @param xis
         * @throws XmlException
         * @throws XMLStreamException
         */
        public static EventHeaderDocument parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Parses from an XmlBeans XMLInputStream; stream-level failures surface as
            // XMLStreamException alongside XmlException.
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the XMLInputStream parser.
         */
        public static EventHeaderDocument parse(XMLInputStream xis,
                                                    XmlOptions options)
                throws XmlException, XMLStreamException {
            return (EventHeaderDocument)
                    XmlBeans.getContextTypeLoader()
                            .parse(xis, EventHeaderDocument.type, options);
        }

        /**
         * Wraps the stream so that each event is checked against this document type as it is read,
         * reporting invalid content during streaming.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EventHeaderDocument.type, null);
        }

        /**
         * Options-taking form of the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, EventHeaderDocument.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
