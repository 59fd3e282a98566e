/*
 * Models one complex XML type whose content is a single Sync child followed by a repeating list of
 * OxClassificationTree children, each an OxTreeType. Callers reach the Sync child through get, set
 * and addNew, and the list through whole-array and indexed accessors plus insert, append, remove
 * and size. Instances come only from the nested Factory, which either creates an empty instance or
 * parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method passes the shared type field to the context type loader, so
 * a change to how type is resolved changes what all of them create or accept.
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
 * An XML SyncOxClassificationTreeDataAreaType.
 * 
 * This is a complex type.
 */
public interface SyncOxClassificationTreeDataAreaType extends XmlObject {
    /**
     * Resolved once, when the interface is first initialized, by loading the named schema type
     * system through this interface's own class loader and looking up the handle for this complex
     * type. All Factory methods below hand this one SchemaType to the loader, so both strings must
     * match the compiled schema resources on the classpath for any of them to work.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxClassificationTreeDataAreaType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxclassificationtreedataareatypee88ctype");

    /**
     * Gets the "Sync" element
     */
    SyncType getSync();

    /**
     * Sets the "Sync" element
     */
    void setSync(SyncType sync);

    /**
     * Appends and returns a new empty "Sync" element
     */
    SyncType addNewSync();

    /**
     * Gets array of all "OxClassificationTree" elements
     */
    OxTreeType[] getOxClassificationTreeArray();

    /**
     * Gets ith "OxClassificationTree" element
     */
    OxTreeType getOxClassificationTreeArray(int i);

    /**
     * Returns number of "OxClassificationTree" element
     */
    int sizeOfOxClassificationTreeArray();

    /**
     * Sets array of all "OxClassificationTree" element
     */
    void setOxClassificationTreeArray(OxTreeType[] oxClassificationTree);

    /**
     * Sets ith "OxClassificationTree" element
     */
    void setOxClassificationTreeArray(int i, OxTreeType oxClassificationTree);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxClassificationTree" element
     */
    OxTreeType insertNewOxClassificationTree(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OxClassificationTree" element
     */
    OxTreeType addNewOxClassificationTree();

    /**
     * Removes the ith "OxClassificationTree" element
     */
    void removeOxClassificationTree(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; it has no Sync and no
         * OxClassificationTree children until the accessors add them, so
         * sizeOfOxClassificationTreeArray starts at 0.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType newInstance() {
            // The context type loader resolves types through the calling thread's context class
            // loader, which can differ from the class loader used to resolve type above; the cast
            // expects the loader to return an object implementing this interface.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * Forwards the caller's options to the loader; since the no-argument overload passes null,
         * calling this one with null behaves the same.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .newInstance(com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string and returns it typed as this complex type; malformed XML
            // raises XmlException, and parsing alone does not run schema validation, so call
            // validate() on the result where conformance matters.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * Same string parse with caller-supplied load options; a null value gives exactly the
         * single-argument call above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // Reads the file before parsing, so failures to open or read it surface as IOException
            // while problems in the XML itself surface as XmlException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * File parse with options, for callers that need non-default load settings.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(file, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            // Opens the URL and parses what it returns; network or access failures come back as
            // IOException rather than XmlException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * URL parse with options; null options mean the library defaults, as in the
         * single-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(u, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes, so the parser works out the character encoding from the XML content
            // itself rather than from the caller.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * Byte-stream parse with options; both overloads hand the stream straight to the loader,
         * and neither closes it here.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(is, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            // Takes characters that the Reader has already decoded, so the Reader's own decoding
            // decides how the text is read, whatever encoding the XML declaration names.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * Reader parse with options, otherwise identical to the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(r, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(XMLStreamReader sr)
                throws XmlException {
            // Builds the instance from the events of a StAX XMLStreamReader; unlike the file, URL,
            // stream and reader overloads it declares only XmlException, so callers need no
            // IOException handling.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * StAX parse with options; a null value matches the single-argument form.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(XMLStreamReader sr,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(sr, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node instead of from text, so no character
            // decoding or I/O step is involved.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * DOM parse with options, otherwise the same as the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(node, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /**
         * Uses the library's older XMLInputStream streaming interface, which adds its own
         * XMLStreamException to the checked exceptions.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * XMLInputStream parse with options; null gives the single-argument behaviour.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType) XmlBeans.getContextTypeLoader()
                    .parse(xis, com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /**
         * Builds no object; instead it wraps the given stream so that each event is checked
         * against this type as it is read, which means validation only happens as far as the
         * caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, null);
        }

        /**
         * Validating wrapper with options, letting the caller change how the check runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeDataAreaType.type, options);
        }

        /**
         * As the only constructor of a final class, this also rules out subclassing, leaving
         * Factory a holder of static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
