/*
 * Declares the XML-bound view of a BOM header, with typed accessors for the header's child
 * elements on top of those inherited from StatusEnabledHeaderType, and a nested Factory that
 * creates and parses instances. Every Factory method hands the static type constant to the
 * XMLBeans context type loader, so that constant must resolve before any instance can be built or
 * read. Repeating elements are reached through array, indexed, sizeOf, insertNew, addNew and
 * remove methods. Optional single elements are reached through get, isSet, set, addNew and unset.
 * Callers get an object from Factory, then read or fill its elements through these accessors.
 */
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

public interface BOMHeaderType extends StatusEnabledHeaderType {
    /**
     * Resolved once, when the interface is initialized, from the named schema type system on this
     * interface's own class loader; the handle selects the header's type within that system. As an
     * interface field it is implicitly public static final, and the Factory methods below pass it
     * to say which schema type to build or expect.
     */
    SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader(BOMHeaderType.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("bomheadertype2fb0type");

    /**
     * Alternate BOM references repeat, and the indexed methods follow the XMLBeans zero-based
     * pattern. For example, with sizeOfAlternateBOMReferenceArray() at 2,
     * insertNewAlternateBOMReference(0) places a new empty reference first and shifts the existing
     * two to positions 1 and 2, while addNew appends at the end.
     */
    BOMReferenceType[] getAlternateBOMReferenceArray();

    BOMReferenceType getAlternateBOMReferenceArray(int i);

    int sizeOfAlternateBOMReferenceArray();

    void setAlternateBOMReferenceArray(BOMReferenceType[] bOMReferenceTypeArr);

    void setAlternateBOMReferenceArray(int i, BOMReferenceType bOMReferenceType);

    BOMReferenceType insertNewAlternateBOMReference(int i);

    BOMReferenceType addNewAlternateBOMReference();

    void removeAlternateBOMReference(int i);

    /**
     * The parent BOM reference occurs at most once, so it has isSet and unset instead of array and
     * index methods; check isSetParentBOMReference() before reading when its absence matters.
     */
    BOMReferenceType getParentBOMReference();

    boolean isSetParentBOMReference();

    void setParentBOMReference(BOMReferenceType bOMReferenceType);

    BOMReferenceType addNewParentBOMReference();

    void unsetParentBOMReference();

    /**
     * Child references are typed as BOMReferenceBaseType, unlike the alternate and parent
     * references, so elements read here are handled through the base type's accessors.
     */
    BOMReferenceBaseType[] getChildBOMReferenceArray();

    BOMReferenceBaseType getChildBOMReferenceArray(int i);

    int sizeOfChildBOMReferenceArray();

    void setChildBOMReferenceArray(BOMReferenceBaseType[] bOMReferenceBaseTypeArr);

    void setChildBOMReferenceArray(int i, BOMReferenceBaseType bOMReferenceBaseType);

    BOMReferenceBaseType insertNewChildBOMReference(int i);

    BOMReferenceBaseType addNewChildBOMReference();

    void removeChildBOMReference(int i);

    RouteReferenceType[] getRouteReferenceArray();

    RouteReferenceType getRouteReferenceArray(int i);

    int sizeOfRouteReferenceArray();

    void setRouteReferenceArray(RouteReferenceType[] routeReferenceTypeArr);

    void setRouteReferenceArray(int i, RouteReferenceType routeReferenceType);

    RouteReferenceType insertNewRouteReference(int i);

    RouteReferenceType addNewRouteReference();

    void removeRouteReference(int i);

    NameType[] getNameArray();

    NameType getNameArray(int i);

    int sizeOfNameArray();

    void setNameArray(NameType[] nameTypeArr);

    void setNameArray(int i, NameType nameType);

    NameType insertNewName(int i);

    NameType addNewName();

    void removeName(int i);

    /**
     * The usage description is an optional single element handled like the parent reference:
     * addNewUsageDescription creates an empty one to fill, and unsetUsageDescription removes it.
     */
    DescriptionType getUsageDescription();

    boolean isSetUsageDescription();

    void setUsageDescription(DescriptionType descriptionType);

    DescriptionType addNewUsageDescription();

    void unsetUsageDescription();

    CodeType[] getTypeArray();

    CodeType getTypeArray(int i);

    int sizeOfTypeArray();

    void setTypeArray(CodeType[] codeTypeArr);

    void setTypeArray(int i, CodeType codeType);

    CodeType insertNewType(int i);

    CodeType addNewType();

    void removeType(int i);

    TimePeriodType getEffectiveTimePeriod();

    boolean isSetEffectiveTimePeriod();

    void setEffectiveTimePeriod(TimePeriodType timePeriodType);

    TimePeriodType addNewEffectiveTimePeriod();

    void unsetEffectiveTimePeriod();

    LocationType[] getLocationArray();

    LocationType getLocationArray(int i);

    int sizeOfLocationArray();

    void setLocationArray(LocationType[] locationTypeArr);

    void setLocationArray(int i, LocationType locationType);

    LocationType insertNewLocation(int i);

    LocationType addNewLocation();

    void removeLocation(int i);

    /**
     * The tracking indicator has two views. get and set use a plain boolean, while xget and xset
     * work on the IndicatorType schema value, which is the one to use when the typed XML value
     * itself is needed. isSet reports whether the element is present at all.
     */
    boolean getTrackingIndicator();

    IndicatorType xgetTrackingIndicator();

    boolean isSetTrackingIndicator();

    void setTrackingIndicator(boolean trackingIndicator);

    void xsetTrackingIndicator(IndicatorType indicatorType);

    void unsetTrackingIndicator();

    /**
     * Batch size, and the user area after it, follow the same optional single-element pattern as
     * the usage description.
     */
    QuantityType getBatchSizeQuantity();

    boolean isSetBatchSizeQuantity();

    void setBatchSizeQuantity(QuantityType quantityType);

    QuantityType addNewBatchSizeQuantity();

    void unsetBatchSizeQuantity();

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userAreaType);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Creates and parses BOMHeaderType instances, and its private constructor makes it a
     * static-only holder. Each method calls XmlBeans.getContextTypeLoader(), which works through
     * the current thread's context class loader, and casts the result to BOMHeaderType.
     */
    public static final class Factory {
        /**
         * Builds a new, empty instance of the header type with default options.
         */
        public static BOMHeaderType newInstance() {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().newInstance(BOMHeaderType.type, null);
        }

