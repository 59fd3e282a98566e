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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * An XML ReceiveDeliveryHeaderType.
 * 
 * This is a complex type.
 */
public interface ReceiveDeliveryHeaderType
    extends ShipmentHeaderBaseType
{

    /**
     * Resolved once at interface initialization from the same type system as the document types in
     * this package. If the type system or handle is missing, initialization fails. This is a
     * complex type, not a document type, so it has no fixed root element name.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveDeliveryHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryheadertype2b19type");

    /**
     * Gets the "ReceivingServiceChargeAmount" element
     */
    AmountType getReceivingServiceChargeAmount();

    /**
     * True if has "ReceivingServiceChargeAmount" element
     */
    public boolean isSetReceivingServiceChargeAmount();

    /**
     * Sets the "ReceivingServiceChargeAmount" element
     */
    public void setReceivingServiceChargeAmount(AmountType receivingServiceChargeAmount);

    /**
     * Appends and returns a new empty "ReceivingServiceChargeAmount" element
     */
    AmountType addNewReceivingServiceChargeAmount();

    /**
     * Unsets the "ReceivingServiceChargeAmount" element
     */
    public void unsetReceivingServiceChargeAmount();

    /**
     * Gets the "EffectiveDateTime" element
     */
    Calendar getEffectiveDateTime();

    /**
     * Gets (as xml) the "EffectiveDateTime" element
     */
    DateTimeType xgetEffectiveDateTime();

    /**
     * True if has "EffectiveDateTime" element
     */
    public boolean isSetEffectiveDateTime();

    /**
     * Sets the "EffectiveDateTime" element
     */
    public void setEffectiveDateTime(Calendar effectiveDateTime);

    /**
     * Sets (as xml) the "EffectiveDateTime" element
     */
    public void xsetEffectiveDateTime(DateTimeType effectiveDateTime);

    /**
     * Unsets the "EffectiveDateTime" element
     */
    public void unsetEffectiveDateTime();

    /**
     * Gets the "ReceivedDateTime" element
     */
    Calendar getReceivedDateTime();

    /**
     * Gets (as xml) the "ReceivedDateTime" element
     */
    DateTimeType xgetReceivedDateTime();

    /**
     * True if has "ReceivedDateTime" element
     */
    public boolean isSetReceivedDateTime();

    /**
     * Sets the "ReceivedDateTime" element
     */
    public void setReceivedDateTime(Calendar receivedDateTime);

    /**
     * Sets (as xml) the "ReceivedDateTime" element
     */
    public void xsetReceivedDateTime(DateTimeType receivedDateTime);

    /**
     * Unsets the "ReceivedDateTime" element
     */
    public void unsetReceivedDateTime();

    /**
     * Gets the "BillOfLadingID" element
     */
    IdentifierType getBillOfLadingID();

    /**
     * True if has "BillOfLadingID" element
     */
    public boolean isSetBillOfLadingID();

    /**
     * Sets the "BillOfLadingID" element
     */
    public void setBillOfLadingID(IdentifierType billOfLadingID);

    /**
     * Appends and returns a new empty "BillOfLadingID" element
     */
    IdentifierType addNewBillOfLadingID();

    /**
     * Unsets the "BillOfLadingID" element
     */
    public void unsetBillOfLadingID();

    /**
     * Gets the "Container" element
     */
    ContainerType getContainer();

    /**
     * True if has "Container" element
     */
    public boolean isSetContainer();

    /**
     * Sets the "Container" element
     */
    public void setContainer(ContainerType container);

    /**
     * Appends and returns a new empty "Container" element
     */
    ContainerType addNewContainer();

    /**
     * Unsets the "Container" element
     */
    public void unsetContainer();

    /**
     * Gets the "TrackingID" element
     */
    IdentifierType getTrackingID();

    /**
     * True if has "TrackingID" element
     */
    public boolean isSetTrackingID();

    /**
     * Sets the "TrackingID" element
     */
    public void setTrackingID(IdentifierType trackingID);

    /**
     * Appends and returns a new empty "TrackingID" element
     */
    IdentifierType addNewTrackingID();

    /**
     * Unsets the "TrackingID" element
     */
    public void unsetTrackingID();

    /**
     * Gets the "DeliverToParty" element
     */
    SemanticPartyType getDeliverToParty();

    /**
     * True if has "DeliverToParty" element
     */
    public boolean isSetDeliverToParty();

    /**
     * Sets the "DeliverToParty" element
     */
    public void setDeliverToParty(SemanticPartyType deliverToParty);

    /**
     * Appends and returns a new empty "DeliverToParty" element
     */
    SemanticPartyType addNewDeliverToParty();

    /**
     * Unsets the "DeliverToParty" element
     */
    public void unsetDeliverToParty();

    /**
     * Gets the "ReceivingLocation" element
     */
    LocationType getReceivingLocation();

    /**
     * True if has "ReceivingLocation" element
     */
    public boolean isSetReceivingLocation();

    /**
     * Sets the "ReceivingLocation" element
     */
    public void setReceivingLocation(LocationType receivingLocation);

    /**
     * Appends and returns a new empty "ReceivingLocation" element
     */
    LocationType addNewReceivingLocation();

    /**
     * Unsets the "ReceivingLocation" element
     */
    public void unsetReceivingLocation();

    /**
     * Gets the "ASNReference" element
     */
    SemanticDocumentReferenceType getASNReference();

    /**
     * True if has "ASNReference" element
     */
    public boolean isSetASNReference();

    /**
     * Sets the "ASNReference" element
     */
    public void setASNReference(SemanticDocumentReferenceType asnReference);

    /**
     * Appends and returns a new empty "ASNReference" element
     */
    SemanticDocumentReferenceType addNewASNReference();

    /**
     * Unsets the "ASNReference" element
     */
    public void unsetASNReference();

    /**
     * Gets array of all "ReceiptDiscrepancy" elements
     */
    ReceiveDeliveryDiscrepancyType[] getReceiptDiscrepancyArray();

    /**
     * Gets ith "ReceiptDiscrepancy" element
     */
    ReceiveDeliveryDiscrepancyType getReceiptDiscrepancyArray(int i);

    /**
     * Returns number of "ReceiptDiscrepancy" element
     */
    int sizeOfReceiptDiscrepancyArray();

    /**
     * Sets array of all "ReceiptDiscrepancy" element
     */
    public void setReceiptDiscrepancyArray(ReceiveDeliveryDiscrepancyType[] receiptDiscrepancyArray);

    /**
     * Sets ith "ReceiptDiscrepancy" element
     */
    public void setReceiptDiscrepancyArray(int i, ReceiveDeliveryDiscrepancyType receiptDiscrepancy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ReceiptDiscrepancy" element
     */
    ReceiveDeliveryDiscrepancyType insertNewReceiptDiscrepancy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ReceiptDiscrepancy" element
     */
    ReceiveDeliveryDiscrepancyType addNewReceiptDiscrepancy();

    /**
     * Removes the ith "ReceiptDiscrepancy" element
     */
    public void removeReceiptDiscrepancy(int i);

    /**
     * Gets the "UserArea" element
     */
    UserAreaType getUserArea();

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
    UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea();

    /**
     * Gets the "ExtendedAmount" element
     */
    AmountType getExtendedAmount();

    /**
     * True if has "ExtendedAmount" element
     */
    public boolean isSetExtendedAmount();

    /**
     * Sets the "ExtendedAmount" element
     */
    public void setExtendedAmount(AmountType extendedAmount);

    /**
     * Appends and returns a new empty "ExtendedAmount" element
     */
    AmountType addNewExtendedAmount();

    /**
     * Unsets the "ExtendedAmount" element
     */
    public void unsetExtendedAmount();

    /**
     * Gets the "ExecutionPlatform" element
     */
    ExecutionPlatformType getExecutionPlatform();

    /**
     * True if has "ExecutionPlatform" element
     */
    public boolean isSetExecutionPlatform();

    /**
     * Sets the "ExecutionPlatform" element
     */
    public void setExecutionPlatform(ExecutionPlatformType executionPlatform);

    /**
     * Appends and returns a new empty "ExecutionPlatform" element
     */
    ExecutionPlatformType addNewExecutionPlatform();

    /**
     * Unsets the "ExecutionPlatform" element
     */
    public void unsetExecutionPlatform();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {


        /**
         * Creates an empty header with no child elements set. All optional elements report false
         * from their isSet methods until assigned.
         */
        public static ReceiveDeliveryHeaderType newInstance() {
            // Uses the context type loader, which must see the same schema classes as this
            // interface's loader for the cast to succeed.
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryHeaderType.type, null );
        }

        /**
         * Passing null options gives the default behaviour, the same as newInstance().
         */
        public static ReceiveDeliveryHeaderType newInstance(XmlOptions options) {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().newInstance( ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * Since this is not a document type, the content of the root element is read as this type,
         * whatever the root is named. Structure is not checked against the schema until validate()
         * is called.
         */
        public static ReceiveDeliveryHeaderType parse( String xmlAsString )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryHeaderType.type, null );
        }

        /**
         * Options such as load settings apply to this parse only. Null means defaults.
         */
        public static ReceiveDeliveryHeaderType parse( String xmlAsString, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xmlAsString,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * I/O failures surface as IOException, separate from XmlException for malformed XML.
         */
        public static ReceiveDeliveryHeaderType parse( File file )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( File file, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( file,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * The content is fetched from the URL before parsing, so network failures surface as
         * IOException.
         */
        public static ReceiveDeliveryHeaderType parse( URL u )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( URL u, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( u,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static ReceiveDeliveryHeaderType parse( InputStream is )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( InputStream is, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( is,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * The caller keeps ownership of the reader and closes it.
         */
        public static ReceiveDeliveryHeaderType parse( Reader r )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( Reader r, XmlOptions options )
            throws XmlException, IOException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( r,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * Parsing starts from the reader's current event. A reader that has already moved past the
         * start sees only the rest of the input.
         */
        public static ReceiveDeliveryHeaderType parse( XMLStreamReader sr )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( sr,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * The given node becomes the root of the parsed content. Its element name is not checked
         * against a document element.
         */
        public static ReceiveDeliveryHeaderType parse( Node node )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( Node node, XmlOptions options )
            throws XmlException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( node,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * Relies on the older XMLBeans stream classes, whose XMLStreamException is not the
         * javax.xml.stream one.
         */
        public static ReceiveDeliveryHeaderType parse( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryHeaderType.type, null );
        }

        public static ReceiveDeliveryHeaderType parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return (ReceiveDeliveryHeaderType) XmlBeans.getContextTypeLoader().parse( xis,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are consumed.
         * Invalid content raises an error during reading, not up front.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryHeaderType.type, null );
        }

        /**
         * Options apply to the validation performed while reading. Null means defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis,  ReceiveDeliveryHeaderType.type, options );
        }

        /**
         * Static use only; the private constructor stops instances from being made.
         */
        private Factory() { } // No instance of this class allowed
    }
}
