/*
 * Represents a whole XML document whose root element is SyncOxClassificationTree, the entry point
 * for reading or building this message. The root holds a SyncOxClassificationTreeType, whose
 * DataArea in turn holds the Sync element and the list of OxClassificationTree entries, so callers
 * walk document, root, data area and then the children. The root can be read, replaced or created
 * empty through the three accessors. The nested Factory creates empty documents or parses them
 * from text, files, URLs, streams, readers, StAX readers, DOM nodes or XMLInputStream, always by
 * passing the type field to the context type loader.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one SyncOxClassificationTree element.
 * 
 * This is a complex type.
 */
public interface SyncOxClassificationTreeDocument extends XmlObject {
    /**
     * Looked up once at interface initialization from the same named type system as the other
     * types in this package, but with the handle of the document type rather than of the root
     * element's content type; every Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxClassificationTreeDocument.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxclassificationtree07addoctype");

    /**
     * Gets the "SyncOxClassificationTree" element
     */
    SyncOxClassificationTreeType getSyncOxClassificationTree();

    /**
     * Sets the "SyncOxClassificationTree" element
     */
    void setSyncOxClassificationTree(SyncOxClassificationTreeType syncOxClassificationTree);

    /**
     * Appends and returns a new empty "SyncOxClassificationTree" element
     */
    SyncOxClassificationTreeType addNewSyncOxClassificationTree();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options; it has no root element yet, so
         * addNewSyncOxClassificationTree must be called before any data area or tree entries can
         * be filled in.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument newInstance() {
            // The loader comes from the calling thread's context class loader, not from the class
            // loader that resolved type, and the result is cast to this interface.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * Passes the caller's options on to the loader; the no-argument form passes null, so null
         * here gives the same empty document.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the string as a complete document; because this is a document type, the text
            // is expected to have SyncOxClassificationTree as its root element, and malformed XML
            // or a different root raises XmlException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * Document parse from a string with options; parsing does not by itself validate against
         * the schema, so callers that need that should call validate() on the result.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file before parsing; read failures raise IOException, while bad or
            // mismatched XML raises XmlException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * File-based document parse with the caller's load options instead of the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Fetches the content behind the URL and parses it as a full document; access or
            // network failures appear as IOException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * URL-based document parse with options; null options behave like the single-argument
         * call.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Accepts raw bytes, so the encoding is determined by the parser from the document
            // rather than supplied by the caller.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * Byte-stream document parse with options; the stream is passed through to the loader and
         * is not closed in this method.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Accepts characters already decoded by the Reader, so the Reader's decoding wins over
            // any encoding declared in the XML.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * Reader-based document parse with options, otherwise the same as the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(XMLStreamReader sr)
                throws XmlException {
            // Reads the document from a StAX XMLStreamReader; only XmlException is declared, so no
            // IOException handling is required.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * StAX-based document parse with options; null matches the single-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the document from an existing DOM node, skipping text decoding and I/O
            // altogether.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * DOM-based document parse with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Reads through the library's older XMLInputStream interface, which adds
            // XMLStreamException to the checked exceptions.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * XMLInputStream document parse with options; null options give the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapper that checks each event against the document type while the caller
            // reads it; no document object is built, and nothing is checked until the caller pulls
            // events.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, null);
        }

        /**
         * Validating wrapper for the document type with options controlling how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeDocument.type, options);
        }

        /**
         * Making the only constructor of this final class private keeps callers on the static
         * methods and prevents subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
