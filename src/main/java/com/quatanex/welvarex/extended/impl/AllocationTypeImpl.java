/*
 * Binds one XML complex type to typed Java accessors. The XMLBeans store from get_store() holds
 * every child element, so this class keeps no Java fields of its own and each accessor works on
 * the live XML tree. Each child is located by one of the QName constants. Every method first takes
 * the lock from monitor() and calls check_orphaned(), so calls on the same document are serialized
 * and an object detached from its document is rejected before any read or write. Single-valued
 * children use a find-first, create-if-missing, then copy pattern, while Description and Note
 * repeat and are addressed by position.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.AllocationType;
import com.quatanex.welvarex.extended.AmountType;
import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.DurationMeasureType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.PriceABIEType;
import com.quatanex.welvarex.extended.QuantityType;
import com.quatanex.welvarex.extended.ResourceType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.GDuration;
import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML AllocationType.
 *
 * This is a complex type.
 */
public class AllocationTypeImpl extends XmlComplexContentImpl implements AllocationType {

    private static final long serialVersionUID = 1L;

    /**
     * Passes the schema type to the base class, which ties this value to its XMLBeans type
     * description; this class adds no instance state beyond what the base holds.
     */
    public AllocationTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Each QName pairs the shared namespace URI with one child's local name, and the store matches
     * children by this full name, so changing either part makes the accessors miss elements
     * already in a document.
     */
    private static final QName RESOURCE = new QName("http://www.oxylane.com/oxit/welvarex", "Resource");
    private static final QName UNITCOST = new QName("http://www.oxylane.com/oxit/welvarex", "UnitCost");
    private static final QName REQUIREDQUANTITY = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredQuantity");
    private static final QName REQUIREDDURATION = new QName("http://www.oxylane.com/oxit/welvarex", "RequiredDuration");
    private static final QName TOTALCOSTAMOUNT = new QName("http://www.oxylane.com/oxit/welvarex", "TotalCostAmount");
    private static final QName DESCRIPTION = new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE = new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName USERAREA = new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");


    /**
     * Gets the "Resource" element
     */
    @Override
    public ResourceType getResource() {
        // Locking on monitor() rather than on this object puts the accessor under the lock the
        // store provides, so this read cannot interleave with a concurrent set or remove on the
        // same document.
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Index 0 is the first Resource child; when the document has none the store returns
            // null and so does this getter, so callers must check for null or call isSetResource
            // first.
            target = (ResourceType) get_store().find_element_user(RESOURCE, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "Resource" element
     */
    @Override
    public boolean isSetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Counting avoids building a typed object; any count above zero reports true,
            // including a count of two left by repeated addNewResource calls.
            return get_store().count_elements(RESOURCE) != 0;
        }
    }

