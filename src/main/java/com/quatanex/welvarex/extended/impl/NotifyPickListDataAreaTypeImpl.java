/*
 * Models the data area of a pick-list notification: one optional Notify child and any number of
 * PickList children, stored in an XmlBeans store. Notify is a single find-or-create element.
 * PickList entries are addressed by zero-based position among PickList siblings only, and can be
 * counted, read, overwritten, inserted, appended, removed or replaced in bulk. Each method locks
 * the document monitor only for its own run. A caller who checks sizeOfPickListArray and then
 * indexes must hold that monitor across both calls to keep them consistent.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyPickListDataAreaType;
import com.quatanex.welvarex.extended.NotifyType;
import com.quatanex.welvarex.extended.PickListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotifyPickListDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyPickListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public NotifyPickListDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    

    private static final QName NOTIFY$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    /**
     * PickList indexes count only elements with this name, so a Notify child does not offset them.
     */
    private static final QName PICKLIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "PickList");
    

    /**
     * First Notify child, or null when the data area has none.
     */
    public NotifyType getNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }
    

    /**
     * Find-or-create on the first Notify child, followed by overwriting its content with the
     * argument.
     */
    public void setNotify(NotifyType notify)
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().find_element_user(NOTIFY$0, 0);
            if (target == null) {
                target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            }
            target.set(notify);
        }
    }
    

    /**
     * Appends regardless of any Notify already present.
     */
    public NotifyType addNewNotify()
    {
        synchronized (monitor()) {
            check_orphaned();
            NotifyType target = null;
            target = (NotifyType)get_store().add_element_user(NOTIFY$0);
            return target;
        }
    }
    

    /**
     * Copies the store's current PickList elements into a list and then into an array of the same
     * length. For example, two PickLists yield a length-2 array, and none yields an empty array,
     * never null. The array does not follow later changes to the list's length.
     */
    public PickListType[] getPickListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            List targetList = new ArrayList();
            get_store().find_all_element_users(PICKLIST$2, targetList);
            PickListType[] result = new PickListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    

    /**
     * A null from the store means i is past the last PickList and is turned into
     * IndexOutOfBoundsException. For example, i = 1 with one PickList throws.
     */
    public PickListType getPickListArray(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    

    /**
     * Current PickList count; valid indexes for the get and set-at methods run from 0 to this
     * value minus one.
     */
    public int sizeOfPickListArray()
    {
        synchronized (monitor()) {
            check_orphaned();
            return get_store().count_elements(PICKLIST$2);
        }
    }
    

    /**
     * Delegates to the superclass helper, which makes the PickList elements match the supplied
     * array and drops the previous ones.
     */
    public void setPickListArray(PickListType[] pickListArray)
    {
        synchronized (monitor()) {
            check_orphaned();
            arraySetterHelper(pickListArray, PICKLIST$2);
        }
    }
    

    /**
     * Cannot append: i must name an existing PickList, otherwise IndexOutOfBoundsException is
     * thrown before anything is written.
     */
    public void setPickListArray(int i, PickListType pickList)
    {
        synchronized (monitor()) {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().find_element_user(PICKLIST$2, i);
            if (target == null) {
                throw new IndexOutOfBoundsException();
            }
            target.set(pickList);
        }
    }
    

    /**
     * Places an empty PickList at i and moves the element previously at i, and those after it, up
     * one position.
     */
    public PickListType insertNewPickList(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().insert_element_user(PICKLIST$2, i);
            return target;
        }
    }
    

    /**
     * Adds an empty PickList after the last one and returns it for in-place filling.
     */
    public PickListType addNewPickList()
    {
        synchronized (monitor()) {
            check_orphaned();
            PickListType target = null;
            target = (PickListType)get_store().add_element_user(PICKLIST$2);
            return target;
        }
    }
    

    /**
     * Removal shifts later PickLists down by one. Removing index 0 from [A, B, C] leaves [B, C],
     * with B now at 0.
     */
    public void removePickList(int i)
    {
        synchronized (monitor()) {
            check_orphaned();
            get_store().remove_element(PICKLIST$2, i);
        }
    }
}
