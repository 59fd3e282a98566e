/*
 * Gives typed access to an XML document whose root is a single GroupMember element. That element
 * is a GroupMemberType, which holds an optional OperationID, any number of OperationName entries,
 * an optional SequenceCode and an optional UserArea. The interface's type field resolves the
 * document's schema type once. Each Factory method creates, parses or wraps content against that
 * type through the context type loader, and the newInstance and parse methods cast the result to
 * this interface. After getting a document, callers reach the member data through getGroupMember,
 * or build it with addNewGroupMember and then fill its optional and repeated children.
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
 * A document containing one GroupMember element.
 *
 * This is a complex type.
 */
public interface GroupMemberDocument extends XmlObject {
    /**
     * This uses the same type system name as the GroupID and GroupName document types, so all
     * three resolve their handles from one compiled system. The lookup runs when the interface is
     * initialized, and any exception it throws surfaces on the first access to this field.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    GroupMemberDocument.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("groupmemberde8edoctype");

    /**
     * Gets the "GroupMember" element
     */
    GroupMemberType getGroupMember();

    /**
     * Sets the "GroupMember" element
     */
    void setGroupMember(final GroupMemberType groupMember);

    /**
     * Appends and returns a new empty "GroupMember" element
     */
    GroupMemberType addNewGroupMember();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * The new document has no GroupMember root yet; addNewGroupMember creates one that callers
         * can populate, for example through addNewOperationName.
         */
        public static GroupMemberDocument newInstance() {
            // Instances come from the thread's context type loader, while type came from this
            // interface's class loader. The cast works because the instance is created for
            // GroupMemberDocument.type.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupMemberDocument.type, null);
        }

        /**
         * The options argument goes straight to the loader, so null here matches the no-argument
         * newInstance.
         */
        public static GroupMemberDocument newInstance(final XmlOptions options) {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .newInstance(GroupMemberDocument.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static GroupMemberDocument parse(final java.lang.String xmlAsString)
                throws XmlException {
            // The argument is XML text to parse, not a path or URL; text that is not well-formed
            // raises XmlException.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupMemberDocument.type, null);
        }

        /**
         * Each options overload below forwards its argument unchanged, so passing null gives the
         * same result as the matching single-argument parse.
         */
        public static GroupMemberDocument parse(final java.lang.String xmlAsString,
                                                final XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, GroupMemberDocument.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static GroupMemberDocument parse(final java.io.File file)
                throws XmlException, java.io.IOException {
            // The loader opens the file itself, so an unreadable file raises IOException, separate
            // from XmlException for bad content.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final java.io.File file,
                                                final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(file, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final java.net.URL u)
                throws XmlException, java.io.IOException {
            // The content is retrieved from the URL by the loader, so connection failures arrive
            // as IOException.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final java.net.URL u,
                                                final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(u, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final java.io.InputStream is)
                throws XmlException, java.io.IOException {
            // Bytes from the stream are decoded by the parser, which works out the encoding from
            // the content.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final java.io.InputStream is,
                                                final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(is, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final java.io.Reader r)
                throws XmlException, java.io.IOException {
            // The Reader has already turned bytes into characters, so the text is read through the
            // Reader's own decoding.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final java.io.Reader r,
                                                final XmlOptions options) throws XmlException, java.io.IOException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(r, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final javax.xml.stream.XMLStreamReader sr)
                throws XmlException {
            // Events are pulled from the StAX reader to build the document; only XmlException is
            // declared for this source.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final javax.xml.stream.XMLStreamReader sr,
                                                final XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(sr, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final org.w3c.dom.Node node)
                throws XmlException {
            // Accepts an existing DOM node, such as a whole Document or one element, and returns
            // it typed as a GroupMemberDocument.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final org.w3c.dom.Node node,
                                                final XmlOptions options) throws XmlException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(node, GroupMemberDocument.type, options);
        }

        public static GroupMemberDocument parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // XMLInputStream here is the XmlBeans stream type, so stream-level errors come back as
            // XMLStreamException.
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupMemberDocument.type, null);
        }

        public static GroupMemberDocument parse(final XMLInputStream xis,
                                                final XmlOptions options) throws XmlException, XMLStreamException {
            return (GroupMemberDocument) XmlBeans.getContextTypeLoader()
                    .parse(xis, GroupMemberDocument.type, options);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            // Returns a stream rather than a parsed document. Events read from it are checked
            // against GroupMemberDocument.type as they pass, so the result needs no cast.
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberDocument.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, GroupMemberDocument.type, options);
        }

        /**
         * With a private constructor in a final class, Factory cannot be instantiated or
         * subclassed and is used only through its static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
