package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;

/**
 * An XML ReceiveDeliveryUnitItemTypeWelvarex.
 *
 * This is a complex type.
 */
public interface ReceiveDeliveryUnitItemTypeWelvarex extends ShipItemBaseType
{
    /**
     * This handle names the base type that ReceiveDeliveryUnitItemType extends. It resolves from
     * the same compiled type system, so both interfaces must ship with the same schema resources.
     */
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(ReceiveDeliveryUnitItemTypeWelvarex.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("receivedeliveryunititemtypewelvarexa893type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates the base form without the AvailableForShipmentReference list. Use the subtype's
         * factory when that list is needed.
         */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex newInstance() {
          // The context type loader must see the same schema as the loader used for the type
          // field, or the cast fails at run time.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex newInstance(XmlOptions options) {
          // The options go to the type loader unchanged. Null means the defaults apply.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.lang.String xmlAsString) throws XmlException {
          // The input must be a full XML fragment of this type. Malformed or mismatched XML raises
          // XmlException instead of returning null.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(File file) throws XmlException, IOException {
          // File access errors come back as IOException, separately from XmlException for parse
          // and type errors.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.net.URL u) throws XmlException, IOException {
          // The type loader opens and reads the URL itself, so connection failures appear as
          // IOException.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.io.InputStream is) throws XmlException, IOException {
          // The stream is consumed but not closed here. The caller stays responsible for closing
          // it.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.io.Reader r) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML does not change how they are read.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parsing begins at the stream reader's current event, so it must be positioned on this
          // type's element.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is read as input and stays unchanged.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Only for the deprecated XMLInputStream API. New callers should prefer the
          // XMLStreamReader overloads.
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex) XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this type happens as events are pulled from the returned stream,
          // not when this method is called.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, null );
        }
        
        /** @deprecated {@link XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ReceiveDeliveryUnitItemTypeWelvarex.type, options );
        }
        
        /**
         * The private constructor blocks creating a Factory instance.
         */
        private Factory() { } // No instance of this class allowed
    }
    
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
     * Gets the "PackingSlipQuantity" element
     */
    QuantityType getPackingSlipQuantity();
    
    /**
     * True if has "PackingSlipQuantity" element
     */
    boolean isSetPackingSlipQuantity();
    
    /**
     * Sets the "PackingSlipQuantity" element
     */
    void setPackingSlipQuantity(QuantityType packingSlipQuantity);
    
    /**
     * Appends and returns a new empty "PackingSlipQuantity" element
     */
    QuantityType addNewPackingSlipQuantity();
    
    /**
     * Unsets the "PackingSlipQuantity" element
     */
    void unsetPackingSlipQuantity();
    
    /**
     * Gets the "ReceivedQuantity" element
     */
    QuantityType getReceivedQuantity();
    
    /**
     * True if has "ReceivedQuantity" element
     */
    boolean isSetReceivedQuantity();
    
    /**
     * Sets the "ReceivedQuantity" element
     */
    void setReceivedQuantity(QuantityType receivedQuantity);
    
    /**
     * Appends and returns a new empty "ReceivedQuantity" element
     */
    QuantityType addNewReceivedQuantity();
    
    /**
     * Unsets the "ReceivedQuantity" element
     */
    void unsetReceivedQuantity();
    
    /**
     * Gets the "ReturnedQuantity" element
     */
    QuantityType getReturnedQuantity();
    
    /**
     * True if has "ReturnedQuantity" element
     */
    boolean isSetReturnedQuantity();
    
    /**
     * Sets the "ReturnedQuantity" element
     */
    void setReturnedQuantity(QuantityType returnedQuantity);
    
    /**
     * Appends and returns a new empty "ReturnedQuantity" element
     */
    QuantityType addNewReturnedQuantity();
    
    /**
     * Unsets the "ReturnedQuantity" element
     */
    void unsetReturnedQuantity();
    
    /**
     * Gets the "ReceiptRoutingCode" element
     */
    CodeType getReceiptRoutingCode();
    
    /**
     * True if has "ReceiptRoutingCode" element
     */
    boolean isSetReceiptRoutingCode();
    
    /**
     * Sets the "ReceiptRoutingCode" element
     */
    void setReceiptRoutingCode(CodeType receiptRoutingCode);
    
    /**
     * Appends and returns a new empty "ReceiptRoutingCode" element
     */
    CodeType addNewReceiptRoutingCode();
    
    /**
     * Unsets the "ReceiptRoutingCode" element
     */
    void unsetReceiptRoutingCode();
    
    /**
     * Gets the "CatchWeightQuantity" element
     */
    QuantityType getCatchWeightQuantity();
    
    /**
     * True if has "CatchWeightQuantity" element
     */
    boolean isSetCatchWeightQuantity();
    
    /**
     * Sets the "CatchWeightQuantity" element
     */
    void setCatchWeightQuantity(QuantityType catchWeightQuantity);
    
    /**
     * Appends and returns a new empty "CatchWeightQuantity" element
     */
    QuantityType addNewCatchWeightQuantity();
    
    /**
     * Unsets the "CatchWeightQuantity" element
     */
    void unsetCatchWeightQuantity();
    
    /**
     * Gets the "CatchWeightConversionFactor" element
     */
    java.math.BigDecimal getCatchWeightConversionFactor();
    
    /**
     * Gets (as xml) the "CatchWeightConversionFactor" element
     */
    NumericType xgetCatchWeightConversionFactor();
    
    /**
     * True if has "CatchWeightConversionFactor" element
     */
    boolean isSetCatchWeightConversionFactor();
    
    /**
     * Sets the "CatchWeightConversionFactor" element
     */
    void setCatchWeightConversionFactor(java.math.BigDecimal catchWeightConversionFactor);
    
    /**
     * Sets (as xml) the "CatchWeightConversionFactor" element
     */
    void xsetCatchWeightConversionFactor(NumericType catchWeightConversionFactor);
    
    /**
     * Unsets the "CatchWeightConversionFactor" element
     */
    void unsetCatchWeightConversionFactor();
    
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
}
