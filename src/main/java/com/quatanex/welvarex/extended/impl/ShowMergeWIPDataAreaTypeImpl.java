/*
 * Gives typed access to a data area that holds one Show element followed by a repeating list of
 * MergeWIP elements, all kept in the XMLBeans store of the underlying XML tree. Each accessor
 * takes the shared monitor and calls check_orphaned, so an object detached from its tree fails
 * before touching the store. It then finds children by qualified name and casts them to the
 * interface types. Show accessors act only on index 0. MergeWIP accessors address children by
 * their position among same-named siblings, so any index shifts after an insert or remove.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.MergeWIPType;
import com.quatanex.welvarex.extended.ShowMergeWIPDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowMergeWIPDataAreaTypeImpl extends XmlComplexContentImpl implements ShowMergeWIPDataAreaType {
    private static final long serialVersionUID = 1L;

    public ShowMergeWIPDataAreaTypeImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Every lookup, count, insert and removal of a child is keyed on one of these two names, so
     * changing either one changes which XML elements are read and written.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName MERGEWIP$2 = new QName("http://www.oxylane.com/oxit/welvarex", "MergeWIP");

    public ShowType getShow() {
        synchronized (monitor()) {
            check_orphaned();
            ShowType target = null;
            target = (ShowType) get_store().find_element_user(SHOW$0, 0);
            // A missing Show gives null and nothing is created on read, so callers must check
            // before use.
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
            // The element is created only when missing, so repeated calls keep one Show and do not
            // append more; set then copies the argument's content into it.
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
            // This appends without checking. If a Show already exists, a second one is added, and
            // getShow and setShow keep addressing the first.
            target = (ShowType) get_store().add_element_user(SHOW$0);
            type = target;
        }
        return type;
    }

    public MergeWIPType[] getMergeWIPArray() {
        MergeWIPType[] result;
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            // All MergeWIP children are collected in document order, and the array is sized from
            // that list, so with no children the result is an empty array, not null.
            get_store().find_all_element_users(MERGEWIP$2, targetList);
            result = new MergeWIPType[targetList.size()];
            targetList.toArray(result);
        }
        return result;
    }

    public MergeWIPType getMergeWIPArray(int i) {
        MergeWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MergeWIPType target = null;
            target = (MergeWIPType) get_store().find_element_user(MERGEWIP$2, i);
            // A null from the store means i is outside the list. For example, with two MergeWIP
            // children, i = 2 or i = -1 throws here.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            type = target;
        }
        return type;
    }

    public int sizeOfMergeWIPArray() {
        int count_elements;
        synchronized (monitor()) {
            check_orphaned();
            count_elements = get_store().count_elements(MERGEWIP$2);
        }
        return count_elements;
    }

    public void setMergeWIPArray(MergeWIPType[] mergeWIPArray) {
        synchronized (monitor()) {
            check_orphaned();
            // The whole array goes to the base-class helper, which brings the MergeWIP children in
            // line with it under the same lock.
            arraySetterHelper(mergeWIPArray, MERGEWIP$2);
        }
    }

    public void setMergeWIPArray(int i, MergeWIPType mergeWIP) {
        synchronized (monitor()) {
            check_orphaned();
            MergeWIPType target = null;
            target = (MergeWIPType) get_store().find_element_user(MERGEWIP$2, i);
            // Only an existing position can be overwritten; unlike setShow, this never grows the
            // list.
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(mergeWIP);
        }
    }

    public MergeWIPType insertNewMergeWIP(int i) {
        MergeWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MergeWIPType target = null;
            // The new element goes in before the current element at i. With children [a, b], i = 1
            // gives [a, new, b], and b moves to index 2.
            target = (MergeWIPType) get_store().insert_element_user(MERGEWIP$2, i);
            type = target;
        }
        return type;
    }

    public MergeWIPType addNewMergeWIP() {
        MergeWIPType type;
        synchronized (monitor()) {
            check_orphaned();
            MergeWIPType target = null;
            // The new element is placed after the last MergeWIP, so its index equals the value
            // sizeOfMergeWIPArray returned just before.
            target = (MergeWIPType) get_store().add_element_user(MERGEWIP$2);
            type = target;
        }
        return type;
    }

    public void removeMergeWIP(int i) {
        synchronized (monitor()) {
            check_orphaned();
            // Later siblings shift down by one, so indices saved before this call now point one
            // element further along.
            get_store().remove_element(MERGEWIP$2, i);
        }
    }
}
