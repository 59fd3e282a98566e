package com.quatanex.welvarex.extended;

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
 * An XML OnlineSessionType.
 *
 * This is a complex type.
 */
public interface OnlineSessionType extends XmlObject
{
    /**
     * Content type of the OnlineSession element. It is resolved from the shared compiled type
     * system, so it and OnlineSessionDocument.type must come from the same compiled schema. Every
     * child listed below has an isSet or unset pair, or is a repeated array, so every child is
     * optional. A fresh instance is therefore a valid empty session, and getters for absent single
     * children return null rather than throwing. The URL and date getters also have x-forms that
     * return the typed XML value. Set through that form, a value keeps its schema type; the plain
     * String or Calendar forms convert it. Array setters replace the whole sequence, and
     * index-based calls need 0 <= i < size, with insertNew also accepting i == size.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(OnlineSessionType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("onlinesessiontype839atype");

    /**
     * Gets the "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType getSessionID();

    /**
     * True if has "SessionID" element
     */
    boolean isSetSessionID();

    /**
     * Sets the "SessionID" element
     */
    void setSessionID(com.quatanex.welvarex.extended.IdentifierType sessionID);

    /**
     * Appends and returns a new empty "SessionID" element
     */
    com.quatanex.welvarex.extended.IdentifierType addNewSessionID();

    /**
     * Unsets the "SessionID" element
     */
    void unsetSessionID();

    /**
     * Gets the "User" element
     */
    com.quatanex.welvarex.extended.UserType getUser();

    /**
     * True if has "User" element
     */
    boolean isSetUser();

    /**
     * Sets the "User" element
     */
    void setUser(com.quatanex.welvarex.extended.UserType user);

    /**
     * Appends and returns a new empty "User" element
     */
    com.quatanex.welvarex.extended.UserType addNewUser();

    /**
     * Unsets the "User" element
     */
    void unsetUser();

    /**
     * Gets the "RequestDateTime" element
     */
    java.util.Calendar getRequestDateTime();

    /**
     * Gets (as xml) the "RequestDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetRequestDateTime();

    /**
     * True if has "RequestDateTime" element
     */
    boolean isSetRequestDateTime();

    /**
     * Sets the "RequestDateTime" element
     */
    void setRequestDateTime(java.util.Calendar requestDateTime);

    /**
     * Sets (as xml) the "RequestDateTime" element
     */
    void xsetRequestDateTime(com.quatanex.welvarex.extended.DateTimeType requestDateTime);

    /**
     * Unsets the "RequestDateTime" element
     */
    void unsetRequestDateTime();

    /**
     * Gets the "ResponseDateTime" element
     */
    java.util.Calendar getResponseDateTime();

    /**
     * Gets (as xml) the "ResponseDateTime" element
     */
    com.quatanex.welvarex.extended.DateTimeType xgetResponseDateTime();

    /**
     * True if has "ResponseDateTime" element
     */
    boolean isSetResponseDateTime();

    /**
     * Sets the "ResponseDateTime" element
     */
    void setResponseDateTime(java.util.Calendar responseDateTime);

    /**
     * Sets (as xml) the "ResponseDateTime" element
     */
    void xsetResponseDateTime(com.quatanex.welvarex.extended.DateTimeType responseDateTime);

    /**
     * Unsets the "ResponseDateTime" element
     */
    void unsetResponseDateTime();

    /**
     * Gets the "ReplyURL" element
     */
    java.lang.String getReplyURL();

    /**
     * Gets (as xml) the "ReplyURL" element
     */
    com.quatanex.welvarex.extended.URIType xgetReplyURL();

    /**
     * True if has "ReplyURL" element
     */
    boolean isSetReplyURL();

    /**
     * Sets the "ReplyURL" element
     */
    void setReplyURL(java.lang.String replyURL);

    /**
     * Sets (as xml) the "ReplyURL" element
     */
    void xsetReplyURL(com.quatanex.welvarex.extended.URIType replyURL);

    /**
     * Unsets the "ReplyURL" element
     */
    void unsetReplyURL();

