/*
 * Binds the header content type, the element that OxDefectiveRequestHeaderDocument carries as its
 * root. It has four single-valued children: DocumentID, DocumentDateTime, Type and Status. Each
 * has isSet and unset methods alongside get and set, so it can be absent. Party is a repeated
 * element handled as an indexed list. DocumentDateTime can be read and written either as a
 * Calendar or, through the x-prefixed methods, as its XML value type DateTimeType. The static type
 * field names this schema type, and every Factory method passes it to the context type loader, so
 * a header can be created or parsed on its own and then placed into a document.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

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
 * Party methods take an index, and insertNewParty places the new element at that index. With three
 * parties, insertNewParty(1) moves the old second party to index 2 and makes sizeOfPartyArray()
 * return 4. A later removeParty(1) brings the count back to 3. The single-valued children are
 * different: test them with isSet before reading, because they can be absent.
 */
public interface OxDefectiveRequestHeaderType extends XmlObject {
    /**
     * Resolved once from the same type system as the two document interfaces, but by its own
     * handle. Every Factory method below passes this value to the loader, so the content it
     * creates or parses is bound to the header type and not to a document type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(OxDefectiveRequestHeaderType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
                    .resolveHandle("oxdefectiverequestheadertype3acdtype");

    /**
     * Gets the "DocumentID" element
     */
    DocumentIDType getDocumentID();

    /**
     * True if has "DocumentID" element
     */
    boolean isSetDocumentID();

    /**
     * Sets the "DocumentID" element
     */
    void setDocumentID(DocumentIDType documentID);

    /**
     * Appends and returns a new empty "DocumentID" element
     */
    DocumentIDType addNewDocumentID();

    /**
     * Unsets the "DocumentID" element
     */
    void unsetDocumentID();

    /**
     * Gets the "DocumentDateTime" element
     */
    Calendar getDocumentDateTime();

    /**
     * Gets (as xml) the "DocumentDateTime" element
     */
    DateTimeType xgetDocumentDateTime();

    /**
     * True if has "DocumentDateTime" element
     */
    boolean isSetDocumentDateTime();

    /**
     * Sets the "DocumentDateTime" element
     */
    void setDocumentDateTime(Calendar documentDateTime);

    /**
     * Sets (as xml) the "DocumentDateTime" element
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    /**
     * Unsets the "DocumentDateTime" element
     */
    void unsetDocumentDateTime();

    /**
     * Gets the "Type" element
     */
    CodeType getType();

    /**
     * True if has "Type" element
     */
    boolean isSetType();

    /**
     * Sets the "Type" element
     */
    void setType(CodeType type);

    /**
     * Appends and returns a new empty "Type" element
     */
    CodeType addNewType();

    /**
     * Unsets the "Type" element
     */
    void unsetType();

    /**
     * Gets the "Status" element
     */
    StatusType getStatus();

    /**
     * True if has "Status" element
     */
    boolean isSetStatus();

    /**
     * Sets the "Status" element
     */
    void setStatus(StatusType status);

    /**
     * Appends and returns a new empty "Status" element
     */
    StatusType addNewStatus();

    /**
     * Unsets the "Status" element
     */
    void unsetStatus();

    /**
     * Gets array of all "Party" elements
     */
    PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    void removeParty(int i);

    /**
     * Use this factory for header content built or read apart from any document; the result can
     * later be handed to OxDefectiveRequestHeaderDocument's setOxDefectiveRequestHeader.
     */
    public static final class Factory {
        /**
         * Example: newInstance(), then setDocumentDateTime with a Calendar and two calls to
         * addNewParty(). This gives a header where isSetDocumentDateTime() is true and
         * sizeOfPartyArray() is 2.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType newInstance() {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * Same as the no-argument form, with caller options given to the loader in place of null.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType newInstance(
                XmlOptions options) {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .newInstance(OxDefectiveRequestHeaderType.type, options);
        }

        /**
         * Binds the text to the header type itself, not to the document type, so the result is
         * header content with no document interface around it; errors surface as XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                java.lang.String xmlAsString) throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxDefectiveRequestHeaderType.type,
                            null);
        }

        /**
         * String parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Reads the file; unreadable files raise IOException, and bad content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(File file)
                throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * File parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(File file,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(file, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Fetches the content from the URL first, so access failures surface as IOException, apart
         * from XML errors.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(URL u)
                throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * URL parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(URL u,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(u, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Parses the bytes read from is, with read failures reported as IOException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                InputStream is) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestHeaderType.type,
                            null);
        }

        /**
         * Byte-stream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                InputStream is, XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(is, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Parses characters that are already decoded, read from r.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(Reader r)
                throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * Reader parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(Reader r,
                                                                                    XmlOptions options) throws XmlException, IOException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(r, OxDefectiveRequestHeaderType.type, options);
        }

        /**
         * Builds header content from StAX events pulled from sr; only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(XMLStreamReader sr)
                throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * StAX parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(sr, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Parses a DOM node held in memory, so no IOException is declared.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(Node node)
                throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestHeaderType.type, null);
        }

        /**
         * DOM parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(Node node,
                                                                                    XmlOptions options) throws XmlException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(node, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Reads this library's own XMLInputStream; stream errors arrive as XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                XMLInputStream xis) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestHeaderType.type,
                            null);
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static com.quatanex.welvarex.extended.OxDefectiveRequestHeaderType parse(
                XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (OxDefectiveRequestHeaderType) XmlBeans.getContextTypeLoader()
                    .parse(xis, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Builds no object; instead it returns a stream over xis whose events are checked against
         * the header type as they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestHeaderType.type,
                            null);
        }

        /**
         * Validating stream with caller options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, OxDefectiveRequestHeaderType.type,
                            options);
        }

        /**
         * Together with the class being final, this keeps Factory a holder of static methods only.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
