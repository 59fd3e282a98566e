/*
 * Gives typed read and write access to the child elements of an inventory-actual XML element held
 * in an XmlBeans store. Item, ItemInstance, Description and Note are repeating children, handled
 * through whole-array get and set, indexed get and set, insert, append, remove and count.
 * UnitCost, Quantity, TotalCostAmount and UserArea are optional single children, handled through
 * get, set, isSet, addNew and unset. Each accessor takes the store's monitor lock, checks that the
 * object is still attached to its document, then selects children by one of the qualified names
 * declared in the class. Returned children are live views into the same store, so edits made
 * through them show in the document.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.InventoryActualType;
import com.quatanex.welvarex.extended.ItemInstanceType;
import com.quatanex.welvarex.extended.ItemType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML InventoryActualType.
 *
 * This is a complex type.
 */
public class InventoryActualTypeImpl extends XmlComplexContentImpl implements InventoryActualType {

    /**
     * Fixed serialization id, so serialized instances stay readable while the serial form of this
     * class is unchanged.
     */
    private static final long serialVersionUID = 1L;

    /**
     * Binds the instance to the given schema type, which the XmlBeans base class uses to type and
     * validate the content it holds.
     */
    public InventoryActualTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Qualified names of the child elements, all in one namespace; every accessor passes one of
     * these to the store to pick which children it reads or changes, so a wrong name here silently
     * targets the wrong element.
     */
    private static final QName ITEM = new QName("http://www.oxylane.com/oxit/welvarex", "Item");
    private static final QName ITEMINSTANCE = new QName("http://www.oxylane.com/oxit/welvarex", "ItemInstance");
    private static final QName UNITCOST = new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName QUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "Quantity");
    private static final QName TOTALCOSTAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");

    /**
     * Gets array of all "Item" elements
     */
    @Override
    public ItemType[] getItemArray() {
        // Locking the shared monitor keeps the scan and copy below consistent if another thread
        // edits the same document at the same time.
        synchronized (monitor()) {
            // Throws if this object has been disconnected from its document, so no accessor reads
            // or writes through a detached node.
            check_orphaned();
            // The store fills a raw list with every Item child; copying into a new typed array
            // gives the caller a snapshot whose length does not change when Items are later added
            // or removed, although the elements inside it stay live. With no Item children the
            // result is an empty array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(ITEM, targetList);
            ItemType[] result = new ItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Item" element
     */
    @Override
    public ItemType getItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // The store returns null when there is no Item at index i, which is turned into an
            // exception: with three Items, getItemArray(2) returns the third and getItemArray(3)
            // throws IndexOutOfBoundsException.
            target = (ItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "Item" element
     */
    @Override
    public int sizeOfItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Counts in the store without building an array, so it is the cheap way to bound a
            // loop over getItemArray(int).
            return get_store().count_elements(ITEM);
        }
    }

    /**
     * Sets array of all "Item" element
     */
    @Override
    public void setItemArray(ItemType[] itemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Delegates to the base-class helper, which makes the Item children match the given
            // array as a whole rather than merging with the current ones.
            arraySetterHelper(itemArray, ITEM);
        }
    }

    /**
     * Sets ith "Item" element
     */
    @Override
    public void setItemArray(int i, ItemType item) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // An indexed set never creates a missing element: the Item at i must already exist or
            // IndexOutOfBoundsException is thrown, so use insertNewItem or addNewItem to grow the
            // list.
            target = (ItemType) get_store().find_element_user(ITEM, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            // Copies the argument's content into the stored element; the caller's object itself is
            // not attached to this document.
            target.set(item);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Item" element
     */
    @Override
    public ItemType insertNewItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // With three Items, insertNewItem(1) places an empty Item at index 1 and the former
            // second and third move to indexes 2 and 3; the new element is returned for the caller
            // to fill in.
            target = (ItemType) get_store().insert_element_user(ITEM, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Item" element
     */
    @Override
    public ItemType addNewItem() {
        synchronized (monitor()) {
            check_orphaned();
            ItemType target = null;
            // Returns the appended empty element itself, so it can be filled through this
            // reference with no separate set call.
            target = (ItemType) get_store().add_element_user(ITEM);
            return target;
        }
    }

    /**
     * Removes the ith "Item" element
     */
    @Override
    public void removeItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Items shift down by one, so when removing several by index, work from the
            // highest index down or the indexes go stale.
            get_store().remove_element(ITEM, i);
        }
    }

    /**
     * Gets array of all "ItemInstance" elements
     */
    @Override
    public ItemInstanceType[] getItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Same snapshot pattern as getItemArray, applied to the ItemInstance children; an
            // empty array means none exist.
            get_store().find_all_element_users(ITEMINSTANCE, targetList);
            ItemInstanceType[] result = new ItemInstanceType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "ItemInstance" element
     */
    @Override
    public ItemInstanceType getItemInstanceArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // A missing index throws rather than returning null, unlike the single-element getters
            // such as getUnitCost.
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "ItemInstance" element
     */
    @Override
    public int sizeOfItemInstanceArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(ITEMINSTANCE);
        }
    }

    /**
     * Sets array of all "ItemInstance" element
     */
    @Override
    public void setItemInstanceArray(ItemInstanceType[] itemInstanceArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the ItemInstance children match the given array as a whole, through the same
            // base-class helper as setItemArray.
            arraySetterHelper(itemInstanceArray, ITEMINSTANCE);
        }
    }

    /**
     * Sets ith "ItemInstance" element
     */
    @Override
    public void setItemInstanceArray(int i, ItemInstanceType itemInstance) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // The element at i must already exist; this overwrites its content and never appends.
            target = (ItemInstanceType) get_store().find_element_user(ITEMINSTANCE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(itemInstance);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ItemInstance" element
     */
    @Override
    public ItemInstanceType insertNewItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            // Existing ItemInstances at index i and above move up by one to make room for the new
            // empty one.
            target = (ItemInstanceType) get_store().insert_element_user(ITEMINSTANCE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "ItemInstance" element
     */
    @Override
    public ItemInstanceType addNewItemInstance() {
        synchronized (monitor()) {
            check_orphaned();
            ItemInstanceType target = null;
            target = (ItemInstanceType) get_store().add_element_user(ITEMINSTANCE);
            return target;
        }
    }

    /**
     * Removes the ith "ItemInstance" element
     */
    @Override
    public void removeItemInstance(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later ItemInstance indexes shift down by one after the removal.
            get_store().remove_element(ITEMINSTANCE, i);
        }
    }

    /**
     * Gets the "UnitCost" element
     */
    @Override
    public PriceABIEType getUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Only the first UnitCost is read; when none exists the method returns null instead of
            // throwing, so callers must null-check or test isSetUnitCost first.
            target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "UnitCost" element
     */
    @Override
    public boolean isSetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Tests presence by counting, so it reports true whenever at least one UnitCost
            // exists.
            return get_store().count_elements(UNITCOST) != 0;
        }
    }

    /**
     * Sets the "UnitCost" element
     */
    @Override
    public void setUnitCost(PriceABIEType unitCost) {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Reuses the first existing UnitCost or creates one when absent, so repeated calls
            // keep a single element; set then copies the argument's content into it.
            target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
            if (target == null) {
                target = (PriceABIEType) get_store().add_element_user(UNITCOST);
            }
            target.set(unitCost);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UnitCost" element
     */
    @Override
    public PriceABIEType addNewUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
            // Appends without checking for an existing UnitCost, so calling it while one is
            // present leaves two, and getUnitCost and setUnitCost then act only on the first.
            target = (PriceABIEType) get_store().add_element_user(UNITCOST);
            return target;
        }
    }

    /**
     * Unsets the "UnitCost" element
     */
    @Override
    public void unsetUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UnitCost; a second one added through addNewUnitCost would
            // remain.
            get_store().remove_element(UNITCOST, 0);
        }
    }

    /**
     * Gets the "Quantity" element
     */
    @Override
    public QuantityType getQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Same optional-single pattern as getUnitCost: the first Quantity, or null when there
            // is none.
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
    @Override
    public boolean isSetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(QUANTITY) != 0;
        }
    }

    /**
     * Sets the "Quantity" element
     */
    @Override
    public void setQuantity(QuantityType quantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Reuses the first Quantity or creates one, so repeated calls never add a second
            // element.
            target = (QuantityType) get_store().find_element_user(QUANTITY, 0);
            if (target == null) {
                target = (QuantityType) get_store().add_element_user(QUANTITY);
            }
            target.set(quantity);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Quantity" element
     */
    @Override
    public QuantityType addNewQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Appends unconditionally, so calling it while a Quantity exists gives two Quantity
            // children.
            target = (QuantityType) get_store().add_element_user(QUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "Quantity" element
     */
    @Override
    public void unsetQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Quantity.
            get_store().remove_element(QUANTITY, 0);
        }
    }

    /**
     * Gets the "TotalCostAmount" element
     */
    @Override
    public AmountType getTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Returns the first TotalCostAmount, or null when absent.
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
    @Override
    public boolean isSetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(TOTALCOSTAMOUNT) != 0;
        }
    }

    /**
     * Sets the "TotalCostAmount" element
     */
    @Override
    public void setTotalCostAmount(AmountType totalCostAmount) {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Finds or creates the single TotalCostAmount before copying the argument's content
            // into it.
            target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT);
            }
            target.set(totalCostAmount);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "TotalCostAmount" element
     */
    @Override
    public AmountType addNewTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            AmountType target = null;
            // Does not check for an existing TotalCostAmount; setTotalCostAmount is the call that
            // keeps exactly one.
            target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT);
            return target;
        }
    }

    /**
     * Unsets the "TotalCostAmount" element
     */
    @Override
    public void unsetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the element at index 0.
            get_store().remove_element(TOTALCOSTAMOUNT, 0);
        }
    }

    /**
     * Gets array of all "Description" elements
     */
    @Override
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all Description children; the array does not track later inserts or
            // removals.
            get_store().find_all_element_users(DESCRIPTION, targetList);
            DescriptionType[] result = new DescriptionType[targetList.size()];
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
            // A missing index throws IndexOutOfBoundsException rather than returning null.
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
    @Override
    public int sizeOfDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(DESCRIPTION);
        }
    }

    /**
     * Sets array of all "Description" element
     */
    @Override
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(descriptionArray, DESCRIPTION);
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
            // The Description at i must already exist; this overwrites its content in place.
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
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Description elements at index i and above move up by one.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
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
            target = (DescriptionType) get_store().add_element_user(DESCRIPTION);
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
            // Later Description indexes shift down by one after the removal.
            get_store().remove_element(DESCRIPTION, i);
        }
    }

    /**
     * Gets array of all "Note" elements
     */
    @Override
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Snapshot of all Note children; with none present the result is an empty array.
            get_store().find_all_element_users(NOTE, targetList);
            NoteType[] result = new NoteType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "Note" element
     */
    @Override
    public NoteType getNoteArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Throws IndexOutOfBoundsException when there is no Note at i.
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
    @Override
    public int sizeOfNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(NOTE);
        }
    }

    /**
     * Sets array of all "Note" element
     */
    @Override
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Makes the Note children match the given array as a whole.
            arraySetterHelper(noteArray, NOTE);
        }
    }

    /**
     * Sets ith "Note" element
     */
    @Override
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Only overwrites an existing Note; it never appends.
            target = (NoteType) get_store().find_element_user(NOTE, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(note);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Note" element
     */
    @Override
    public NoteType insertNewNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Note elements at index i and above move up by one.
            target = (NoteType) get_store().insert_element_user(NOTE, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Note" element
     */
    @Override
    public NoteType addNewNote() {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            target = (NoteType) get_store().add_element_user(NOTE);
            return target;
        }
    }

    /**
     * Removes the ith "Note" element
     */
    @Override
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note indexes shift down by one after the removal.
            get_store().remove_element(NOTE, i);
        }
    }

    /**
     * Gets the "UserArea" element
     */
    @Override
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Same optional-single pattern as getUnitCost: the first UserArea, or null when none
            // exists.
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
    @Override
    public boolean isSetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(USERAREA) != 0;
        }
    }

    /**
     * Sets the "UserArea" element
     */
    @Override
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Finds or creates the single UserArea, then copies the argument's content into it.
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends unconditionally, so calling it when a UserArea exists gives two, and the
            // getter and setter act only on the first.
            target = (UserAreaType) get_store().add_element_user(USERAREA);
            return target;
        }
    }

    /**
     * Unsets the "UserArea" element
     */
    @Override
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first UserArea.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
