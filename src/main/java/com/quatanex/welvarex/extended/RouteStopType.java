package com.quatanex.welvarex.extended;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML RouteStopType.
 *
 * This is a complex type.
 */
public interface RouteStopType extends XmlObject
{
    /**
     * The type is resolved once, when the interface loads, from the shared type system. Every
     * element and attribute accessor below works against this schema type.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RouteStopType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("routestoptype8bf2type");
    
    /**
     * Gets the "ID" element
     */
    IdentifierType getID();
    
    /**
     * True if has "ID" element
     */
    boolean isSetID();
    
    /**
     * Sets the "ID" element
     */
    void setID(IdentifierType id);
    
    /**
     * Appends and returns a new empty "ID" element
     */
    IdentifierType addNewID();
    
    /**
     * Unsets the "ID" element
     */
    void unsetID();
    
    /**
     * Gets the "SequenceCode" element
     */
    CodeType getSequenceCode();
    
    /**
     * True if has "SequenceCode" element
     */
    boolean isSetSequenceCode();
    
    /**
     * Sets the "SequenceCode" element
     */
    void setSequenceCode(CodeType sequenceCode);
    
    /**
     * Appends and returns a new empty "SequenceCode" element
     */
    CodeType addNewSequenceCode();
    
    /**
     * Unsets the "SequenceCode" element
     */
    void unsetSequenceCode();
    
    /**
     * Gets the "TrackingID" element
     */
    IdentifierType getTrackingID();
    
    /**
     * True if has "TrackingID" element
     */
    boolean isSetTrackingID();
    
    /**
     * Sets the "TrackingID" element
     */
    void setTrackingID(IdentifierType trackingID);
    
    /**
     * Appends and returns a new empty "TrackingID" element
     */
    IdentifierType addNewTrackingID();
    
    /**
     * Unsets the "TrackingID" element
     */
    void unsetTrackingID();
    
    /**
     * Gets array of all "ContainerID" elements
     */
    IdentifierType[] getContainerIDArray();
    
    /**
     * Gets ith "ContainerID" element
     */
    IdentifierType getContainerIDArray(int i);
    
    /**
     * Returns number of "ContainerID" element
     */
    int sizeOfContainerIDArray();
    
    /**
     * Sets array of all "ContainerID" element
     */
    void setContainerIDArray(IdentifierType[] containerIDArray);
    
