/*
 * Exposes one data-area element as a live view over an XmlBeans store, with a single optional
 * "Show" child and a repeating "DispatchList" child of DispatchListType. Every accessor first
 * takes the store's monitor lock and calls check_orphaned, so a view cut off from its document
 * fails before any read or write. It then works only on children whose full QName matches one of
 * the two constants. Getters return objects bound into the tree, so edits made through them change
 * this element, while setters copy a passed value into a child. List positions are zero-based and
 * count only DispatchList children.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListType;
import com.quatanex.welvarex.extended.ShowDispatchListDataAreaType;
import com.quatanex.welvarex.extended.ShowType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML ShowDispatchListDataAreaType.
 *
 * This is a complex type.
 */
public class ShowDispatchListDataAreaTypeImpl extends XmlComplexContentImpl implements ShowDispatchListDataAreaType
{
    private static final long serialVersionUID = 1L;

    public ShowDispatchListDataAreaTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Children are matched by namespace and local name together, so same-named elements in other
     * namespaces are ignored by every accessor here.
     */
    private static final QName SHOW$0 = new QName("http://www.oxylane.com/oxit/welvarex", "Show");
    private static final QName DISPATCHLIST$2 = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchList");

    /**
     * Gets the "Show" element
     */
    public ShowType getShow()
    {
        synchronized (monitor())
        {
            check_orphaned();
            ShowType target = null;
            // Index 0 picks the first Show child, and null means the data area has none.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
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
            // Finding before adding makes setShow reuse an existing Show, so only an empty data
            // area gets one appended.
            target = (ShowType)get_store().find_element_user(SHOW$0, 0);
            if (target == null)
            {
                target = (ShowType)get_store().add_element_user(SHOW$0);
            }
            // The argument's content is copied into the bound child, not linked, so later edits to
            // the argument are not seen here.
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
            // This appends without checking, so calling it when Show exists yields two Show
            // children and getShow keeps reading the first.
            target = (ShowType)get_store().add_element_user(SHOW$0);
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
            List targetList = new ArrayList();
            // Matches are gathered in document order; with none present a zero-length array is
            // returned, not null.
            get_store().find_all_element_users(DISPATCHLIST$2, targetList);
            DispatchListType[] result = new DispatchListType[targetList.size()];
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
            // A null lookup is turned into IndexOutOfBoundsException; with three lists present,
            // indexes 0 to 2 succeed and 3 throws.
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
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
            return get_store().count_elements(DISPATCHLIST$2);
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
            // arraySetterHelper adds or removes DispatchList children until their count equals the
            // array length, then fills each from the matching array entry.
            arraySetterHelper(dispatchListArray, DISPATCHLIST$2);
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
            target = (DispatchListType)get_store().find_element_user(DISPATCHLIST$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The ith child is overwritten with a copy in place; this never appends, so it cannot
            // extend the list.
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
            // The new empty child goes before the current ith one, pushing later ones up by one
            // index, so inserting at 1 into [a, b] gives [a, new, b].
            target = (DispatchListType)get_store().insert_element_user(DISPATCHLIST$2, i);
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
            target = (DispatchListType)get_store().add_element_user(DISPATCHLIST$2);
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
            // Later children shift down after removal, so removing index 0 and then index 1 from
            // [a, b, c] removes a and c.
            get_store().remove_element(DISPATCHLIST$2, i);
        }
    }
}
