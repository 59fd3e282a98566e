/*
 * Backs a data-area XML element with one optional "Change" child and a repeated list of
 * "DispatchList" children, held in the XMLBeans store. Every accessor takes the shared document
 * monitor, checks that the object is still attached, and then finds children by qualified name and
 * position. Values are either copied in through the setters or built in place on a child returned
 * by addNew or insertNew.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.ChangeDispatchListDataAreaType;
import com.quatanex.welvarex.extended.ChangeType;
import com.quatanex.welvarex.extended.DispatchListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ChangeDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class ChangeDispatchListDataAreaTypeImpl extends XmlComplexContentImpl
    implements ChangeDispatchListDataAreaType
{
    /**
     * UID
     */
    private static final long serialVersionUID = 1L;

    /**
     * The schema type given by the XMLBeans type system is kept by the superclass.
     */
    public ChangeDispatchListDataAreaTypeImpl(final SchemaType sType)
    {
        super(sType);
    }

    /**
     * A "Change" child counts only if its namespace matches as well as its local name.
     */
    private static final QName CHANGE =
        new QName("http://www.oxylane.com/oxit/welvarex", "Change");
    /**
     * Used by every DispatchList accessor, so all indexes count only DispatchList siblings and
     * skip the Change child.
     */
    private static final QName DISPATCHLIST =
        new QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

    /**
     * Gets the "Change" element
     */
    public ChangeType getChange()
    {
        // The store's monitor is shared across one document, so holding it keeps this lookup
        // consistent with other threads changing the same tree.
        synchronized (monitor())
        {
            // Throws if the object has been detached from its document, before any store access.
            check_orphaned();
            ChangeType target = null;
            // Takes the first Change child; if there is none the caller gets null.
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "Change" element
     */
    public void setChange(final ChangeType change)
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // Overwrites an existing Change child, or appends one only when none exists, so at
            // most one is touched.
            target = (ChangeType)get_store().find_element_user(CHANGE, 0);
            if (target == null)
            {
                target = (ChangeType)get_store().add_element_user(CHANGE);
            }
            // Copies the argument's content into the stored child instead of linking the argument
            // into the tree.
            target.set(change);
        }
    }

    /**
     * Appends and returns a new empty "Change" element
     */
    public ChangeType addNewChange()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ChangeType target = null;
            // No existence check is made here, so calling it when a Change child is present
            // creates a second one, and getChange still returns the first.
            target = (ChangeType)get_store().add_element_user(CHANGE);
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
            // Children are collected in document order; with none present the result is an empty
            // array, not null.
            final List targetList = new ArrayList();
            get_store().find_all_element_users(DISPATCHLIST, targetList);
            final DispatchListType[] result = new DispatchListType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DispatchList" element
     */
    public DispatchListType getDispatchListArray(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // With three DispatchList children, index 3 finds nothing, and the null is reported as
            // an IndexOutOfBoundsException.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST, index);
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
            // Counts DispatchList children only, and the Change child is not included.
            return get_store().count_elements(DISPATCHLIST);
        }
    }

    /**
     * Sets array of all "DispatchList" element
     */
    public void setDispatchListArray(final DispatchListType[] dispatchListArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The helper makes the DispatchList children match the array in order, overwriting,
            // adding or removing elements so the count equals the array length.
            arraySetterHelper(dispatchListArray, DISPATCHLIST);
        }
    }

    /**
     * Sets ith "DispatchList" element
     */
    public void setDispatchListArray(final int index, final DispatchListType dispatchList)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // Can only replace an existing position, so an index equal to the count throws;
            // addNewDispatchList extends the list.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST, index);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dispatchList);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchList" element
     */
    public DispatchListType insertNewDispatchList(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListType target = null;
            // With two children, index 0 puts the new empty element first and moves the others to
            // positions 1 and 2.
            target =
                (DispatchListType)get_store().insert_element_user(DISPATCHLIST, index);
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
            // Placed after the last DispatchList, so its index is the count before the call.
            target = (DispatchListType)get_store().add_element_user(DISPATCHLIST);
            return target;
        }
    }

    /**
     * Removes the ith "DispatchList" element
     */
    public void removeDispatchList(final int index)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Children after the removed one move down by one, so indexes taken earlier need
            // adjusting.
            get_store().remove_element(DISPATCHLIST, index);
        }
    }
}
