/*
 * Gives typed read and write access to the child elements and the type attribute of a
 * ManufacturingSubProcessType node, on top of what HeaderTypeImpl already supplies. Its state
 * lives in the XmlBeans store from get_store(), and each method locks monitor(), runs
 * check_orphaned() and then addresses children only by qualified name and position. ProcessCode
 * and MinuteToProduceDuration are single optional elements with get, isSet, set and unset.
 * ManufacturingItem, Operation, ManufacturingCapacityUnit and Resources repeat and share one
 * pattern of whole-array, indexed, insert, append and remove calls. The type attribute follows the
 * optional-element pattern through attribute calls, and the x-prefixed methods work on the
 * schema-typed node instead of a converted Java value.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CodeType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.ManufacturingCapacityUnitType;
import com.quatanex.welvarex.extended.ManufacturingItemType;
import com.quatanex.welvarex.extended.ManufacturingSubProcessType;
import com.quatanex.welvarex.extended.NormalizedStringType;
import com.quatanex.welvarex.extended.OperationType;
import com.quatanex.welvarex.extended.ResourcesType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ManufacturingSubProcessType.
 *
 * This is a complex type.
 */
public class ManufacturingSubProcessTypeImpl extends HeaderTypeImpl implements ManufacturingSubProcessType {
    private static final long serialVersionUID = 1L;

