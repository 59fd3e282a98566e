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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML Person type.
 *
 * This is a complex type.
 */
public interface PersonType extends PersonTypeWelvarex
{
    /**
     * Resolves this interface's schema type by handle from the type system loaded through this
     * interface's own class loader. It runs once, when the interface is first initialized. If the
     * named type system or handle cannot be found on that loader, initialization fails and every
     * use of PersonType fails with it.
     */
    SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PersonType.class.getClassLoader(),
            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("persontype49d6type");
    
    /**
     * Gets array of all "DocumentReference" elements
     */
    DocumentReferenceType[] getDocumentReferenceArray();
    
    /**
     * Gets ith "DocumentReference" element
     */
    DocumentReferenceType getDocumentReferenceArray(int i);
    
    /**
     * Returns number of "DocumentReference" element
     */
    int sizeOfDocumentReferenceArray();
    
    /**
     * Sets array of all "DocumentReference" element
     */
    void setDocumentReferenceArray(DocumentReferenceType[] documentReferenceArray);
    
    /**
     * Sets ith "DocumentReference" element
     */
    void setDocumentReferenceArray(int i, DocumentReferenceType documentReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DocumentReference" element
     */
    DocumentReferenceType insertNewDocumentReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DocumentReference" element
     */
    DocumentReferenceType addNewDocumentReference();
    
    /**
     * Removes the ith "DocumentReference" element
     */
    void removeDocumentReference(int i);
    
    /**
     * Gets array of all "Attachment" elements
     */
    OpenAttachmentType[] getAttachmentArray();
    
    /**
     * Gets ith "Attachment" element
     */
    OpenAttachmentType getAttachmentArray(int i);
    
    /**
     * Returns number of "Attachment" element
     */
    int sizeOfAttachmentArray();
    
    /**
     * Sets array of all "Attachment" element
     */
    void setAttachmentArray(OpenAttachmentType[] attachmentArray);
    
    /**
     * Sets ith "Attachment" element
     */
    void setAttachmentArray(int i, OpenAttachmentType attachment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Attachment" element
     */
    OpenAttachmentType insertNewAttachment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Attachment" element
     */
    OpenAttachmentType addNewAttachment();
    
    /**
     * Removes the ith "Attachment" element
     */
    void removeAttachment(int i);
    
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
     * Appends and returns a new empty value (as xml) as the last "Status" element
     */
    StatusType addNewStatus();
    
    /**
     * Unsets the "Status" element
     */
    void unsetStatus();
    
    /**
     * Gets the "SalutationPreferredCode" element
     */
    CodeType getSalutationPreferredCode();
    
    /**
     * True if has "SalutationPreferredCode" element
     */
    boolean isSetSalutationPreferredCode();
    
    /**
     * Sets the "SalutationPreferredCode" element
     */
    void setSalutationPreferredCode(CodeType salutationPreferredCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SalutationPreferredCode" element
     */
    CodeType addNewSalutationPreferredCode();
    
    /**
     * Unsets the "SalutationPreferredCode" element
     */
    void unsetSalutationPreferredCode();
    
    /**
     * Gets array of all "AlternateLanguageCode" elements
     */
    AlternateLanguageCodeType[] getAlternateLanguageCodeArray();
    
    /**
     * Gets ith "AlternateLanguageCode" element
     */
    AlternateLanguageCodeType getAlternateLanguageCodeArray(int i);
    
    /**
     * Returns number of "AlternateLanguageCode" element
     */
    int sizeOfAlternateLanguageCodeArray();
    
    /**
     * Sets array of all "AlternateLanguageCode" element
     */
    void setAlternateLanguageCodeArray(AlternateLanguageCodeType[] alternateLanguageCodeArray);
    
    /**
     * Sets ith "AlternateLanguageCode" element
     */
    void setAlternateLanguageCodeArray(int i, AlternateLanguageCodeType alternateLanguageCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateLanguageCode" element
     */
    AlternateLanguageCodeType insertNewAlternateLanguageCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateLanguageCode" element
     */
    AlternateLanguageCodeType addNewAlternateLanguageCode();
    
    /**
     * Removes the ith "AlternateLanguageCode" element
     */
    void removeAlternateLanguageCode(int i);
    
    /**
     * Gets array of all "AlternateNationalityCountryCode" elements
     */
    AlternateCountryCodeType[] getAlternateNationalityCountryCodeArray();
    
    /**
     * Gets ith "AlternateNationalityCountryCode" element
     */
    AlternateCountryCodeType getAlternateNationalityCountryCodeArray(int i);
    
    /**
     * Returns number of "AlternateNationalityCountryCode" element
     */
    int sizeOfAlternateNationalityCountryCodeArray();
    
    /**
     * Sets array of all "AlternateNationalityCountryCode" element
     */
    void setAlternateNationalityCountryCodeArray(AlternateCountryCodeType[] alternateNationalityCountryCodeArray);
    
    /**
     * Sets ith "AlternateNationalityCountryCode" element
     */
    void setAlternateNationalityCountryCodeArray(int i, AlternateCountryCodeType alternateNationalityCountryCode);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlternateNationalityCountryCode" element
     */
    AlternateCountryCodeType insertNewAlternateNationalityCountryCode(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AlternateNationalityCountryCode" element
     */
    AlternateCountryCodeType addNewAlternateNationalityCountryCode();
    
    /**
     * Removes the ith "AlternateNationalityCountryCode" element
     */
    void removeAlternateNationalityCountryCode(int i);
    
    /**
     * Gets array of all "TypedMeasure" elements
     */
    TypedMeasureType[] getTypedMeasureArray();
    
    /**
     * Gets ith "TypedMeasure" element
     */
    TypedMeasureType getTypedMeasureArray(int i);
    
    /**
     * Returns number of "TypedMeasure" element
     */
    int sizeOfTypedMeasureArray();
    
    /**
     * Sets array of all "TypedMeasure" element
     */
    void setTypedMeasureArray(TypedMeasureType[] typedMeasureArray);
    
    /**
     * Sets ith "TypedMeasure" element
     */
    void setTypedMeasureArray(int i, TypedMeasureType typedMeasure);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TypedMeasure" element
     */
    TypedMeasureType insertNewTypedMeasure(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TypedMeasure" element
     */
    TypedMeasureType addNewTypedMeasure();
    
    /**
     * Removes the ith "TypedMeasure" element
     */
    void removeTypedMeasure(int i);
    
    /**
     * Gets array of all "Capability" elements
     */
    CapabilityType[] getCapabilityArray();
    
    /**
     * Gets ith "Capability" element
     */
    CapabilityType getCapabilityArray(int i);
    
    /**
     * Returns number of "Capability" element
     */
    int sizeOfCapabilityArray();
    
    /**
     * Sets array of all "Capability" element
     */
    void setCapabilityArray(CapabilityType[] capabilityArray);
    
    /**
     * Sets ith "Capability" element
     */
    void setCapabilityArray(int i, CapabilityType capability);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Capability" element
     */
    CapabilityType insertNewCapability(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Capability" element
     */
    CapabilityType addNewCapability();
    
    /**
     * Removes the ith "Capability" element
     */
    void removeCapability(int i);
    
    /**
     * Gets the "PracticeAnySportIndicator" element
     */
    boolean getPracticeAnySportIndicator();
    
    /**
     * Gets (as xml) the "PracticeAnySportIndicator" element
     */
    IndicatorType xgetPracticeAnySportIndicator();
    
    /**
     * True if has "PracticeAnySportIndicator" element
     */
    boolean isSetPracticeAnySportIndicator();
    
    /**
     * Sets the "PracticeAnySportIndicator" element
     */
    void setPracticeAnySportIndicator(boolean practiceAnySportIndicator);
    
    /**
     * Sets (as xml) the "PracticeAnySportIndicator" element
     */
    void xsetPracticeAnySportIndicator(IndicatorType practiceAnySportIndicator);
    
    /**
     * Unsets the "PracticeAnySportIndicator" element
     */
    void unsetPracticeAnySportIndicator();
    
    /**
     * Gets array of all "PracticedSport" elements
     */
    SportPracticeType[] getPracticedSportArray();
    
    /**
     * Gets ith "PracticedSport" element
     */
    SportPracticeType getPracticedSportArray(int i);
    
    /**
     * Returns number of "PracticedSport" element
     */
    int sizeOfPracticedSportArray();
    
    /**
     * Sets array of all "PracticedSport" element
     */
    void setPracticedSportArray(SportPracticeType[] practicedSportArray);
    
    /**
     * Sets ith "PracticedSport" element
     */
    void setPracticedSportArray(int i, SportPracticeType practicedSport);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PracticedSport" element
     */
    SportPracticeType insertNewPracticedSport(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PracticedSport" element
     */
    SportPracticeType addNewPracticedSport();
    
    /**
     * Removes the ith "PracticedSport" element
     */
    void removePracticedSport(int i);
    
    /**
     * Gets array of all "Card" elements
     */
    CardType[] getCardArray();
    
    /**
     * Gets ith "Card" element
     */
    CardType getCardArray(int i);
    
    /**
     * Returns number of "Card" element
     */
    int sizeOfCardArray();
    
    /**
     * Sets array of all "Card" element
     */
    void setCardArray(CardType[] cardArray);
    
    /**
     * Sets ith "Card" element
     */
    void setCardArray(int i, CardType card);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Card" element
     */
    CardType insertNewCard(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Card" element
     */
    CardType addNewCard();
    
    /**
     * Removes the ith "Card" element
     */
    void removeCard(int i);
    
    /**
     * Gets array of all "OptIn" elements
     */
    OptInType[] getOptInArray();
    
    /**
     * Gets ith "OptIn" element
     */
    OptInType getOptInArray(int i);
    
    /**
     * Returns number of "OptIn" element
     */
    int sizeOfOptInArray();
    
    /**
     * Sets array of all "OptIn" element
     */
    void setOptInArray(OptInType[] optInArray);
    
    /**
     * Sets ith "OptIn" element
     */
    void setOptInArray(int i, OptInType optIn);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OptIn" element
     */
    OptInType insertNewOptIn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OptIn" element
     */
    OptInType addNewOptIn();
    
    /**
     * Removes the ith "OptIn" element
     */
    void removeOptIn(int i);
    
    /**
     * Gets array of all "CommunityLink" elements
     */
    CommunityLinkType[] getCommunityLinkArray();
    
    /**
     * Gets ith "CommunityLink" element
     */
    CommunityLinkType getCommunityLinkArray(int i);
    
    /**
     * Returns number of "CommunityLink" element
     */
    int sizeOfCommunityLinkArray();
    
    /**
     * Sets array of all "CommunityLink" element
     */
    void setCommunityLinkArray(CommunityLinkType[] communityLinkArray);
    
    /**
     * Sets ith "CommunityLink" element
     */
    void setCommunityLinkArray(int i, CommunityLinkType communityLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommunityLink" element
     */
    CommunityLinkType insertNewCommunityLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommunityLink" element
     */
    CommunityLinkType addNewCommunityLink();
    
    /**
     * Removes the ith "CommunityLink" element
     */
    void removeCommunityLink(int i);
    
    /**
     * Gets array of all "PartyLink" elements
     */
    PartyLinkType[] getPartyLinkArray();
    
    /**
     * Gets ith "PartyLink" element
     */
    PartyLinkType getPartyLinkArray(int i);
    
    /**
     * Returns number of "PartyLink" element
     */
    int sizeOfPartyLinkArray();
    
    /**
     * Sets array of all "PartyLink" element
     */
    void setPartyLinkArray(PartyLinkType[] partyLinkArray);
    
    /**
     * Sets ith "PartyLink" element
     */
    void setPartyLinkArray(int i, PartyLinkType partyLink);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PartyLink" element
     */
    PartyLinkType insertNewPartyLink(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PartyLink" element
     */
    PartyLinkType addNewPartyLink();
    
    /**
     * Removes the ith "PartyLink" element
     */
    void removePartyLink(int i);
    
    /**
     * Gets array of all "OxAccountIDs" elements
     */
    OxAccountIDsType[] getOxAccountIDsArray();
    
    /**
     * Gets ith "OxAccountIDs" element
     */
    OxAccountIDsType getOxAccountIDsArray(int i);
    
    /**
     * Returns number of "OxAccountIDs" element
     */
    int sizeOfOxAccountIDsArray();
    
    /**
     * Sets array of all "OxAccountIDs" element
     */
    void setOxAccountIDsArray(OxAccountIDsType[] oxAccountIDsArray);
    
    /**
     * Sets ith "OxAccountIDs" element
     */
    void setOxAccountIDsArray(int i, OxAccountIDsType oxAccountIDs);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxAccountIDs" element
     */
    OxAccountIDsType insertNewOxAccountIDs(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxAccountIDs" element
     */
    OxAccountIDsType addNewOxAccountIDs();
    
    /**
     * Removes the ith "OxAccountIDs" element
     */
    void removeOxAccountIDs(int i);
    
    /**
     * Gets the "LastModificationDateTime" element
     */
    java.util.Calendar getLastModificationDateTime();
    
    /**
     * Gets (as xml) the "LastModificationDateTime" element
     */
    DateTimeType xgetLastModificationDateTime();
    
    /**
     * True if has "LastModificationDateTime" element
     */
    boolean isSetLastModificationDateTime();
    
    /**
     * Sets the "LastModificationDateTime" element
     */
    void setLastModificationDateTime(java.util.Calendar lastModificationDateTime);
    
    /**
     * Sets (as xml) the "LastModificationDateTime" element
     */
    void xsetLastModificationDateTime(DateTimeType lastModificationDateTime);
    
    /**
     * Unsets the "LastModificationDateTime" element
     */
    void unsetLastModificationDateTime();
    
    /**
     * Gets array of all "OxLastModificationDateTime" elements
     */
    OxLastModificationDateTimeType[] getOxLastModificationDateTimeArray();
    
    /**
     * Gets ith "OxLastModificationDateTime" element
     */
    OxLastModificationDateTimeType getOxLastModificationDateTimeArray(int i);
    
    /**
     * Returns number of "OxLastModificationDateTime" element
     */
    int sizeOfOxLastModificationDateTimeArray();
    
    /**
     * Sets array of all "OxLastModificationDateTime" element
     */
    void setOxLastModificationDateTimeArray(OxLastModificationDateTimeType[] oxLastModificationDateTimeArray);
    
    /**
     * Sets ith "OxLastModificationDateTime" element
     */
    void setOxLastModificationDateTimeArray(int i, OxLastModificationDateTimeType oxLastModificationDateTime);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxLastModificationDateTime" element
     */
    OxLastModificationDateTimeType insertNewOxLastModificationDateTime(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OxLastModificationDateTime" element
     */
    OxLastModificationDateTimeType addNewOxLastModificationDateTime();
    
    /**
     * Removes the ith "OxLastModificationDateTime" element
     */
    void removeOxLastModificationDateTime(int i);
    
    /**
     * Gets the "LastMergeDateTime" element
     */
    java.util.Calendar getLastMergeDateTime();
    
    /**
     * Gets (as xml) the "LastMergeDateTime" element
     */
    DateTimeType xgetLastMergeDateTime();
    
    /**
     * True if has "LastMergeDateTime" element
     */
    boolean isSetLastMergeDateTime();
    
    /**
     * Sets the "LastMergeDateTime" element
     */
    void setLastMergeDateTime(java.util.Calendar lastMergeDateTime);
    
    /**
     * Sets (as xml) the "LastMergeDateTime" element
     */
    void xsetLastMergeDateTime(DateTimeType lastMergeDateTime);
    
    /**
     * Unsets the "LastMergeDateTime" element
     */
    void unsetLastMergeDateTime();
    
    /**
     * Gets the "InitialCreationDateTime" element
     */
    java.util.Calendar getInitialCreationDateTime();
    
    /**
     * Gets (as xml) the "InitialCreationDateTime" element
     */
    DateTimeType xgetInitialCreationDateTime();
    
    /**
     * True if has "InitialCreationDateTime" element
     */
    boolean isSetInitialCreationDateTime();
    
    /**
     * Sets the "InitialCreationDateTime" element
     */
    void setInitialCreationDateTime(java.util.Calendar initialCreationDateTime);
    
    /**
     * Sets (as xml) the "InitialCreationDateTime" element
     */
    void xsetInitialCreationDateTime(DateTimeType initialCreationDateTime);
    
    /**
     * Unsets the "InitialCreationDateTime" element
     */
    void unsetInitialCreationDateTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Creates an empty PersonType through the context type loader. The instance is not
         * attached to any parsed document, and no child elements are set until the getters and
         * adders are used.
         */
        public static com.quatanex.welvarex.extended.PersonType newInstance() {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Creates an empty PersonType the same way, but passes the caller's options through to the
         * type loader. A null options value takes the same path as the no-argument overload.
         */
        public static com.quatanex.welvarex.extended.PersonType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.PersonType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as XML and casts the result to PersonType. Malformed XML or
          // content the loader cannot map to this type raises XmlException rather than returning
          // null.
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses the string exactly as the overload above, with the caller's options handed to the
         * loader. The cast to PersonType still applies to the result.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.PersonType parse(File file) throws XmlException, IOException {
          // Reads and parses the file's full content. I/O failures surface as IOException, and XML
          // or type problems surface as XmlException.
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses the file with the caller's options. IOException and XmlException are kept apart,
         * the same as in the overload without options.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns. Reaching the resource can fail with
         * IOException before any XML is read.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(URL u) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses from the URL with the caller's options. Connection and read failures still
         * surface as IOException.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Parses from the stream handed in by the caller. The stream belongs to the caller, and
         * nothing here closes it.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(InputStream is) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses the caller's stream with options. The caller keeps responsibility for closing the
         * stream.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Parses from a character Reader, so the characters have already been decoded by the
         * caller and no byte encoding is detected here.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(Reader r) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses from the Reader with the caller's options. Closing the Reader is left to the
         * caller.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Parses from a StAX reader starting at its current position. This overload declares only
         * XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses from the StAX reader at its current position, with the caller's options passed
         * through.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Builds a PersonType from an existing DOM node rather than from serialized text.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Builds a PersonType from the DOM node with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Parses from the XmlBeans XMLInputStream. Stream-level errors arrive as
         * XMLStreamException, separate from XmlException.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Parses the XmlBeans XMLInputStream with the caller's options passed through.
         */
        public static com.quatanex.welvarex.extended.PersonType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.PersonType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * Wraps the given stream so that it is validated against PersonType's schema type as it is
         * read. Nothing is parsed into an object here.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonType.type, null );
        }
        
        /**
         * Wraps the stream for validation against PersonType, with the caller's options handed to
         * the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.PersonType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only, since no code outside the class can
         * create an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
