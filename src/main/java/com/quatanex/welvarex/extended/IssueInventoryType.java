/*
 * Describes an inventory-issue document as an XmlBeans view: one optional header element followed
 * by a repeating sequence of line elements, each typed as the IssueInventoryLineType interface
 * declared above. Instances come only from the nested Factory, which either creates an empty
 * instance or parses XML from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XmlBeans input stream. Every Factory method hands the static type field to the context type
 * loader. That field must therefore resolve before any instance can exist. The accessors then read
 * and change the elements of the instance they are called on.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * The header has isSet and unset because it may be absent. Lines are addressed by zero-based
 * index, with sizeOf giving the count that bounds every valid index. insertNew at i places the new
 * line ahead of the one currently at i, while addNew always appends after the last line.
 */
public interface IssueInventoryType extends org.apache.xmlbeans.XmlObject {
    /**
     * Gets the "IssueInventoryHeader" element
     */
    com.quatanex.welvarex.extended.IssueInventoryHeaderType getIssueInventoryHeader();

    /**
     * True if has "IssueInventoryHeader" element
     */
    boolean isSetIssueInventoryHeader();

    /**
     * Sets the "IssueInventoryHeader" element
     */
    void setIssueInventoryHeader(
        com.quatanex.welvarex.extended.IssueInventoryHeaderType issueInventoryHeader);

    /**
     * Appends and returns a new empty "IssueInventoryHeader" element
     */
    com.quatanex.welvarex.extended.IssueInventoryHeaderType addNewIssueInventoryHeader();

    /**
     * Unsets the "IssueInventoryHeader" element
     */
    void unsetIssueInventoryHeader();

    /**
     * Gets array of all "IssueInventoryLine" elements
     */
    com.quatanex.welvarex.extended.IssueInventoryLineType[] getIssueInventoryLineArray();

    /**
     * Gets ith "IssueInventoryLine" element
     */
    com.quatanex.welvarex.extended.IssueInventoryLineType getIssueInventoryLineArray(int i);

    /**
     * Returns number of "IssueInventoryLine" element
     */
    int sizeOfIssueInventoryLineArray();

    /**
     * Sets array of all "IssueInventoryLine" element
     */
    void setIssueInventoryLineArray(
        com.quatanex.welvarex.extended.IssueInventoryLineType[] issueInventoryLineArray);

    /**
     * Sets ith "IssueInventoryLine" element
     */
    void setIssueInventoryLineArray(int i,
        com.quatanex.welvarex.extended.IssueInventoryLineType issueInventoryLine);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "IssueInventoryLine" element
     */
    com.quatanex.welvarex.extended.IssueInventoryLineType insertNewIssueInventoryLine(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "IssueInventoryLine" element
     */
    com.quatanex.welvarex.extended.IssueInventoryLineType addNewIssueInventoryLine();

    /**
     * Removes the ith "IssueInventoryLine" element
     */
    void removeIssueInventoryLine(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {
        /**
         * Creates an empty instance with default settings; the null second argument means no
         * options. The cast relies on the loader being asked for this exact schema type.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType newInstance() {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, except that the caller's XmlOptions reference goes to the
         * loader instead of null.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(String xmlAsString)
            throws XmlException {
            // Parses the whole string as XML bound to this type. Malformed text raises
            // XmlException, and no IOException is declared because the input is already in memory.
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Twin of the one-argument form that also takes options. Each parse overload below comes
         * in such a pair, and the shorter form passes null for the options.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(String xmlAsString,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(File file)
            throws XmlException, IOException {
            // Reads the file through the loader. File access problems arrive as IOException and
            // bad XML as XmlException, so callers must handle both.
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(File file,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL's target, which may be remote, so IOException is
         * declared alongside XmlException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.net.URL u)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.net.URL u,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Takes raw bytes, so this method supplies no character set. The Reader overload below
         * instead receives characters that are already decoded.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.io.InputStream is)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.io.InputStream is,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses from already-decoded characters; a read failure on the Reader surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.io.Reader r)
            throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(java.io.Reader r,
            XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from a StAX reader. Only XmlException is declared, with no
         * IOException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(
            javax.xml.stream.XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(
            javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from an existing DOM node rather than from text. Like the StAX
         * forms, it declares only XmlException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(org.w3c.dom.Node node)
            throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(org.w3c.dom.Node node,
            XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Reads from an XmlBeans input stream, so read problems surface as XMLStreamException
         * rather than IOException.
         */
        public static com.quatanex.welvarex.extended.IssueInventoryType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.quatanex.welvarex.extended.IssueInventoryType parse(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.quatanex.welvarex.extended.IssueInventoryType) org.apache.xmlbeans.XmlBeans
                .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Produces no instance. It returns a stream that checks the events read from xis against
         * this schema type, passing null for options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
            org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
            org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                .newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor, so Factory cannot be instantiated and is reached only through its
         * static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }

    /**
     * Resolved once, when the interface is initialized, by looking up the handle inside the type
     * system named by the string and loaded through this interface's own class loader. An
     * exception thrown here during initialization leaves the interface and its Factory unusable.
     * The Factory methods then pass this value to the context type loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) org.apache.xmlbeans.XmlBeans
        .typeSystemForClassLoader(IssueInventoryType.class.getClassLoader(), 
                                  "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
        .resolveHandle("issueinventorytyped568type");
}
