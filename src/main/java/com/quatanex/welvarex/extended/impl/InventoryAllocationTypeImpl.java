/*
 * Gives typed read and write access to the children of one XML element held in an XMLBeans store.
 * Six children (Item, UnitCost, RequiredQuantity, RequiredDuration, TotalCostAmount, UserArea) are
 * handled as optional single elements through get, isSet, set and unset methods, all but
 * RequiredDuration also with addNew. Three (ItemInstance, Description, Note) are handled as
 * repeating lists through whole-array, indexed, size, insert, add and remove methods. Every method
 * locks the shared monitor and checks that the object is still attached before it touches the
 * store, and finds its child by one of the qualified-name constants. RequiredDuration is also
 * exposed as a plain GDuration beside its schema-typed form.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.InventoryAllocationType;
import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Keeps no per-instance fields: every value is read from or written to the store on each call, so
 * nothing is cached between calls and the store is the only state.
 */
public class InventoryAllocationTypeImpl extends XmlComplexContentImpl implements InventoryAllocationType {
    private static final long serialVersionUID = 1L;
    
    /**
     * Binds this instance to the given schema type through the base class; the class adds no state
     * of its own beyond that.
     */
    public InventoryAllocationTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * Qualified names by which each child is found in the store. All share one namespace, and the
     * local part must match the element name exactly: a mismatch makes lookups find nothing and
     * makes the add methods create wrongly named elements.
     */
    private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName ITEMINSTANCE = new QName("http://www.oxylane.com/oxit/welvarex", "ItemInstance");
    private static final QName UNITCOST = new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName REQUIREDQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    private static final QName REQUIREDDURATION = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");
    private static final QName TOTALCOSTAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "Item" element
     */
    public ItemType getItem() {
        // Each method follows the same steps. It locks the monitor so that store reads and writes
        // from other threads can't interleave. It then calls check_orphaned, which fails if this
        // object is no longer attached to live XML, before any store access.
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Index 0 selects the first Item child. When none exists the store yields null, so the
            // method returns null rather than throwing.
            target = (ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "Item" element
     */
    public boolean isSetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Presence is a count test, so it is also true when more than one Item exists, for
            // example after addNewItem was called twice.
            return get_store().count_elements(ITEM) != 0;
        }
    }
    
