/*
 * Maps the children of a ToolActual element to typed accessors over the XMLBeans store. Tool,
 * Description and Note repeat and are handled by index with get, set, insert, add and remove.
 * UnitCost, Quantity, TotalCostAmount, DownTimeDuration and UserArea always address index 0 and
 * add isSet and unset methods. Every method locks the shared monitor and checks that the object is
 * still attached, so each read or write completes before another thread on the same document
 * proceeds. DownTimeDuration is exposed both as a GDuration value and as a DurationMeasureType
 * node.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ToolActualType;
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
 * An XML ToolActualType.
 *
 * This is a complex type.
 */
public class ToolActualTypeImpl extends XmlComplexContentImpl implements ToolActualType {
    private static final long serialVersionUID = 1L;
    
    public ToolActualTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Each accessor family reads and writes only the children whose name equals one of these
     * constants, so changing a name or the namespace changes which elements are seen.
     */
    private static final QName TOOL = new QName("http://www.oxylane.com/oxit/welvarex", "Tool");
    private static final QName UNITCOST = new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName TOTALCOSTAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName DOWNTIMEDURATION = new QName("http://www.oxylane.com/oxit/welvarex", "DownTimeDuration");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    /**
     * Gets array of all "Tool" elements
     */
    public ToolType[] getToolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Tool child in document order into this list; the store fills it, so
            // it starts empty.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(TOOL, targetList);
            ToolType[] result = new ToolType[targetList.size()];
            // The array already has the list's size, so toArray fills it in place; with no Tool
            // children the result is an empty array, never null.
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "Tool" element
     */
    public ToolType getToolArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            target = (ToolType) get_store().find_element_user(TOOL, i);
            if (target == null) {
                // A missing index is reported as an exception here, whereas the single-valued
                // getters further down return null for a missing element.
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "Tool" element
     */
    public int sizeOfToolArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts Tool children only. Valid indexes for the indexed accessors run from 0 to
            // this count minus one: with 3 tools, getToolArray(2) works and getToolArray(3)
            // throws.
            return get_store().count_elements(TOOL);
        }
    }
    
    /**
     * Sets array of all "Tool" element
     */
    public void setToolArray(ToolType[] toolArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the whole set of Tool children so that it matches the array's length and
            // order, using copies of the entries; an empty array leaves no Tool children.
            arraySetterHelper(toolArray, TOOL);
        }
    }
    
    /**
     * Sets ith "Tool" element
     */
    public void setToolArray(int i, ToolType tool) {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            target = (ToolType) get_store().find_element_user(TOOL, i);
            // Unlike the array setter, this never appends: i must already name an existing Tool,
            // so to grow the list call addNewTool or insertNewTool first.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(tool);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Tool" element
     */
    public ToolType insertNewTool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            // Tools at index i and after move one place later: inserting at 1 into [A, B] gives
            // [A, new, B].
            target = (ToolType) get_store().insert_element_user(TOOL, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Tool" element
     */
    public ToolType addNewTool() {
        synchronized (monitor()) {
            check_orphaned();
            ToolType target = null;
            // The returned node is empty and already part of the document, so callers fill it in
            // place rather than passing it to a setter.
            target = (ToolType) get_store().add_element_user(TOOL);
            return target;
        }
    }
    
    /**
     * Removes the ith "Tool" element
     */
    public void removeTool(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Tool indexes drop by one after a removal, so code that removes several Tools
            // in a loop should go from the highest index down.
            get_store().remove_element(TOOL, i);
        }
    }
    
    /**
     * Gets the "UnitCost" element
     */
    public PriceABIEType getUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
            // Null means UnitCost is absent; isSetUnitCost answers the same question without
            // fetching the node.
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
            // Tests presence by counting rather than fetching, so it still reports true when more
            // than one UnitCost child exists.
            return get_store().count_elements(UNITCOST) != 0;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(PriceABIEType unitCost) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
            // Reuses the first UnitCost if present and appends one otherwise, so repeated calls
            // never add a second element.
            if (target == null) {
                target = (PriceABIEType) get_store().add_element_user(UNITCOST);
            }
            // Copies the content of unitCost into the stored element; later changes to the
            // argument do not affect this document.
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
            // Appends unconditionally, so calling this when UnitCost already exists leaves two,
            // and get, set and unset act only on the first.
            target = (PriceABIEType) get_store().add_element_user(UNITCOST);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitCost" element
     */
    public void unsetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Only index 0 is removed, matching the getter and setter, which also address the
            // first UnitCost.
            get_store().remove_element(UNITCOST, 0);
        }
    }
    
    /**
     * Gets the "Quantity" element
     */
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Null when Quantity is absent; the caller decides whether a missing quantity is
            // allowed.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Quantity" element
     */
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "Quantity" element
     */
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            // Copies the value; the element was found or just appended above, so target is never
            // null here.
            target.set(quantity);
        }
    }
    
    /**
     * Appends and returns a new empty "Quantity" element
     */
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends even if a Quantity exists; the other Quantity methods still see only the
            // first.
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "Quantity" element
     */
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first Quantity, after which isSetQuantity reports false unless a second
            // one had been added.
            get_store().remove_element(QUANTITY, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    public AmountType getTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the stored node itself, so edits made through it change this document
            // directly.
            target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT, 0);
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
            // A count of zero means absent; any positive count reports true.
            return get_store().count_elements(TOTALCOSTAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(AmountType totalCostAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT);
            }
            // Same find-or-append order as the other single-valued setters, which keeps at most
            // one element created through this method.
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
            target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    public void unsetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Drops the first TotalCostAmount; getTotalCostAmount then returns null when no other
            // copy remains.
            get_store().remove_element(TOTALCOSTAMOUNT, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Gathers every Description child in document order; Tool and Note children are not
            // included even when interleaved.
            List targetList = new ArrayList<>();
            get_store().find_all_element_users(DESCRIPTION, targetList);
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
            // Index i counts only Description children; Tool or Note siblings between them do not
            // shift it.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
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
            // Counts only Description children, giving the upper bound for the indexed Description
            // accessors.
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Resizes the Description children to the array's length and copies each entry into
            // position, so a two-entry array leaves exactly two Descriptions.
            arraySetterHelper(descriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Requires an existing Description at i and throws instead of appending when there is
            // none.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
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
            // With [A, B, C], inserting at 0 gives [new, A, B, C]; at sizeOfDescriptionArray() it
            // behaves like addNewDescription.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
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
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every Description after index i moves down one place, so indexes held by callers
            // from before the call are no longer valid.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList<>();
            // Gathers every Note child in document order into a list that starts empty.
            get_store().find_all_element_users(NOTE, targetList);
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
            // Throws for an index with no Note, so loops should stay below sizeOfNoteArray().
            target = (NoteType) get_store().find_element_user(NOTE, i);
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
            return get_store().count_elements(NOTE);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the Note children mirror the array's length and order; an empty
            // array leaves none.
            arraySetterHelper(noteArray, NOTE);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Overwrites an existing Note in place; its position among the Notes is unchanged.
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
            // Later Notes shift up by one: inserting at 2 into five Notes makes the old third Note
            // the fourth.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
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
            // Appends after the last Note and returns the empty node for the caller to fill.
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing index 0 from three Notes leaves two, renumbered 0 and 1.
            get_store().remove_element(NOTE, i);
        }
    }
    
    /**
     * Gets the "DownTimeDuration" element
     */
    public GDuration getDownTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // The same element is read here as a SimpleValue and in xgetDownTimeDuration as a
            // DurationMeasureType.
            target = (SimpleValue) get_store().find_element_user(DOWNTIMEDURATION, 0);
            if (target == null) {
                return null;
            }
            // Parses the element's text into a GDuration only when the element exists, so absence
            // gives null rather than a parse error.
            return target.getGDurationValue();
        }
    }
    
    /**
     * Gets (as xml) the "DownTimeDuration" element
     */
    public DurationMeasureType xgetDownTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Returns the typed node or null, with no conversion, so a caller can inspect the node
            // itself rather than its parsed value.
            target = (DurationMeasureType) get_store().find_element_user(DOWNTIMEDURATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "DownTimeDuration" element
     */
    public boolean isSetDownTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence test by count; true for any positive number of DownTimeDuration children.
            return get_store().count_elements(DOWNTIMEDURATION) != 0;
        }
    }
    
    /**
     * Sets the "DownTimeDuration" element
     */
    public void setDownTimeDuration(GDuration downTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(DOWNTIMEDURATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(DOWNTIMEDURATION);
            }
            // Formats the GDuration into the element's text; the element is appended first when
            // missing.
            target.setGDurationValue(downTimeDuration);
        }
    }
    
    /**
     * Sets (as xml) the "DownTimeDuration" element
     */
    public void xsetDownTimeDuration(DurationMeasureType downTimeDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(DOWNTIMEDURATION, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(DOWNTIMEDURATION);
            }
            // Copies the DurationMeasureType node's content, unlike setDownTimeDuration, which
            // writes from a GDuration value.
            target.set(downTimeDuration);
        }
    }
    
    /**
     * Unsets the "DownTimeDuration" element
     */
    public void unsetDownTimeDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first DownTimeDuration, after which both getters return null unless
            // another remains.
            get_store().remove_element(DOWNTIMEDURATION, 0);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Null when UserArea is absent; otherwise the stored node, so edits through it change
            // this document.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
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
            // Lets callers test for UserArea without fetching the node.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                // Appends a UserArea only when none exists, so the set below always has a target.
                target = (UserAreaType) get_store().add_element_user(USERAREA);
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
            // Appends even if a UserArea exists; getUserArea and setUserArea still see only the
            // first.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea, matching the index 0 used by the getter and setter.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
