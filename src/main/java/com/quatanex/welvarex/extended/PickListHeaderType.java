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
 * An XML PickListHeaderType.
 *
 * This is a complex type.
 */
public interface PickListHeaderType extends HeaderType
{
    /**
     * Resolved once, at interface load, from the shared compiled type system. This type extends
     * HeaderType, so a value of this type carries the header fields as well as the pick-list
     * fields below.
     */
    public static final SchemaType type = (SchemaType)
        XmlBeans.typeSystemForClassLoader(PickListHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("picklistheadertype583ftype");

    /**
     * Gets array of all "DemandReference" elements
     */
    public DocumentReferenceType[] getDemandReferenceArray();

    /**
     * Gets ith "DemandReference" element
     */
    public DocumentReferenceType getDemandReferenceArray(int i);

    /**
     * Returns number of "DemandReference" element
     */
    public int sizeOfDemandReferenceArray();

    /**
     * Sets array of all "DemandReference" element
     */
    public void setDemandReferenceArray(DocumentReferenceType[] demandReferenceArray);

    /**
     * Sets ith "DemandReference" element
     */
    public void setDemandReferenceArray(int i, DocumentReferenceType demandReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DemandReference" element
     */
    public DocumentReferenceType insertNewDemandReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "DemandReference" element
     */
    public DocumentReferenceType addNewDemandReference();

    /**
     * Removes the ith "DemandReference" element
     */
    public void removeDemandReference(int i);

    /**
     * Gets array of all "BillOfLadingReference" elements
     */
    public DocumentReferenceType[] getBillOfLadingReferenceArray();

    /**
     * Gets ith "BillOfLadingReference" element
     */
    public DocumentReferenceType getBillOfLadingReferenceArray(int i);

    /**
     * Returns number of "BillOfLadingReference" element
     */
    public int sizeOfBillOfLadingReferenceArray();

    /**
     * Sets array of all "BillOfLadingReference" element
     */
    public void setBillOfLadingReferenceArray(DocumentReferenceType[] billOfLadingReferenceArray);

    /**
     * Sets ith "BillOfLadingReference" element
     */
    public void setBillOfLadingReferenceArray(int i, DocumentReferenceType billOfLadingReference);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "BillOfLadingReference" element
     */
    public DocumentReferenceType insertNewBillOfLadingReference(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "BillOfLadingReference" element
     */
    public DocumentReferenceType addNewBillOfLadingReference();

    /**
     * Removes the ith "BillOfLadingReference" element
     */
    public void removeBillOfLadingReference(int i);

    /**
     * Gets the "ShippingDockID" element
     */
    public IdentifierType getShippingDockID();

    /**
     * True if has "ShippingDockID" element
     */
    public boolean isSetShippingDockID();

    /**
     * Sets the "ShippingDockID" element
     */
    public void setShippingDockID(IdentifierType shippingDockID);

    /**
     * Appends and returns a new empty "ShippingDockID" element
     */
    public IdentifierType addNewShippingDockID();

    /**
     * Unsets the "ShippingDockID" element
     */
    public void unsetShippingDockID();

    /**
     * Gets the "RouteID" element
     */
    public IdentifierType getRouteID();

    /**
     * True if has "RouteID" element
     */
    public boolean isSetRouteID();

    /**
     * Sets the "RouteID" element
     */
    public void setRouteID(IdentifierType routeID);

    /**
     * Appends and returns a new empty "RouteID" element
     */
    public IdentifierType addNewRouteID();

    /**
     * Unsets the "RouteID" element
     */
    public void unsetRouteID();

    /**
     * Gets the "WeightMeasure" element
     */
    public MeasureType getWeightMeasure();

    /**
     * True if has "WeightMeasure" element
     */
    public boolean isSetWeightMeasure();

    /**
     * Sets the "WeightMeasure" element
     */
    public void setWeightMeasure(MeasureType weightMeasure);

    /**
     * Appends and returns a new empty "WeightMeasure" element
     */
    public MeasureType addNewWeightMeasure();

    /**
     * Unsets the "WeightMeasure" element
     */
    public void unsetWeightMeasure();

    /**
     * Gets the "VolumeMeasure" element
     */
    public MeasureType getVolumeMeasure();

    /**
     * True if has "VolumeMeasure" element
     */
    public boolean isSetVolumeMeasure();

    /**
     * Sets the "VolumeMeasure" element
     */
    public void setVolumeMeasure(MeasureType volumeMeasure);

    /**
     * Appends and returns a new empty "VolumeMeasure" element
     */
    public MeasureType addNewVolumeMeasure();

    /**
     * Unsets the "VolumeMeasure" element
     */
    public void unsetVolumeMeasure();

    /**
     * Gets the "CarrierParty" element
     */
    public SemanticPartyType getCarrierParty();

    /**
     * True if has "CarrierParty" element
     */
    public boolean isSetCarrierParty();

    /**
     * Sets the "CarrierParty" element
     */
    public void setCarrierParty(SemanticPartyType carrierParty);

    /**
     * Appends and returns a new empty "CarrierParty" element
     */
    public SemanticPartyType addNewCarrierParty();

    /**
     * Unsets the "CarrierParty" element
     */
    public void unsetCarrierParty();

    /**
     * Gets array of all "Party" elements
     */
    public PartyType[] getPartyArray();

    /**
     * Gets ith "Party" element
     */
    public PartyType getPartyArray(int i);

    /**
     * Returns number of "Party" element
     */
    public int sizeOfPartyArray();

    /**
     * Sets array of all "Party" element
     */
    public void setPartyArray(PartyType[] partyArray);

    /**
     * Sets ith "Party" element
     */
    public void setPartyArray(int i, PartyType party);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Party" element
     */
    public PartyType insertNewParty(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Party" element
     */
    public PartyType addNewParty();

    /**
     * Removes the ith "Party" element
     */
    public void removeParty(int i);

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone PickListHeaderType fragment rather than a whole document. To get
         * one inside a document, use PickListHeaderDocument.addNewPickListHeader instead.
         */
        public static PickListHeaderType newInstance() {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().newInstance( PickListHeaderType.type, null );
        }
        
        /**
         * Options change how the fragment is created; null means defaults.
         */
        public static PickListHeaderType newInstance(XmlOptions options) {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().newInstance( PickListHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PickListHeaderType parse(String xmlAsString) throws XmlException {
          // Parses XML whose content is read as this type rather than as a document. Malformed
          // text gives XmlException, and a result of another type fails the cast.
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, PickListHeaderType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PickListHeaderType parse(File file) throws XmlException, IOException {
          // IOException covers file access problems; XmlException covers bad content.
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( file, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( file, PickListHeaderType.type, options );
        }
        
        /**
         * Loads the content behind the URL with the same exception split as for files.
         */
        public static PickListHeaderType parse(URL u) throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( u, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( u, PickListHeaderType.type, options );
        }
        
        /**
         * The caller keeps ownership of the stream and should close it.
         */
        public static PickListHeaderType parse(InputStream is) throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( is, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( is, PickListHeaderType.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader and should close it.
         */
        public static PickListHeaderType parse(Reader r) throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( r, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(Reader r, XmlOptions options)
            throws XmlException, IOException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( r, PickListHeaderType.type, options );
        }
        
        /**
         * Parsing starts where the reader is currently positioned.
         */
        public static PickListHeaderType parse(XMLStreamReader sr) throws XmlException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( sr, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( sr, PickListHeaderType.type, options );
        }
        
        /**
         * Builds the value from an existing DOM node.
         */
        public static PickListHeaderType parse(Node node) throws XmlException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( node, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(Node node, XmlOptions options)
            throws XmlException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( node, PickListHeaderType.type, options );
        }
        
        /**
         * Part of the older XMLBeans stream API; stream faults surface as XMLStreamException.
         */
        public static PickListHeaderType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PickListHeaderType.type, null );
        }
        
        public static PickListHeaderType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return (PickListHeaderType) XmlBeans.getContextTypeLoader().parse( xis, PickListHeaderType.type, options );
        }
        
        /**
         * Validates streamed events against this type as they pass; nothing is built or returned
         * beyond the wrapping stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListHeaderType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PickListHeaderType.type, options );
        }
        
        /**
         * Static methods only, so no instances are allowed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