        public static BOMHeaderType newInstance(XmlOptions xmlOptions) {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().newInstance(BOMHeaderType.type, xmlOptions);
        }

        /**
         * Each parse overload reads one kind of source (string, file, URL, stream, reader, StAX
         * reader or DOM node) as the header type, and the forms without XmlOptions pass null for
         * default options. Malformed XML surfaces as XmlException, and the file, URL, stream and
         * reader forms can also throw IOException.
         */
        public static BOMHeaderType parse(String str) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(str, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(String str, XmlOptions xmlOptions) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(str, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(File file) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(file, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(file, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(URL url) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(url, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(url, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(InputStream inputStream) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(inputStream, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(Reader reader) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(reader, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(reader, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(XMLStreamReader xMLStreamReader) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(XMLStreamReader xMLStreamReader, XmlOptions xmlOptions) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(xMLStreamReader, BOMHeaderType.type, xmlOptions);
        }

        public static BOMHeaderType parse(Node node) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(node, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(Node node, XmlOptions xmlOptions) throws XmlException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(node, BOMHeaderType.type, xmlOptions);
        }

        /**
         * These overloads take the XMLBeans XMLInputStream instead of a StAX XMLStreamReader, so
         * they can also throw that package's XMLStreamException.
         */
        public static BOMHeaderType parse(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMHeaderType.type, null);
        }

        public static BOMHeaderType parse(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (BOMHeaderType) XmlBeans.getContextTypeLoader().parse(xMLInputStream, BOMHeaderType.type, xmlOptions);
        }

        /**
         * Wraps the given stream so that the events read from it are validated against the header
         * type, instead of parsing them into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMHeaderType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xMLInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xMLInputStream, BOMHeaderType.type, xmlOptions);
        }

        private Factory() {
        }
    }
}
