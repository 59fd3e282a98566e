/*
 * Gives typed access to a data-area element holding one Notify child and a repeating list of
 * UOMGroup children. Every method takes the monitor() lock and checks that the object is still
 * attached before it touches the XMLBeans store. Notify is looked up at position 0, while UOMGroup
 * methods take a zero-based index counted only among UOMGroup children. Returned elements are
 * backed by the document, so edits made through them change this element.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.NotifyUOMGroupDataAreaType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML NotifyUOMGroupDataArea.
 *
 * This is a complex type.
 */
public class NotifyUOMGroupDataAreaTypeImpl extends XmlComplexContentImpl implements NotifyUOMGroupDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    /**
     * Hands the schema type to the base class, which uses it to interpret the element's content.
     */
    public NotifyUOMGroupDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Both children live in one namespace; their local names are what the store matches to tell
     * them apart.
     */
    private static final QName NOTIFY_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Notify");
    private static final QName UOMGROUP_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "UOMGroup");

    /**
     * Gets the "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType getNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // The first Notify is returned; any extra ones added through addNewNotify are not
            // visible here.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            // No Notify child means a null result, not an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Notify" element
     */
    public void setNotify(com.quatanex.welvarex.extended.NotifyType notify)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // An existing Notify is reused and one is created only if none exists, so repeated
            // calls keep a single element.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().find_element_user(NOTIFY_QNAME, 0);
            if (target == null)
            {
                target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            }
            // The argument's content is copied into the stored element; the argument itself is not
            // attached to this tree.
            target.set(notify);
        }
    }

    /**
     * Appends and returns a new empty "Notify" element
     */
    public com.quatanex.welvarex.extended.NotifyType addNewNotify()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.NotifyType target = null;
            // Always appends, which can leave more than one Notify child.
            target = (com.quatanex.welvarex.extended.NotifyType)get_store().add_element_user(NOTIFY_QNAME);
            return target;
        }
    }

    /**
     * Gets array of all "UOMGroup" elements
     */
    public com.quatanex.welvarex.extended.UOMGroupType[] getUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            java.util.List targetList = new java.util.ArrayList();
            // UOMGroup children are collected in document order.
            get_store().find_all_element_users(UOMGROUP_QNAME, targetList);
            // An element without groups gives a zero-length array, since the array length comes
            // from the list size.
            com.quatanex.welvarex.extended.UOMGroupType[] result = new com.quatanex.welvarex.extended.UOMGroupType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType getUOMGroupArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // For example, with one group, i = 1 finds nothing, and the null becomes an
            // IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().find_element_user(UOMGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "UOMGroup" element
     */
    public int sizeOfUOMGroupArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(UOMGROUP_QNAME);
        }
    }

    /**
     * Sets array of all "UOMGroup" element
     */
    public void setUOMGroupArray(com.quatanex.welvarex.extended.UOMGroupType[] uomGroupArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces every existing UOMGroup child with the array's elements, so the group count
            // afterwards equals the array length.
            arraySetterHelper(uomGroupArray, UOMGROUP_QNAME);
        }
    }

    /**
     * Sets ith "UOMGroup" element
     */
    public void setUOMGroupArray(int i, com.quatanex.welvarex.extended.UOMGroupType uomGroup)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Overwrites an existing group only; an index equal to the count throws rather than
            // appending.
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().find_element_user(UOMGROUP_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(uomGroup);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType insertNewUOMGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // Groups from position i onward shift up; inserting at 2 into [A, B] appends, giving
            // [A, B, new].
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().insert_element_user(UOMGROUP_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "UOMGroup" element
     */
    public com.quatanex.welvarex.extended.UOMGroupType addNewUOMGroup()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.UOMGroupType target = null;
            // The new group lands last, at the index equal to the previous count.
            target = (com.quatanex.welvarex.extended.UOMGroupType)get_store().add_element_user(UOMGROUP_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "UOMGroup" element
     */
    public void removeUOMGroup(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Groups after i shift down one place after removal.
            get_store().remove_element(UOMGROUP_QNAME, i);
        }
    }
}