    /**
     * Gets the "RedirectURL" element
     */
    java.lang.String getRedirectURL();

    /**
     * Gets (as xml) the "RedirectURL" element
     */
    com.quatanex.welvarex.extended.URIType xgetRedirectURL();

    /**
     * True if has "RedirectURL" element
     */
    boolean isSetRedirectURL();

    /**
     * Sets the "RedirectURL" element
     */
    void setRedirectURL(java.lang.String redirectURL);

    /**
     * Sets (as xml) the "RedirectURL" element
     */
    void xsetRedirectURL(com.quatanex.welvarex.extended.URIType redirectURL);

    /**
     * Unsets the "RedirectURL" element
     */
    void unsetRedirectURL();

    /**
     * Gets the "ReturnURL" element
     */
    java.lang.String getReturnURL();

    /**
     * Gets (as xml) the "ReturnURL" element
     */
    com.quatanex.welvarex.extended.URIType xgetReturnURL();

    /**
     * True if has "ReturnURL" element
     */
    boolean isSetReturnURL();

    /**
     * Sets the "ReturnURL" element
     */
    void setReturnURL(java.lang.String returnURL);

    /**
     * Sets (as xml) the "ReturnURL" element
     */
    void xsetReturnURL(com.quatanex.welvarex.extended.URIType returnURL);

    /**
     * Unsets the "ReturnURL" element
     */
    void unsetReturnURL();

    /**
     * Gets the "RequestLanguageCode" element
     */
    com.quatanex.welvarex.extended.LanguageCodeType getRequestLanguageCode();

    /**
     * True if has "RequestLanguageCode" element
     */
    boolean isSetRequestLanguageCode();

    /**
     * Sets the "RequestLanguageCode" element
     */
    void setRequestLanguageCode(com.quatanex.welvarex.extended.LanguageCodeType requestLanguageCode);

    /**
     * Appends and returns a new empty "RequestLanguageCode" element
     */
    com.quatanex.welvarex.extended.LanguageCodeType addNewRequestLanguageCode();

    /**
     * Unsets the "RequestLanguageCode" element
     */
    void unsetRequestLanguageCode();

    /**
     * Gets array of all "Description" elements
     */
    com.quatanex.welvarex.extended.DescriptionType[] getDescriptionArray();

    /**
     * Gets ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType getDescriptionArray(int i);

    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();

    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(com.quatanex.welvarex.extended.DescriptionType[] descriptionArray);

    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, com.quatanex.welvarex.extended.DescriptionType description);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType insertNewDescription(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    com.quatanex.welvarex.extended.DescriptionType addNewDescription();

    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);

    /**
     * Gets array of all "Note" elements
     */
    com.quatanex.welvarex.extended.NoteType[] getNoteArray();

    /**
     * Gets ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType getNoteArray(int i);

    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();

    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(com.quatanex.welvarex.extended.NoteType[] noteArray);

    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, com.quatanex.welvarex.extended.NoteType note);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    com.quatanex.welvarex.extended.NoteType insertNewNote(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    com.quatanex.welvarex.extended.NoteType addNewNote();

    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);

    /**
     * Gets the "OriginatorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getOriginatorParty();

    /**
     * True if has "OriginatorParty" element
     */
    boolean isSetOriginatorParty();

    /**
     * Sets the "OriginatorParty" element
     */
    void setOriginatorParty(com.quatanex.welvarex.extended.SemanticPartyType originatorParty);

    /**
     * Appends and returns a new empty "OriginatorParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewOriginatorParty();

    /**
     * Unsets the "OriginatorParty" element
     */
    void unsetOriginatorParty();

    /**
     * Gets the "RecipientParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getRecipientParty();

    /**
     * True if has "RecipientParty" element
     */
    boolean isSetRecipientParty();

    /**
     * Sets the "RecipientParty" element
     */
    void setRecipientParty(com.quatanex.welvarex.extended.SemanticPartyType recipientParty);

