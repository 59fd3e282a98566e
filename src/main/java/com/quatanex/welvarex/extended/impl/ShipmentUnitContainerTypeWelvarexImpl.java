/*
 * Gives typed access to the child elements of a shipment-unit container by reading and editing an
 * XMLBeans store, on top of whatever ContainerBaseTypeImpl supplies. Every method takes the
 * store's monitor() lock, calls check_orphaned() so a detached object fails early, and then finds,
 * counts, adds or removes children that share one qualified name. ParentContainerID and UserArea
 * are handled as single children at index 0 and come back as null when absent. Description, Note
 * and ShipmentUnitItem are repeating children addressed by zero-based position among elements of
 * the same name. Objects returned by the getters and addNew/insertNew methods are live views into
 * the store, so filling them in edits the document directly.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DescriptionType;
import com.quatanex.welvarex.extended.IdentifierType;
import com.quatanex.welvarex.extended.NoteType;
import com.quatanex.welvarex.extended.ShipmentUnitContainerTypeWelvarex;
import com.quatanex.welvarex.extended.ShipmentUnitItemType;
import com.quatanex.welvarex.extended.UserAreaType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;

/**
 * An XML ShipmentUnitContainerTypeWelvarex.
 *
 * This is a complex type.
 */
public class ShipmentUnitContainerTypeWelvarexImpl extends ContainerBaseTypeImpl implements ShipmentUnitContainerTypeWelvarex  {
    private static final long serialVersionUID = 1L;
    