    /**
     * Sets ith "ContainerID" element
     */
    void setContainerIDArray(int i, IdentifierType containerID);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ContainerID" element
     */
    IdentifierType insertNewContainerID(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ContainerID" element
     */
    IdentifierType addNewContainerID();
    
    /**
     * Removes the ith "ContainerID" element
     */
    void removeContainerID(int i);
    
    /**
     * Gets array of all "Description" elements
     */
    DescriptionType[] getDescriptionArray();
    
    /**
     * Gets ith "Description" element
     */
    DescriptionType getDescriptionArray(int i);
    
    /**
     * Returns number of "Description" element
     */
    int sizeOfDescriptionArray();
    
    /**
     * Sets array of all "Description" element
     */
    void setDescriptionArray(DescriptionType[] descriptionArray);
    
    /**
     * Sets ith "Description" element
     */
    void setDescriptionArray(int i, DescriptionType description);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    DescriptionType insertNewDescription(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    DescriptionType addNewDescription();
    
    /**
     * Removes the ith "Description" element
     */
    void removeDescription(int i);
    
    /**
     * Gets array of all "Note" elements
     */
    NoteType[] getNoteArray();
    
    /**
     * Gets ith "Note" element
     */
    NoteType getNoteArray(int i);
    
    /**
     * Returns number of "Note" element
     */
    int sizeOfNoteArray();
    
    /**
     * Sets array of all "Note" element
     */
    void setNoteArray(NoteType[] noteArray);
    
    /**
     * Sets ith "Note" element
     */
    void setNoteArray(int i, NoteType note);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    NoteType insertNewNote(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    NoteType addNewNote();
    
    /**
     * Removes the ith "Note" element
     */
    void removeNote(int i);
    
    /**
     * Gets the "TareWeightMeasure" element
     */
    MeasureType getTareWeightMeasure();
    
    /**
     * True if has "TareWeightMeasure" element
     */
    boolean isSetTareWeightMeasure();
    
    /**
     * Sets the "TareWeightMeasure" element
     */
    void setTareWeightMeasure(MeasureType tareWeightMeasure);
    
    /**
     * Appends and returns a new empty "TareWeightMeasure" element
     */
    MeasureType addNewTareWeightMeasure();
    
    /**
     * Unsets the "TareWeightMeasure" element
     */
    void unsetTareWeightMeasure();
    
    /**
     * Gets the "NetWeightMeasure" element
     */
    MeasureType getNetWeightMeasure();
    
    /**
     * True if has "NetWeightMeasure" element
     */
    boolean isSetNetWeightMeasure();
    
    /**
     * Sets the "NetWeightMeasure" element
     */
    void setNetWeightMeasure(MeasureType netWeightMeasure);
    
    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    MeasureType addNewNetWeightMeasure();
    
    /**
     * Unsets the "NetWeightMeasure" element
     */
    void unsetNetWeightMeasure();
    
    /**
     * Gets the "GrossWeightMeasure" element
     */
    MeasureType getGrossWeightMeasure();
    
    /**
     * True if has "GrossWeightMeasure" element
     */
    boolean isSetGrossWeightMeasure();
    
    /**
     * Sets the "GrossWeightMeasure" element
     */
    void setGrossWeightMeasure(MeasureType grossWeightMeasure);
    
    /**
     * Appends and returns a new empty "GrossWeightMeasure" element
     */
    MeasureType addNewGrossWeightMeasure();
    
    /**
     * Unsets the "GrossWeightMeasure" element
     */
    void unsetGrossWeightMeasure();
    
    /**
     * Gets the "TotalVolumeMeasure" element
     */
    MeasureType getTotalVolumeMeasure();
    
    /**
     * True if has "TotalVolumeMeasure" element
     */
    boolean isSetTotalVolumeMeasure();
    
    /**
     * Sets the "TotalVolumeMeasure" element
     */
    void setTotalVolumeMeasure(MeasureType totalVolumeMeasure);
    
    /**
     * Appends and returns a new empty "TotalVolumeMeasure" element
     */
    MeasureType addNewTotalVolumeMeasure();
    
    /**
     * Unsets the "TotalVolumeMeasure" element
     */
    void unsetTotalVolumeMeasure();
    
    /**
     * Gets array of all "HazardousMaterial" elements
     */
    HazardousMaterialType[] getHazardousMaterialArray();
    
    /**
     * Gets ith "HazardousMaterial" element
     */
    HazardousMaterialType getHazardousMaterialArray(int i);
    
    /**
     * Returns number of "HazardousMaterial" element
     */
    int sizeOfHazardousMaterialArray();
    
    /**
     * Sets array of all "HazardousMaterial" element
     */
    void setHazardousMaterialArray(HazardousMaterialType[] hazardousMaterialArray);
    
    /**
     * Sets ith "HazardousMaterial" element
     */
    void setHazardousMaterialArray(int i, HazardousMaterialType hazardousMaterial);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "HazardousMaterial" element
     */
    HazardousMaterialType insertNewHazardousMaterial(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HazardousMaterial" element
     */
    HazardousMaterialType addNewHazardousMaterial();
    
    /**
     * Removes the ith "HazardousMaterial" element
     */
    void removeHazardousMaterial(int i);
    
    /**
     * Gets array of all "Charge" elements
     */
    ChargeType[] getChargeArray();
    
    /**
     * Gets ith "Charge" element
     */
    ChargeType getChargeArray(int i);
    
    /**
     * Returns number of "Charge" element
     */
    int sizeOfChargeArray();
    
    /**
     * Sets array of all "Charge" element
     */
    void setChargeArray(ChargeType[] chargeArray);
    
    /**
     * Sets ith "Charge" element
     */
    void setChargeArray(int i, ChargeType charge);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Charge" element
     */
    ChargeType insertNewCharge(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Charge" element
     */
    ChargeType addNewCharge();
    
    /**
     * Removes the ith "Charge" element
     */
    void removeCharge(int i);
    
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
     * Gets array of all "StopDetail" elements
     */
    StopDetailType[] getStopDetailArray();
    
    /**
     * Gets ith "StopDetail" element
     */
    StopDetailType getStopDetailArray(int i);
    
    /**
     * Returns number of "StopDetail" element
     */
    int sizeOfStopDetailArray();
    
    /**
     * Sets array of all "StopDetail" element
     */
    void setStopDetailArray(StopDetailType[] stopDetailArray);
    
    /**
     * Sets ith "StopDetail" element
     */
    void setStopDetailArray(int i, StopDetailType stopDetail);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "StopDetail" element
     */
    StopDetailType insertNewStopDetail(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "StopDetail" element
     */
    StopDetailType addNewStopDetail();
    
    /**
     * Removes the ith "StopDetail" element
     */
    void removeStopDetail(int i);
    
    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "type" attribute
     */
    java.lang.String getType();
    
    /**
     * Gets (as xml) the "type" attribute
     */
    NormalizedStringType xgetType();
    
    /**
     * True if has "type" attribute
     */
    boolean isSetType();
    
    /**
     * Sets the "type" attribute
     */
    void setType(java.lang.String type);
    
    /**
     * Sets (as xml) the "type" attribute
     */
    void xsetType(NormalizedStringType type);
    
    /**
     * Unsets the "type" attribute
     */
    void unsetType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty RouteStopType in which every optional element and the type attribute
         * start unset, and every repeated element starts with a count of zero.
         */
        public static com.quatanex.welvarex.extended.RouteStopType newInstance() {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        
        /**
         * Same as the no-argument form, with creation options.
         */
        public static com.quatanex.welvarex.extended.RouteStopType newInstance(XmlOptions options) {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses a string that must hold a RouteStopType fragment. Bad XML is reported as an
          // XmlException.
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * String form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      	  return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RouteStopType.type, options );
      	}
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file before building the object. Read errors surface as IOException.
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * File form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // May block while the URL is fetched.
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * URL form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * The stream stays open, and the caller must close it.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * Stream form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * Characters come from the Reader, so any encoding declared in the XML does not affect
         * decoding.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * Reader form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * StAX input. Only XmlException is declared, so failures are reported through it.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * StAX form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * Builds the object from a DOM node that is already loaded.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(org.w3c.dom.Node node) throws XmlException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * DOM form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * Can also throw the library stream's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * XMLInputStream form with options applied to the parse.
         */
        public static com.quatanex.welvarex.extended.RouteStopType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.quatanex.welvarex.extended.RouteStopType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * Returns a stream that validates passing events against RouteStopType without building an
         * object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteStopType.type, null );
        }
        /**
         * Validating stream with options applied.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RouteStopType.type, options );
        }
        
        /**
         * The private constructor keeps this a static-only factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
