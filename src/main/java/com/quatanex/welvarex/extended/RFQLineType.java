package com.quatanex.welvarex.extended;

import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML RFQLineType.
 */
public interface RFQLineType extends ProcurementLineType
{
    /**
     * Loaded once, when the interface is initialised, from the same type system name that the
     * header and document types use. A mismatch between this handle and the compiled schema breaks
     * every factory call below.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RFQLineType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqlinetype648ctype");
    
    /**
     * Gets the "BuyerParty" element.
     */
    CustomerPartyType getBuyerParty();
    
    /**
     * True if has "BuyerParty" element.
     */
    boolean isSetBuyerParty();
    
    /**
     * Sets the "BuyerParty" element.
     */
    void setBuyerParty(CustomerPartyType buyerParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BuyerParty" element.
     */
    CustomerPartyType addNewBuyerParty();
    
    /**
     * Unsets the "BuyerParty" element.
     */
    void unsetBuyerParty();
    
    /**
     * Gets the "RequesterParty" element.
     */
    SemanticPartyType getRequesterParty();
    
    /**
     * True if has "RequesterParty" element.
     */
    boolean isSetRequesterParty();
    
    /**
     * Sets the "RequesterParty" element.
     */
    void setRequesterParty(SemanticPartyType requesterParty);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequesterParty" element.
     */
    SemanticPartyType addNewRequesterParty();
    
    /**
     * Unsets the "RequesterParty" element.
     */
    void unsetRequesterParty();
    
    /**
     * Gets array of all "RequisitionReference" elements.
     */
    OrderReferenceType[] getRequisitionReferenceArray();
    
    /**
     * Gets ith "RequisitionReference" element.
     */
    OrderReferenceType getRequisitionReferenceArray(int i);
    
    /**
     * Returns number of "RequisitionReference" element.
     */
    int sizeOfRequisitionReferenceArray();
    
    /**
     * Sets array of all "RequisitionReference" element.
     */
    void setRequisitionReferenceArray(OrderReferenceType[] requisitionReferenceArray);
    
    /**
     * Sets ith "RequisitionReference" element.
     */
    void setRequisitionReferenceArray(int i, OrderReferenceType requisitionReference);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RequisitionReference" element.
     */
    OrderReferenceType insertNewRequisitionReference(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RequisitionReference" element.
     */
    OrderReferenceType addNewRequisitionReference();
    
    /**
     * Removes the ith "RequisitionReference" element.
     */
    void removeRequisitionReference(int i);
    
    /**
     * Gets the "EnterpriseUnit" element.
     */
    EnterpriseUnitType getEnterpriseUnit();
    
    /**
     * True if has "EnterpriseUnit" element.
     */
    boolean isSetEnterpriseUnit();
    
    /**
     * Sets the "EnterpriseUnit" element.
     */
    void setEnterpriseUnit(EnterpriseUnitType enterpriseUnit);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EnterpriseUnit" element.
     */
    EnterpriseUnitType addNewEnterpriseUnit();
    
    /**
     * Unsets the "EnterpriseUnit" element.
     */
    void unsetEnterpriseUnit();
    
    /**
     * Gets the "DeliveryTimeTolerance" element.
     */
    TimeToleranceType getDeliveryTimeTolerance();
    
    /**
     * True if has "DeliveryTimeTolerance" element.
     */
    boolean isSetDeliveryTimeTolerance();
    
    /**
     * Sets the "DeliveryTimeTolerance" element.
     */
    void setDeliveryTimeTolerance(TimeToleranceType deliveryTimeTolerance);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DeliveryTimeTolerance" element.
     */
    TimeToleranceType addNewDeliveryTimeTolerance();
    
    /**
     * Unsets the "DeliveryTimeTolerance" element.
     */
    void unsetDeliveryTimeTolerance();
    
    /**
     * Gets array of all "Message" elements.
     */
    MessageType[] getMessageArray();
    
    /**
     * Gets ith "Message" element.
     */
    MessageType getMessageArray(int i);
    
    /**
     * Returns number of "Message" element.
     */
    int sizeOfMessageArray();
    
    /**
     * Sets array of all "Message" element.
     */
    void setMessageArray(MessageType[] messageArray);
    
    /**
     * Sets ith "Message" element.
     */
    void setMessageArray(int i, MessageType message);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Message" element.
     */
    MessageType insertNewMessage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Message" element.
     */
    MessageType addNewMessage();
    
    /**
     * Removes the ith "Message" element.
     */
    void removeMessage(int i);
    
    /**
     * Gets array of all "QualificationTerm" elements.
     */
    QualificationTermType[] getQualificationTermArray();
    
    /**
     * Gets ith "QualificationTerm" element.
     */
    QualificationTermType getQualificationTermArray(int i);
    
    /**
     * Returns number of "QualificationTerm" element.
     */
    int sizeOfQualificationTermArray();
    
    /**
     * Sets array of all "QualificationTerm" element.
     */
    void setQualificationTermArray(QualificationTermType[] qualificationTermArray);
    
    /**
     * Sets ith "QualificationTerm" element.
     */
    void setQualificationTermArray(int i, QualificationTermType qualificationTerm);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QualificationTerm" element.
     */
    QualificationTermType insertNewQualificationTerm(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QualificationTerm" element.
     */
    QualificationTermType addNewQualificationTerm();
    
    /**
     * Removes the ith "QualificationTerm" element.
     */
    void removeQualificationTerm(int i);
    
    /**
     * Gets array of all "RFQSubLine" elements.
     */
    RFQSubLineType[] getRFQSubLineArray();
    
    /**
     * Gets ith "RFQSubLine" element.
     */
    RFQSubLineType getRFQSubLineArray(int i);
    
    /**
     * Returns number of "RFQSubLine" element.
     */
    int sizeOfRFQSubLineArray();
    
    /**
     * Sets array of all "RFQSubLine" element.
     */
    void setRFQSubLineArray(RFQSubLineType[] rfqSubLineArray);
    
    /**
     * Sets ith "RFQSubLine" element.
     */
    void setRFQSubLineArray(int i, RFQSubLineType rfqSubLine);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQSubLine" element.
     */
    RFQSubLineType insertNewRFQSubLine(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQSubLine" element.
     */
    RFQSubLineType addNewRFQSubLine();
    
    /**
     * Removes the ith "RFQSubLine" element.
     */
    void removeRFQSubLine(int i);
    
    /**
     * Gets array of all "RFQSchedule" elements.
     */
    RFQScheduleType[] getRFQScheduleArray();
    
    /**
     * Gets ith "RFQSchedule" element.
     */
    RFQScheduleType getRFQScheduleArray(int i);
    
    /**
     * Returns number of "RFQSchedule" element.
     */
    int sizeOfRFQScheduleArray();
    
    /**
     * Sets array of all "RFQSchedule" element.
     */
    void setRFQScheduleArray(RFQScheduleType[] rfqScheduleArray);
    
    /**
     * Sets ith "RFQSchedule" element.
     */
    void setRFQScheduleArray(int i, RFQScheduleType rfqSchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RFQSchedule" element.
     */
    RFQScheduleType insertNewRFQSchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RFQSchedule" element.
     */
    RFQScheduleType addNewRFQSchedule();
    
    /**
     * Removes the ith "RFQSchedule" element.
     */
    void removeRFQSchedule(int i);
    
    /**
     * Gets the "UserArea" element.
     */
    UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(UserAreaType userArea);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element.
     */
    UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached RFQLineType with default options. It is not placed under
         * any RFQLine document.
         */
        public static com.quatanex.welvarex.extended.RFQLineType newInstance() {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * Empty instance created with the caller's options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the input as an RFQLineType fragment and casts the result. Malformed input
          // raises XmlException.
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * String parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }

        /**
         * Reads and parses the file. Read failures raise IOException, while content failures raise
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * File parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Fetches the content from the URL and parses it. A failed fetch raises IOException.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * URL parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Parses the bytes from the stream. Closing the stream remains the caller's job.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * Stream parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Parses already-decoded characters from the reader.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * Reader parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Builds the object from StAX reader events. Only XmlException is declared.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * StAX parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Builds the object from an existing DOM node.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * DOM parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Takes xmlbeans' own XMLInputStream, not a StAX reader, and can raise its
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * XMLInputStream parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQLineType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQLineType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * Wraps the stream so that each event is validated against RFQLineType as it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQLineType.type, null );
        }
        
        /**
         * Validating wrapper that honours the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQLineType.type, options );
        }
        
        /**
         * The private constructor keeps this class static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
