/*
 * Typed view over a labour allocation element, exposing each child element through its own group
 * of accessors. Single optional children (labour, unit cost, required quantity, required duration,
 * total cost amount and user area) pair isSet and unset with their getters and setters, and isSet
 * tells whether the element is present. Descriptions and notes can repeat, so they use index-based
 * array accessors. The nested Factory creates or parses standalone instances through the context
 * type loader, using the type field.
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

public interface LabourAllocationType extends XmlObject {
    /**
     * Uses the same type-system name as LabourAllocationDocument but a different handle, so both
     * resolve against one schema set while naming distinct types.
     */
    SchemaType type = (SchemaType) XmlBeans
            .typeSystemForClassLoader(LabourAllocationType.class.getClassLoader(),
                            "schemaorg_apache_xmlbeans.system.sBB5A8E63226683B652C1BA5AF3C921F5")
            .resolveHandle("labourallocationtype2ecctype");

    /**
     * Returns null when the labour child is absent, so check isSetLabour before dereferencing.
     */
    LabourType getLabour();

    boolean isSetLabour();

    void setLabour(LabourType labour);

    /**
     * Creates an empty labour child inside this element and returns it to be filled in.
     */
    LabourType addNewLabour();

    /**
     * Afterwards isSetLabour returns false and getLabour returns null.
     */
    void unsetLabour();

    PriceABIEType getUnitCost();

    boolean isSetUnitCost();

    void setUnitCost(PriceABIEType unitCost);

    PriceABIEType addNewUnitCost();

    void unsetUnitCost();

    QuantityType getRequiredQuantity();

    boolean isSetRequiredQuantity();

    void setRequiredQuantity(QuantityType requiredQuantity);

    QuantityType addNewRequiredQuantity();

    void unsetRequiredQuantity();

    /**
     * Required duration has simple content, so it has no addNew form. This getter returns its
     * value as a GDuration, or null when the element is absent.
     */
    GDuration getRequiredDuration();

    /**
     * Returns the element itself as a DurationMeasureType, which keeps the schema-typed form
     * rather than only the plain duration value.
     */
    DurationMeasureType xgetRequiredDuration();

    boolean isSetRequiredDuration();

    void setRequiredDuration(GDuration requiredDuration);

    void xsetRequiredDuration(DurationMeasureType requiredDuration);

    void unsetRequiredDuration();

    AmountType getTotalCostAmount();

    boolean isSetTotalCostAmount();

    void setTotalCostAmount(AmountType totalCostAmount);

    AmountType addNewTotalCostAmount();

    void unsetTotalCostAmount();

    /**
     * Returns the descriptions in document order; the array has sizeOfDescriptionArray entries,
     * zero when there are none.
     */
    DescriptionType[] getDescriptionArray();

    /**
     * Index i runs from 0 to sizeOfDescriptionArray() minus one; with three descriptions, the
     * valid indexes are 0, 1 and 2.
     */
    DescriptionType getDescriptionArray(int i);

    int sizeOfDescriptionArray();

    void setDescriptionArray(DescriptionType[] descriptionArray);

    void setDescriptionArray(int i, DescriptionType o);

    /**
     * Inserts an empty description at index i and shifts later ones up. With three descriptions,
     * insertNewDescription(1) puts the new one at 1, the old ones at 1 and 2 move to 2 and 3, and
     * the size becomes 4.
     */
    DescriptionType insertNewDescription(int i);

    DescriptionType addNewDescription();

    /**
     * Shifts later descriptions down: removing index 0 of three leaves the old 1 and 2 at 0 and 1,
     * with size 2.
     */
    void removeDescription(int i);

    NoteType[] getNoteArray();

    NoteType getNoteArray(int i);

    int sizeOfNoteArray();

    void setNoteArray(NoteType[] noteArray);

    void setNoteArray(int i, NoteType o);

    NoteType insertNewNote(int i);

    NoteType addNewNote();

    void removeNote(int i);

    UserAreaType getUserArea();

    boolean isSetUserArea();

    void setUserArea(UserAreaType userArea);

    UserAreaType addNewUserArea();

    void unsetUserArea();

    /**
     * Unlike LabourAllocationDocument.Factory, this returns the element's content type rather than
     * a document wrapper. Every method passes LabourAllocationType.type with the given or null
     * options.
     */
    final class Factory {
        public static LabourAllocationType newInstance() {
          return (LabourAllocationType) XmlBeans.getContextTypeLoader().newInstance( LabourAllocationType.type, null );
        }

        public static LabourAllocationType newInstance(XmlOptions options) {
          return (LabourAllocationType) XmlBeans.getContextTypeLoader().newInstance( LabourAllocationType.type, options );
        }
        
        /**
         * The result is cast to this type, but reading the XML does not by itself check it against
         * the schema.
         */
        public static LabourAllocationType parse(String xmlAsString) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( xmlAsString, LabourAllocationType.type, options );
        }
        
        /**
         * The file, URL, stream and reader forms can fail with IOException while reading, which is
         * reported separately from XmlException for bad XML.
         */
        public static LabourAllocationType parse(File file) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( file, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( file, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(URL u) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( u, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( u, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(InputStream is) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( is, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( is, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(Reader r) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( r, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( r, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(XMLStreamReader sr) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( sr, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( sr, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(Node node) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( node, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(Node node, XmlOptions options) throws XmlException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( node, LabourAllocationType.type, options );
        }
        
        public static LabourAllocationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( xis, LabourAllocationType.type, null );
        }

        public static LabourAllocationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (LabourAllocationType) XmlBeans.getContextTypeLoader().parse( xis, LabourAllocationType.type, options );
        }
        
        /**
         * Returns a wrapper stream that checks events against this type as they pass, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabourAllocationType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LabourAllocationType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
