/*
 * Defines the XML-bound view of a shipment header. It adds shipment facts to the members inherited
 * from StatusEnabledHeaderType: quantities, locations, references, dates, weight and volume
 * measures, codes, parties, notes and charges. Most single elements come as a
 * get/isSet/set/addNew/unset group. Repeating elements instead use indexed array accessors with
 * insert, add and remove. The nested Factory is the entry point for obtaining instances: it either
 * creates an empty one or parses XML from many kinds of source, always against the schema type
 * held in the static field type.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Every member of StatusEnabledHeaderType also applies here, so a header object offers those
 * accessors alongside the shipment ones declared below.
 */
public interface ShipmentHeaderBaseType extends StatusEnabledHeaderType {
    /**
     * The type system is looked up by name through the class loader of this interface, and the
     * handle is resolved once, when the interface is initialized. Each Factory method passes this
     * SchemaType, so created and parsed objects are typed as this header type rather than as a
     * plain XmlObject.
     */
    public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(ShipmentHeaderBaseType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("shipmentheaderbasetype51d3type");

    /**
     * Optional single elements follow one group: isSet reports whether the child is present, set
     * replaces it with the given value, addNew appends a fresh empty child and returns it so the
     * caller can fill it in place, and unset removes it. Call isSet before get when absence must
     * be told apart from an empty value.
     */
    QuantityType getShipUnitQuantity();

    boolean isSetShipUnitQuantity();

    void setShipUnitQuantity(QuantityType shipUnitQuantity);

    QuantityType addNewShipUnitQuantity();

    void unsetShipUnitQuantity();

    LocationType getWarehouseLocation();

    boolean isSetWarehouseLocation();

    void setWarehouseLocation(LocationType warehouseLocation);

    LocationType addNewWarehouseLocation();

    void unsetWarehouseLocation();

    RouteReferenceType getCarrierRouteReference();

    boolean isSetCarrierRouteReference();

    void setCarrierRouteReference(RouteReferenceType carrierRouteReference);

    RouteReferenceType addNewCarrierRouteReference();

    void unsetCarrierRouteReference();

    DocumentReferenceType getBillOfLadingReference();

    boolean isSetBillOfLadingReference();

    void setBillOfLadingReference(DocumentReferenceType billOfLadingReference);

    DocumentReferenceType addNewBillOfLadingReference();

    void unsetBillOfLadingReference();

    /**
     * The three date-times have two views: get and set use a java.util.Calendar converted from the
     * XML lexical form, while xget and xset work on the schema-typed DateTimeType object directly,
     * so no conversion to or from Calendar takes place.
     */
    Calendar getActualShipDateTime();

    DateTimeType xgetActualShipDateTime();

    boolean isSetActualShipDateTime();

    void setActualShipDateTime(Calendar actualShipDateTime);

    void xsetActualShipDateTime(DateTimeType actualShipDateTime);

    void unsetActualShipDateTime();

    Calendar getScheduledDeliveryDateTime();

    DateTimeType xgetScheduledDeliveryDateTime();

    boolean isSetScheduledDeliveryDateTime();

    void setScheduledDeliveryDateTime(Calendar scheduledDeliveryDateTime);

    void xsetScheduledDeliveryDateTime(DateTimeType scheduledDeliveryDateTime);

    void unsetScheduledDeliveryDateTime();

    Calendar getActualDeliveryDateTime();

    DateTimeType xgetActualDeliveryDateTime();

    boolean isSetActualDeliveryDateTime();

    void setActualDeliveryDateTime(Calendar actualDeliveryDateTime);

    void xsetActualDeliveryDateTime(DateTimeType actualDeliveryDateTime);

    void unsetActualDeliveryDateTime();

    /**
     * The weight measures (estimated, loading, tare, net, gross) and the total volume are
     * independent MeasureType elements. This interface computes nothing between them; for example,
     * net is not derived from gross minus tare here, so callers that need consistency must set
     * each value themselves.
     */
    MeasureType getEstimatedWeightMeasure();

    boolean isSetEstimatedWeightMeasure();

    void setEstimatedWeightMeasure(MeasureType estimatedWeightMeasure);

    MeasureType addNewEstimatedWeightMeasure();

    void unsetEstimatedWeightMeasure();

    MeasureType getLoadingWeightMeasure();

    boolean isSetLoadingWeightMeasure();

    void setLoadingWeightMeasure(MeasureType loadingWeightMeasure);

    MeasureType addNewLoadingWeightMeasure();

    void unsetLoadingWeightMeasure();

    MeasureType getTareWeightMeasure();

    boolean isSetTareWeightMeasure();

    void setTareWeightMeasure(MeasureType tareWeightMeasure);

    MeasureType addNewTareWeightMeasure();

    void unsetTareWeightMeasure();

    MeasureType getNetWeightMeasure();

    boolean isSetNetWeightMeasure();

    void setNetWeightMeasure(MeasureType netWeightMeasure);

    MeasureType addNewNetWeightMeasure();

    void unsetNetWeightMeasure();

    MeasureType getGrossWeightMeasure();

    boolean isSetGrossWeightMeasure();

    void setGrossWeightMeasure(MeasureType grossWeightMeasure);

    MeasureType addNewGrossWeightMeasure();

    void unsetGrossWeightMeasure();

    MeasureType getTotalVolumeMeasure();

    boolean isSetTotalVolumeMeasure();

    void setTotalVolumeMeasure(MeasureType totalVolumeMeasure);

    MeasureType addNewTotalVolumeMeasure();

    void unsetTotalVolumeMeasure();

    CodesType getHazardousMaterialCodes();

    boolean isSetHazardousMaterialCodes();

    void setHazardousMaterialCodes(CodesType hazardousMaterialCodes);

    CodesType addNewHazardousMaterialCodes();

    void unsetHazardousMaterialCodes();

    CountryCodeType getCountryOfOriginCode();

    boolean isSetCountryOfOriginCode();

    void setCountryOfOriginCode(CountryCodeType countryOfOriginCode);

    CountryCodeType addNewCountryOfOriginCode();

    void unsetCountryOfOriginCode();

    CodeType getDistributionCenterCode();

    boolean isSetDistributionCenterCode();

    void setDistributionCenterCode(CodeType distributionCenterCode);

    CodeType addNewDistributionCenterCode();

    void unsetDistributionCenterCode();

    CodeType getTransportationMethodCode();

    boolean isSetTransportationMethodCode();

    void setTransportationMethodCode(CodeType transportationMethodCode);

    CodeType addNewTransportationMethodCode();

    void unsetTransportationMethodCode();

    /**
     * Repeating elements use a zero-based index: get(i), set(i, v), insertNew(i) and remove(i)
     * expect i within 0..size-1, except that insertNew may shift later entries up by one. The
     * array get returns all current entries and the array set replaces the whole list, so an empty
     * array clears it.
     */
    NoteType[] getSpecialHandlingNoteArray();

    NoteType getSpecialHandlingNoteArray(int i);

    int sizeOfSpecialHandlingNoteArray();

    void setSpecialHandlingNoteArray(NoteType[] specialHandlingNoteArray);

    void setSpecialHandlingNoteArray(int i, NoteType specialHandlingNote);

    NoteType insertNewSpecialHandlingNote(int i);

    NoteType addNewSpecialHandlingNote();

    void removeSpecialHandlingNote(int i);

    IdentifierType getDockID();

    boolean isSetDockID();

    void setDockID(IdentifierType dockID);

    IdentifierType addNewDockID();

    void unsetDockID();

    SemanticPartyType getShipFromParty();

    boolean isSetShipFromParty();

    void setShipFromParty(SemanticPartyType shipFromParty);

    SemanticPartyType addNewShipFromParty();

    void unsetShipFromParty();

    SemanticPartyType getCarrierParty();

    boolean isSetCarrierParty();

    void setCarrierParty(SemanticPartyType carrierParty);

    SemanticPartyType addNewCarrierParty();

    void unsetCarrierParty();

    FreightTermCodeType getFreightTermCode();

    boolean isSetFreightTermCode();

    void setFreightTermCode(FreightTermCodeType freightTermCode);

    FreightTermCodeType addNewFreightTermCode();

    void unsetFreightTermCode();

    /**
     * Same indexed pattern as the special handling notes, here for general parties, alongside the
     * dedicated ship-from and carrier party elements above.
     */
    PartyType[] getPartyArray();

    PartyType getPartyArray(int i);

    int sizeOfPartyArray();

    void setPartyArray(PartyType[] partyArray);

    void setPartyArray(int i, PartyType party);

    PartyType insertNewParty(int i);

    PartyType addNewParty();

    void removeParty(int i);

    /**
     * Distributed charges follow the same indexed list pattern; addNew appends at the end,
     * equivalent to insertNew(size).
     */
    DistributedChargeType[] getDistributedChargeArray();

    DistributedChargeType getDistributedChargeArray(int i);

    int sizeOfDistributedChargeArray();

    void setDistributedChargeArray(DistributedChargeType[] distributedChargeArray);

    void setDistributedChargeArray(int i, DistributedChargeType distributedCharge);

    DistributedChargeType insertNewDistributedCharge(int i);

    DistributedChargeType addNewDistributedCharge();

    void removeDistributedCharge(int i);

    /**
     * Each method delegates to XmlBeans.getContextTypeLoader(), which resolves types through the
     * thread context class loader, and then casts the result to this interface. Variants without
     * options pass null, so loader defaults apply.
     */
    public static final class Factory {
        public static ShipmentHeaderBaseType newInstance() {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().newInstance(ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType newInstance(XmlOptions options) {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().newInstance(ShipmentHeaderBaseType.type, options);
        }

        /**
         * Parses a whole XML text held in the string; ill-formed XML or content that cannot be
         * read as this type raises XmlException instead of returning null.
         */
        public static ShipmentHeaderBaseType parse(String xmlAsString) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xmlAsString, ShipmentHeaderBaseType.type, options);
        }

        /**
         * The File, URL, InputStream and Reader variants can also throw IOException when the
         * source cannot be read; the stream and reader are consumed by parsing.
         */
        public static ShipmentHeaderBaseType parse(File file) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(file, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(file, ShipmentHeaderBaseType.type, options);
        }

        public static ShipmentHeaderBaseType parse(URL u) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(u, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(u, ShipmentHeaderBaseType.type, options);
        }

        public static ShipmentHeaderBaseType parse(InputStream is) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(is, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(is, ShipmentHeaderBaseType.type, options);
        }

        public static ShipmentHeaderBaseType parse(Reader r) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(r, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(r, ShipmentHeaderBaseType.type, options);
        }

        /**
         * Reads from a StAX reader positioned by the caller; parsing starts at the reader's
         * current event.
         */
        public static ShipmentHeaderBaseType parse(XMLStreamReader sr) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(sr, ShipmentHeaderBaseType.type, options);
        }

        /**
         * Builds an XML-bound object from an existing DOM node, so a header already loaded with a
         * DOM parser can be used through this interface.
         */
        public static ShipmentHeaderBaseType parse(Node node) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(node, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(Node node, XmlOptions options) throws XmlException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(node, ShipmentHeaderBaseType.type, options);
        }

        /**
         * Same as the other parse methods but for the XmlBeans-specific XMLInputStream, which adds
         * XMLStreamException to the failures that can surface.
         */
        public static ShipmentHeaderBaseType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentHeaderBaseType.type, null);
        }

        public static ShipmentHeaderBaseType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ShipmentHeaderBaseType) XmlBeans.getContextTypeLoader().parse(xis, ShipmentHeaderBaseType.type, options);
        }

        /**
         * Does not build an object; it wraps the given stream so that events read through it are
         * checked against this schema type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentHeaderBaseType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, ShipmentHeaderBaseType.type, options);
        }

        /**
         * The private constructor keeps Factory as a holder of static methods only.
         */
        private Factory() {
        }
    }
}
