/*
 * Gives typed access to an XML document whose root is a single GroupName element holding a
 * NameType. The type field resolves the schema type once, when the interface is initialized, and
 * each Factory overload hands that type to the context type loader along with its input and
 * optional XmlOptions. The newInstance and parse methods cast the loader's result to
 * GroupNameDocument, which holds because the result is built for that type. From a document,
 * callers reach the name through getGroupName, or create it with setGroupName or addNewGroupName.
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
 * A document containing one GroupName element.
 *
 * This is a complex type.
 */
public interface GroupNameDocument extends XmlObject {
    /**
     * The type system is found by name through this interface's class loader, and resolveHandle
     * selects the GroupName document type within it. Because this field is static, the lookup
     * happens once, and a failure appears as an initialization error on its first use.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GroupNameDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupname9fbddoctype");

    /**
     * Gets the "GroupName" element
     */
    NameType getGroupName();

    /**
     * Sets the "GroupName" element
     */
    void setGroupName(final NameType groupName);

    /**
     * Appends and returns a new empty "GroupName" element
     */
    NameType addNewGroupName();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Starts from an empty document with no GroupName root. Call addNewGroupName or
         * setGroupName before reading it back, since there is nothing to return until one of them
         * runs.
         */
        public static GroupNameDocument newInstance() {
            // The loader comes from the current thread's context class loader, not necessarily the
            // one that loaded this interface. The cast relies on the instance being created for
            // GroupNameDocument.type.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupNameDocument.type, null);
        }

        /**
         * The options argument is passed straight through, so null gives the same result as the
         * no-argument form.
         */
        public static GroupNameDocument newInstance(final XmlOptions options) {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupNameDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupNameDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // The argument holds XML text itself; it is not treated as a file name or URL, and
            // malformed text raises XmlException.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupNameDocument.type, null);
        }

        /**
         * Like every options overload here, this forwards the options argument unchanged, so null
         * options behave like the one-argument parse.
         */
        public static GroupNameDocument parse(final java.lang.String xmlAsString,
                                              final XmlOptions options) throws XmlException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupNameDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupNameDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // The file is opened and read by the loader, so an unreadable file raises IOException
            // while malformed content raises XmlException.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final java.io.File file,
                                              final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so fetch failures are reported as
            // IOException.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final java.net.URL u,
                                              final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // The stream supplies raw bytes, and the parser works out their character encoding
            // from the content.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final java.io.InputStream is,
                                              final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader delivers characters that are already decoded, so the text is read through
            // the Reader's own decoding.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final java.io.Reader r,
                                              final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Builds the document from the events the StAX reader yields; only XmlException is
            // declared for this source.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                              final XmlOptions options) throws XmlException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Takes an existing DOM node, such as a whole Document or a single element, and
            // returns it typed as a GroupNameDocument.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final org.w3c.dom.Node node,
                                              final XmlOptions options) throws XmlException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupNameDocument.type, options);
        }

        public static GroupNameDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream is the XmlBeans stream type, so its read errors surface as
            // XMLStreamException alongside XmlException.
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupNameDocument.type, null);
        }

        public static GroupNameDocument parse(final XMLInputStream xis,
                                              final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupNameDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupNameDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a wrapped stream rather than a document; events are checked against
            // GroupNameDocument.type as they are read, so no cast is needed.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupNameDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupNameDocument.type, options);
        }

        /**
         * A private constructor in a final class means Factory is used only through its static
         * methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
