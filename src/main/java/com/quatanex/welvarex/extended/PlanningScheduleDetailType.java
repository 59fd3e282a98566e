/*
 * Describes an XMLBeans object view over one schedule detail line. Each optional single child is
 * handled through get, isSet, set, addNew and unset methods. Each repeated child is handled as an
 * indexed list with array, size, insert, add and remove methods. The interface extends LineType
 * and adds these members to the ones that interface declares. The nested Factory builds empty
 * instances or parses XML from strings, files, URLs, streams, readers, StAX readers or DOM nodes,
 * always by passing the static type field to the XMLBeans context type loader.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;
import java.util.Calendar;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface PlanningScheduleDetailType extends LineType {

    /**
     * Schema type looked up once, when the interface is initialized: it loads the named type
     * system through this interface's class loader and resolves the handle. Every Factory method
     * passes this value, so whatever the loader builds or parses is bound to this schema type.
     */
    static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(PlanningScheduleDetailType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("planningscheduledetailtype16a6type");


    /**
     * Optional single child. get returns the element, or null when it is absent. isSet reports
     * whether it is present, set replaces it, and unset removes it. addNew creates an empty child
     * and returns it, so the caller can fill it in place. The single children below follow the
     * same pattern.
     */
    CodeType getPriorityCode();

    boolean isSetPriorityCode();

    void setPriorityCode(CodeType priorityCode);

    CodeType addNewPriorityCode();

    void unsetPriorityCode();

    CodeType getBucketType();

    boolean isSetBucketType();

    void setBucketType(CodeType bucketType);

    CodeType addNewBucketType();

    void unsetBucketType();

    IdentifierType getAuthorizationID();

    boolean isSetAuthorizationID();

    void setAuthorizationID(IdentifierType authorizationID);

    IdentifierType addNewAuthorizationID();

    void unsetAuthorizationID();

    TimePeriodType getEffectiveTimePeriod();

    boolean isSetEffectiveTimePeriod();

    void setEffectiveTimePeriod(TimePeriodType effectiveTimePeriod);

    TimePeriodType addNewEffectiveTimePeriod();

    void unsetEffectiveTimePeriod();

    QuantityType getItemQuantity();

    boolean isSetItemQuantity();

    void setItemQuantity(QuantityType itemQuantity);

    QuantityType addNewItemQuantity();

    void unsetItemQuantity();

    /**
     * Maximum and minimum quantities are separate optional children. Nothing declared here ties
     * one to the other, so any check that the minimum does not exceed the maximum must happen
     * elsewhere.
     */
    QuantityType getMaximumQuantity();

    boolean isSetMaximumQuantity();

    void setMaximumQuantity(QuantityType maximumQuantity);

    QuantityType addNewMaximumQuantity();

    void unsetMaximumQuantity();

    QuantityType getMinimumQuantity();

    boolean isSetMinimumQuantity();

    void setMinimumQuantity(QuantityType minimumQuantity);

    QuantityType addNewMinimumQuantity();

    void unsetMinimumQuantity();

    /**
     * Repeated duration children read as GDuration values in document order. The array has length
     * zero when there are none.
     */
    GDuration[] getLabourDurationArray();

    /**
     * The index must lie between 0 and sizeOfLabourDurationArray() minus one.
     */
    GDuration getLabourDurationArray(int i);

    /**
     * The x-prefixed forms work on DurationMeasureType element objects rather than plain GDuration
     * values, so the caller reaches the element itself and not only its converted value.
     */
    com.quatanex.welvarex.extended.DurationMeasureType[] xgetLabourDurationArray();

    com.quatanex.welvarex.extended.DurationMeasureType xgetLabourDurationArray(int i);

    int sizeOfLabourDurationArray();

    /**
     * Replaces the whole list. Afterwards the count equals the array length, so passing an empty
     * array removes every labour duration.
     */
    void setLabourDurationArray(GDuration[] labourDurationArray);

    void setLabourDurationArray(int i, GDuration labourDuration);

    void xsetLabourDurationArray(com.quatanex.welvarex.extended.DurationMeasureType[] labourDurationArray);

    void xsetLabourDurationArray(int i, com.quatanex.welvarex.extended.DurationMeasureType labourDuration);

    /**
     * Inserts before position i and shifts later entries up. For example, with three durations,
     * insertLabourDuration(1, d) puts d at index 1, moves the old index 1 to index 2, and leaves
     * the count at four.
     */
    void insertLabourDuration(int i, GDuration labourDuration);

    void addLabourDuration(GDuration labourDuration);

    /**
     * Unlike insertLabourDuration, which takes a value, insertNew and addNew create an empty
     * DurationMeasureType and return it for filling in place. insertNew places it at i; addNew
     * appends it at the end.
     */
    com.quatanex.welvarex.extended.DurationMeasureType insertNewLabourDuration(int i);

    com.quatanex.welvarex.extended.DurationMeasureType addNewLabourDuration();

    /**
     * Removes entry i and shifts later entries down by one. Any index taken before the call is
     * stale for positions after i.
     */
    void removeLabourDuration(int i);

    /**
     * Optional date-time read as a Calendar. The x forms read or set it as a DateTimeType element
     * object instead. Unlike the other single children, it has no addNew method.
     */
    Calendar getLastShipmentDateTime();

    com.quatanex.welvarex.extended.DateTimeType xgetLastShipmentDateTime();

    boolean isSetLastShipmentDateTime();

    void setLastShipmentDateTime(Calendar lastShipmentDateTime);

    void xsetLastShipmentDateTime(com.quatanex.welvarex.extended.DateTimeType lastShipmentDateTime);

    void unsetLastShipmentDateTime();

    QuantityType getLastShipmentReceivedQuantity();

    boolean isSetLastShipmentReceivedQuantity();

    void setLastShipmentReceivedQuantity(QuantityType lastShipmentReceivedQuantity);

    QuantityType addNewLastShipmentReceivedQuantity();

    void unsetLastShipmentReceivedQuantity();

    /**
     * Repeated document references follow the list pattern of the durations but have no value
     * forms. Entries are objects, so new ones come only from insertNew or addNew. Schedule
     * exceptions, statuses and item quantity buckets below work the same way.
     */
    DocumentReferenceType[] getRespondingScheduleReferenceArray();

    DocumentReferenceType getRespondingScheduleReferenceArray(int i);

    int sizeOfRespondingScheduleReferenceArray();

    void setRespondingScheduleReferenceArray(DocumentReferenceType[] respondingScheduleReferenceArray);

    void setRespondingScheduleReferenceArray(int i, DocumentReferenceType respondingScheduleReference);

    DocumentReferenceType insertNewRespondingScheduleReference(int i);

    DocumentReferenceType addNewRespondingScheduleReference();

    void removeRespondingScheduleReference(int i);

    ScheduleExceptionType[] getScheduleExceptionArray();

    ScheduleExceptionType getScheduleExceptionArray(int i);

    int sizeOfScheduleExceptionArray();

    void setScheduleExceptionArray(ScheduleExceptionType[] scheduleExceptionArray);

    void setScheduleExceptionArray(int i, ScheduleExceptionType scheduleException);

    ScheduleExceptionType insertNewScheduleException(int i);

    ScheduleExceptionType addNewScheduleException();

    void removeScheduleException(int i);

    StatusType[] getStatusArray();

    StatusType getStatusArray(int i);

    int sizeOfStatusArray();

    void setStatusArray(StatusType[] statusArray);

    void setStatusArray(int i, StatusType status);

    StatusType insertNewStatus(int i);

    StatusType addNewStatus();

    void removeStatus(int i);

    /**
     * Item quantity buckets form their own list. Adding a bucket does not change the single
     * ItemQuantity child above, and setting that child does not change the buckets.
     */
    ItemQuantityBucketType[] getItemQuantityBucketArray();

    ItemQuantityBucketType getItemQuantityBucketArray(int i);

    int sizeOfItemQuantityBucketArray();

    void setItemQuantityBucketArray(ItemQuantityBucketType[] itemQuantityBucketArray);

    void setItemQuantityBucketArray(int i, ItemQuantityBucketType itemQuantityBucket);

    ItemQuantityBucketType insertNewItemQuantityBucket(int i);

    ItemQuantityBucketType addNewItemQuantityBucket();

    void removeItemQuantityBucket(int i);

    /**
     * Optional user area, handled with the same five methods as the other single children.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();


    /**
     * Holder of static creation and parsing methods only; the private constructor blocks
     * instantiation. Each overload without XmlOptions passes null, which the loader treats as
     * default options.
     */
    public static final class Factory {
        /**
         * Asks the context type loader for a new empty instance of type and casts it to this
         * interface.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType newInstance() {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType newInstance(XmlOptions options) {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().newInstance(com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * Parses XML text against type. Malformed or unbindable input surfaces as XmlException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(String xmlAsString) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException for failures while reading
         * the source.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(File file) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(file, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(URL u) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(u, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(InputStream is) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(is, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(Reader r) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(r, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * StAX reader and DOM node sources are consumed as already-parsed XML, so these overloads
         * declare only XmlException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(XMLStreamReader sr) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(sr, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(Node node) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(Node node, XmlOptions options) throws XmlException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(node, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * XMLInputStream sources declare XMLStreamException for failures of the stream itself, in
         * addition to XmlException.
         */
        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static com.quatanex.welvarex.extended.PlanningScheduleDetailType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.quatanex.welvarex.extended.PlanningScheduleDetailType) XmlBeans.getContextTypeLoader().parse(xis, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * Does not build an object. It wraps the given stream so that its events are checked
         * against this type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.quatanex.welvarex.extended.PlanningScheduleDetailType.type, options);
        }

        /**
         * Private so that Factory serves only as a namespace for its static methods.
         */
        private Factory() {
        }
    }
}
