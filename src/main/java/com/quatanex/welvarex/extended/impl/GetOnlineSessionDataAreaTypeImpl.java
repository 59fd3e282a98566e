/*
 * Holds a GetOnlineSessionDataArea in an XMLBeans store. It has one Get child, reached through its
 * first occurrence, and a repeated OnlineSession sequence that can be read or written as a whole
 * array or one position at a time. Every method synchronizes on the document monitor and calls
 * check_orphaned before touching the store. The indexed getter and setter throw
 * IndexOutOfBoundsException when a position holds no element. Insert and remove pass the index
 * straight to the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.GetType;
import com.quatanex.welvarex.extended.OnlineSessionType;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML GetOnlineSessionDataArea.
 *
 * This is a complex type.
 */
public class GetOnlineSessionDataAreaTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.GetOnlineSessionDataAreaType
{
    private static final long serialVersionUID = 1L;

    public GetOnlineSessionDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * This name and ONLINESESSION$2 below are the qualified names the store uses to find each
     * child kind. Both share the same namespace URI.
     */
    private static final QName GET$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Get");
    private static final QName ONLINESESSION$2 = new QName("http://www.oxylane.com/oxit/welvarex", "OnlineSession");


    /**
     * Gets the "Get" element
     */
    public GetType getGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // Returns the first Get element, or null when the data area has none. No element is
            // created here.
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Get" element
     */
    public void setGet(GetType get)
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            target = (GetType)get_store().find_element_user(GET$0, 0);
            if (target == null)
            {
                // A Get element is added only when none exists, so repeated sets keep exactly one
                // Get written through this method.
                target = (GetType)get_store().add_element_user(GET$0);
            }
            target.set(get);
        }
    }

    /**
     * Appends and returns a new empty "Get" element
     */
    public GetType addNewGet()
    {
        synchronized (monitor())
        {
            check_orphaned();
            GetType target = null;
            // This always appends a new Get, even if one is present. getGet and setGet still see
            // only the first.
            target = (GetType)get_store().add_element_user(GET$0);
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
            java.util.List targetList = new java.util.ArrayList();
            // The store fills the list with every OnlineSession in document order. If there are
            // none, the method returns a zero-length array rather than null.
            get_store().find_all_element_users(ONLINESESSION$2, targetList);
            OnlineSessionType[] result = new OnlineSessionType[targetList.size()];
            // The array is presized to the list, so toArray fills it in place and returns it
            // without allocating a second array.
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
            target = (OnlineSessionType)get_store().find_element_user(ONLINESESSION$2, i);
            if (target == null)
            {
                // The store returns null for any index with no element. For example, with two
                // sessions an index of 2 ends up here.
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
            // The count is read from the store on each call, so it includes elements added through
            // other accessors or parsing.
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
            // The helper makes the stored OnlineSession elements match the given array in count
            // and order, so the sequence is replaced rather than appended to.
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
            target = (OnlineSessionType)get_store().find_element_user(ONLINESESSION$2, i);
            if (target == null)
            {
                // This setter only overwrites an existing position and never grows the list. Use
                // insertNewOnlineSession or addNewOnlineSession to add one.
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
            // The empty element is placed at position i and later elements shift up. For example,
            // inserting at 1 into [A, B] gives [A, new, B].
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
            // The new empty OnlineSession becomes the last one, at index
            // sizeOfOnlineSessionArray() minus one.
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
            // Elements after i shift down by one, so removing in a forward loop skips the next
            // item unless the index is adjusted.
            get_store().remove_element(ONLINESESSION$2, i);
        }
    }
}