    /**
     * Sets the "Resource" element
     */
    @Override
    public void setResource(ResourceType resource) {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Reusing the existing first element makes repeated calls overwrite in place instead
            // of appending; an element is added only when none exists yet.
            target = (ResourceType) get_store().find_element_user(RESOURCE, 0);
            if (target == null) {
                target = (ResourceType) get_store().add_element_user(RESOURCE);
            }
            // set copies the argument's content into the store's element, so later changes to the
            // passed object do not reach this document, and getResource returns the store's
            // element, not the argument.
            target.set(resource);
        }
    }

    /**
     * Appends and returns a new empty "Resource" element
     */
    @Override
    public ResourceType addNewResource() {
        synchronized (monitor()) {
            check_orphaned();
            ResourceType target = null;
            // Unlike setResource this always appends, so calling it while a Resource exists leaves
            // two children, and getResource and unsetResource still address only the first.
            target = (ResourceType) get_store().add_element_user(RESOURCE);
            return target;
        }
    }

    /**
     * Unsets the "Resource" element
     */
    @Override
    public void unsetResource() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes only the first Resource child; any further ones produced by addNewResource
            // stay in place.
            get_store().remove_element(RESOURCE, 0);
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
            // Same first-element lookup as for Resource; a null result means the UnitCost child is
            // absent, not that it is empty.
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
            target = (PriceABIEType) get_store().find_element_user(UNITCOST, 0);
            if (target == null) {
                // The child is created here only when missing, so one call on an empty document
                // leaves exactly one UnitCost child holding the copied value.
                target = (PriceABIEType) get_store().add_element_user(UNITCOST);
            }
            target.set(unitCost);
        }
    }

    /**
     * Appends and returns a new empty "UnitCost" element
     */
    @Override
    public PriceABIEType addNewUnitCost() {
        synchronized (monitor()) {
            check_orphaned();
            PriceABIEType target = null;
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
            get_store().remove_element(UNITCOST, 0);
        }
    }

    /**
     * Gets the "RequiredQuantity" element
     */
    @Override
    public QuantityType getRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            // Returns the live element, so changes made through the returned QuantityType are
            // written straight into this document.
            target = (QuantityType) get_store().find_element_user(REQUIREDQUANTITY, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "RequiredQuantity" element
     */
    @Override
    public boolean isSetRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDQUANTITY) != 0;
        }
    }

    /**
     * Sets the "RequiredQuantity" element
     */
    @Override
    public void setRequiredQuantity(QuantityType requiredQuantity) {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().find_element_user(REQUIREDQUANTITY, 0);
            if (target == null) {
                // Same create-if-missing step as the other single-valued setters, keeping
                // RequiredQuantity to at most one child when only this setter is used.
                target = (QuantityType) get_store().add_element_user(REQUIREDQUANTITY);
            }
            target.set(requiredQuantity);
        }
    }

    /**
     * Appends and returns a new empty "RequiredQuantity" element
     */
    @Override
    public QuantityType addNewRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            QuantityType target = null;
            target = (QuantityType) get_store().add_element_user(REQUIREDQUANTITY);
            return target;
        }
    }

    /**
     * Unsets the "RequiredQuantity" element
     */
    @Override
    public void unsetRequiredQuantity() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDQUANTITY, 0);
        }
    }

    /**
     * Gets the "RequiredDuration" element
     */
    @Override
    public GDuration getRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            // Only the element's duration text is needed, so it is read through the plain
            // SimpleValue API; getGDurationValue parses it, e.g. content P3D yields a GDuration of
            // three days.
            target = (SimpleValue) get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null) {
                return null;
            }
            return target.getGDurationValue();
        }
    }

    /**
     * Gets (as xml) the "RequiredDuration" element
     */
    @Override
    public DurationMeasureType xgetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            // Finds the same element as getRequiredDuration but returns it as the schema-typed
            // object instead of a converted value; the result is null when the element is absent.
            target = (DurationMeasureType) get_store().find_element_user(REQUIREDDURATION, 0);
            return target;
        }
    }

    /**
     * True if has "RequiredDuration" element
     */
    @Override
    public boolean isSetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(REQUIREDDURATION) != 0;
        }
    }

    /**
     * Sets the "RequiredDuration" element
     */
    @Override
    public void setRequiredDuration(GDuration requiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            SimpleValue target = null;
            target = (SimpleValue) get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null) {
                target = (SimpleValue) get_store().add_element_user(REQUIREDDURATION);
            }
            // Writes through the simple-value API, so the store serializes the GDuration as the
            // element's text; the first element is reused or created as in the other setters.
            target.setGDurationValue(requiredDuration);
        }
    }

    /**
     * Sets (as xml) the "RequiredDuration" element
     */
    @Override
    public void xsetRequiredDuration(DurationMeasureType requiredDuration) {
        synchronized (monitor()) {
            check_orphaned();
            DurationMeasureType target = null;
            target = (DurationMeasureType) get_store().find_element_user(REQUIREDDURATION, 0);
            if (target == null) {
                target = (DurationMeasureType) get_store().add_element_user(REQUIREDDURATION);
            }
            // Copies the whole typed value into the existing or newly added element, not just its
            // duration text.
            target.set(requiredDuration);
        }
    }

    /**
     * Unsets the "RequiredDuration" element
     */
    @Override
    public void unsetRequiredDuration() {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(REQUIREDDURATION, 0);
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
            // As with the other optional children, null here is the only sign that TotalCostAmount
            // is missing.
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
            target = (AmountType) get_store().find_element_user(TOTALCOSTAMOUNT, 0);
            if (target == null) {
                target = (AmountType) get_store().add_element_user(TOTALCOSTAMOUNT);
            }
            target.set(totalCostAmount);
        }
    }

    /**
     * Appends and returns a new empty "TotalCostAmount" element
     */
    @Override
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
    @Override
    public void unsetTotalCostAmount() {
        synchronized (monitor()) {
            check_orphaned();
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
            // The store fills this list with every Description child in document order.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION, targetList);
            // Sizing the array exactly to the list means a document with no Description children
            // yields a zero-length array, never null. The array is a snapshot: children added
            // later do not appear in it, though each entry is the live element.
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
            // For n children the valid indexes are 0 to n-1; e.g. with two Descriptions, i = 2
            // finds nothing and throws instead of returning null as the single-valued getters do.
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
            // arraySetterHelper makes the Description children match the given array in count and
            // order, adding or removing elements as needed.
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
            // The index must already exist: unlike setResource this never creates an element, so
            // setting position n when there are n children throws; use insertNewDescription or
            // addNewDescription to grow the list.
            target = (DescriptionType) get_store().find_element_user(DESCRIPTION, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(description);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Description"
     * element
     */
    @Override
    public DescriptionType insertNewDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Inserts before the current ith Description, so later ones shift up; e.g. with three
            // children, i = 1 puts the new empty element second and the old second becomes third.
            target = (DescriptionType) get_store().insert_element_user(DESCRIPTION, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "Description"
     * element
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
            // Removal shifts later Descriptions down by one, so deleting several by ascending
            // index skips elements; removing from the highest index down keeps the remaining
            // indexes valid.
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
            get_store().find_all_element_users(NOTE, targetList);
            // Typed array sized to the list, so an empty result is a zero-length NoteType array.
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
            // Out-of-range indexes throw IndexOutOfBoundsException rather than returning null.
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
            // Replaces the whole Note sequence to match the given array, as setDescriptionArray
            // does for Description.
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
            // Overwrites an existing Note only; it never appends.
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
            // Later Notes move up one index after this insert.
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
            // Indexes of Notes after i drop by one.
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
            // Returns null when no UserArea child exists.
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
            target = (UserAreaType) get_store().find_element_user(USERAREA, 0);
            if (target == null) {
                // Created only when no UserArea exists, so the copied value always lands in the
                // first UserArea child.
                target = (UserAreaType) get_store().add_element_user(USERAREA);
            }
            target.set(userArea);
        }
    }

    /**
     * Appends and returns a new empty "UserArea" element
     */
    @Override
    public UserAreaType addNewUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Appends even when a UserArea already exists; the single-valued accessors then see
            // only the first one.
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
            // Removes only the first UserArea child.
            get_store().remove_element(USERAREA, 0);
        }
    }
}
