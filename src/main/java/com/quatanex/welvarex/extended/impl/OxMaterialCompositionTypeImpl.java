/*
 * Exposes one XML element type as typed Java accessors over the XMLBeans store that holds its
 * children, keeping no element values in Java fields. Every accessor takes the monitor() lock,
 * confirms with check_orphaned that the object is still attached, then calls the store with one of
 * the qualified names declared below. Single children are read and written at index 0 and created
 * by the first set; some of them also have isSet and unset accessors. Repeating children are
 * reached by zero-based index and can be counted, inserted, appended, removed or replaced as a
 * whole. Plain accessors convert element text to String or Calendar, while x-prefixed ones return
 * the live typed XML object.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DateTimeType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.MeasureType;
import com.quatanex.welvarex.extended.OxEnvironmentalImpactValueType;
import com.quatanex.welvarex.extended.OxMaterialCompositionType;
import com.quatanex.welvarex.extended.OxRateMeasureType;
import com.quatanex.welvarex.extended.StringType;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML OxMaterialCompositionType.
 *
 * This is a complex type.
 */
public class OxMaterialCompositionTypeImpl extends XmlComplexContentImpl implements OxMaterialCompositionType {
	/**
	 * Serialization version for this class; changing it makes instances serialized under the old
	 * value fail to deserialize.
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Hands the schema type of this instance to the XMLBeans base class; no child element exists
	 * until a setter or add method creates one.
	 */
	public OxMaterialCompositionTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each qualified name keys every store lookup for one child element; all share one namespace
     * URI, so a child with a matching local name in another namespace is invisible to these
     * accessors.
     */
    private static final QName OX_MATERIAL_COMPOSITION_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxMaterialCompositionID");
    private static final QName OX_RAW_MATERIAL_ID_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxRawMaterialID");
    /**
     * Description repeats, so it is used with indexed, counting and whole-array calls instead of a
     * fixed index 0.
     */
    private static final QName DESCRIPTION_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    /**
     * OxManufacturingProcess also repeats, but its children carry plain text, so it has both
     * String and StringType accessors.
     */
    private static final QName OX_MANUFACTURING_PROCESS_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxManufacturingProcess");
    /**
     * The five measure names from here through OxOrganicMatterRateMeasure are each read, set and
     * removed at index 0 and each has isSet and unset accessors.
     */
    private static final QName NET_WEIGHT_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "NetWeightMeasure");
    private static final QName OX_RENEWAL_RATE_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxRenewalRateMeasure");
    private static final QName OX_RECYCLING_RATE_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxRecyclingRateMeasure");
    private static final QName OX_TOXICITY_RATE_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxToxicityRateMeasure");
    private static final QName OX_ORGANIC_MATTER_RATE_MEASURE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxOrganicMatterRateMeasure");
    /**
     * OxDataOrigin holds text and, unlike CreationDateTime below, has isSet and unset accessors.
     */
    private static final QName OX_DATA_ORIGIN_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxDataOrigin");
    private static final QName CREATION_DATE_TIME_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "CreationDateTime");
    /**
     * OxEnvironmentalImpactValue repeats like Description and has the same indexed accessor set.
     */
    private static final QName OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "OxEnvironmentalImpactValue");

    /**
     * Gets the "OxMaterialCompositionID" element
     */
    @Override
	public IdentifierType getOxMaterialCompositionID() {
        // Every accessor takes this same monitor() lock before touching the store, so a
        // find-then-add sequence in a setter cannot interleave with another accessor's work.
        synchronized (monitor()) {
            // Fails fast when this object is no longer attached to a document, for example after
            // its element was removed through the parent; it must run before get_store() is used.
            check_orphaned();
            IdentifierType target = null;
            // Index 0 selects the first matching child; find_element_user gives null when there is
            // none instead of throwing.
            target = (IdentifierType)get_store().find_element_user(OX_MATERIAL_COMPOSITION_ID_QNAME, 0);
            // Reading never creates the element, so an absent ID reaches the caller as null.
            if (target == null) {
                return null;
            }
            // The returned object is live: editing it edits this document directly.
            return target;
        }
    }

    /**
     * Sets the "OxMaterialCompositionID" element
     */
    @Override
	public void setOxMaterialCompositionID(IdentifierType oxMaterialCompositionID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Looking up first makes repeated calls overwrite the single child instead of
            // appending another one each time.
            target = (IdentifierType)get_store().find_element_user(OX_MATERIAL_COMPOSITION_ID_QNAME, 0);
            // Only the first set on an element without this child appends it; lookup and append
            // share one lock, so two concurrent setters cannot both append.
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(OX_MATERIAL_COMPOSITION_ID_QNAME);
            }
            // set copies the argument's content into the child; the argument stays detached, so
            // changing it later does not reach this document.
            target.set(oxMaterialCompositionID);
        }
    }

    /**
     * Appends and returns a new empty "OxMaterialCompositionID" element
     */
    @Override
	public IdentifierType addNewOxMaterialCompositionID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Appends without checking for an existing child: after one set and one addNew the
            // store holds two OxMaterialCompositionID children, and the getter still reads the
            // first.
            target = (IdentifierType)get_store().add_element_user(OX_MATERIAL_COMPOSITION_ID_QNAME);
            return target;
        }
    }

    /**
     * Gets the "OxRawMaterialID" element
     */
    @Override
	public IdentifierType getOxRawMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Same index-0 lookup as the composition ID, under the raw-material name; an absent
            // child yields null.
            target = (IdentifierType)get_store().find_element_user(OX_RAW_MATERIAL_ID_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "OxRawMaterialID" element
     */
    @Override
	public void setOxRawMaterialID(IdentifierType oxRawMaterialID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses an existing OxRawMaterialID child when there is one, so only the first call
            // adds an element.
            target = (IdentifierType)get_store().find_element_user(OX_RAW_MATERIAL_ID_QNAME, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(OX_RAW_MATERIAL_ID_QNAME);
            }
            // Copies the argument's content into the stored child, replacing what it held.
            target.set(oxRawMaterialID);
        }
    }

    /**
     * Appends and returns a new empty "OxRawMaterialID" element
     */
    @Override
	public IdentifierType addNewOxRawMaterialID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // The new child is empty and returned live so the caller fills it in place.
            target = (IdentifierType)get_store().add_element_user(OX_RAW_MATERIAL_ID_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
	public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a caller-supplied list, so an untyped ArrayList collects the matches
            // first.
            List targetList = new ArrayList();
            // Collects every Description child in document order.
            get_store().find_all_element_users(DESCRIPTION_QNAME, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
            // Copying into an array presized to the match count yields a typed array; with no
            // Description children the result has length zero, never null.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    @Override
	public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // An index at or past the end, such as i = 2 when two Descriptions exist, makes the
            // store return null, which is turned into the exception below.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    @Override
	public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The count is read live from the store, so it changes after each insert or remove; a
            // loop that removes children must re-read it.
            return get_store().count_elements(DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
	public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The inherited helper makes the Description children match the array in count and
            // order, overwriting, adding or removing children as needed.
            arraySetterHelper(descriptionArray, DESCRIPTION_QNAME);
        }
    }

    /**
     * Sets ith "Description" element
     */
    @Override
	public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only an existing child can be replaced; this method never grows the list, which is
            // what insertNewDescription and addNewDescription are for.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith child, leaving its position unchanged.
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    @Override
	public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child goes before the current ith one, so every later Description
            // index rises by one: inserting at 1 among three moves the old index 1 to 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    @Override
	public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty child follows the last Description and is returned live for the caller
            // to fill.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    @Override
	public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later children shift down by one: removing index 0 of three makes the old index 1
            // the new index 0.
            get_store().remove_element(DESCRIPTION_QNAME, i);
        }
    }

    /**
     * Gets array of all "OxManufacturingProcess" elements
     */
    @Override
	public String[] getOxManufacturingProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every OxManufacturingProcess child in document order before converting
            // them.
            get_store().find_all_element_users(OX_MANUFACTURING_PROCESS_QNAME, targetList);
            String[] result = new String[targetList.size()];
            int len = targetList.size();
            // Each child is read as text through SimpleValue, so two process elements yield a
            // two-element String array in the same order, and none yields an empty array.
            for (int i = 0 ; i < len ; i++)
                result[i] = ((SimpleValue)targetList.get(i)).getStringValue();
            return result;
        }
    }

    /**
     * Gets ith "OxManufacturingProcess" element
     */
    @Override
	public String getOxManufacturingProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // A past-the-end index makes the lookup return null, raised as the exception below.
            target = (SimpleValue)get_store().find_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Returns the element's text, not the XML object.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) array of all "OxManufacturingProcess" elements
     */
    @Override
	public StringType[] xgetOxManufacturingProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same children as the String version, but returned as live StringType objects rather
            // than copied text.
            get_store().find_all_element_users(OX_MANUFACTURING_PROCESS_QNAME, targetList);
            StringType[] result = new StringType[targetList.size()];
            // Presized to the match count so the typed array holds each child exactly once.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets (as xml) ith "OxManufacturingProcess" element
     */
    @Override
	public StringType xgetOxManufacturingProcessArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Past-the-end indexes fail the same way as in the String accessor.
            target = (StringType)get_store().find_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxManufacturingProcess" element
     */
    @Override
	public int sizeOfOxManufacturingProcessArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts the same children both array getters return, so it equals their length if
            // nothing changes in between.
            return get_store().count_elements(OX_MANUFACTURING_PROCESS_QNAME);
        }
    }

    /**
     * Sets array of all "OxManufacturingProcess" element
     */
    @Override
	public void setOxManufacturingProcessArray(String[] oxManufacturingProcessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The String overload of the inherited helper writes each string as element text,
            // matching the children to the array in count and order.
            arraySetterHelper(oxManufacturingProcessArray, OX_MANUFACTURING_PROCESS_QNAME);
        }
    }

    /**
     * Sets ith "OxManufacturingProcess" element
     */
    @Override
	public void setOxManufacturingProcessArray(int i, String oxManufacturingProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only an existing child is changed; insertOxManufacturingProcess or
            // addOxManufacturingProcess grow the list instead.
            target = (SimpleValue)get_store().find_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Replaces the text of the ith child.
            target.setStringValue(oxManufacturingProcess);
        }
    }

    /**
     * Sets (as xml) array of all "OxManufacturingProcess" element
     */
    @Override
	public void xsetOxManufacturingProcessArray(StringType[] oxManufacturingProcessArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The StringType overload copies each XML object's content instead of taking plain
            // strings.
            arraySetterHelper(oxManufacturingProcessArray, OX_MANUFACTURING_PROCESS_QNAME);
        }
    }

    /**
     * Sets (as xml) ith "OxManufacturingProcess" element
     */
    @Override
	public void xsetOxManufacturingProcessArray(int i, StringType oxManufacturingProcess) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Requires an existing ith child, like the String setter above.
            target = (StringType)get_store().find_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith child.
            target.set(oxManufacturingProcess);
        }
    }

    /**
     * Inserts the value as the ith "OxManufacturingProcess" element
     */
    @Override
	public void insertOxManufacturingProcess(int i, String oxManufacturingProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target =
                (SimpleValue)get_store().insert_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            // Insert and text write both run under the same lock, so the other accessors of this
            // class never see the inserted child empty.
            target.setStringValue(oxManufacturingProcess);
        }
    }

    /**
     * Appends the value as the last "OxManufacturingProcess" element
     */
    @Override
	public void addOxManufacturingProcess(String oxManufacturingProcess) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Appends after the last OxManufacturingProcess child.
            target = (SimpleValue)get_store().add_element_user(OX_MANUFACTURING_PROCESS_QNAME);
            // The text is written under the same lock as the append.
            target.setStringValue(oxManufacturingProcess);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxManufacturingProcess" element
     */
    @Override
	public StringType insertNewOxManufacturingProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Unlike insertOxManufacturingProcess, no text is written; the caller fills the
            // returned live object.
            target = (StringType)get_store().insert_element_user(OX_MANUFACTURING_PROCESS_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxManufacturingProcess" element
     */
    @Override
	public StringType addNewOxManufacturingProcess() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Appended empty and returned live for the caller to fill.
            target = (StringType)get_store().add_element_user(OX_MANUFACTURING_PROCESS_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OxManufacturingProcess" element
     */
    @Override
	public void removeOxManufacturingProcess(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later process children shift down by one index.
            get_store().remove_element(OX_MANUFACTURING_PROCESS_QNAME, i);
        }
    }

    /**
     * Gets the "NetWeightMeasure" element
     */
    @Override
	public MeasureType getNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Index 0 only; an absent NetWeightMeasure yields null.
            target = (MeasureType)get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "NetWeightMeasure" element
     */
    @Override
	public boolean isSetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids fetching the child; the result is true as soon as any child exists,
            // including an empty one made by addNewNetWeightMeasure.
            return get_store().count_elements(NET_WEIGHT_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "NetWeightMeasure" element
     */
    @Override
	public void setNetWeightMeasure(MeasureType netWeightMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Reuses the existing child when present, so a set never adds a second one.
            target = (MeasureType)get_store().find_element_user(NET_WEIGHT_MEASURE_QNAME, 0);
            if (target == null) {
                target = (MeasureType)get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
            }
            // Copies the measure's content into the stored child.
            target.set(netWeightMeasure);
        }
    }

    /**
     * Appends and returns a new empty "NetWeightMeasure" element
     */
    @Override
	public MeasureType addNewNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            MeasureType target = null;
            // Appends even when a NetWeightMeasure already exists; the getter and setter keep
            // using the first.
            target = (MeasureType)get_store().add_element_user(NET_WEIGHT_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "NetWeightMeasure" element
     */
    @Override
	public void unsetNetWeightMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the child at index 0; if addNew had created a second one,
            // isSetNetWeightMeasure stays true afterwards.
            get_store().remove_element(NET_WEIGHT_MEASURE_QNAME, 0);
        }
    }

    /**
     * Gets the "OxRenewalRateMeasure" element
     */
    @Override
	public OxRateMeasureType getOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Same index-0 pattern as NetWeightMeasure, typed as a rate measure.
            target = (OxRateMeasureType)get_store().find_element_user(OX_RENEWAL_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxRenewalRateMeasure" element
     */
    @Override
	public boolean isSetOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True once any OxRenewalRateMeasure child exists, empty or not.
            return get_store().count_elements(OX_RENEWAL_RATE_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxRenewalRateMeasure" element
     */
    @Override
	public void setOxRenewalRateMeasure(OxRateMeasureType oxRenewalRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Finds the existing child first so only the first call adds one.
            target = (OxRateMeasureType)get_store().find_element_user(OX_RENEWAL_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                target = (OxRateMeasureType)get_store().add_element_user(OX_RENEWAL_RATE_MEASURE_QNAME);
            }
            // Copies the argument's content into the child.
            target.set(oxRenewalRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxRenewalRateMeasure" element
     */
    @Override
	public OxRateMeasureType addNewOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appends unconditionally; a second child would not be seen by the getter.
            target = (OxRateMeasureType)get_store().add_element_user(OX_RENEWAL_RATE_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxRenewalRateMeasure" element
     */
    @Override
	public void unsetOxRenewalRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0 only.
            get_store().remove_element(OX_RENEWAL_RATE_MEASURE_QNAME, 0);
        }
    }

    /**
     * Gets the "OxRecyclingRateMeasure" element
     */
    @Override
	public OxRateMeasureType getOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Reads the first OxRecyclingRateMeasure child; an absent one yields null.
            target = (OxRateMeasureType)get_store().find_element_user(OX_RECYCLING_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxRecyclingRateMeasure" element
     */
    @Override
	public boolean isSetOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts instead of fetching; a nonzero count means present.
            return get_store().count_elements(OX_RECYCLING_RATE_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxRecyclingRateMeasure" element
     */
    @Override
	public void setOxRecyclingRateMeasure(OxRateMeasureType oxRecyclingRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Finds or creates the single child before copying into it.
            target = (OxRateMeasureType)get_store().find_element_user(OX_RECYCLING_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                target = (OxRateMeasureType)get_store().add_element_user(OX_RECYCLING_RATE_MEASURE_QNAME);
            }
            target.set(oxRecyclingRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxRecyclingRateMeasure" element
     */
    @Override
	public OxRateMeasureType addNewOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appended empty and returned live.
            target = (OxRateMeasureType)get_store().add_element_user(OX_RECYCLING_RATE_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxRecyclingRateMeasure" element
     */
    @Override
	public void unsetOxRecyclingRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 child.
            get_store().remove_element(OX_RECYCLING_RATE_MEASURE_QNAME, 0);
        }
    }

    /**
     * Gets the "OxToxicityRateMeasure" element
     */
    @Override
	public OxRateMeasureType getOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Reads the first OxToxicityRateMeasure; an absent one yields null.
            target = (OxRateMeasureType)get_store().find_element_user(OX_TOXICITY_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxToxicityRateMeasure" element
     */
    @Override
	public boolean isSetOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // True when at least one child exists.
            return get_store().count_elements(OX_TOXICITY_RATE_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxToxicityRateMeasure" element
     */
    @Override
	public void setOxToxicityRateMeasure(OxRateMeasureType oxToxicityRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Lookup first so repeated sets overwrite rather than append.
            target = (OxRateMeasureType)get_store().find_element_user(OX_TOXICITY_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                target = (OxRateMeasureType)get_store().add_element_user(OX_TOXICITY_RATE_MEASURE_QNAME);
            }
            // Copies the argument's content in.
            target.set(oxToxicityRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxToxicityRateMeasure" element
     */
    @Override
	public OxRateMeasureType addNewOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appends without a presence check.
            target = (OxRateMeasureType)get_store().add_element_user(OX_TOXICITY_RATE_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxToxicityRateMeasure" element
     */
    @Override
	public void unsetOxToxicityRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 child only.
            get_store().remove_element(OX_TOXICITY_RATE_MEASURE_QNAME, 0);
        }
    }

    /**
     * Gets the "OxOrganicMatterRateMeasure" element
     */
    @Override
	public OxRateMeasureType getOxOrganicMatterRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Reads the first OxOrganicMatterRateMeasure; an absent one yields null.
            target = (OxRateMeasureType)get_store().find_element_user(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "OxOrganicMatterRateMeasure" element
     */
    @Override
	public boolean isSetOxOrganicMatterRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // A nonzero count means present, even if the child is empty.
            return get_store().count_elements(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxOrganicMatterRateMeasure" element
     */
    @Override
	public void setOxOrganicMatterRateMeasure(OxRateMeasureType oxOrganicMatterRateMeasure) {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Find or create, then copy, all under one lock.
            target = (OxRateMeasureType)get_store().find_element_user(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME, 0);
            if (target == null) {
                target = (OxRateMeasureType)get_store().add_element_user(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME);
            }
            target.set(oxOrganicMatterRateMeasure);
        }
    }

    /**
     * Appends and returns a new empty "OxOrganicMatterRateMeasure" element
     */
    @Override
	public OxRateMeasureType addNewOxOrganicMatterRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            OxRateMeasureType target = null;
            // Appended empty and returned live.
            target = (OxRateMeasureType)get_store().add_element_user(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "OxOrganicMatterRateMeasure" element
     */
    @Override
	public void unsetOxOrganicMatterRateMeasure() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the index-0 child only.
            get_store().remove_element(OX_ORGANIC_MATTER_RATE_MEASURE_QNAME, 0);
        }
    }

    /**
     * Gets the "OxDataOrigin" element
     */
    @Override
	public String getOxDataOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Fetched as SimpleValue so its text can be read directly.
            target = (SimpleValue)get_store().find_element_user(OX_DATA_ORIGIN_QNAME, 0);
            if (target == null) {
                // An absent OxDataOrigin yields null; a present one yields its text.
                return null;
            }
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "OxDataOrigin" element
     */
    @Override
	public StringType xgetOxDataOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // No null check is needed here: the store's null for an absent child passes straight
            // through.
            target = (StringType)get_store().find_element_user(OX_DATA_ORIGIN_QNAME, 0);
            return target;
        }
    }

    /**
     * True if has "OxDataOrigin" element
     */
    @Override
	public boolean isSetOxDataOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Lets callers tell an absent OxDataOrigin from a present one without reading its
            // text.
            return get_store().count_elements(OX_DATA_ORIGIN_QNAME) != 0;
        }
    }

    /**
     * Sets the "OxDataOrigin" element
     */
    @Override
	public void setOxDataOrigin(String oxDataOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single child so the text write always has a target.
            target = (SimpleValue)get_store().find_element_user(OX_DATA_ORIGIN_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(OX_DATA_ORIGIN_QNAME);
            }
            // Replaces the child's text with the given string.
            target.setStringValue(oxDataOrigin);
        }
    }

    /**
     * Sets (as xml) the "OxDataOrigin" element
     */
    @Override
	public void xsetOxDataOrigin(StringType oxDataOrigin) {
        synchronized (monitor()) {
            check_orphaned();
            StringType target = null;
            // Same find-or-create as setOxDataOrigin, but the typed child is kept.
            target = (StringType)get_store().find_element_user(OX_DATA_ORIGIN_QNAME, 0);
            if (target == null) {
                target = (StringType)get_store().add_element_user(OX_DATA_ORIGIN_QNAME);
            }
            // Copies the StringType's content rather than writing plain text.
            target.set(oxDataOrigin);
        }
    }

    /**
     * Unsets the "OxDataOrigin" element
     */
    @Override
	public void unsetOxDataOrigin() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the child at index 0.
            get_store().remove_element(OX_DATA_ORIGIN_QNAME, 0);
        }
    }

    /**
     * Gets the "CreationDateTime" element
     */
    @Override
	public Calendar getCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // No isSet accessor exists for CreationDateTime, so this null return is how callers
            // detect its absence.
            target = (SimpleValue)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
            if (target == null) {
                return null;
            }
            // getCalendarValue parses the element text into a Calendar.
            return target.getCalendarValue();
        }
    }

    /**
     * Gets (as xml) the "CreationDateTime" element
     */
    @Override
	public DateTimeType xgetCreationDateTime() {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Returns the store's null directly when the child is absent.
            target = (DateTimeType)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
            return target;
        }
    }

    /**
     * Sets the "CreationDateTime" element
     */
    @Override
	public void setCreationDateTime(Calendar creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Finds or creates the single child before writing.
            target = (SimpleValue)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (SimpleValue)get_store().add_element_user(CREATION_DATE_TIME_QNAME);
            }
            // setCalendarValue writes the Calendar as the element's text.
            target.setCalendarValue(creationDateTime);
        }
    }

    /**
     * Sets (as xml) the "CreationDateTime" element
     */
    @Override
	public void xsetCreationDateTime(DateTimeType creationDateTime) {
        synchronized (monitor()) {
            check_orphaned();
            DateTimeType target = null;
            // Same find-or-create, keeping the typed child.
            target = (DateTimeType)get_store().find_element_user(CREATION_DATE_TIME_QNAME, 0);
            if (target == null) {
                target = (DateTimeType)get_store().add_element_user(CREATION_DATE_TIME_QNAME);
            }
            // Copies the DateTimeType's content into the child.
            target.set(creationDateTime);
        }
    }

    /**
     * Gets array of all "OxEnvironmentalImpactValue" elements
     */
    @Override
	public OxEnvironmentalImpactValueType[] getOxEnvironmentalImpactValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every OxEnvironmentalImpactValue child in document order.
            get_store().find_all_element_users(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME, targetList);
            OxEnvironmentalImpactValueType[] result = new OxEnvironmentalImpactValueType[targetList.size()];
            // Presized typed copy; zero matches gives a zero-length array.
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "OxEnvironmentalImpactValue" element
     */
    @Override
	public OxEnvironmentalImpactValueType getOxEnvironmentalImpactValueArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // A past-the-end index, such as i = 1 with one value present, makes the lookup return
            // null, raised below.
            target = (OxEnvironmentalImpactValueType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "OxEnvironmentalImpactValue" element
     */
    @Override
	public int sizeOfOxEnvironmentalImpactValueArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Live count; it changes after each insert or remove.
            return get_store().count_elements(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME);
        }
    }

    /**
     * Sets array of all "OxEnvironmentalImpactValue" element
     */
    @Override
	public void setOxEnvironmentalImpactValueArray(OxEnvironmentalImpactValueType[] oxEnvironmentalImpactValueArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Matches the children to the array in count and order through the inherited helper.
            arraySetterHelper(oxEnvironmentalImpactValueArray, OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME);
        }
    }

    /**
     * Sets ith "OxEnvironmentalImpactValue" element
     */
    @Override
	public void setOxEnvironmentalImpactValueArray(int i, OxEnvironmentalImpactValueType oxEnvironmentalImpactValue) {
        synchronized (monitor()) {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // Requires an existing ith child; this setter never appends.
            target = (OxEnvironmentalImpactValueType)get_store().find_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the ith child.
            target.set(oxEnvironmentalImpactValue);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OxEnvironmentalImpactValue" element
     */
    @Override
	public OxEnvironmentalImpactValueType insertNewOxEnvironmentalImpactValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // Inserted before the current ith child, raising later indexes by one.
            target = (OxEnvironmentalImpactValueType)get_store().insert_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "OxEnvironmentalImpactValue" element
     */
    @Override
	public OxEnvironmentalImpactValueType addNewOxEnvironmentalImpactValue() {
        synchronized (monitor()) {
            check_orphaned();
            OxEnvironmentalImpactValueType target = null;
            // Appended after the last child and returned live.
            target = (OxEnvironmentalImpactValueType)get_store().add_element_user(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "OxEnvironmentalImpactValue" element
     */
    @Override
	public void removeOxEnvironmentalImpactValue(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later impact values shift down by one index: removing index 1 of three makes the old
            // index 2 the new index 1.
            get_store().remove_element(OX_ENVIRONMENTAL_IMPACT_VALUE_QNAME, i);
        }
    }
}
