/*
 * Gives typed access to a data area with one Show element and a repeating list of MoveWIP
 * elements, all held in the XMLBeans store of the wrapped XML tree. Each method locks the shared
 * monitor and calls check_orphaned first, so it throws on an object that is no longer attached.
 * Children are found by qualified name and cast to their interfaces. Show is always taken at index
 * 0. MoveWIP elements are addressed by zero-based position among same-named siblings, and those
 * positions move with every insert or remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MoveWIPType;
import com.quatanex.welvarex.extended.ShowMoveWIPDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMoveWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ShowMoveWIPDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowMoveWIPDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every store call for a child kind is keyed on one of these names, so they decide which XML
     * elements the accessors see.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName MOVEWIP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "MoveWIP");

    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // With no Show present the result is null; nothing is added.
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
            // The Show is created only if missing and then filled from the argument, so repeated
            // calls never produce a second Show.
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
            // This appends regardless of what exists. A second Show added here is not reached by
            // getShow or setShow, which use index 0.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            type = target;
        }
        return type;
    }

    public MoveWIPType[] getMoveWIPArray() {
        MoveWIPType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // Children come back in document order, and the array length equals their count,
            // giving a zero-length array when there are none.
            get_store().find_all_element_users(MOVEWIP$2, targetList);
            result = new MoveWIPType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public MoveWIPType getMoveWIPArray(int i) {
        MoveWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveWIPType target = null;
            target = (MoveWIPType) get_store().find_element_user(MOVEWIP$2, i);
            // Null signals an index the store does not hold. With one MoveWIP, only i = 0
            // succeeds, and i = 1 throws.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    public int sizeOfMoveWIPArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(MOVEWIP$2);
        }
        return count_elements;
    }

    public void setMoveWIPArray(MoveWIPType[] moveWIPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The base-class helper reconciles the MoveWIP children with the array's contents and
            // length under the lock already held.
            arraySetterHelper(moveWIPArray, MOVEWIP$2);
        }
    }

    public void setMoveWIPArray(int i, MoveWIPType moveWIP) {
        synchronized (monitor()) {
            check_orphaned();
            MoveWIPType target = null;
            target = (MoveWIPType) get_store().find_element_user(MOVEWIP$2, i);
            // Missing positions throw rather than being created, so the list length is unchanged
            // by this call.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(moveWIP);
        }
    }

    public MoveWIPType insertNewMoveWIP(int i) {
        MoveWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveWIPType target = null;
            // The new element is inserted before the one at i. With [a, b], i = 2 equals the
            // current count and places the new element last.
            target = (MoveWIPType) get_store().insert_element_user(MOVEWIP$2, i);
            type = target;
        }
        return type;
    }

    public MoveWIPType addNewMoveWIP() {
        MoveWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MoveWIPType target = null;
            // Appended after the last MoveWIP, so its index equals sizeOfMoveWIPArray as it was
            // before the call.
            target = (MoveWIPType) get_store().add_element_user(MOVEWIP$2);
            type = target;
        }
        return type;
    }

    public void removeMoveWIP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Every following MoveWIP moves one position lower, so stored indices past i become
            // stale.
            get_store().remove_element(MOVEWIP$2, i);
        }
    }
}
