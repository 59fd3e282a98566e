/*
 * Models an engineering change order as one optional header element and a repeating list of detail
 * lines, each an EngineeringChangeLineType with its own revision, reviewer, BOM and route lists.
 * Header methods work on the element at index 0: get returns null when it is absent, isSet tests
 * the count, set creates the header on first use, and unset removes it. Detail methods form a list
 * with whole-array and indexed get and set, count, insert, append and remove. Every method locks
 * on monitor() and calls check_orphaned() before using the store.
 */
package com.quatanex.welvarex.extended.impl;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML EngineeringChangeOrderType.
 *
 * This is a complex type.
 */
public class EngineeringChangeOrderTypeImpl extends XmlComplexContentImpl implements com.quatanex.welvarex.extended.EngineeringChangeOrderType
{
    private static final long serialVersionUID = 1L;

    public EngineeringChangeOrderTypeImpl(SchemaType sType)
    {
        super(sType);
    }

    /**
     * The header name is used only with index 0, while the detail name backs a list whose indexes
     * count only detail elements.
     */
    private static final QName ENGINEERINGCHANGEHEADER$0 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeHeader");
    private static final QName ENGINEERINGCHANGEDETAIL$2 = new QName("http://www.oxylane.com/oxit/welvarex", "EngineeringChangeDetail");

    /**
     * Gets the "EngineeringChangeHeader" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeHeaderType getEngineeringChangeHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeHeaderType target = null;
            // Only the first header is looked at; an absent header returns null rather than
            // throwing.
            target = (com.quatanex.welvarex.extended.EngineeringChangeHeaderType)get_store().find_element_user(ENGINEERINGCHANGEHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }

    /**
     * True if has "EngineeringChangeHeader" element
     */
    public boolean isSetEngineeringChangeHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // True for any nonzero count, so it stays true even if addNewEngineeringChangeHeader()
            // has added more than one header.
            return get_store().count_elements(ENGINEERINGCHANGEHEADER$0) != 0;
        }
    }

    /**
     * Sets the "EngineeringChangeHeader" element
     */
    public void setEngineeringChangeHeader(com.quatanex.welvarex.extended.EngineeringChangeHeaderType engineeringChangeHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeHeaderType target = null;
            target = (com.quatanex.welvarex.extended.EngineeringChangeHeaderType)get_store().find_element_user(ENGINEERINGCHANGEHEADER$0, 0);
            if (target == null)
            {
                // Creates the header only when none exists, so repeated sets keep one header and
                // overwrite its content.
                target = (com.quatanex.welvarex.extended.EngineeringChangeHeaderType)get_store().add_element_user(ENGINEERINGCHANGEHEADER$0);
            }
            target.set(engineeringChangeHeader);
        }
    }

    /**
     * Appends and returns a new empty "EngineeringChangeHeader" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeHeaderType addNewEngineeringChangeHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeHeaderType target = null;
            // Appends without checking, so once a header exists a second one follows it, and the
            // getter and setter only ever see the first.
            target = (com.quatanex.welvarex.extended.EngineeringChangeHeaderType)get_store().add_element_user(ENGINEERINGCHANGEHEADER$0);
            return target;
        }
    }

    /**
     * Unsets the "EngineeringChangeHeader" element
     */
    public void unsetEngineeringChangeHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Removes the header at index 0. When only one header existed, the getter then returns
            // null and isSetEngineeringChangeHeader() returns false.
            get_store().remove_element(ENGINEERINGCHANGEHEADER$0, 0);
        }
    }

    /**
     * Gets array of all "EngineeringChangeDetail" elements
     */
    public com.quatanex.welvarex.extended.EngineeringChangeLineType[] getEngineeringChangeDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            List targetList = new ArrayList();
            // Collects all detail lines in document order into a new array, which is empty rather
            // than null when there are none.
            get_store().find_all_element_users(ENGINEERINGCHANGEDETAIL$2, targetList);
            com.quatanex.welvarex.extended.EngineeringChangeLineType[] result = new com.quatanex.welvarex.extended.EngineeringChangeLineType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }

    /**
     * Gets ith "EngineeringChangeDetail" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeLineType getEngineeringChangeDetailArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeLineType target = null;
            // A null from the store means fewer than i+1 detail lines exist; with two lines, i = 2
            // throws IndexOutOfBoundsException.
            target = (com.quatanex.welvarex.extended.EngineeringChangeLineType)get_store().find_element_user(ENGINEERINGCHANGEDETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }

    /**
     * Returns number of "EngineeringChangeDetail" element
     */
    public int sizeOfEngineeringChangeDetailArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Bounds the valid indexes 0..n-1 for the indexed detail getter and setter.
            return get_store().count_elements(ENGINEERINGCHANGEDETAIL$2);
        }
    }

    /**
     * Sets array of all "EngineeringChangeDetail" element
     */
    public void setEngineeringChangeDetailArray(com.quatanex.welvarex.extended.EngineeringChangeLineType[] engineeringChangeDetailArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Makes the detail list match the array, adding or removing detail elements as needed;
            // the header is unaffected because it uses a different name.
            arraySetterHelper(engineeringChangeDetailArray, ENGINEERINGCHANGEDETAIL$2);
        }
    }

    /**
     * Sets ith "EngineeringChangeDetail" element
     */
    public void setEngineeringChangeDetailArray(int i, com.quatanex.welvarex.extended.EngineeringChangeLineType engineeringChangeDetail)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeLineType target = null;
            // Only an existing detail can be overwritten; an index equal to the count throws
            // instead of appending.
            target = (com.quatanex.welvarex.extended.EngineeringChangeLineType)get_store().find_element_user(ENGINEERINGCHANGEDETAIL$2, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // The detail at i keeps its position and takes the argument's content, including its
            // nested lists.
            target.set(engineeringChangeDetail);
        }
    }

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EngineeringChangeDetail" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeLineType insertNewEngineeringChangeDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeLineType target = null;
            // The new detail goes before the one now at index i: inserting at 0 into two details
            // moves them to 1 and 2.
            target = (com.quatanex.welvarex.extended.EngineeringChangeLineType)get_store().insert_element_user(ENGINEERINGCHANGEDETAIL$2, i);
            return target;
        }
    }

    /**
     * Appends and returns a new empty value (as xml) as the last "EngineeringChangeDetail" element
     */
    public com.quatanex.welvarex.extended.EngineeringChangeLineType addNewEngineeringChangeDetail()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.quatanex.welvarex.extended.EngineeringChangeLineType target = null;
            // The new empty detail is appended last, at the index equal to the previous count, and
            // is filled in through the returned object.
            target = (com.quatanex.welvarex.extended.EngineeringChangeLineType)get_store().add_element_user(ENGINEERINGCHANGEDETAIL$2);
            return target;
        }
    }

    /**
     * Removes the ith "EngineeringChangeDetail" element
     */
    public void removeEngineeringChangeDetail(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Details after index i shift down one, so removing several by index works from the
            // highest index down.
            get_store().remove_element(ENGINEERINGCHANGEDETAIL$2, i);
        }
    }
}
