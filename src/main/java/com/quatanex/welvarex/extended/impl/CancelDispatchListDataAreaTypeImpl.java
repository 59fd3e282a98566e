/*
 * Holds the data area of a cancel message: a single Cancel child followed by a repeating
 * DispatchList list, both kept in the XMLBeans store. Each accessor locks the monitor, calls
 * check_orphaned and then finds, counts, adds, inserts or removes children by qualified name. The
 * single Cancel is reached at index 0, while DispatchList entries are addressed by position i and
 * shift when entries are inserted or removed before them.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.CancelDispatchListDataAreaType;
import com.quatanex.welvarex.extended.CancelType;
import com.quatanex.welvarex.extended.DispatchListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML CancelDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class CancelDispatchListDataAreaTypeImpl extends XmlComplexContentImpl implements CancelDispatchListDataAreaType
{
    private static final long serialVersionUID = 1L;
    
    public CancelDispatchListDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Both names share one namespace, so the two lists are told apart by local name only.
     */
    private static final QName CANCEL_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "Cancel");
    private static final QName DISPATCHLIST_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

    
    /**
     * Gets the "Cancel" element
     */
    public CancelType getCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Reads the first Cancel and returns the live node, or null when absent.
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "Cancel" element
     */
    public void setCancel(final CancelType cancel)
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // An existing Cancel is reused so a repeated set never adds a second one.
            target = (CancelType)get_store().find_element_user(CANCEL_QNAME, 0);
            if (target == null)
            {
                target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            }
            // The given content is copied into the document's node.
            target.set(cancel);
        }
    }
    
    /**
     * Appends and returns a new empty "Cancel" element
     */
    public CancelType addNewCancel()
    {
        synchronized (monitor())
        {
            check_orphaned();
            CancelType target = null;
            // Appends a new Cancel even if one exists; setCancel reuses the existing one instead.
            target = (CancelType)get_store().add_element_user(CANCEL_QNAME);
            return target;
        }
    }
    
    /**
     * Gets array of all "DispatchList" elements
     */
    public DispatchListType[] getDispatchListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            final List targetList = new ArrayList();
            // Collects every DispatchList child in document order into the list.
            get_store().find_all_element_users(DISPATCHLIST_QNAME, targetList);
            // Sizing the array to the list lets toArray fill it in place; no DispatchList gives an
            // empty array, never null.
            final DispatchListType[] result = new DispatchListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "DispatchList" element
     */
    public DispatchListType getDispatchListArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // A position past the end returns null; for example, with three entries, i of 3 falls
            // through to the exception below.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "DispatchList" element
     */
    public int sizeOfDispatchListArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only DispatchList children, not the Cancel child.
            return get_store().count_elements(DISPATCHLIST_QNAME);
        }
    }
    
    /**
     * Sets array of all "DispatchList" element
     */
    public void setDispatchListArray(DispatchListType[] dispatchListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper rewrites the DispatchList children so their number and order match
            // the given array.
            arraySetterHelper(dispatchListArray, DISPATCHLIST_QNAME);
        }
    }
    
    /**
     * Sets ith "DispatchList" element
     */
    public void setDispatchListArray(int i, DispatchListType dispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // Only an existing position can be set; to grow the list use insertNewDispatchList or
            // addNewDispatchList.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The given value's content is copied into the node at position i.
            target.set(dispatchList);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    public DispatchListType insertNewDispatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // The new empty entry takes position i and later entries move up by one.
            target = (DispatchListType)get_store().insert_element_user(DISPATCHLIST_QNAME, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchList" element
     */
    public DispatchListType addNewDispatchList()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // The new empty entry becomes the last one, at index sizeOfDispatchListArray() minus
            // one.
            target = (DispatchListType)get_store().add_element_user(DISPATCHLIST_QNAME);
            return target;
        }
    }
    
    /**
     * Removes the ith "DispatchList" element
     */
    public void removeDispatchList(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removing position i moves each later DispatchList down by one index.
            get_store().remove_element(DISPATCHLIST_QNAME, i);
        }
    }
}
