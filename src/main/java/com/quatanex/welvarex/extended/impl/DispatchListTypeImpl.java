/*
 * Gives typed access to the children of one XML complex element held in an XMLBeans store: one
 * header child that may be absent and an ordered, repeating list of line children. Each accessor
 * first takes the lock from monitor() and calls check_orphaned(), then finds, counts, adds,
 * inserts or removes children in the store by qualified name. No field holds element data, so the
 * store is the only state and every call sees its current content. Header methods work on the
 * first matching child; line methods take a zero-based position among line children only.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.DispatchListHeaderType;
import com.quatanex.welvarex.extended.DispatchListLineType;
import com.quatanex.welvarex.extended.DispatchListType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML DispatchListType.
 *
 * This is a complex type.
 */
public class DispatchListTypeImpl extends XmlComplexContentImpl implements DispatchListType
{
    private static final long serialVersionUID = 1L;

    public DispatchListTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * Lookups match namespace and local name together, so a child with the same local name in
     * another namespace is not found by these names.
     */
    private static final QName DISPATCHLISTHEADER_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchListHeader");
    private static final QName DISPATCHLISTLINE_QNAME = new QName("http://www.oxylane.com/oxit/welvarex", "DispatchListLine");

    /**
     * Gets the DispatchListHeader element
     */
    @Override
    public DispatchListHeaderType getDispatchListHeader()
    {
        // Holding this lock for the whole method keeps a lookup and any follow-up edit together
        // for threads sharing it; check_orphaned() throws if this object is no longer attached to
        // its document.
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListHeaderType target = null;
            // Index 0 is the first header child; when there is none the result is null rather than
            // an exception, so callers test for null or use isSetDispatchListHeader().
            target = (DispatchListHeaderType) get_store().find_element_user(DISPATCHLISTHEADER_QNAME, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "DispatchListHeader" element
     */
    @Override
    public boolean isSetDispatchListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counting avoids building a typed object for the child; any count above zero means
            // the header is set.
            return get_store().count_elements(DISPATCHLISTHEADER_QNAME) != 0;
        }
    }

    /**
     * Sets the "DispatchListHeader" element
     */
    @Override
    public void setDispatchListHeader(DispatchListHeaderType dispatchListHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListHeaderType target = null;
            // The existing header is reused and one is appended only when none exists, so repeated
            // calls keep a single header.
            target = (DispatchListHeaderType) get_store().find_element_user(DISPATCHLISTHEADER_QNAME, 0);
            if (target == null)
            {
                target = (DispatchListHeaderType) get_store().add_element_user(DISPATCHLISTHEADER_QNAME);
            }
            // set copies the argument's content into the stored element; the argument itself is
            // not attached, so later changes to it do not show up here.
            target.set(dispatchListHeader);
        }
    }

    /**
     * Appends and returns a new empty "DispatchListHeader" element
     */
    @Override
    public DispatchListHeaderType addNewDispatchListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListHeaderType target = null;
            // Appends without looking for an existing header; after a set and then this call there
            // are two, and the getter still returns the first.
            target = (DispatchListHeaderType) get_store().add_element_user(DISPATCHLISTHEADER_QNAME);
            return target;
        }
    }

    /**
     * Unsets the "DispatchListHeader" element
     */
    @Override
    public void unsetDispatchListHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Only the first header child is removed.
            get_store().remove_element(DISPATCHLISTHEADER_QNAME, 0);
        }
    }

    /**
     * Gets array of all "DispatchListLine" elements
     */
    @Override
    public DispatchListLineType[] getDispatchListLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // The store fills the list in document order and the array is sized from it, so with
            // no lines the result is an empty array, not null.
            get_store().find_all_element_users(DISPATCHLISTLINE_QNAME, targetList);
            DispatchListLineType[] result = new DispatchListLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "DispatchListLine" element
     */
    @Override
    public DispatchListLineType getDispatchListLineArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListLineType target = null;
            // With three lines valid positions are 0 to 2; asking for 3 finds nothing, and that
            // null is turned into IndexOutOfBoundsException.
            target = (DispatchListLineType) get_store().find_element_user(DISPATCHLISTLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "DispatchListLine" element
     */
    @Override
    public int sizeOfDispatchListLineArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(DISPATCHLISTLINE_QNAME);
        }
    }

    /**
     * Sets array of all "DispatchListLine" element
     */
    @Override
    public void setDispatchListLineArray(DispatchListLineType[] dispatchListLineArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the line children match the given array, adding or removing
            // elements as needed; passing two lines when five exist leaves exactly two.
            arraySetterHelper(dispatchListLineArray, DISPATCHLISTLINE_QNAME);
        }
    }

    /**
     * Sets ith "DispatchListLine" element
     */
    @Override
    public void setDispatchListLineArray(int i, DispatchListLineType dispatchListLine)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListLineType target = null;
            // Unlike the header setter this never appends: position i must already exist.
            target = (DispatchListLineType) get_store().find_element_user(DISPATCHLISTLINE_QNAME, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(dispatchListLine);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "DispatchListLine" element
     */
    @Override
    public DispatchListLineType insertNewDispatchListLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListLineType target = null;
            target = (DispatchListLineType) get_store().insert_element_user(DISPATCHLISTLINE_QNAME, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "DispatchListLine" element
     */
    @Override
    public DispatchListLineType addNewDispatchListLine()
    {
        synchronized (monitor())
        {
            check_orphaned();
            DispatchListLineType target = null;
            // The returned object is live, so filling it in edits the document directly.
            target = (DispatchListLineType) get_store().add_element_user(DISPATCHLISTLINE_QNAME);
            return target;
        }
    }

    /**
     * Removes the ith "DispatchListLine" element
     */
    @Override
    public void removeDispatchListLine(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later lines move down by one, so positions read before this call point at different
            // lines afterwards.
            get_store().remove_element(DISPATCHLISTLINE_QNAME, i);
        }
    }
}
