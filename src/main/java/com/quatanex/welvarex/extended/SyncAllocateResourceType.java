/*
 * Binds a schema complex type for a resource-allocation sync message to a Java interface whose
 * instances wrap an XML tree. The static type field resolves the schema metadata once. The
 * accessors read, replace or create the single DataArea child, next to whatever members
 * BusinessObjectDocumentType adds. The nested Factory turns strings, files, URLs, byte streams,
 * readers, StAX readers and DOM nodes into typed instances. Each Factory method hands the same
 * type field to the thread's context type loader, so each result is built against this one schema
 * type.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML SyncAllocateResourceType.
 *
 * This is a complex type.
 */
public interface SyncAllocateResourceType extends BusinessObjectDocumentType {
    /**
     * Set once, when the interface is first initialised. The named type system is loaded through
     * this interface's own class loader, and the handle picks this complex type out of it. Each
     * Factory method passes this field as the expected type, so it must be ready before any parse
     * or newInstance call. Java's interface initialisation on first access guarantees that order.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncAllocateResourceType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncallocateresourcetype4ce5type");

    /**
     * Gets the "DataArea" element
     */
    SyncAllocateResourceDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncAllocateResourceDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncAllocateResourceDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default settings (null options) that is not tied to any
         * parsed text. It has no DataArea until addNewDataArea or setDataArea supplies one.
         */
        public static SyncAllocateResourceType newInstance() {
            // The cast relies on the loader building the object from this interface's own schema
            // type.
            return (SyncAllocateResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(SyncAllocateResourceType.type, null);
        }

        /**
         * Like the no-argument form, except the caller's XmlOptions are applied while the empty
         * instance is built.
         */
        public static SyncAllocateResourceType newInstance(XmlOptions options) {
            return (SyncAllocateResourceType) XmlBeans.getContextTypeLoader()
                    .newInstance(
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static SyncAllocateResourceType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the whole string as XML and types the result against this schema type.
            // Malformed text raises XmlException, and the null third argument means the loader's
            // default settings.
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAllocateResourceType.type, null);
        }

        /**
         * The options overload lets a caller set load behaviour, such as stripping whitespace or
         * comments. The parse otherwise follows the same path as the one-argument form.
         */
        public static SyncAllocateResourceType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xmlAsString,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static SyncAllocateResourceType parse(java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is read from disk before parsing. An IOException therefore means it could
            // not be opened or read, while XmlException still means the content is not acceptable
            // XML.
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(java.io.File file,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            file,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * The document is fetched from the URL, so fetch failures arrive as IOException and parse
         * failures as XmlException.
         */
        public static SyncAllocateResourceType parse(java.net.URL u)
                throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(java.net.URL u,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            u,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * Works on raw bytes, so the parser decides the character encoding from the XML content
         * itself, as standard XML parsing does.
         */
        public static SyncAllocateResourceType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            is,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * A Reader already delivers decoded characters, so unlike the InputStream form, no byte
         * decoding takes place here.
         */
        public static SyncAllocateResourceType parse(java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(java.io.Reader r,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            r,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * Builds the instance from events pulled through the StAX API. Only XmlException is
         * declared because no java.io call is made directly.
         */
        public static SyncAllocateResourceType parse(
                javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            sr,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * Starts from an existing DOM node instead of serialised text, so no character parsing
         * takes place.
         */
        public static SyncAllocateResourceType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            node,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream, which has its own XMLStreamException on top of
         * the XmlException raised for content errors.
         */
        public static SyncAllocateResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAllocateResourceType.type, null);
        }

        public static SyncAllocateResourceType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (SyncAllocateResourceType) XmlBeans
                    .getContextTypeLoader()
                    .parse(
                            xis,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * Returns a stream rather than a parsed object. The wrapper passes on the events of the
         * given stream while checking them against this schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAllocateResourceType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                XmlOptions options) throws XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            SyncAllocateResourceType.type,
                            options);
        }

        /**
         * A private constructor leaves Factory as a holder of static methods only. Instances of
         * the interface come from its static calls, never from Factory objects.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
