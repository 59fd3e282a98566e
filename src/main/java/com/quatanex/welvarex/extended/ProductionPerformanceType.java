/*
 * Declares the XmlBeans binding for the content of a production performance element. Its children
 * are an identifier, a description and a location, a document timestamp, schedule and
 * report-period references, an equipment level, a repeated list of production responses, a
 * response state code and a user area. Every single-valued child has an isSet and unset pair, so
 * each one is optional, while production responses form an ordered sequence with indexed
 * accessors. The static type field pins the interface to a schema type in the same compiled type
 * system as the document type, and the nested Factory passes that field to the context type loader
 * to create or parse instances.
 */
package com.quatanex.welvarex.extended;

import java.util.Calendar;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

public interface ProductionPerformanceType extends XmlObject
{
    /**
     * Resolved once at interface initialization from the shared type system by handle; every
     * Factory method passes it so the loader builds this element content type.
     */
    public static final SchemaType type = (SchemaType)
    XmlBeans.typeSystemForClassLoader(ProductionPerformanceType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("productionperformancetype3426type");

    /**
     * Returns the identifier child, or null when it is absent; isSetID tells the two cases apart
     * without a null check.
     */
    IdentifierType getID();

    boolean isSetID();

    void setID(IdentifierType id);

    IdentifierType addNewID();

    void unsetID();

    /**
     * Description and location follow the same optional pattern: set creates or replaces the
     * child, addNew returns a fresh empty child, and unset removes it.
     */
    DescriptionType getDescription();

    boolean isSetDescription();

    void setDescription(DescriptionType description);

    DescriptionType addNewDescription();

    void unsetDescription();

    LocationType getLocation();

    boolean isSetLocation();

    void setLocation(LocationType location);

    LocationType addNewLocation();

    void unsetLocation();

    /**
     * Returns the timestamp converted to a java.util.Calendar, or null when the element is absent;
     * xgetDocumentDateTime gives the schema-typed value instead.
     */
    Calendar getDocumentDateTime();

    /**
     * Schema-typed view of the same element, for callers that need the value as a DateTimeType
     * object instead of a converted Calendar.
     */
    DateTimeType xgetDocumentDateTime();

    boolean isSetDocumentDateTime();

    /**
     * Sets the timestamp from a Calendar, which the binding writes as the element's lexical
     * date-time text; there is no addNew method because the element holds a simple value.
     */
    void setDocumentDateTime(Calendar documentDateTime);

    /**
     * Typed counterpart of setDocumentDateTime that takes the value as a DateTimeType object.
     */
    void xsetDocumentDateTime(DateTimeType documentDateTime);

    void unsetDocumentDateTime();

    /**
     * Reference to a production schedule document; like the other single children it may be
     * absent, and the getter returns null in that case.
     */
    SemanticDocumentReferenceType getProductionScheduleReference();

    boolean isSetProductionScheduleReference();

    void setProductionScheduleReference(SemanticDocumentReferenceType productionScheduleReference);

    SemanticDocumentReferenceType addNewProductionScheduleReference();

    void unsetProductionScheduleReference();

    /**
     * Optional report period child; addNewReportTimePeriod returns an empty period for the caller
     * to fill.
     */
    TimePeriodType getReportTimePeriod();

    boolean isSetReportTimePeriod();

    void setReportTimePeriod(TimePeriodType reportTimePeriod);

    TimePeriodType addNewReportTimePeriod();

    void unsetReportTimePeriod();

    /**
     * Equipment element level stored as text, with the same get, isSet, set, addNew and unset
     * behaviour as the other optional children.
     */
    TextType getEquipmentElementLevel();

    boolean isSetEquipmentElementLevel();

    void setEquipmentElementLevel(TextType equipmentElementLevel);

    TextType addNewEquipmentElementLevel();

    void unsetEquipmentElementLevel();

    /**
     * Returns all production responses in document order; with no responses the array is empty.
     */
    ProductionResponseType[] getProductionResponseArray();

    /**
     * Indexed read, with indexes running from 0 to sizeOfProductionResponseArray() minus one; an
     * index outside that range throws IndexOutOfBoundsException.
     */
    ProductionResponseType getProductionResponseArray(int i);

    int sizeOfProductionResponseArray();

    /**
     * Replaces the whole sequence with the given array, so the count afterwards equals the array
     * length; the indexed overload replaces one existing entry only.
     */
    void setProductionResponseArray(ProductionResponseType[] productionResponseArray);

    void setProductionResponseArray(int i, ProductionResponseType productionResponse);

    /**
     * Inserts an empty response before index i and returns it: with three responses,
     * insertNewProductionResponse(1) puts the new one at index 1, moves the old entries 1 and 2 to
     * 2 and 3, and raises the size to four.
     */
    ProductionResponseType insertNewProductionResponse(int i);

    /**
     * Appends an empty response at the end, so with n responses the new one has index n.
     */
    ProductionResponseType addNewProductionResponse();

    /**
     * Deletes the response at index i and shifts later entries down by one; removing index 0 of
     * two leaves the former index 1 at index 0.
     */
    void removeProductionResponse(int i);

    /**
     * Optional response state code child, read and written as a CodeType object.
     */
    CodeType getResponseStateCode();

    boolean isSetResponseStateCode();

    void setResponseStateCode(CodeType responseStateCode);

    CodeType addNewResponseStateCode();

    void unsetResponseStateCode();

    /**
     * Optional user area child, handled like the other single children.
     */
    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Static creators and parsers for this element content type; each one asks the thread's
     * context type loader for an instance of the type field and casts the result to this
     * interface.
     */
    public static final class Factory
    {
        /**
         * Empty instance with no children set and default options.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType newInstance() {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * Parses XML text into this content type; content the loader cannot read raises
         * XmlException.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * File and URL inputs add IOException for read failures to the XmlException raised for bad
         * content.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * Stream and reader inputs follow the same pattern, with the options overload forwarding
         * the caller's options instead of null.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * StAX reader and DOM node inputs declare only XmlException, with no IOException.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * Input through the XmlBeans XMLInputStream type, whose failures arrive as that package's
         * XMLStreamException.
         */
        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static com.quatanex.welvarex.extended.ProductionPerformanceType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.quatanex.welvarex.extended.ProductionPerformanceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of a
         * bound object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionPerformanceType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.quatanex.welvarex.extended.ProductionPerformanceType.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
