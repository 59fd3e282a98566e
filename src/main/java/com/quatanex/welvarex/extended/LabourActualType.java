/*
 * Gives typed access to the content of one labour actual record. That content is a repeatable list
 * of labour entries, an optional unit cost, quantity and total cost amount, repeatable
 * descriptions and notes, an optional break duration, an optional work time period and an optional
 * user area. Instances come from the nested factory, which uses the thread context type loader and
 * the type constant, or from the add-new methods on LabourActualDocument. Repeated children are
 * handled by index through get, size, set, insert, add and remove; optional single children
 * through get, isSet, set, addNew and unset. The break duration is offered both as a GDuration
 * value and as a schema-typed DurationMeasureType.
 */
package com.quatanex.welvarex.extended;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

/**
 * Describes element content rather than a whole document, which is why it is also reachable as the
 * child returned by LabourActualDocument.
 */
public interface LabourActualType extends XmlObject {

    /**
     * Factory for standalone values of this type, with the same overload pattern as the document
     * factories: the forms without options pass null for default options.
     */
    public final static class Factory {

        /**
         * Creates an empty value with no labour entries and none of the optional children set.
         */
        public static LabourActualType newInstance() {
            return (LabourActualType) XmlBeans.getContextTypeLoader().newInstance(
                    LabourActualType.type, null);
        }

        public static LabourActualType newInstance(XmlOptions options) {
            return (LabourActualType) XmlBeans.getContextTypeLoader().newInstance(
                    LabourActualType.type, options);
        }

