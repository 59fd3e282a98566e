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
 * An XML RFQHeaderType.
 */
public interface RFQHeaderType extends ProcurementHeaderType
{
    /**
     * Resolved once, when the interface is first loaded, from the compiled type system that the
     * interface's own class loader can see. Every factory method below passes this handle, so if
     * the name or handle string no longer matches the compiled schema, class initialisation fails
     * and no method of this type can be used.
     */
    public static final SchemaType type = (SchemaType)
            XmlBeans.typeSystemForClassLoader(RFQHeaderType.class.getClassLoader(),
                                              "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("rfqheadertypeaf13type");
    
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
     * Gets the "PriorityCode" element.
     */
    CodeType getPriorityCode();
    
    /**
     * True if has "PriorityCode" element.
     */
    boolean isSetPriorityCode();
    
    /**
     * Sets the "PriorityCode" element.
     */
    void setPriorityCode(CodeType priorityCode);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PriorityCode" element.
     */
    CodeType addNewPriorityCode();
    
    /**
     * Unsets the "PriorityCode" element.
     */
    void unsetPriorityCode();
    
    /**
     * Gets the "EffectiveTimePeriod" element.
     */
    TimePeriodType getEffectiveTimePeriod();
    
    /**
     * True if has "EffectiveTimePeriod" element.
     */
    boolean isSetEffectiveTimePeriod();
    
    /**
     * Sets the "EffectiveTimePeriod" element.
     */
    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EffectiveTimePeriod" element.
     */
    TimePeriodType addNewEffectiveTimePeriod();
    
    /**
     * Unsets the "EffectiveTimePeriod" element.
     */
    void unsetEffectiveTimePeriod();
    
    /**
     * Gets the "SupplierSelectionTimePeriod" element.
     */
    TimePeriodType getSupplierSelectionTimePeriod();
    
    /**
     * True if has "SupplierSelectionTimePeriod" element.
     */
    boolean isSetSupplierSelectionTimePeriod();
    
    /**
     * Sets the "SupplierSelectionTimePeriod" element.
     */
    void setSupplierSelectionTimePeriod(TimePeriodType supplierSelectionTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SupplierSelectionTimePeriod" element.
     */
    TimePeriodType addNewSupplierSelectionTimePeriod();
    
    /**
     * Unsets the "SupplierSelectionTimePeriod" element.
     */
    void unsetSupplierSelectionTimePeriod();
    
    /**
     * Gets the "BiddingTimePeriod" element.
     */
    TimePeriodType getBiddingTimePeriod();
    
    /**
     * True if has "BiddingTimePeriod" element.
     */
    boolean isSetBiddingTimePeriod();
    
    /**
     * Sets the "BiddingTimePeriod" element.
     */
    void setBiddingTimePeriod(TimePeriodType biddingTimePeriod);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BiddingTimePeriod" element.
     */
    TimePeriodType addNewBiddingTimePeriod();
    
    /**
     * Unsets the "BiddingTimePeriod" element.
     */
    void unsetBiddingTimePeriod();
    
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
         * Creates an empty, unattached RFQHeaderType through the context type loader, with default
         * options because null is passed.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType newInstance() {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options control how the new
         * instance is created.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType newInstance( XmlOptions options ) {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.lang.String xmlAsString ) throws XmlException {
          // The parse result is cast to RFQHeaderType. Input that does not parse raises
          // XmlException. The string overloads do no I/O, so unlike the stream, file and URL forms
          // they do not declare IOException.
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * Caller-supplied options govern parsing. Passing null gives the same result as the
         * single-argument overload.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }

        /**
         * Reads and parses the whole file. A file that cannot be read raises IOException, while
         * malformed content raises XmlException.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.File file ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * File parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.File file, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Fetches the content from the URL before parsing it. A failed fetch surfaces as
         * IOException.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.net.URL u ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * URL parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Parses the stream as bytes. The stream is passed on as-is, so closing it stays with the
         * caller.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.InputStream is ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * Stream parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Reads characters from the reader. Because the input is already decoded text, a byte
         * encoding declared inside the XML does not affect how it is read.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.Reader r ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * Reader parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( java.io.Reader r, XmlOptions options ) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Builds the object from the StAX reader's events. Only XmlException is declared here,
         * with no IOException.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( XMLStreamReader sr ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * StAX parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Builds from an existing DOM node, which is not itself returned.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( Node node ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * DOM parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( Node node, XmlOptions options ) throws XmlException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * This overload uses the XMLInputStream type from xmlbeans' own stream package, not the
         * StAX API, and it can also raise that package's XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * XMLInputStream parse that honours the given options.
         */
        public static com.quatanex.welvarex.extended.RFQHeaderType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.quatanex.welvarex.extended.RFQHeaderType) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * Wraps the input so that events are validated against this type as they are read. It
         * returns a stream rather than a parsed object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQHeaderType.type, null );
        }
        
        /**
         * Validating wrapper that honours the given options.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.RFQHeaderType.type, options );
        }
        
        /**
         * The private constructor stops this holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
