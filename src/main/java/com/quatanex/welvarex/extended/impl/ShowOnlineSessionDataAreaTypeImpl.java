/*
 * Wraps an XML data area with one leading Show child, read at index 0, followed by a repeating
 * list of OnlineSession children reached by position. Each method synchronizes on monitor() and
 * runs check_orphaned() before reading or changing the store, so a detached instance fails before
 * any edit. Single-element writes reuse the first Show or append one. The OnlineSession methods
 * read, count, replace, insert, append or remove by index. A read or replacement at an index with
 * no element throws IndexOutOfBoundsException.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.OnlineSessionType;
import com.quatanex.welvarex.extended.ShowOnlineSessionDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class ShowOnlineSessionDataAreaTypeImpl extends XmlComplexContentImpl implements ShowOnlineSessionDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public ShowOnlineSessionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key for the Show child in the store, shared by the getter, setter and appender below.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    /**
     * Key for the OnlineSession children; int indexes count these elements in document order and
     * ignore the Show child.
     */
    private static final QName ONLINESESSION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OnlineSession");
    
    
    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Only the first Show is read, even when addNewShow has appended more than one.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            // No Show child gives null; callers must handle that before dereferencing.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Show" element
     */
    public void setShow(ShowType show)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Finds the first Show to overwrite; appending happens only when none exists, keeping
            // at most one Show from this path.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // Writes the content of show into the found or new element rather than attaching the
            // caller's object.
            target.set(show);
        }
    }
    
    /**
     * Appends and returns a new empty "Show" element
     */
    public ShowType addNewShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Always appends, so mixing this with setShow can leave several Show elements of which
            // getShow sees one.
            target = (ShowType)get_store().add_element_user(SHOW$0);
            return target;
        }
    }
    
    /**
     * Gets array of all "OnlineSession" elements
     */
    public OnlineSessionType[] getOnlineSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects every OnlineSession child in order; the array is built afterwards at
            // exactly that size, giving a length of 0 when there are none.
            get_store().find_all_element_users(ONLINESESSION$2, targetList);
            OnlineSessionType[] result = new OnlineSessionType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "OnlineSession" element
     */
    public OnlineSessionType getOnlineSessionArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineSessionType target = null;
            // The store returns null past the end: with three sessions, i = 3 throws while i = 2
            // returns the last.
            target = (OnlineSessionType)get_store().find_element_user(ONLINESESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "OnlineSession" element
     */
    public int sizeOfOnlineSessionArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Gives the upper bound for the indexed methods; valid read indexes run from 0 to this
            // value minus one.
            return get_store().count_elements(ONLINESESSION$2);
        }
    }
    
    /**
     * Sets array of all "OnlineSession" element
     */
    public void setOnlineSessionArray(OnlineSessionType[] onlineSessionArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Replaces the whole OnlineSession list so that it matches onlineSessionArray in order
            // and length.
            arraySetterHelper(onlineSessionArray, ONLINESESSION$2);
        }
    }
    
    /**
     * Sets ith "OnlineSession" element
     */
    public void setOnlineSessionArray(int i, OnlineSessionType onlineSession)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineSessionType target = null;
            // Only an existing slot can be overwritten; this never grows the list, so an index
            // equal to the size throws.
            target = (OnlineSessionType)get_store().find_element_user(ONLINESESSION$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(onlineSession);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OnlineSession" element
     */
    public OnlineSessionType insertNewOnlineSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineSessionType target = null;
            // Inserts before the current element at i: with sessions A, B and i = 0, the order
            // becomes new, A, B.
            target = (OnlineSessionType)get_store().insert_element_user(ONLINESESSION$2, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OnlineSession" element
     */
    public OnlineSessionType addNewOnlineSession()
    {
        synchronized (monitor())
        {
            check_orphaned();
            OnlineSessionType target = null;
            // Appends after the last OnlineSession; the new element's index is the size before the
            // call.
            target = (OnlineSessionType)get_store().add_element_user(ONLINESESSION$2);
            return target;
        }
    }
    
    /**
     * Removes the ith "OnlineSession" element
     */
    public void removeOnlineSession(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removal shifts later sessions down one, so indexes cached before the call point one
            // element further on.
            get_store().remove_element(ONLINESESSION$2, i);
        }
    }
}
