/*
 * Holds a split-WIP record made of one header element, one source element and a repeating list of
 * destination elements, all stored as children in the inherited XMLBeans store. The header and
 * source follow the single-child get, isSet, set, addNew and unset pattern, which reads and writes
 * the first child of each name. Destinations are addressed by zero-based position counted only
 * among SplitWIPDestination children. The array getter takes a snapshot, the indexed getter and
 * setter require a position that already exists, and insert, add and remove shift the positions of
 * later entries. Each accessor locks the store's monitor and checks that the object is still
 * attached before calling the store.
 */
package com.quatanex.welvarex.extended.impl;

import com.quatanex.welvarex.extended.SplitWIPDestinationType;
import com.quatanex.welvarex.extended.SplitWIPSourceType;
import com.quatanex.welvarex.extended.SplitWIPType;
import com.quatanex.welvarex.extended.WIPEventHeaderType;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML SplitWIPType.
 *
 * This is a complex type.
 */
public class SplitWIPTypeImpl extends XmlComplexContentImpl implements SplitWIPType 
{
    private static final long serialVersionUID = 1L;
    
    public SplitWIPTypeImpl(SchemaType sType) {
        super(sType);
    }
    
    /**
     * All three names share one namespace, and the store matches children on namespace plus local
     * name.
     */
    private static final QName SPLITWIPHEADER$0 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPHeader");
    private static final QName SPLITWIPSOURCE$2 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPSource");
    private static final QName SPLITWIPDESTINATION$4 = 
        new QName("http://www.oxylane.com/oxit/welvarex", "SplitWIPDestination");
    
    
    /**
     * Gets the "SplitWIPHeader" element
     */
    public WIPEventHeaderType getSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPEventHeaderType target = null;
            // Returns the first SplitWIPHeader child, or null when the record has none.
            target = (WIPEventHeaderType)get_store().find_element_user(SPLITWIPHEADER$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitWIPHeader" element
     */
    public boolean isSetSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITWIPHEADER$0) != 0;
        }
    }
    
    /**
     * Sets the "SplitWIPHeader" element
     */
    public void setSplitWIPHeader(WIPEventHeaderType splitWIPHeader)
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPEventHeaderType target = null;
            target = (WIPEventHeaderType)get_store().find_element_user(SPLITWIPHEADER$0, 0);
            if (target == null)
            {
                // The header is created only when missing, so set never leaves two SplitWIPHeader
                // children.
                target = (WIPEventHeaderType)get_store().add_element_user(SPLITWIPHEADER$0);
            }
            target.set(splitWIPHeader);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitWIPHeader" element
     */
    public WIPEventHeaderType addNewSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            WIPEventHeaderType target = null;
            // Adds without checking for an existing header; if one exists the record then holds
            // two, and the other header accessors see only the first.
            target = (WIPEventHeaderType)get_store().add_element_user(SPLITWIPHEADER$0);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitWIPHeader" element
     */
    public void unsetSplitWIPHeader()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // The store throws IndexOutOfBoundsException if there is no header to remove.
            get_store().remove_element(SPLITWIPHEADER$0, 0);
        }
    }
    
    /**
     * Gets the "SplitWIPSource" element
     */
    public SplitWIPSourceType getSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPSourceType target = null;
            target = (SplitWIPSourceType)get_store().find_element_user(SPLITWIPSOURCE$2, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * True if has "SplitWIPSource" element
     */
    public boolean isSetSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            return get_store().count_elements(SPLITWIPSOURCE$2) != 0;
        }
    }
    
    /**
     * Sets the "SplitWIPSource" element
     */
    public void setSplitWIPSource(SplitWIPSourceType splitWIPSource)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPSourceType target = null;
            target = (SplitWIPSourceType)get_store().find_element_user(SPLITWIPSOURCE$2, 0);
            if (target == null)
            {
                // The source child is created only when missing, then overwritten with a copy of
                // splitWIPSource's content.
                target = (SplitWIPSourceType)get_store().add_element_user(SPLITWIPSOURCE$2);
            }
            target.set(splitWIPSource);
        }
    }
    
    /**
     * Appends and returns a new empty "SplitWIPSource" element
     */
    public SplitWIPSourceType addNewSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPSourceType target = null;
            // Always adds, even when a SplitWIPSource already exists.
            target = (SplitWIPSourceType)get_store().add_element_user(SPLITWIPSOURCE$2);
            return target;
        }
    }
    
    /**
     * Unsets the "SplitWIPSource" element
     */
    public void unsetSplitWIPSource()
    {
        synchronized (monitor())
        {
            check_orphaned();
            get_store().remove_element(SPLITWIPSOURCE$2, 0);
        }
    }
    
    /**
     * Gets array of all "SplitWIPDestination" elements
     */
    public SplitWIPDestinationType[] getSplitWIPDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // find_all_element_users fills the list in document order. Copying it into an array
            // gives a snapshot: adding or removing destinations later does not change an array
            // already returned, but editing an element in it edits the document. With no
            // destinations the result is a zero-length array, not null.
            List targetList = new ArrayList();
            get_store().find_all_element_users(SPLITWIPDESTINATION$4, targetList);
            SplitWIPDestinationType[] result = new SplitWIPDestinationType[targetList.size()];
            targetList.toArray(result);
            return result;
        }
    }
    
    /**
     * Gets ith "SplitWIPDestination" element
     */
    public SplitWIPDestinationType getSplitWIPDestinationArray(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPDestinationType target = null;
            // A position with no matching child gives null from the store, and that null is turned
            // into IndexOutOfBoundsException; with two destinations, index 1 returns the last one
            // and index 2 throws.
            target = (SplitWIPDestinationType)get_store().find_element_user(SPLITWIPDESTINATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            return target;
        }
    }
    
    /**
     * Returns number of "SplitWIPDestination" element
     */
    public int sizeOfSplitWIPDestinationArray()
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Counts only SplitWIPDestination children, so valid indexes for the indexed methods
            // run from 0 to this value minus one.
            return get_store().count_elements(SPLITWIPDESTINATION$4);
        }
    }
    
    /**
     * Sets array of all "SplitWIPDestination" element
     */
    public void setSplitWIPDestinationArray(SplitWIPDestinationType[] splitWIPDestinationArray)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // arraySetterHelper makes the destination children match the array: existing ones are
            // overwritten in order, surplus ones removed and missing ones added. Setting three
            // entries over five existing ones leaves three, and an empty array removes them all.
            arraySetterHelper(splitWIPDestinationArray, SPLITWIPDESTINATION$4);
        }
    }
    
    /**
     * Sets ith "SplitWIPDestination" element
     */
    public void setSplitWIPDestinationArray(int i, SplitWIPDestinationType splitWIPDestination)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPDestinationType target = null;
            // Unlike the single-element setters, this never adds a child; the position must
            // already exist, so use insertNewSplitWIPDestination or addNewSplitWIPDestination to
            // grow the list.
            target = (SplitWIPDestinationType)get_store().find_element_user(SPLITWIPDESTINATION$4, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            target.set(splitWIPDestination);
        }
    }
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "SplitWIPDestination" element
     */
    public SplitWIPDestinationType insertNewSplitWIPDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPDestinationType target = null;
            // The new empty element takes position i and existing entries from i onward move up by
            // one. With three destinations, inserting at 1 makes the old entries at 1 and 2 become
            // 2 and 3.
            target = (SplitWIPDestinationType)get_store().insert_element_user(SPLITWIPDESTINATION$4, i);
            return target;
        }
    }
    
    /**
     * Appends and returns a new empty value (as xml) as the last "SplitWIPDestination" element
     */
    public SplitWIPDestinationType addNewSplitWIPDestination()
    {
        synchronized (monitor())
        {
            check_orphaned();
            SplitWIPDestinationType target = null;
            // The new element gets the highest position, equal to the size before the call.
            target = (SplitWIPDestinationType)get_store().add_element_user(SPLITWIPDESTINATION$4);
            return target;
        }
    }
    
    /**
     * Removes the ith "SplitWIPDestination" element
     */
    public void removeSplitWIPDestination(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later destinations shift down by one: removing 0 of three turns the old 1 and 2 into
            // 0 and 1. The store throws IndexOutOfBoundsException for a position with no child.
            get_store().remove_element(SPLITWIPDESTINATION$4, i);
        }
    }
}
