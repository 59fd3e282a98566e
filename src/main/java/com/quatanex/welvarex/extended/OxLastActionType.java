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
 * An XML OxLastActionType.
 */
public interface OxLastActionType extends XmlObject {
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {

        /**
         * Creates an empty OxLastActionType with no ID, PersonID, date or action code set; the
         * optional parts report false from their isSet methods until they are set.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType newInstance() {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        /**
         * Variant with options; null behaves like newInstance().
         */
        public static com.quatanex.welvarex.extended.OxLastActionType newInstance(
                XmlOptions options) {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>String</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>xmlAsString</code> is not <code>null</code>.
         *
         * @param xmlAsString  The <code>String</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>xmlAsString</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                String xmlAsString) throws XmlException {
            // Parses the text as this complex type rather than as a document, so the root is
            // treated as an element of type OxLastActionType.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                String xmlAsString, XmlOptions options) throws XmlException {
            // Options-taking String parse; all paired overloads below only add options.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>File</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>File</code> is not <code>null</code>.
         *
         * @param file  The <code>File</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>File</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying file fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType parse(File file)
                throws XmlException, IOException {
            // Reads the file during this call; I/O failures raise IOException and content errors
            // raise XmlException.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(File file,
                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>URL</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>URL</code> is not <code>null</code>.
         *
         * @param u  The <code>URL</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>URL</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying URL resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType parse(URL u)
                throws XmlException, IOException {
            // The resource at the URL is fetched during this call.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(URL u,
                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        /**
         * Parses the XML text from an <code>InputStream</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>InputStream</code> is not <code>null</code>.
         *
         * @param is  The <code>InputStream</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>InputStream</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying InputStream resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                InputStream is, XmlOptions options) throws XmlException,
                IOException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        /**
         * Parses the XML text from a <code>Reader</code>, returning the newly-parsed instance.  It is up to the caller to ensure
         * that this <code>Reader</code> is not <code>null</code>.
         *
         * @param r  The <code>Reader</code> containing the XML text to parse.
         * @return The newly-parsed instance parsed from the <code>Reader</code>.
         * @throws XmlException If the XML text cannot be parsed as this type.
         * @throws IOException  If access to the underlying Reader resource fails.
         */
        public static com.quatanex.welvarex.extended.OxLastActionType parse(Reader r)
                throws XmlException, IOException {
            // The caller keeps ownership of the Reader and closes it.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(Reader r,
                                                                     XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                XMLStreamReader sr) throws XmlException {
            // Reads from the StAX reader's current position, which the caller sets.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(Node node)
                throws XmlException {
            // Builds a new instance from the DOM node's content.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(Node node,
                                                                     XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Stream errors surface as XMLStreamException, apart from XmlException for content.
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static com.quatanex.welvarex.extended.OxLastActionType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (com.quatanex.welvarex.extended.OxLastActionType) XmlBeans
                    .getContextTypeLoader().parse(xis,
                            com.quatanex.welvarex.extended.OxLastActionType.type,
                            options);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a wrapping stream that validates against this type as events are read; no
            // instance is built.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.OxLastActionType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            // Same as the one-argument form, with options for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
                    xis, com.quatanex.welvarex.extended.OxLastActionType.type,
                    options);
        }

        /**
         * Private so the Factory holds only static methods and is never instantiated.
         */
        private Factory() {
        }
    } // end nested Factory class

    /**
     * Gets array of all "ID" elements
     */
    IdentifierType[] getIDArray();

    /**
     * Gets ith "ID" element
     */
    IdentifierType getIDArray(int i);

    /**
     * Returns number of "ID" element
     */
    int sizeOfIDArray();

    /**
     * Sets array of all "ID" element
     */
    void setIDArray(IdentifierType[] id);

    /**
     * Sets ith "ID" element
     */
    void setIDArray(int i, IdentifierType id);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ID" element
     */
    IdentifierType insertNewID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ID" element
     */
    IdentifierType addNewID();

    /**
     * Removes the ith "ID" element
     */
    void removeID(int i);

    /**
     * Gets the "LastModificationDateTime" value
     */
    java.util.Calendar getLastModificationDateTime();

    /**
     * Gets (as xml) the "LastModificationDateTime" value
     */
    DateTimeType xgetLastModificationDateTime();

    /**
     * True if has "LastModificationDateTime" value
     */
    boolean isSetLastModificationDateTime();

    /**
     * Sets the "LastModificationDateTime" value
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);

    /**
     * Sets (as xml) the "LastModificationDateTime" value
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);

    /**
     * Unsets the "LastModificationDateTime" value
     */
    void unsetLastModificationDateTime();

    /**
     * Gets array of all "PersonID" elements
     */
    IdentifierType[] getPersonIDArray();

    /**
     * Gets ith "PersonID" element
     */
    IdentifierType getPersonIDArray(int i);

    /**
     * Returns number of "PersonID" element
     */
    int sizeOfPersonIDArray();

    /**
     * Sets array of all "PersonID" element
     */
    void setPersonIDArray(IdentifierType[] personID);

    /**
     * Sets ith "PersonID" element
     */
    void setPersonIDArray(int i, IdentifierType personID);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersonID" element
     */
    IdentifierType insertNewPersonID(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersonID" element
     */
    IdentifierType addNewPersonID();

    /**
     * Removes the ith "PersonID" element
     */
    void removePersonID(int i);

    /**
     * Gets the "ActionCode" value
     */
    java.lang.String getActionCode();

    /**
     * Gets (as xml) the "ActionCode" value
     */
    com.quatanex.welvarex.extended.ActionCodeContentType xgetActionCode();

    /**
     * True if has "ActionCode" value
     */
    boolean isSetActionCode();

    /**
     * Sets the "ActionCode" value
     */
    void setActionCode(java.lang.String actionCode);

    /**
     * Sets (as xml) the "ActionCode" value
     */
    void xsetActionCode(com.quatanex.welvarex.extended.ActionCodeContentType actionCode);

    /**
     * Unsets the "ActionCode" value
     */
    void unsetActionCode();

    /**
     * Resolved at interface load from the same schema type system as the document types, through
     * this interface's class loader. Parsing with this type expects a fragment of the element's
     * complex type, not a whole document. If the type system is absent, loading this interface
     * fails.
     */
    public static final SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(
                    com.quatanex.welvarex.extended.OxLastActionType.class
                            .getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("oxlastactiontyped4b6type");
}