    /**
     * Sets the "Item" element
     */
    public void setItem(ItemType Item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Reuses the first Item if one exists and creates it only when absent, so repeated
            // calls never add a second Item. The argument's content is then written into that
            // element.
            target = (ItemType)get_store().find_element_user(ITEM, 0);
            if (target == null)
            {
                target = (ItemType)get_store().add_element_user(ITEM);
            }
            target.set(Item);
        }
    }
    
    /**
     * Appends and returns a new empty "Item" element
     */
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Appends without checking for an existing Item, unlike setItem. Calling this while
            // Item is set leaves two Item children, and getItem, setItem and unsetItem reach only
            // the first.
            target = (ItemType)get_store().add_element_user(ITEM);
            return target;
        }
    }
    
    /**
     * Unsets the "Item" element
     */
    public void unsetItem() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0. If several Item children exist, the next one
            // becomes the one getItem returns.
            get_store().remove_element(ITEM, 0);
        }
    }
    
    /**
     * Gets array of all "ItemInstance" elements
     */
    public ItemInstanceType[] getItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            // The store fills a raw list with every ItemInstance child, which is then copied into
            // a typed array sized from the list. With no children the result is an empty array,
            // not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEMINSTANCE, targetList);
            ItemInstanceType[] result = new ItemInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ItemInstance" element
     */
    public ItemInstanceType getItemInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // An index outside 0 to size-1 makes the store return null, which is turned into
            // IndexOutOfBoundsException. For example, with two ItemInstance children, i = 2
            // throws.
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ItemInstance" element
     */
    public int sizeOfItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMINSTANCE);
        }
    }
    
    /**
     * Sets array of all "ItemInstance" element
     */
    public void setItemInstanceArray(ItemInstanceType[] ItemInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Hands the whole array to the base-class helper, which brings the ItemInstance
            // children into line with the array's contents in one step under the same lock.
            arraySetterHelper(ItemInstanceArray, ITEMINSTANCE);
        }
    }
    
    /**
     * Sets ith "ItemInstance" element
     */
    public void setItemInstanceArray(int i, ItemInstanceType ItemInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Only an existing position can be overwritten. To grow the list, call
            // insertNewItemInstance or addNewItemInstance first and then fill the returned
            // element.
            target = (ItemInstanceType)get_store().find_element_user(ITEMINSTANCE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(ItemInstance);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    public ItemInstanceType insertNewItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // The new empty element takes position i, and the former element i and those after it
            // move up one. With children at 0 and 1, inserting at 1 leaves the new one at 1 and
            // the old one at 2.
            target = (ItemInstanceType)get_store().insert_element_user(ITEMINSTANCE, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    public ItemInstanceType addNewItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Appends after the last ItemInstance, so the returned element's index equals
            // sizeOfItemInstanceArray before the call.
            target = (ItemInstanceType)get_store().add_element_user(ITEMINSTANCE);
            return target;
        }
    }
    
    /**
     * Removes the ith "ItemInstance" element
     */
    public void removeItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later elements move down one index, so an index obtained before the removal may now
            // point at a different element.
            get_store().remove_element(ITEMINSTANCE, i);
        }
    }
    
    /**
     * Gets the "UnitCost" element
     */
    public PriceABIEType getUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Same single-element pattern as getItem: the first UnitCost, or null when absent.
            target = (PriceABIEType)get_store().find_element_user(UNITCOST, 0);
            if (target == null)
            {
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
            return get_store().count_elements(UNITCOST) != 0;
        }
    }
    
    /**
     * Sets the "UnitCost" element
     */
    public void setUnitCost(PriceABIEType UnitCost) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Find-or-create keeps at most one UnitCost as long as only this setter is used to
            // write it.
            target = (PriceABIEType)get_store().find_element_user(UNITCOST, 0);
            if (target == null)
            {
                target = (PriceABIEType)get_store().add_element_user(UNITCOST);
            }
            target.set(UnitCost);
        }
    }
    
    /**
     * Appends and returns a new empty "UnitCost" element
     */
    public PriceABIEType addNewUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Appends unconditionally, so using it while UnitCost is set yields a second UnitCost
            // that the getter and setter don't reach.
            target = (PriceABIEType)get_store().add_element_user(UNITCOST);
            return target;
        }
    }
    
    /**
     * Unsets the "UnitCost" element
     */
    public void unsetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitCost; isSetUnitCost stays true if another one remains.
            get_store().remove_element(UNITCOST, 0);
        }
    }
    
    /**
     * Gets the "RequiredQuantity" element
     */
    public QuantityType getRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the first RequiredQuantity or null; callers must check for null before
            // reading it.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY, 0);
            if (target == null)
            {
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
            return get_store().count_elements(REQUIREDQUANTITY) != 0;
        }
    }
    
    /**
     * Sets the "RequiredQuantity" element
     */
    public void setRequiredQuantity(QuantityType RequiredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Creates RequiredQuantity only when missing, then writes the argument's content into
            // it.
            target = (QuantityType)get_store().find_element_user(REQUIREDQUANTITY, 0);
            if (target == null)
            {
                target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY);
            }
            target.set(RequiredQuantity);
        }
    }
    
    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    public QuantityType addNewRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Adds a RequiredQuantity even if one exists; prefer setRequiredQuantity to keep a
            // single child.
            target = (QuantityType)get_store().add_element_user(REQUIREDQUANTITY);
            return target;
        }
    }
    
    /**
     * Unsets the "RequiredQuantity" element
     */
    public void unsetRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDQUANTITY, 0);
        }
    }
    
    /**
     * Gets the "RequiredDuration" element
     */
    public GDuration getRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Reads the element through its generic SimpleValue view so that its text can be
            // returned as a GDuration. An absent element gives null.
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null)
            {
                return null;
            }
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
            // Returns the schema-typed object itself, or null when absent. Unlike
            // getRequiredDuration it converts nothing, so it gives access to the element rather
            // than to a detached duration value.
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION, 0);
            return target;
        }
    }
    
    /**
     * True if has "RequiredDuration" element
     */
    public boolean isSetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDDURATION) != 0;
        }
    }
    
    /**
     * Sets the "RequiredDuration" element
     */
    public void setRequiredDuration(GDuration RequiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue)get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null)
            {
                // RequiredDuration has no addNew method, so this find-or-create step and the one
                // in xsetRequiredDuration are the only ways the class creates it.
                target = (SimpleValue)get_store().add_element_user(REQUIREDDURATION);
            }
            // Writes the duration through the SimpleValue view. This setter and
            // xsetRequiredDuration therefore write the same single element, one from a GDuration
            // and one from a typed XML value.
            target.setGDurationValue(RequiredDuration);
        }
    }
    
    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    public void xsetRequiredDuration(DurationMeasureType RequiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Schema-typed counterpart of setRequiredDuration. The same find-or-create step means
            // that mixing the two setters never produces two RequiredDuration children.
            target = (DurationMeasureType)get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null)
            {
                target = (DurationMeasureType)get_store().add_element_user(REQUIREDDURATION);
            }
            target.set(RequiredDuration);
        }
    }
    
    /**
     * Unsets the "RequiredDuration" element
     */
    public void unsetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first RequiredDuration, after which both getters return null if no other
            // one remains.
            get_store().remove_element(REQUIREDDURATION, 0);
        }
    }
    
    /**
     * Gets the "TotalCostAmount" element
     */
    public AmountType getTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // First TotalCostAmount or null; absence is not an error here.
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT, 0);
            if (target == null)
            {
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
            return get_store().count_elements(TOTALCOSTAMOUNT) != 0;
        }
    }
    
    /**
     * Sets the "TotalCostAmount" element
     */
    public void setTotalCostAmount(AmountType TotalCostAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Reuses an existing TotalCostAmount rather than adding one, then writes the
            // argument's content into it.
            target = (AmountType)get_store().find_element_user(TOTALCOSTAMOUNT, 0);
            if (target == null)
            {
                target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT);
            }
            target.set(TotalCostAmount);
        }
    }
    
    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    public AmountType addNewTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Appends unconditionally, so only the first of several TotalCostAmount children is
            // reached by the getter and setter.
            target = (AmountType)get_store().add_element_user(TOTALCOSTAMOUNT);
            return target;
        }
    }
    
    /**
     * Unsets the "TotalCostAmount" element
     */
    public void unsetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only index 0 of TotalCostAmount.
            get_store().remove_element(TOTALCOSTAMOUNT, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every Description into a typed array. No Description children gives an
            // empty array.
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
            // Out-of-range indexes come back from the store as null and are reported as
            // IndexOutOfBoundsException. With one Description, any i other than 0 throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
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
            return get_store().count_elements(DESCRIPTION);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] DescriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the Description children to match the given array through the base-class
            // helper.
            arraySetterHelper(DescriptionArray, DESCRIPTION);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType Description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Overwrites an existing Description only. It cannot append, so i equal to the current
            // size throws.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Description);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description" element
     */
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts at position i and shifts later Description children up one index.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION, i);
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
            // Appends a new empty Description whose index equals the size before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Removing shifts later Description children down one, so indexes taken earlier may
            // shift.
            get_store().remove_element(DESCRIPTION, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all Note children into a typed array, which is empty when there are none.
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
            // A missing Note at index i is reported as IndexOutOfBoundsException, not as null.
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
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
    public void setNoteArray(NoteType[] NoteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Brings all Note children into line with the given array via the base-class helper.
            arraySetterHelper(NoteArray, NOTE);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType Note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Overwrites an existing Note only; use insertNewNote or addNewNote to add positions.
            target = (NoteType)get_store().find_element_user(NOTE, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(Note);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // The new Note takes index i and the previous occupant and those after it move up one.
            target = (NoteType)get_store().insert_element_user(NOTE, i);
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
            // Appends a new empty Note after the current last one.
            target = (NoteType)get_store().add_element_user(NOTE);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note children move down one index after the removal.
            get_store().remove_element(NOTE, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // First UserArea child or null when absent.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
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
            // True for one or more UserArea children, since only the count is compared with zero.
            return get_store().count_elements(USERAREA) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType UserArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Creates UserArea only when absent, so this setter alone never leaves two of them.
            target = (UserAreaType)get_store().find_element_user(USERAREA, 0);
            if (target == null)
            {
                target = (UserAreaType)get_store().add_element_user(USERAREA);
            }
            target.set(UserArea);
        }
    }
    
    /**
     * Appends and returns a new empty "UserArea" element
     */
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea exists; the getter and setter then see only the first.
            target = (UserAreaType)get_store().add_element_user(USERAREA);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
