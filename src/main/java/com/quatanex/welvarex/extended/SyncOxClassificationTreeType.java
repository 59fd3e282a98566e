/*
 * Models the complex content of the SyncOxClassificationTree root element: it extends
 * BusinessObjectDocumentType and adds one DataArea child of type
 * SyncOxClassificationTreeDataAreaType, which carries the Sync element and the tree entries.
 * Because it is a subinterface, any instance can be used wherever BusinessObjectDocumentType is
 * expected. The DataArea child is read, replaced or created empty through its three accessors, and
 * the nested Factory creates or parses instances of this type on its own, outside a document
 * wrapper. All Factory methods pass this interface's type field to the context type loader.
 */
package com.quatanex.welvarex.extended;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML SyncOxClassificationTreeType.
 * 
 * This is a complex type.
 */
public interface SyncOxClassificationTreeType extends BusinessObjectDocumentType {
    /**
     * Resolved once at interface initialization from the same named type system as the document
     * and data area types, using the handle of this complex type; the Factory methods below depend
     * on it.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(
            SyncOxClassificationTreeType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("syncoxclassificationtreetypee923type");

    /**
     * Gets the "DataArea" element
     */
    SyncOxClassificationTreeDataAreaType getDataArea();

    /**
     * Sets the "DataArea" element
     */
    void setDataArea(SyncOxClassificationTreeDataAreaType dataArea);

    /**
     * Appends and returns a new empty "DataArea" element
     */
    SyncOxClassificationTreeDataAreaType addNewDataArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance with default options; getDataArea has nothing to return until
         * addNewDataArea or setDataArea fills the child.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType newInstance() {
            // Every Factory method spells out the fully qualified
            // SyncOxClassificationTreeType.type, which pins the lookup to this interface's own
            // field rather than to any field of the same name reachable through the parent
            // interface.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * Forwards the caller's options; the no-argument form passes null, so null here yields the
         * same empty instance.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().newInstance(
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.lang.String xmlAsString)
                throws XmlException {
            // The context type loader comes from the calling thread's context class loader, and
            // the parsed result is cast to this interface.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * String parse with options; on its own, parsing does not run schema validation, so call
         * validate() on the result where that matters.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.lang.String xmlAsString,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.File file) throws XmlException,
                java.io.IOException {
            // Parses the file's content as this type instead of as the document type; malformed
            // XML raises XmlException and read failures raise IOException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * File parse with the caller's load options in place of the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(file,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param u the URL from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.net.URL u) throws XmlException,
                java.io.IOException {
            // Reads and parses whatever the URL returns; network or access failures surface as
            // IOException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * URL parse with options; null behaves as the single-argument overload.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(u,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Takes raw bytes and leaves working out the character encoding to the parser.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * Byte-stream parse with options; this method neither opens nor closes the stream.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.InputStream is,
                XmlOptions options) throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(is,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param r the Reader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.Reader r) throws XmlException,
                java.io.IOException {
            // Takes text already decoded by the Reader, so an encoding named in the XML
            // declaration does not change how characters are read.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * Reader parse with options, otherwise the same as the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(r,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(XMLStreamReader sr) throws XmlException {
            // Parses from a StAX XMLStreamReader and declares only XmlException, so callers do not
            // have to handle IOException.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * StAX parse with options; null gives the defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(sr,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /** @param node a DOM Node from which to load an xml document */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(org.w3c.dom.Node node)
                throws XmlException {
            // Builds the instance from an existing DOM node, with no I/O or character decoding
            // involved.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * DOM parse with options, otherwise matching the overload above.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(org.w3c.dom.Node node,
                XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(node,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Parses through the library's older XMLInputStream interface, which adds
            // XMLStreamException to the checked exceptions.
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * XMLInputStream parse with options; null options mean the library defaults.
         */
        public static com.quatanex.welvarex.extended.SyncOxClassificationTreeType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.SyncOxClassificationTreeType) XmlBeans.getContextTypeLoader().parse(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Wraps the stream so each event is checked against this type as the caller reads it;
            // no object is built, and events that are never read are never checked.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, null);
        }

        /**
         * Validating wrapper with options, for callers that need non-default checking.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    com.quatanex.welvarex.extended.SyncOxClassificationTreeType.type, options);
        }

        /**
         * As the sole constructor of a final class, this keeps Factory a holder of static methods
         * and blocks subclassing.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
