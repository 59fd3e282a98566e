/*
 * Gives typed access to an XML document whose root is a single GroupID element holding an
 * IdentifierType. The static type field looks up the schema type once, and every Factory method
 * passes that type to the XmlBeans context type loader, so the object it creates or parses can be
 * cast to this interface. Callers get an instance from Factory, then read the root with getGroupID
 * or fill it with setGroupID or addNewGroupID. The newValidatingXMLInputStream pair returns a
 * wrapped stream rather than a document.
 */
package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * A document containing one GroupID element.
 *
 * This is a complex type.
 */
public interface GroupIDDocument extends XmlObject {
    /**
     * This is set once, when the interface is initialized. The named type system is loaded through
     * this interface's own class loader, and the handle picks this document type out of it. If the
     * lookup throws, the failure shows up as an initialization error on the first access to this
     * field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GroupIDDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupid51cddoctype");

    /**
     * Gets the "GroupID" element
     */
    IdentifierType getGroupID();

    /**
     * Sets the "GroupID" element
     */
    void setGroupID(final IdentifierType groupID);

    /**
     * Appends and returns a new empty "GroupID" element
     */
    IdentifierType addNewGroupID();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty document with default options, so the GroupID root is missing until
         * setGroupID or addNewGroupID supplies it.
         */
        public static GroupIDDocument newInstance() {
            // The context type loader follows the current thread's context class loader, which can
            // differ from the loader that resolved type. The cast holds because the instance is
            // built for GroupIDDocument.type.
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupIDDocument.type, null);
        }

        /**
         * This overload and newInstance() differ only in the options argument, so passing null
         * here gives the same result.
         */
        public static GroupIDDocument newInstance(final XmlOptions options) {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupIDDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupIDDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // The string is parsed as XML text, not as a file name or URL; malformed text raises
            // XmlException.
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final java.lang.String xmlAsString,
                                            final XmlOptions options) throws XmlException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupIDDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupIDDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so read failures raise IOException while
            // bad XML raises XmlException.
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final java.io.File file,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupIDDocument.type, options);
        }

        /**
         * The loader fetches the document from the URL, so network or protocol failures arrive as
         * IOException.
         */
        public static GroupIDDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final java.net.URL u,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupIDDocument.type, options);
        }

        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * content itself.
         */
        public static GroupIDDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final java.io.InputStream is,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupIDDocument.type, options);
        }

        /**
         * A Reader supplies characters that are already decoded, so the text is read through the
         * Reader's own decoding.
         */
        public static GroupIDDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final java.io.Reader r,
                                            final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupIDDocument.type, options);
        }

        /**
         * Builds the document from events pulled off the StAX reader; this signature declares only
         * XmlException.
         */
        public static GroupIDDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                            final XmlOptions options) throws XmlException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupIDDocument.type, options);
        }

        public static GroupIDDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final org.w3c.dom.Node node,
                                            final XmlOptions options) throws XmlException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupIDDocument.type, options);
        }

        /**
         * XMLInputStream is the XmlBeans stream type imported from org.apache.xmlbeans.xml.stream,
         * so errors from that stream come back as XMLStreamException.
         */
        public static GroupIDDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupIDDocument.type, null);
        }

        public static GroupIDDocument parse(final XMLInputStream xis,
                                            final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupIDDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupIDDocument.type, options);
        }

        /**
         * Returns a wrapped stream instead of a document; events read from it are checked against
         * GroupIDDocument.type, so no cast is needed.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupIDDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupIDDocument.type, options);
        }

        /**
         * The private constructor and the final class keep Factory a holder of static methods
         * only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