    /**
     * Appends and returns a new empty "RecipientParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewRecipientParty();

    /**
     * Unsets the "RecipientParty" element
     */
    void unsetRecipientParty();

    /**
     * Gets array of all "CatalogParty" elements
     */
    com.quatanex.welvarex.extended.SemanticPartyType[] getCatalogPartyArray();

    /**
     * Gets ith "CatalogParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType getCatalogPartyArray(int i);

    /**
     * Returns number of "CatalogParty" element
     */
    int sizeOfCatalogPartyArray();

    /**
     * Sets array of all "CatalogParty" element
     */
    void setCatalogPartyArray(com.quatanex.welvarex.extended.SemanticPartyType[] catalogPartyArray);

    /**
     * Sets ith "CatalogParty" element
     */
    void setCatalogPartyArray(int i, com.quatanex.welvarex.extended.SemanticPartyType catalogParty);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CatalogParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType insertNewCatalogParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CatalogParty" element
     */
    com.quatanex.welvarex.extended.SemanticPartyType addNewCatalogParty();

    /**
     * Removes the ith "CatalogParty" element
     */
    void removeCatalogParty(int i);

    /**
     * Gets array of all "SearchTerm" elements
     */
    com.quatanex.welvarex.extended.SearchTermType[] getSearchTermArray();

    /**
     * Gets ith "SearchTerm" element
     */
    com.quatanex.welvarex.extended.SearchTermType getSearchTermArray(int i);

    /**
     * Returns number of "SearchTerm" element
     */
    int sizeOfSearchTermArray();

    /**
     * Sets array of all "SearchTerm" element
     */
    void setSearchTermArray(com.quatanex.welvarex.extended.SearchTermType[] searchTermArray);

    /**
     * Sets ith "SearchTerm" element
     */
    void setSearchTermArray(int i, com.quatanex.welvarex.extended.SearchTermType searchTerm);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SearchTerm" element
     */
    com.quatanex.welvarex.extended.SearchTermType insertNewSearchTerm(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SearchTerm" element
     */
    com.quatanex.welvarex.extended.SearchTermType addNewSearchTerm();

    /**
     * Removes the ith "SearchTerm" element
     */
    void removeSearchTerm(int i);

    /**
     * Gets the "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea(com.quatanex.welvarex.extended.UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.quatanex.welvarex.extended.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty OnlineSessionType through the thread's context type loader. Null
         * options keep the library defaults.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionType newInstance() {
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        /**
         * The empty-instance form with caller options.
         */
        public static com.quatanex.welvarex.extended.OnlineSessionType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a fragment whose content is read as OnlineSessionType. Unreadable text throws
            // XmlException.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
           // The string form with caller options.
           return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reads and parses a file. Both IOException and XmlException can occur.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
           // The file form with caller options.
           return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses its content. Fetch failures surface as IOException.
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The URL form with caller options.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
          // The stream is left open for the caller to close.
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( java.io.InputStream is, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // The stream form with caller options.
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse(java.io.Reader r)
          throws XmlException, java.io.IOException
        {
          // Character input, so any encoding declared inside the XML does not change how the text
          // is decoded.
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( java.io.Reader r, XmlOptions options)
          throws XmlException, java.io.IOException
        {
          // The Reader form with caller options.
          return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( XMLStreamReader sr ) throws XmlException {
            // Parses from the current position of the StAX reader.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
            // The StAX form with caller options.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( Node node ) throws XmlException {
            // Copies the DOM node's content. Later changes to the node do not show in the result.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( Node node, XmlOptions options ) throws XmlException {
            // The DOM form with caller options.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // The older XmlBeans stream form, with its own XMLStreamException.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static com.quatanex.welvarex.extended.OnlineSessionType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The XMLInputStream form with caller options.
            return (com.quatanex.welvarex.extended.OnlineSessionType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
            // Validation happens lazily while the returned stream is read.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineSessionType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
            // The validating wrapper with caller options such as an error listener.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.OnlineSessionType.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so no instance can be made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
