/*
 * Maps each child element of a tool allocation node, keyed by a QName constant, to a family of
 * accessors over the XMLBeans store. Optional single elements get get, isSet, set, addNew and
 * unset methods. Description and Note repeat, so they get whole-array, indexed, size, insert and
 * remove methods. RequiredDuration holds a simple value and can be read or written both as a
 * parsed GDuration and as its DurationMeasureType XML object. Each accessor locks the
 * document-wide monitor() and calls check_orphaned() before reaching get_store(), so a node
 * removed from its document fails with an exception. No method here checks element counts or order
 * against the schema.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ToolAllocationType;
import com.quatanex.welvarex.extended.ToolType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ToolAllocationType.
 *
 * This is a complex type.
 */
public class ToolAllocationTypeImpl extends XmlComplexContentImpl implements ToolAllocationType {
    private static final long serialVersionUID = 1L;

    public ToolAllocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * All eight names share one namespace. A lookup matches namespace and local name together, so
     * a same-named child in another namespace is ignored.
     */
    private static final QName TOOL$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Tool");
    private static final QName UNITCOST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName REQUIREDQUANTITY$4 = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    private static final QName REQUIREDDURATION$6 = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");
    private static final QName TOTALCOSTAMOUNT$8 = new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION$10 = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$12 = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA$14 = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets the "Tool" element
     */
    public ToolType getTool() {
        // The lock is shared with every other node of the same document, so a writer elsewhere in
        // the tree cannot change the store during this lookup.
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            // Index 0 selects the first Tool child in document order.
            target = (ToolType)get_store().find_element_user(TOOL$0, 0);
            // A missing single element yields null. The indexed Description and Note getters
            // further down throw instead.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Tool" element
     */
    public boolean isSetTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts elements instead of fetching one, so an empty but present Tool still reports
            // true.
            return get_store().count_elements(TOOL$0) != 0;
        }
    }

    /**
     * Sets the "Tool" element
     */
    public void setTool(final ToolType tool) {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            target = (ToolType)get_store().find_element_user(TOOL$0, 0);
            // The element is created only when absent, so repeated calls overwrite the first Tool
            // instead of adding siblings.
            if (target == null) {
                target = (ToolType)get_store().add_element_user(TOOL$0);
            }
            // set copies the argument's content into the stored element. The caller's object is
            // not placed in the tree, so later edits to it do not show up here.
            target.set(tool);
        }
    }

    /**
     * Appends and returns a new empty "Tool" element
     */
    public ToolType addNewTool() {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            // Appends without checking for an existing Tool. After two calls getTool still returns
            // the first one, and isSetTool cannot tell one occurrence from two.
            target = (ToolType)get_store().add_element_user(TOOL$0);
            return target;
        }
    }

    /**
     * Unsets the "Tool" element
     */
    public void unsetTool() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first occurrence. A second Tool left by repeated addNewTool calls
            // stays in place.
            get_store().remove_element(TOOL$0, 0);
        }
    }

    /**
     * Gets the "UnitCost" element
     */
    public PriceABIEType getUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Same index-0 lookup as for Tool, keyed on the UnitCost name, so only the first
            // UnitCost is ever read.
            target = (PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitCost" element
     */
    public boolean isSetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(UNITCOST$2) != 0;
        }
    }

    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(final PriceABIEType unitCost) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType)get_store().find_element_user(UNITCOST$2, 0);
            if (target == null) {
                // With no UnitCost present, the first call adds one and copies the price into it.
                // A second call finds that element at index 0 and overwrites it, leaving one
                // UnitCost.
                target = (PriceABIEType)get_store().add_element_user(UNITCOST$2);
            }
            target.set(unitCost);
        }
    }

    /**
     * Appends and returns a new empty "UnitCost" element
     */
    public PriceABIEType addNewUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Returns the live element inside the document, so the caller fills it in place
            // instead of building a separate object and passing it to setUnitCost.
            target = (PriceABIEType)get_store().add_element_user(UNITCOST$2);
            return target;
        }
    }

    /**
     * Unsets the "UnitCost" element
     */
    public void unsetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Calling this only removes an element; check isSetUnitCost first if the caller needs
            // to know whether one existed.
            get_store().remove_element(UNITCOST$2, 0);
        }
    }

    /**
     * Gets the "RequiredQuantity" element
     */
    public QuantityType getRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the stored QuantityType itself, so changes made through it edit the document
            // directly.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$4, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredQuantity" element
     */
    public boolean isSetRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDQUANTITY$4) != 0;
        }
    }

    /**
     * Sets the "RequiredQuantity" element
     */
    public void setRequiredQuantity(final QuantityType requiredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY$4, 0);
            if (target == null) {
                // Creating on demand lets setRequiredQuantity serve as both add and replace.
                target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$4);
            }
            target.set(requiredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public QuantityType addNewRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // The new element starts empty; the caller is responsible for filling in its value.
            target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY$4);
            return target;
        }
    }

    /**
     * Unsets the "RequiredQuantity" element
     */
    public void unsetRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Afterwards getRequiredQuantity returns null if no other RequiredQuantity remains.
            get_store().remove_element(REQUIREDQUANTITY$4, 0);
        }
    }

    /**
     * Gets the "RequiredDuration" element
     */
    public GDuration getRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The element is read as a plain SimpleValue so its text can be converted, instead of
            // through its XML type as xgetRequiredDuration does.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null) {
                return null;
            }
            // getGDurationValue parses the element's text as an XML Schema duration. For example,
            // P1DT2H becomes a GDuration of one day and two hours.
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    public DurationMeasureType xgetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the XML object itself, or null when absent. Callers use it to work with the
            // element as XML rather than as a parsed duration.
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$6, 0);
            return target;
        }
    }

    /**
     * True if has "RequiredDuration" element
     */
    public boolean isSetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDDURATION$6) != 0;
        }
    }

    /**
     * Sets the "RequiredDuration" element
     */
    public void setRequiredDuration(final GDuration requiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null) {
                // Missing element is created first, so setting a duration on a fresh allocation
                // needs no prior addNew call.
                target = (SimpleValue)get_store().add_element_user(REQUIREDDURATION$6);
            }
            // setGDurationValue writes the duration in its lexical form as the element's text.
            target.setGDurationValue(requiredDuration);
        }
    }

    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    public void xsetRequiredDuration(final DurationMeasureType requiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION$6, 0);
            if (target == null) {
                target = (DurationMeasureType)get_store().add_element_user(REQUIREDDURATION$6);
            }
            // Copies a whole DurationMeasureType value, for callers that already hold one typed
            // element rather than a GDuration.
            target.set(requiredDuration);
        }
    }

    /**
     * Unsets the "RequiredDuration" element
     */
    public void unsetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // After removal both getRequiredDuration and xgetRequiredDuration return null unless
            // another RequiredDuration remains.
            get_store().remove_element(REQUIREDDURATION$6, 0);
        }
    }

    /**
     * Gets the "TotalCostAmount" element
     */
    public AmountType getTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns null when absent, so callers computing totals must handle a missing amount.
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "TotalCostAmount" element
     */
    public boolean isSetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTAMOUNT$8) != 0;
        }
    }

    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(final AmountType totalCostAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT$8, 0);
            if (target == null) {
                // Mirrors the other single-element setters: reuse the first TotalCostAmount or
                // append one, then copy the argument in.
                target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$8);
            }
            target.set(totalCostAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public AmountType addNewTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends even if a TotalCostAmount exists, so use setTotalCostAmount to replace a
            // value.
            target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT$8);
            return target;
        }
    }

    /**
     * Unsets the "TotalCostAmount" element
     */
    public void unsetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first TotalCostAmount is removed.
            get_store().remove_element(TOTALCOSTAMOUNT$8, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child in document order. With none present the result is
            // a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$10, targetList);
            // The array is presized to the list size so toArray fills it in place and the result
            // keeps the DescriptionType[] element type.
            DescriptionType[] result = new DescriptionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Description" element
     */
    public DescriptionType getDescriptionArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // find_element_user returns null past the end, which becomes an
            // IndexOutOfBoundsException. With two Descriptions, index 2 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Description" element
     */
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Valid indexes for the indexed Description methods run from 0 to this count minus
            // one.
            return get_store().count_elements(DESCRIPTION$10);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(final DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Description children match the given array in order,
            // adding or removing elements where the lengths differ.
            arraySetterHelper(descriptionArray, DESCRIPTION$10);
        }
    }

    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, final DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$10, i);
            if (target == null) {
                // This method only replaces an existing element and never extends the list, so an
                // index equal to sizeOfDescriptionArray() throws.
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The new empty element takes position i, and Descriptions from i onward move up by
            // one. With three present, inserting at 1 turns the old index 1 into index 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$10, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description" element
     */
    public DescriptionType addNewDescription() {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // The element goes after the last Description, so its index is the previous
            // sizeOfDescriptionArray().
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$10);
            return target;
        }
    }

    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Descriptions shift down by one. Removing while walking indexes upward skips
            // the element that moved into the freed slot.
            get_store().remove_element(DESCRIPTION$10, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Notes are gathered in document order into a fresh list. An element with no Notes
            // gives an empty array.
            get_store().find_all_element_users(NOTE$12, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Out-of-range indexes, negative or at least sizeOfNoteArray(), throw instead of
            // returning null.
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Note" element
     */
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE$12);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(final NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole Note list with the array's contents in order; an empty array
            // leaves no Note children.
            arraySetterHelper(noteArray, NOTE$12);
        }
    }

    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, final NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType)get_store().find_element_user(NOTE$12, i);
            if (target == null) {
                // Setting at index sizeOfNoteArray() fails; use addNewNote or insertNewNote to
                // grow the list.
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Existing Notes at index i and beyond move up one place to make room.
            target = (NoteType)get_store().insert_element_user(NOTE$12, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The caller fills the returned empty Note in place; it is already part of the
            // document.
            target = (NoteType)get_store().add_element_user(NOTE$12);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Indexes of all following Notes drop by one after this call.
            get_store().remove_element(NOTE$12, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // A missing UserArea yields null.
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UserArea" element
     */
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // True even for an empty UserArea, since only the element count is checked.
            return get_store().count_elements(USERAREA$14) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(final UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType)get_store().find_element_user(USERAREA$14, 0);
            if (target == null) {
                // Only one UserArea is kept by this path; an existing one is overwritten in place.
                target = (UserAreaType)get_store().add_element_user(USERAREA$14);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends another UserArea even when one exists; getUserArea keeps returning the
            // first.
            target = (UserAreaType)get_store().add_element_user(USERAREA$14);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first UserArea only.
            get_store().remove_element(USERAREA$14, 0);
        }
    }

}