    public ManufacturingSubProcessTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Element names, one per child kind; the store matches children by these exact qualified
     * names, so each repeating-element method finds only its own kind.
     */
    private static final QName PROCESSCODE$0 = new QName("http://www.oxylane.com/oxit/welvarex", "ProcessCode");
    private static final QName MANUFACTURINGITEM$2 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingItem");
    private static final QName OPERATION$4 = new QName("http://www.oxylane.com/oxit/welvarex", "Operation");
    private static final QName MANUFACTURINGCAPACITYUNIT$6 = new QName("http://www.oxylane.com/oxit/welvarex", "ManufacturingCapacityUnit");
    private static final QName RESOURCES$8 = new QName("http://www.oxylane.com/oxit/welvarex", "Resources");
    private static final QName MINUTETOPRODUCEDURATION$10 = new QName("http://www.oxylane.com/oxit/welvarex", "MinuteToProduceDuration");
    /**
     * Names the type attribute; it goes only to the attribute calls find_attribute_user,
     * add_attribute_user and remove_attribute, never to element lookups.
     */
    private static final QName TYPE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "type");


    /**
     * Gets the "ProcessCode" element
     */
    public CodeType getProcessCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Looks at position 0 only; an absent element gives null here, unlike the indexed
            // array getters below, which throw.
            target = (CodeType) get_store().find_element_user(PROCESSCODE$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "ProcessCode" element
     */
    public boolean isSetProcessCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts matching children instead of fetching one, so any count above zero reports
            // true, including a node that holds two ProcessCode elements.
            return get_store().count_elements(PROCESSCODE$0) != 0;
        }
    }

    /**
     * Sets the "ProcessCode" element
     */
    public void setProcessCode(CodeType processCode) {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            target = (CodeType) get_store().find_element_user(PROCESSCODE$0, 0);
            if (target == null) {
                // Creates the element only when missing, so repeated set calls reuse one node
                // instead of appending duplicates.
                target = (CodeType) get_store().add_element_user(PROCESSCODE$0);
            }
            // Copies the argument into the stored node; the caller's object stays separate from
            // this tree.
            target.set(processCode);
        }
    }

    /**
     * Appends and returns a new empty "ProcessCode" element
     */
    public CodeType addNewProcessCode() {
        synchronized (monitor()) {
            check_orphaned();
            CodeType target = null;
            // Unlike set, this appends unconditionally and returns the new empty node to be filled
            // in place.
            target = (CodeType) get_store().add_element_user(PROCESSCODE$0);
            return target;
        }
    }

    /**
     * Unsets the "ProcessCode" element
     */
    public void unsetProcessCode() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the ProcessCode at position 0, the same position that get and set use.
            get_store().remove_element(PROCESSCODE$0, 0);
        }
    }

    /**
     * Gets array of all "ManufacturingItem" elements
     */
    public ManufacturingItemType[] getManufacturingItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // The store fills targetList with every ManufacturingItem child; the array built from
            // it is new on each call. Its entries are the live stored nodes, so edits through them
            // change this document, but adding or removing items does not change an array already
            // returned.
            get_store().find_all_element_users(MANUFACTURINGITEM$2, targetList);
            // Sizing the array to the list lets toArray fill it directly; with no items the result
            // is a zero-length array, not null.
            ManufacturingItemType[] result = new ManufacturingItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturingItem" element
     */
    public ManufacturingItemType getManufacturingItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            target = (ManufacturingItemType) get_store().find_element_user(MANUFACTURINGITEM$2, i);
            if (target == null) {
                // Position i must name an existing item: with three items, i from 0 to 2 returns a
                // node, while i = 3 finds null and throws here.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturingItem" element
     */
    public int sizeOfManufacturingItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts children by name at the time of the call, giving the upper bound for the
            // indexed getter and setter.
            return get_store().count_elements(MANUFACTURINGITEM$2);
        }
    }

    /**
     * Sets array of all "ManufacturingItem" element
     */
    public void setManufacturingItemArray(ManufacturingItemType[] manufacturingItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper replaces the whole ManufacturingItem sequence with the array's
            // contents, so an empty array leaves no items.
            arraySetterHelper(manufacturingItemArray, MANUFACTURINGITEM$2);
        }
    }

    /**
     * Sets ith "ManufacturingItem" element
     */
    public void setManufacturingItemArray(int i, ManufacturingItemType manufacturingItem) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            target = (ManufacturingItemType) get_store().find_element_user(MANUFACTURINGITEM$2, i);
            if (target == null) {
                // Unlike the single-element setters, a missing position is not created: setting i
                // = 2 on a list of two items throws instead of appending.
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingItem);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingItem" element
     */
    public ManufacturingItemType insertNewManufacturingItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            // The new empty item takes position i, and the items from i onward move up by one; for
            // example, inserting at 1 into [A, B] yields [A, new, B].
            target = (ManufacturingItemType) get_store().insert_element_user(MANUFACTURINGITEM$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingItem" element
     */
    public ManufacturingItemType addNewManufacturingItem() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingItemType target = null;
            // Appends after the last existing item and returns it empty; the count goes from n to
            // n + 1.
            target = (ManufacturingItemType) get_store().add_element_user(MANUFACTURINGITEM$2);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturingItem" element
     */
    public void removeManufacturingItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing position i shifts later items down, so indexes held from before the call
            // refer to different items afterwards.
            get_store().remove_element(MANUFACTURINGITEM$2, i);
        }
    }

    /**
     * Gets array of all "Operation" elements
     */
    public OperationType[] getOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Same snapshot rule as the ManufacturingItem array: a new array on each call, holding
            // the live Operation nodes.
            get_store().find_all_element_users(OPERATION$4, targetList);
            OperationType[] result = new OperationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Operation" element
     */
    public OperationType getOperationArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$4, i);
            if (target == null) {
                // Thrown when no Operation sits at i, which is the case for any i while the list
                // is empty.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Operation" element
     */
    public int sizeOfOperationArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(OPERATION$4);
        }
    }

    /**
     * Sets array of all "Operation" element
     */
    public void setOperationArray(OperationType[] operationArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces every Operation child with the array's contents in one call, under the same
            // lock.
            arraySetterHelper(operationArray, OPERATION$4);
        }
    }

    /**
     * Sets ith "Operation" element
     */
    public void setOperationArray(int i, OperationType operation) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().find_element_user(OPERATION$4, i);
            if (target == null) {
                // There is no append fallback here; grow the list with addNewOperation or
                // insertNewOperation before setting by index.
                throw new IndexOutOfBoundsException();
            }
            target.set(operation);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Operation" element
     */
    public OperationType insertNewOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            // Inserting at index 0 puts the new Operation ahead of all existing ones.
            target = (OperationType) get_store().insert_element_user(OPERATION$4, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Operation" element
     */
    public OperationType addNewOperation() {
        synchronized (monitor()) {
            check_orphaned();
            OperationType target = null;
            target = (OperationType) get_store().add_element_user(OPERATION$4);
            return target;
        }
    }

    /**
     * Removes the ith "Operation" element
     */
    public void removeOperation(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Operations move down one place, so a forward loop that removes by index skips
            // the element that follows each removal.
            get_store().remove_element(OPERATION$4, i);
        }
    }

    /**
     * Gets array of all "ManufacturingCapacityUnit" elements
     */
    public ManufacturingCapacityUnitType[] getManufacturingCapacityUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Collects every ManufacturingCapacityUnit child into a fresh array; zero children
            // give a zero-length array.
            get_store().find_all_element_users(MANUFACTURINGCAPACITYUNIT$6, targetList);
            ManufacturingCapacityUnitType[] result = new ManufacturingCapacityUnitType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ManufacturingCapacityUnit" element
     */
    public ManufacturingCapacityUnitType getManufacturingCapacityUnitArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingCapacityUnitType target = null;
            target = (ManufacturingCapacityUnitType) get_store().find_element_user(MANUFACTURINGCAPACITYUNIT$6, i);
            if (target == null) {
                // Reached when position i holds no ManufacturingCapacityUnit, for example i = 1
                // when only one exists.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ManufacturingCapacityUnit" element
     */
    public int sizeOfManufacturingCapacityUnitArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(MANUFACTURINGCAPACITYUNIT$6);
        }
    }

    /**
     * Sets array of all "ManufacturingCapacityUnit" element
     */
    public void setManufacturingCapacityUnitArray(ManufacturingCapacityUnitType[] manufacturingCapacityUnitArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The array becomes the complete set of ManufacturingCapacityUnit children, replacing
            // all previous ones.
            arraySetterHelper(manufacturingCapacityUnitArray, MANUFACTURINGCAPACITYUNIT$6);
        }
    }

    /**
     * Sets ith "ManufacturingCapacityUnit" element
     */
    public void setManufacturingCapacityUnitArray(int i, ManufacturingCapacityUnitType manufacturingCapacityUnit) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingCapacityUnitType target = null;
            target = (ManufacturingCapacityUnitType) get_store().find_element_user(MANUFACTURINGCAPACITYUNIT$6, i);
            if (target == null) {
                // Only existing positions can be overwritten; the copy goes into the node already
                // stored at i.
                throw new IndexOutOfBoundsException();
            }
            target.set(manufacturingCapacityUnit);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ManufacturingCapacityUnit" element
     */
    public ManufacturingCapacityUnitType insertNewManufacturingCapacityUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingCapacityUnitType target = null;
            // The new unit lands at i, pushing the former occupant of i and every later unit up
            // one position.
            target = (ManufacturingCapacityUnitType) get_store().insert_element_user(MANUFACTURINGCAPACITYUNIT$6, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ManufacturingCapacityUnit" element
     */
    public ManufacturingCapacityUnitType addNewManufacturingCapacityUnit() {
        synchronized (monitor()) {
            check_orphaned();
            ManufacturingCapacityUnitType target = null;
            target = (ManufacturingCapacityUnitType) get_store().add_element_user(MANUFACTURINGCAPACITYUNIT$6);
            return target;
        }
    }

    /**
     * Removes the ith "ManufacturingCapacityUnit" element
     */
    public void removeManufacturingCapacityUnit(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the unit at i; sizeOfManufacturingCapacityUnitArray drops by one.
            get_store().remove_element(MANUFACTURINGCAPACITYUNIT$6, i);
        }
    }

    /**
     * Gets array of all "Resources" elements
     */
    public ResourcesType[] getResourcesArray() {
        synchronized (monitor()) {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // Gathers every Resources child; the returned array is new on each call and is not
            // updated by later changes.
            get_store().find_all_element_users(RESOURCES$8, targetList);
            ResourcesType[] result = new ResourcesType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Resources" element
     */
    public ResourcesType getResourcesArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().find_element_user(RESOURCES$8, i);
            if (target == null) {
                // Signals that i lies outside the current Resources count instead of returning
                // null.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Resources" element
     */
    public int sizeOfResourcesArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(RESOURCES$8);
        }
    }

    /**
     * Sets array of all "Resources" element
     */
    public void setResourcesArray(ResourcesType[] resourcesArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the full Resources sequence with the given array's contents.
            arraySetterHelper(resourcesArray, RESOURCES$8);
        }
    }

    /**
     * Sets ith "Resources" element
     */
    public void setResourcesArray(int i, ResourcesType resources) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().find_element_user(RESOURCES$8, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content over the Resources node already at i.
            target.set(resources);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Resources" element
     */
    public ResourcesType insertNewResources(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            // Returns the inserted empty node so it can be filled in place at position i.
            target = (ResourcesType) get_store().insert_element_user(RESOURCES$8, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Resources" element
     */
    public ResourcesType addNewResources() {
        synchronized (monitor()) {
            check_orphaned();
            ResourcesType target = null;
            target = (ResourcesType) get_store().add_element_user(RESOURCES$8);
            // Appends a new empty Resources node after the last one.
            return target;
        }
    }

    /**
     * Removes the ith "Resources" element
     */
    public void removeResources(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the Resources node at i; later nodes shift down by one.
            get_store().remove_element(RESOURCES$8, i);
        }
    }

    /**
     * Gets the "MinuteToProduceDuration" element
     */
    public org.apache.xmlbeans.GDuration getMinuteToProduceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Read through the SimpleValue view so the text can be converted; null means the
            // element is absent.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUTETOPRODUCEDURATION$10, 0);
            if (target == null) {
                return null;
            }
            // Parses the element text as an XML Schema duration into a GDuration; for example, the
            // text PT45M becomes a value of 45 minutes.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "MinuteToProduceDuration" element
     */
    public DurationMeasureType xgetMinuteToProduceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed node without conversion, or null when it is absent, since the
            // lookup result is returned unchanged.
            target = (DurationMeasureType) get_store().find_element_user(MINUTETOPRODUCEDURATION$10, 0);
            return target;
        }
    }

    /**
     * True if has "MinuteToProduceDuration" element
     */
    public boolean isSetMinuteToProduceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // True whenever at least one MinuteToProduceDuration element exists.
            return get_store().count_elements(MINUTETOPRODUCEDURATION$10) != 0;
        }
    }

    /**
     * Sets the "MinuteToProduceDuration" element
     */
    public void setMinuteToProduceDuration(org.apache.xmlbeans.GDuration minuteToProduceDuration) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_element_user(MINUTETOPRODUCEDURATION$10, 0);
            if (target == null) {
                // Adds the element when missing, so this setter also works on a node that has
                // never had a duration.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_element_user(MINUTETOPRODUCEDURATION$10);
            }
            // Writes the GDuration back as duration text into the same node that get reads from.
            target.setGDurationValue(minuteToProduceDuration);
        }
    }

    /**
     * Sets (as xml) the "MinuteToProduceDuration" element
     */
    public void xsetMinuteToProduceDuration(DurationMeasureType minuteToProduceDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(MINUTETOPRODUCEDURATION$10, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(MINUTETOPRODUCEDURATION$10);
            }
            // Copies the given typed node's content into the stored element, which is created
            // first when missing.
            target.set(minuteToProduceDuration);
        }
    }

    /**
     * Unsets the "MinuteToProduceDuration" element
     */
    public void unsetMinuteToProduceDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first MinuteToProduceDuration child; if it was the only one, get then
            // returns null and isSet returns false.
            get_store().remove_element(MINUTETOPRODUCEDURATION$10, 0);
        }
    }

    /**
     * Gets the "type" attribute
     */
    public java.lang.String getType() {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            // Attributes are looked up by name without an index, since an XML element carries at
            // most one attribute of a given name.
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                return null;
            }
            // Returns the attribute text as a string; null here means the attribute is absent, not
            // empty.
            return target.getStringValue();
        }
    }

    /**
     * Gets (as xml) the "type" attribute
     */
    public NormalizedStringType xgetType() {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            // Gives the NormalizedStringType node, or null when the attribute is missing.
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
            return target;
        }
    }

    /**
     * True if has "type" attribute
     */
    public boolean isSetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Existence is tested by the lookup returning a node, because attributes are not
            // counted the way elements are.
            return get_store().find_attribute_user(TYPE$12) != null;
        }
    }

    /**
     * Sets the "type" attribute
     */
    public void setType(java.lang.String type) {
        synchronized (monitor()) {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                // Adds the attribute when missing, so setType works on a node that has no type
                // yet.
                target = (org.apache.xmlbeans.SimpleValue) get_store().add_attribute_user(TYPE$12);
            }
            // Stores the string as the attribute value, which getType reads back.
            target.setStringValue(type);
        }
    }

    /**
     * Sets (as xml) the "type" attribute
     */
    public void xsetType(NormalizedStringType type) {
        synchronized (monitor()) {
            check_orphaned();
            NormalizedStringType target = null;
            target = (NormalizedStringType) get_store().find_attribute_user(TYPE$12);
            if (target == null) {
                target = (NormalizedStringType) get_store().add_attribute_user(TYPE$12);
            }
            // Copies the typed value into the attribute node, which is found or created just
            // above.
            target.set(type);
        }
    }

    /**
     * Unsets the "type" attribute
     */
    public void unsetType() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the attribute entirely; afterwards getType and xgetType return null and
            // isSetType returns false.
            get_store().remove_attribute(TYPE$12);
        }
    }
}