    /**
     * The SchemaType tells the superclass which schema type this instance represents; no children
     * are created here, so which ones exist depends entirely on the store behind the object.
     */
    public ShipmentUnitContainerTypeWelvarexImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * These names are the keys into the store: each accessor below matches children by exactly one
     * of them, so a wrong local name or namespace would make its accessors see no elements at all.
     */
    private static final QName PARENTCONTAINERID$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ParentContainerID");
    private static final QName DESCRIPTION$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Description");
    private static final QName NOTE$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "Note");
    private static final QName SHIPMENTUNITITEM$6 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "ShipmentUnitItem");
    private static final QName USERAREA$8 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "UserArea");
    
    
    /**
     * Gets the "ParentContainerID" element
     */
    public IdentifierType getParentContainerID() {
        // Holding monitor() for the whole body keeps a find-then-add sequence from interleaving
        // with another thread working on the same store, and check_orphaned() runs before any
        // store access so a detached object fails instead of reading a stale store.
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Index 0 is the first ParentContainerID child; find_element_user gives null when
            // there is none, and that null is passed on rather than creating an element.
            target = (IdentifierType)get_store().find_element_user(PARENTCONTAINERID$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "ParentContainerID" element
     */
    public boolean isSetParentContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Any count of one or more reports true, for example 2 after addNewParentContainerID
            // has been called twice.
            return get_store().count_elements(PARENTCONTAINERID$0) != 0;
        }
    }
    
    /**
     * Sets the "ParentContainerID" element
     */
    public void setParentContainerID(IdentifierType parentContainerID) {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Reuses the first existing element and only appends when none is found, so repeated
            // calls overwrite one ParentContainerID instead of adding copies.
            target = (IdentifierType)get_store().find_element_user(PARENTCONTAINERID$0, 0);
            if (target == null) {
                target = (IdentifierType)get_store().add_element_user(PARENTCONTAINERID$0);
            }
            // set copies the argument's content into the element owned by this store; the argument
            // itself does not become part of this document.
            target.set(parentContainerID);
        }
    }
    
    /**
     * Appends and returns a new empty "ParentContainerID" element
     */
    public IdentifierType addNewParentContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            IdentifierType target = null;
            // Unlike the setter, this appends without looking for an existing element, so calling
            // it while one is present leaves two ParentContainerID children.
            target = (IdentifierType)get_store().add_element_user(PARENTCONTAINERID$0);
            return target;
        }
    }
    
    /**
     * Unsets the "ParentContainerID" element
     */
    public void unsetParentContainerID() {
        synchronized (monitor()) {
            check_orphaned();
            // Only the first ParentContainerID child, at index 0, is removed.
            get_store().remove_element(PARENTCONTAINERID$0, 0);
        }
    }
    
    /**
     * Gets array of all "Description" elements
     */
    public DescriptionType[] getDescriptionArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Collects every Description child in document order, then copies the list into an
            // array sized to that count, so no Description children gives a zero-length array, not
            // null; the array is a snapshot, but its entries stay tied to the store.
            List targetList = new ArrayList();
            get_store().find_all_element_users(DESCRIPTION$2, targetList);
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
            // Null here means nothing sits at position i, so the method throws
            // IndexOutOfBoundsException instead of returning null as the single-child getters do;
            // with three Descriptions, valid i runs from 0 to 2.
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            return get_store().count_elements(DESCRIPTION$2);
        }
    }
    
    /**
     * Sets array of all "Description" element
     */
    public void setDescriptionArray(DescriptionType[] descriptionArray) {
        synchronized (monitor()) {
            check_orphaned();
            // arraySetterHelper makes the Description children match the array: afterwards their
            // count equals the array length and each holds a copy of the matching array entry.
            arraySetterHelper(descriptionArray, DESCRIPTION$2);
        }
    }
    
    /**
     * Sets ith "Description" element
     */
    public void setDescriptionArray(int i, DescriptionType description) {
        synchronized (monitor()) {
            check_orphaned();
            DescriptionType target = null;
            // Only replaces the content of a Description that already exists; it never appends, so
            // i must be below sizeOfDescriptionArray().
            target = (DescriptionType)get_store().find_element_user(DESCRIPTION$2, i);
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
            // The new empty element becomes the i-th Description and later ones move up one place;
            // inserting at 0 before two existing entries turns them into indices 1 and 2.
            target = (DescriptionType)get_store().insert_element_user(DESCRIPTION$2, i);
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
            // Appends after the last existing Description, so the new element's index equals the
            // count before the call.
            target = (DescriptionType)get_store().add_element_user(DESCRIPTION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "Description" element
     */
    public void removeDescription(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Descriptions after position i move down one place, so indices held from before the
            // removal no longer point at the same elements.
            get_store().remove_element(DESCRIPTION$2, i);
        }
    }
    
    /**
     * Gets array of all "Note" elements
     */
    public NoteType[] getNoteArray() {
        synchronized (monitor()) {
            check_orphaned();
            // Same snapshot approach as for Description: the array length is fixed at the current
            // Note count.
            List targetList = new ArrayList();
            get_store().find_all_element_users(NOTE$4, targetList);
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
            // Positions count only Note children, whatever Description or other siblings lie
            // between them.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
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
            return get_store().count_elements(NOTE$4);
        }
    }
    
    /**
     * Sets array of all "Note" element
     */
    public void setNoteArray(NoteType[] noteArray) {
        synchronized (monitor()) {
            check_orphaned();
            // Replaces the entire set of Note children with copies of the array entries, so the
            // resulting count equals the array length.
            arraySetterHelper(noteArray, NOTE$4);
        }
    }
    
    /**
     * Sets ith "Note" element
     */
    public void setNoteArray(int i, NoteType note) {
        synchronized (monitor()) {
            check_orphaned();
            NoteType target = null;
            // Throws rather than appending when no Note is at position i; insertNewNote or
            // addNewNote are the ways to grow the list.
            target = (NoteType)get_store().find_element_user(NOTE$4, i);
            if (target == null) {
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
            // The new empty Note takes position i and pushes the Note that was there, and any
            // after it, one place later.
            target = (NoteType)get_store().insert_element_user(NOTE$4, i);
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
            // The returned Note is empty and live; content set on it lands directly in this
            // container.
            target = (NoteType)get_store().add_element_user(NOTE$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "Note" element
     */
    public void removeNote(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later Note entries shift down by one after removal.
            get_store().remove_element(NOTE$4, i);
        }
    }
    
    /**
     * Gets array of all "ShipmentUnitItem" elements
     */
    public ShipmentUnitItemType[] getShipmentUnitItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Gathers all ShipmentUnitItem children in document order; an item-less container
            // yields an empty array.
            get_store().find_all_element_users(SHIPMENTUNITITEM$6, targetList);
            ShipmentUnitItemType[] result = new ShipmentUnitItemType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "ShipmentUnitItem" element
     */
    public ShipmentUnitItemType getShipmentUnitItemArray(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // Index i counts ShipmentUnitItem children only; a null lookup becomes an
            // IndexOutOfBoundsException.
            target = (ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "ShipmentUnitItem" element
     */
    public int sizeOfShipmentUnitItemArray() {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(SHIPMENTUNITITEM$6);
        }
    }
    
    /**
     * Sets array of all "ShipmentUnitItem" element
     */
    public void setShipmentUnitItemArray(ShipmentUnitItemType[] shipmentUnitItemArray) {
        synchronized (monitor()) {
            check_orphaned();
            // After this call the ShipmentUnitItem children are exactly copies of the array
            // entries, in array order.
            arraySetterHelper(shipmentUnitItemArray, SHIPMENTUNITITEM$6);
        }
    }
    
    /**
     * Sets ith "ShipmentUnitItem" element
     */
    public void setShipmentUnitItemArray(int i, ShipmentUnitItemType shipmentUnitItem) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // Overwrites the content of the existing i-th item; it cannot be used to append.
            target = (ShipmentUnitItemType)get_store().find_element_user(SHIPMENTUNITITEM$6, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(shipmentUnitItem);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ShipmentUnitItem" element
     */
    public ShipmentUnitItemType insertNewShipmentUnitItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // The new empty item takes position i and shifts the existing item at i, and those
            // after it, up by one.
            target = (ShipmentUnitItemType)get_store().insert_element_user(SHIPMENTUNITITEM$6, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ShipmentUnitItem" element
     */
    public ShipmentUnitItemType addNewShipmentUnitItem() {
        synchronized (monitor()) {
            check_orphaned();
            ShipmentUnitItemType target = null;
            // The usual way to build up items: append an empty one, then fill in the returned live
            // object.
            target = (ShipmentUnitItemType)get_store().add_element_user(SHIPMENTUNITITEM$6);
            return target;
        }
    }
    
    /**
     * Removes the ith "ShipmentUnitItem" element
     */
    public void removeShipmentUnitItem(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Items after position i move down one place.
            get_store().remove_element(SHIPMENTUNITITEM$6, i);
        }
    }
    
    /**
     * Gets the "UserArea" element
     */
    public UserAreaType getUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // UserArea is read only at index 0; absence gives null rather than an exception.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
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
            // True for any count above zero.
            return get_store().count_elements(USERAREA$8) != 0;
        }
    }
    
    /**
     * Sets the "UserArea" element
     */
    public void setUserArea(UserAreaType userArea) {
        synchronized (monitor()) {
            check_orphaned();
            UserAreaType target = null;
            // Finds the first UserArea or appends one, then copies userArea's content into it, so
            // at most one existing element is touched.
            target = (UserAreaType)get_store().find_element_user(USERAREA$8, 0);
            if (target == null) {
                target = (UserAreaType)get_store().add_element_user(USERAREA$8);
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
            // Appends unconditionally, so a second UserArea appears if one was already present.
            target = (UserAreaType)get_store().add_element_user(USERAREA$8);
            return target;
        }
    }
    
    /**
     * Unsets the "UserArea" element
     */
    public void unsetUserArea() {
        synchronized (monitor()) {
            check_orphaned();
            // Removes the first UserArea only.
            get_store().remove_element(USERAREA$8, 0);
        }
    }
}