        /**
         * Parses XML text against this complex type and casts the result; parse failures are
         * reported as XmlException.
         */
        public static LabourActualType parse(String xmlAsString)
                throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LabourActualType.type, null);
        }

        public static LabourActualType parse(String xmlAsString, XmlOptions options)
                throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, LabourActualType.type, options);
        }

        public static LabourActualType parse(File file) throws XmlException,
                IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(file,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(file,
                    LabourActualType.type, options);
        }

        public static LabourActualType parse(URL u) throws XmlException,
                IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(u,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(u,
                    LabourActualType.type, options);
        }

        /**
         * Byte-stream form; encoding detection is left to the XML parser, unlike the Reader form
         * below.
         */
        public static LabourActualType parse(InputStream is) throws XmlException,
                IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(is,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(is,
                    LabourActualType.type, options);
        }

        public static LabourActualType parse(Reader r) throws XmlException,
                IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(r,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(r,
                    LabourActualType.type, options);
        }

        public static LabourActualType parse(XMLStreamReader sr)
                throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(sr,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(sr,
                    LabourActualType.type, options);
        }

        public static LabourActualType parse(Node node) throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(node,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(Node node, XmlOptions options)
                throws XmlException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(node,
                    LabourActualType.type, options);
        }

        public static LabourActualType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(xis,
                    LabourActualType.type, null);
        }

        public static LabourActualType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (LabourActualType) XmlBeans.getContextTypeLoader().parse(xis,
                    LabourActualType.type, options);
        }

        /**
         * Wraps an event stream so that it is validated against this type while being read,
         * without building a value.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LabourActualType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    LabourActualType.type, options);
        }

        /**
         * Private constructor, so the class is used only through its static methods.
         */
        private Factory() {
        }
    }

    /**
     * Returns every labour child in document order.
     */
    public LabourType[] getLabourArray();

    /**
     * Reads one labour entry by zero-based index, which must lie from 0 to sizeOfLabourArray()
     * minus 1.
     */
    public LabourType getLabourArray(int i);

    public int sizeOfLabourArray();

    /**
     * Replaces the whole labour list with the given entries, so the resulting count equals the
     * array length.
     */
    public void setLabourArray(LabourType[] labourArray);

    /**
     * Replaces one existing entry; it does not grow the list.
     */
    public void setLabourArray(int i, LabourType labour);

    /**
     * Inserts a new empty entry at index i and shifts later entries up by one; with three entries,
     * insertNewLabour(1) moves the old second entry to index 2.
     */
    public LabourType insertNewLabour(int i);

    /**
     * Appends a new empty entry after the last one and returns it for filling.
     */
    public LabourType addNewLabour();

    /**
     * Removes the entry at i, so later entries move down and the size drops by one.
     */
    public void removeLabour(int i);

    /**
     * Optional single child: check isSetUnitCost before relying on what getUnitCost returns.
     */
    public PriceABIEType getUnitCost();

    public boolean isSetUnitCost();

    public void setUnitCost(PriceABIEType unitCost);

    public PriceABIEType addNewUnitCost();

    /**
     * Removes the unit cost element entirely, after which isSetUnitCost reports false.
     */
    public void unsetUnitCost();

    /**
     * Quantity follows the same optional pattern as unit cost.
     */
    public QuantityType getQuantity();

    public boolean isSetQuantity();

    public void setQuantity(QuantityType quantity);

    public QuantityType addNewQuantity();

    public void unsetQuantity();

    /**
     * Total cost amount is held as its own element; nothing in this interface derives it from unit
     * cost and quantity.
     */
    public AmountType getTotalCostAmount();

    public boolean isSetTotalCostAmount();

    public void setTotalCostAmount(AmountType totalCostAmount);

    public AmountType addNewTotalCostAmount();

    public void unsetTotalCostAmount();

    /**
     * Descriptions, and the notes below, use the same indexed list operations as the labour
     * entries.
     */
    public DescriptionType[] getDescriptionArray();

    public DescriptionType getDescriptionArray(int i);

    public int sizeOfDescriptionArray();

    public void setDescriptionArray(DescriptionType[] descriptionArray);

    public void setDescriptionArray(int i, DescriptionType description);

    public DescriptionType insertNewDescription(int i);

    public DescriptionType addNewDescription();

    public void removeDescription(int i);

    public NoteType[] getNoteArray();

    public NoteType getNoteArray(int i);

    public int sizeOfNoteArray();

    public void setNoteArray(NoteType[] noteArray);

    public void setNoteArray(int i, NoteType note);

    public NoteType insertNewNote(int i);

    public NoteType addNewNote();

    public void removeNote(int i);

    /**
     * Returns the break time as an XML Schema duration value, for example PT30M for thirty
     * minutes.
     */
    public GDuration getBreakTimeDuration();

    /**
     * Returns the same value as a schema-typed DurationMeasureType object rather than a plain
     * GDuration, so the schema typing stays available.
     */
    public DurationMeasureType xgetBreakTimeDuration();

    public boolean isSetBreakTimeDuration();

    /**
     * Sets the duration from a plain GDuration; xsetBreakTimeDuration sets it from the
     * schema-typed form instead.
     */
    public void setBreakTimeDuration(GDuration breakTimeDuration);

    public void xsetBreakTimeDuration(DurationMeasureType breakTimeDuration);

    public void unsetBreakTimeDuration();

    /**
     * Optional work period, using the same TimePeriodType that LaborTimePeriodDocument wraps.
     */
    public TimePeriodType getWorkTimePeriod();

    public boolean isSetWorkTimePeriod();

    public void setWorkTimePeriod(TimePeriodType workTimePeriod);

    public TimePeriodType addNewWorkTimePeriod();

    public void unsetWorkTimePeriod();

    /**
     * Optional user area, with the same get, isSet, set, addNew and unset pattern.
     */
    public UserAreaType getUserArea();

    public boolean isSetUserArea();

    public void setUserArea(UserAreaType userArea);

    public UserAreaType addNewUserArea();

    public void unsetUserArea();

    /**
     * Resolved at interface initialization through this interface's class loader, from the same
     * named type system the two document interfaces use; the factory methods and validation depend
     * on it.
     */
    public final static SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LabourActualType.class.getClassLoader(),
                    "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5").resolveHandle("labouractualtypeeddetype");
}
