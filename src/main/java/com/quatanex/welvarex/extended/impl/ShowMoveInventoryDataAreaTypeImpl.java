/*
 * Gives typed access to a data area that holds one Show element and a repeating list of
 * MoveInventory elements, both stored in the XMLBeans tree this object wraps. Every accessor locks
 * the shared monitor and then runs check_orphaned, so a detached object throws before any store
 * call. Children are found by qualified name and cast to their interface types. The Show methods
 * work on the first match only, while the MoveInventory methods use zero-based positions among
 * same-named siblings. Positions change whenever an element is inserted or removed.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveInventoryType;
import com.quatanex.welvarex.extended.ShowMoveInventoryDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMoveInventoryDataAreaTypeImpl extends XmlComplexContentImpl implements ShowMoveInventoryDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowMoveInventoryDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * These names are the store keys for the two child kinds; a typo here would silently address
     * different elements.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName MOVEINVENTORY$2 = new QName("http://www.oxylane.com/oxit/welvarex", "MoveInventory");

    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // An absent Show gives null; this read leaves the tree unchanged.
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    public void setShow(ShowType show) {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // Only when no Show exists is one added, so the tree keeps a single Show across
            // repeated calls; the argument's content is then copied into it.
            if (target == null) {
                target = (ShowType) get_store().add_element_user(SHOW$0);
            }
            target.set(show);
        }
    }

    public ShowType addNewShow() {
        ShowType type;
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            // A new Show is appended every time. When one already exists, this becomes the second,
            // and getShow and setShow still see only the first.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            type = target;
        }
        return type;
    }

    public MoveInventoryType[] getMoveInventoryArray() {
        MoveInventoryType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // The list is filled in document order, and the returned array has exactly that many
            // slots, so an area with no MoveInventory gives a zero-length array.
            get_store().find_all_element_users(MOVEINVENTORY$2, targetList);
            result = new MoveInventoryType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public MoveInventoryType getMoveInventoryArray(int i) {
        MoveInventoryType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveInventoryType target = null;
            target = (MoveInventoryType) get_store().find_element_user(MOVEINVENTORY$2, i);
            // The store returns null for an index it does not hold. With three MoveInventory
            // children, valid values are 0 to 2, and 3 lands here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    public int sizeOfMoveInventoryArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(MOVEINVENTORY$2);
        }
        return count_elements;
    }

    public void setMoveInventoryArray(MoveInventoryType[] moveInventoryArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper reshapes the MoveInventory children to match the array, so the
            // caller does not add or remove them one by one.
            arraySetterHelper(moveInventoryArray, MOVEINVENTORY$2);
        }
    }

    public void setMoveInventoryArray(int i, MoveInventoryType moveInventory) {
        synchronized (monitor()) {
            check_orphaned();
            MoveInventoryType target = null;
            target = (MoveInventoryType) get_store().find_element_user(MOVEINVENTORY$2, i);
            // Out-of-range positions throw instead of appending, so this can only replace the
            // content of an existing child.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveInventory);
        }
    }

    public MoveInventoryType insertNewMoveInventory(int i) {
        MoveInventoryType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveInventoryType target = null;
            // Insertion happens before the element now at i. With [a, b, c], i = 0 gives [new, a,
            // b, c], and every old index rises by one.
            target = (MoveInventoryType) get_store().insert_element_user(MOVEINVENTORY$2, i);
            type = target;
        }
        return type;
    }

    public MoveInventoryType addNewMoveInventory() {
        MoveInventoryType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveInventoryType target = null;
            // The new element is added at the end, so its index is the count returned by
            // sizeOfMoveInventoryArray before the call.
            target = (MoveInventoryType) get_store().add_element_user(MOVEINVENTORY$2);
            type = target;
        }
        return type;
    }

    public void removeMoveInventory(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Elements after position i move up one place, so a loop removing by ascending index
            // skips every other element.
            get_store().remove_element(MOVEINVENTORY$2, i);
        }
    }
}
