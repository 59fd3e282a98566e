package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML CarrierRouteType.
 *
 * This is a complex type.
 */
public interface CarrierRouteType extends HeaderType {
	/**
	 * Resolved once, when the interface is first initialized, through this interface's own class
	 * loader. The type-system name and handle must match schema resources on that loader's
	 * classpath. If they don't, initialization fails and every later use of CarrierRouteType fails
	 * with it. Every Factory method below passes this value, so it fixes the schema type of all
	 * instances they return.
	 */
	SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(CarrierRouteType.class.getClassLoader(),
			"schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("carrierroutetypef13atype");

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
	 * Gets the "RouteType" element
	 */
	CodeType getRouteType();

	/**
	 * True if has "RouteType" element
	 */
	boolean isSetRouteType();

	/**
	 * Sets the "RouteType" element
	 */
	void setRouteType(CodeType routeType);

	/**
	 * Appends and returns a new empty "RouteType" element
	 */
	CodeType addNewRouteType();

	/**
	 * Unsets the "RouteType" element
	 */
	void unsetRouteType();

	/**
	 * Gets the "ActualShipDateTime" element
	 */
	java.util.Calendar getActualShipDateTime();

	/**
	 * Gets (as xml) the "ActualShipDateTime" element
	 */
	DateTimeType xgetActualShipDateTime();

	/**
	 * True if has "ActualShipDateTime" element
	 */
	boolean isSetActualShipDateTime();

	/**
	 * Sets the "ActualShipDateTime" element
	 */
	void setActualShipDateTime(java.util.Calendar actualShipDateTime);

	/**
	 * Sets (as xml) the "ActualShipDateTime" element
	 */
	void xsetActualShipDateTime(DateTimeType actualShipDateTime);

	/**
	 * Unsets the "ActualShipDateTime" element
	 */
	void unsetActualShipDateTime();

	/**
	 * Gets the "ScheduledDeliveryDateTime" element
	 */
	java.util.Calendar getScheduledDeliveryDateTime();

	/**
	 * Gets (as xml) the "ScheduledDeliveryDateTime" element
	 */
	DateTimeType xgetScheduledDeliveryDateTime();

	/**
	 * True if has "ScheduledDeliveryDateTime" element
	 */
	boolean isSetScheduledDeliveryDateTime();

	/**
	 * Sets the "ScheduledDeliveryDateTime" element
	 */
	void setScheduledDeliveryDateTime(java.util.Calendar scheduledDeliveryDateTime);

	/**
	 * Sets (as xml) the "ScheduledDeliveryDateTime" element
	 */
	void xsetScheduledDeliveryDateTime(DateTimeType scheduledDeliveryDateTime);

	/**
	 * Unsets the "ScheduledDeliveryDateTime" element
	 */
	void unsetScheduledDeliveryDateTime();

	/**
	 * Gets the "ActualDeliveryDateTime" element
	 */
	java.util.Calendar getActualDeliveryDateTime();

	/**
	 * Gets (as xml) the "ActualDeliveryDateTime" element
	 */
	DateTimeType xgetActualDeliveryDateTime();

	/**
	 * True if has "ActualDeliveryDateTime" element
	 */
	boolean isSetActualDeliveryDateTime();

	/**
	 * Sets the "ActualDeliveryDateTime" element
	 */
	void setActualDeliveryDateTime(java.util.Calendar actualDeliveryDateTime);

	/**
	 * Sets (as xml) the "ActualDeliveryDateTime" element
	 */
	void xsetActualDeliveryDateTime(DateTimeType actualDeliveryDateTime);

	/**
	 * Unsets the "ActualDeliveryDateTime" element
	 */
	void unsetActualDeliveryDateTime();

	/**
	 * Gets the "RequiredDeliveryDateTime" element
	 */
	java.util.Calendar getRequiredDeliveryDateTime();

	/**
	 * Gets (as xml) the "RequiredDeliveryDateTime" element
	 */
	DateTimeType xgetRequiredDeliveryDateTime();

	/**
	 * True if has "RequiredDeliveryDateTime" element
	 */
	boolean isSetRequiredDeliveryDateTime();

	/**
	 * Sets the "RequiredDeliveryDateTime" element
	 */
	void setRequiredDeliveryDateTime(java.util.Calendar requiredDeliveryDateTime);

	/**
	 * Sets (as xml) the "RequiredDeliveryDateTime" element
	 */
	void xsetRequiredDeliveryDateTime(DateTimeType requiredDeliveryDateTime);

	/**
	 * Unsets the "RequiredDeliveryDateTime" element
	 */
	void unsetRequiredDeliveryDateTime();

	/**
	 * Gets the "PromisedDeliveryDateTime" element
	 */
	java.util.Calendar getPromisedDeliveryDateTime();

	/**
	 * Gets (as xml) the "PromisedDeliveryDateTime" element
	 */
	DateTimeType xgetPromisedDeliveryDateTime();

	/**
	 * True if has "PromisedDeliveryDateTime" element
	 */
	boolean isSetPromisedDeliveryDateTime();

	/**
	 * Sets the "PromisedDeliveryDateTime" element
	 */
	void setPromisedDeliveryDateTime(java.util.Calendar promisedDeliveryDateTime);

	/**
	 * Sets (as xml) the "PromisedDeliveryDateTime" element
	 */
	void xsetPromisedDeliveryDateTime(DateTimeType promisedDeliveryDateTime);

	/**
	 * Unsets the "PromisedDeliveryDateTime" element
	 */
	void unsetPromisedDeliveryDateTime();

	/**
	 * Gets the "LoadingDateTime" element
	 */
	java.util.Calendar getLoadingDateTime();

	/**
	 * Gets (as xml) the "LoadingDateTime" element
	 */
	DateTimeType xgetLoadingDateTime();

	/**
	 * True if has "LoadingDateTime" element
	 */
	boolean isSetLoadingDateTime();

	/**
	 * Sets the "LoadingDateTime" element
	 */
	void setLoadingDateTime(java.util.Calendar loadingDateTime);

	/**
	 * Sets (as xml) the "LoadingDateTime" element
	 */
	void xsetLoadingDateTime(DateTimeType loadingDateTime);

	/**
	 * Unsets the "LoadingDateTime" element
	 */
	void unsetLoadingDateTime();

	/**
	 * Gets the "EarliestShipDateTime" element
	 */
	java.util.Calendar getEarliestShipDateTime();

	/**
	 * Gets (as xml) the "EarliestShipDateTime" element
	 */
	DateTimeType xgetEarliestShipDateTime();

	/**
	 * True if has "EarliestShipDateTime" element
	 */
	boolean isSetEarliestShipDateTime();

	/**
	 * Sets the "EarliestShipDateTime" element
	 */
	void setEarliestShipDateTime(java.util.Calendar earliestShipDateTime);

	/**
	 * Sets (as xml) the "EarliestShipDateTime" element
	 */
	void xsetEarliestShipDateTime(DateTimeType earliestShipDateTime);

	/**
	 * Unsets the "EarliestShipDateTime" element
	 */
	void unsetEarliestShipDateTime();

	/**
	 * Gets the "PromisedShipDateTime" element
	 */
	java.util.Calendar getPromisedShipDateTime();

	/**
	 * Gets (as xml) the "PromisedShipDateTime" element
	 */
	DateTimeType xgetPromisedShipDateTime();

	/**
	 * True if has "PromisedShipDateTime" element
	 */
	boolean isSetPromisedShipDateTime();

	/**
	 * Sets the "PromisedShipDateTime" element
	 */
	void setPromisedShipDateTime(java.util.Calendar promisedShipDateTime);

	/**
	 * Sets (as xml) the "PromisedShipDateTime" element
	 */
	void xsetPromisedShipDateTime(DateTimeType promisedShipDateTime);

	/**
	 * Unsets the "PromisedShipDateTime" element
	 */
	void unsetPromisedShipDateTime();

	/**
	 * Gets the "ScheduledShipDateTime" element
	 */
	java.util.Calendar getScheduledShipDateTime();

	/**
	 * Gets (as xml) the "ScheduledShipDateTime" element
	 */
	DateTimeType xgetScheduledShipDateTime();

	/**
	 * True if has "ScheduledShipDateTime" element
	 */
	boolean isSetScheduledShipDateTime();

	/**
	 * Sets the "ScheduledShipDateTime" element
	 */
	void setScheduledShipDateTime(java.util.Calendar scheduledShipDateTime);

	/**
	 * Sets (as xml) the "ScheduledShipDateTime" element
	 */
	void xsetScheduledShipDateTime(DateTimeType scheduledShipDateTime);

	/**
	 * Unsets the "ScheduledShipDateTime" element
	 */
	void unsetScheduledShipDateTime();

	/**
	 * Gets the "PointOfLoadingCode" element
	 */
	CodeType getPointOfLoadingCode();

	/**
	 * True if has "PointOfLoadingCode" element
	 */
	boolean isSetPointOfLoadingCode();

	/**
	 * Sets the "PointOfLoadingCode" element
	 */
	void setPointOfLoadingCode(CodeType pointOfLoadingCode);

	/**
	 * Appends and returns a new empty "PointOfLoadingCode" element
	 */
	CodeType addNewPointOfLoadingCode();

	/**
	 * Unsets the "PointOfLoadingCode" element
	 */
	void unsetPointOfLoadingCode();

	/**
	 * Gets the "PointOfShipmentCode" element
	 */
	CodeType getPointOfShipmentCode();

	/**
	 * True if has "PointOfShipmentCode" element
	 */
	boolean isSetPointOfShipmentCode();

	/**
	 * Sets the "PointOfShipmentCode" element
	 */
	void setPointOfShipmentCode(CodeType pointOfShipmentCode);

	/**
	 * Appends and returns a new empty "PointOfShipmentCode" element
	 */
	CodeType addNewPointOfShipmentCode();

	/**
	 * Unsets the "PointOfShipmentCode" element
	 */
	void unsetPointOfShipmentCode();

	/**
	 * Gets the "PointOfStagingCode" element
	 */
	CodeType getPointOfStagingCode();

	/**
	 * True if has "PointOfStagingCode" element
	 */
	boolean isSetPointOfStagingCode();

	/**
	 * Sets the "PointOfStagingCode" element
	 */
	void setPointOfStagingCode(CodeType pointOfStagingCode);

	/**
	 * Appends and returns a new empty "PointOfStagingCode" element
	 */
	CodeType addNewPointOfStagingCode();

	/**
	 * Unsets the "PointOfStagingCode" element
	 */
	void unsetPointOfStagingCode();

	/**
	 * Gets the "TransportationMethodCode" element
	 */
	CodeType getTransportationMethodCode();

	/**
	 * True if has "TransportationMethodCode" element
	 */
	boolean isSetTransportationMethodCode();

	/**
	 * Sets the "TransportationMethodCode" element
	 */
	void setTransportationMethodCode(CodeType transportationMethodCode);

	/**
	 * Appends and returns a new empty "TransportationMethodCode" element
	 */
	CodeType addNewTransportationMethodCode();

	/**
	 * Unsets the "TransportationMethodCode" element
	 */
	void unsetTransportationMethodCode();

	/**
	 * Gets the "TransportationTerm" element
	 */
	TransportationTermType getTransportationTerm();

	/**
	 * True if has "TransportationTerm" element
	 */
	boolean isSetTransportationTerm();

	/**
	 * Sets the "TransportationTerm" element
	 */
	void setTransportationTerm(TransportationTermType transportationTerm);

	/**
	 * Appends and returns a new empty "TransportationTerm" element
	 */
	TransportationTermType addNewTransportationTerm();

	/**
	 * Unsets the "TransportationTerm" element
	 */
	void unsetTransportationTerm();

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
	 * Gets the "Container" element
	 */
	ContainerType getContainer();

	/**
	 * True if has "Container" element
	 */
	boolean isSetContainer();

	/**
	 * Sets the "Container" element
	 */
	void setContainer(ContainerType container);

	/**
	 * Appends and returns a new empty "Container" element
	 */
	ContainerType addNewContainer();

	/**
	 * Unsets the "Container" element
	 */
	void unsetContainer();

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
	 * Gets the "Charge" element
	 */
	ChargeType getCharge();

	/**
	 * True if has "Charge" element
	 */
	boolean isSetCharge();

	/**
	 * Sets the "Charge" element
	 */
	void setCharge(ChargeType charge);

	/**
	 * Appends and returns a new empty "Charge" element
	 */
	ChargeType addNewCharge();

	/**
	 * Unsets the "Charge" element
	 */
	void unsetCharge();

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
	 * Gets array of all "RouteStop" elements
	 */
	RouteStopType[] getRouteStopArray();

	/**
	 * Gets ith "RouteStop" element
	 */
	RouteStopType getRouteStopArray(int i);

	/**
	 * Returns number of "RouteStop" element
	 */
	int sizeOfRouteStopArray();

	/**
	 * Sets array of all "RouteStop" element
	 */
	void setRouteStopArray(RouteStopType[] routeStopArray);

	/**
	 * Sets ith "RouteStop" element
	 */
	void setRouteStopArray(int i, RouteStopType routeStop);

	/**
	 * Inserts and returns a new empty value (as xml) as the ith "RouteStop" element
	 */
	RouteStopType insertNewRouteStop(int i);

	/**
	 * Appends and returns a new empty value (as xml) as the last "RouteStop" element
	 */
	RouteStopType addNewRouteStop();

	/**
	 * Removes the ith "RouteStop" element
	 */
	void removeRouteStop(int i);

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
	 * A factory class with static methods for creating instances
	 * of this type.
	 */

	public static final class Factory {
		/**
		 * Creates an empty CarrierRouteType with default options. The loader comes from
		 * XmlBeans.getContextTypeLoader(), which follows the thread context class loader, not the
		 * loader used for the type field. A thread whose context loader cannot see the schema
		 * resources will fail here even though type itself resolved.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType newInstance() {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * Same as newInstance() but passes the caller's options through. A null options value is
		 * treated the same as passing none.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType newInstance(XmlOptions options) {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().newInstance(
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/** @param xmlAsString the string value to parse */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(String xmlAsString) throws XmlException {
			// Parses the string as this type. Malformed XML or content that cannot map to this
			// type raises XmlException. The cast assumes the loader returns an instance bound to
			// type, which holds because type is passed explicitly.
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * String parse with caller options. These can change parsing behaviour, for example how
		 * whitespace or unknown content is handled.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(String xmlAsString, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/** @param file the file from which to load an xml document */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(File file) throws XmlException, IOException {
			// Reads the whole file. I/O failures surface as IOException, and XML or schema
			// problems as XmlException.
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * File parse with caller options. Otherwise identical to the one-argument file overload.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(File file, XmlOptions options) throws XmlException,
				IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(file,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Fetches and parses the resource at the URL. Network or protocol failures raise
		 * IOException.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.net.URL u) throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * URL parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.net.URL u, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(u,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Parses from the stream. The caller still owns the stream and must close it.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.io.InputStream is) throws XmlException,
				IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * InputStream parse with caller options. Closing the stream remains with the caller.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.io.InputStream is, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(is,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Character-based parse, so the encoding is whatever the Reader already decoded. Any
		 * encoding declaration inside the XML does not change how the characters are read. Closing
		 * the reader is the caller's job.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.io.Reader r) throws XmlException,
				IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * Reader parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(java.io.Reader r, XmlOptions options)
				throws XmlException, IOException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(r,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Parses from the StAX reader's current position. The reader is advanced as content is
		 * consumed.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(javax.xml.stream.XMLStreamReader sr)
				throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * StAX parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(javax.xml.stream.XMLStreamReader sr,
				XmlOptions options) throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(sr,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Builds the bean from an existing DOM node.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(org.w3c.dom.Node node) throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * DOM parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(org.w3c.dom.Node node, XmlOptions options)
				throws XmlException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(node,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Parses from the XMLBeans-specific XMLInputStream. Stream errors are reported as
		 * XMLStreamException and kept separate from XmlException.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
				throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * XMLInputStream parse with caller options.
		 */
		public static com.quatanex.welvarex.extended.CarrierRouteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
				XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
			return (com.quatanex.welvarex.extended.CarrierRouteType) XmlBeans.getContextTypeLoader().parse(xis,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Wraps the stream so events passing through are checked against this type. Invalid
		 * content is reported while the stream is read, not when this method returns.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.CarrierRouteType.type, null);
		}

		/**
		 * Validating wrapper with caller options. These can carry settings such as an error
		 * listener.
		 */
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
				org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
				org.apache.xmlbeans.xml.stream.XMLStreamException {
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
					com.quatanex.welvarex.extended.CarrierRouteType.type, options);
		}

		/**
		 * Private and empty so Factory can never be instantiated. It is used only through its
		 * static methods.
		 */
		private Factory() {
		} // No instance of this class allowed
	}
}
